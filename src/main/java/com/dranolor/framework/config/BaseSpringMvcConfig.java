/*
 * Marker configuration whose @EnableWebMvc turns on Spring MVC defaults.
 */
package com.dranolor.framework.config;

import org.springframework.web.servlet.config.annotation.EnableWebMvc;

@EnableWebMvc
public class BaseSpringMvcConfig {
}
