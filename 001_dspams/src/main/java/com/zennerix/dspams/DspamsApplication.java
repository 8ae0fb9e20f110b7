package com.zennerix.dspams;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import com.zennerix.dspams.common.helper.autoconfigure.config.ApplicationGlobalConfig;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

/**
 * Starts the service: controllers, services and InterceptorConfigurer by component scan, the
 * mappers by MapperScan, and global.* settings into ApplicationGlobalConfig.
 */
@SpringBootApplication
@MapperScan("com.zennerix.dspams.common.core.mapper")
@EnableConfigurationProperties(ApplicationGlobalConfig.class)
public class DspamsApplication {

    public static void main(String[] args) {
        SpringApplication.run(DspamsApplication.class, args);
    }

    /**
     * Without the pagination interceptor, page queries neither limit nor count.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
