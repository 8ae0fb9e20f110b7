/*
 * Binds properties under the "global" prefix into typed fields: aclSystemId, developer IP check
 * settings and assembly settings.
 */
package com.zennerix.dspams.common.helper.autoconfigure.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 加载全局的配置文件
 *
 */
@ConfigurationProperties(prefix = "global")
@Data
public class ApplicationGlobalConfig {

    private Integer aclSystemId;

    private IPCheckConfig ipCheckDeveloper;

    private AssemblyConfig assembly;

}
