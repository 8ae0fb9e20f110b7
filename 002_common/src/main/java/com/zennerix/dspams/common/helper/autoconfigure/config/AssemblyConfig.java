package com.zennerix.dspams.common.helper.autoconfigure.config;

/**
 * Type of a global.* setting in ApplicationGlobalConfig; nothing reads its members yet.
 */
public class AssemblyConfig {
}
