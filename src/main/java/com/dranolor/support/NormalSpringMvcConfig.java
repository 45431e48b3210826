/*
 * Web-layer configuration that builds on BaseSpringMvcConfig and registers controllers found under
 * any controller package in the support tree.
 */
package com.dranolor.support;

import com.dranolor.framework.config.BaseSpringMvcConfig;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.stereotype.Controller;

@ComponentScan(basePackages = {"com.dranolor.support.**.controller"},
    includeFilters = @ComponentScan.Filter(Controller.class),useDefaultFilters=false)
public class NormalSpringMvcConfig extends BaseSpringMvcConfig {
}
