/*
 * Puts an ACL authentication interceptor in front of Spring MVC requests and skips a fixed set of
 * path prefixes. The interceptor is built as a bean from the system id in the global application
 * config.
 */
package com.zennerix.dspams.interceptor;

import com.zennerix.acl.facade.AclAuthInterceptor;
import com.zennerix.dspams.common.helper.autoconfigure.config.ApplicationGlobalConfig;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * 拦截器配置
 */
@Configuration
@Component
public class InterceptorConfigurer implements WebMvcConfigurer {

    @Autowired
    private ApplicationGlobalConfig configuration;

    /**
     * Requests under these prefixes bypass the ACL check.
     */
    private static final List<String> EXCLUDE_PATHS = Lists.newArrayList(
            "/common/**", "/times/**", "/facade/**"
    );

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // A request such as /channel/get is checked, but /common/x matches an exclusion, so it is
        // not.
        registry.addInterceptor(aclAuthInterceptor()).addPathPatterns("/*/**").excludePathPatterns(EXCLUDE_PATHS);
    }

    @Bean
    public AclAuthInterceptor aclAuthInterceptor(){
        return new AclAuthInterceptor(configuration.getAclSystemId());
    }
}
