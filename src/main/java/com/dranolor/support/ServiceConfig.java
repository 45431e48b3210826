/*
 * Root Spring configuration that scans every com.dranolor package except @Controller classes,
 * which are left to the MVC scan, loads system.properties from the classpath, and imports the
 * JDBC, security DAO and IP-or-static app bean configurations.
 */
package com.dranolor.support;

import com.dranolor.framework.config.SpringSecurityDaoConfig;
import com.dranolor.framework.ip.app.config.IPOrStaticAppSystemBeanConfig;
import com.dranolor.framework.jdbc.config.JdbcConfig;
import com.dranolor.framework.security.model.StandardPasswordEncoderImpl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.PropertySource;
import org.springframework.stereotype.Controller;

/**
 * spring的配置文件
 *
 */
@Configuration
@ComponentScan(basePackages = {"com.dranolor"}, excludeFilters = {
    @ComponentScan.Filter(Controller.class)
})
@PropertySource("classpath:system.properties")
@Import({JdbcConfig.class, SpringSecurityDaoConfig.class, IPOrStaticAppSystemBeanConfig.class})
public class ServiceConfig {

  //自己的权限系统机制，加密
  @Bean("passwordEncoder")
  public StandardPasswordEncoderImpl passwordEncoder() {
    // Registered under the bean name passwordEncoder, and as a singleton it is shared by every
    // bean that injects it.
    return new StandardPasswordEncoderImpl();
  }
}
