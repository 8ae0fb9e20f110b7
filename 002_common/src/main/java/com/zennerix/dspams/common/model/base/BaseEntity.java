/*
 * Common Serializable supertype that entities extend and the base controller requires.
 */
package com.zennerix.dspams.common.model.base;

import java.io.Serializable;

/**
 * 实体基类
 */
public abstract class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
}
