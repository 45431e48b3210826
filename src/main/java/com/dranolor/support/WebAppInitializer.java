/*
 * Bootstraps the servlet application: the root context is built from ServiceConfig, and the
 * dispatcher servlet's child context from NormalSpringMvcConfig.
 */
package com.dranolor.support;

import org.springframework.web.servlet.support.AbstractAnnotationConfigDispatcherServletInitializer;

public class WebAppInitializer extends AbstractAnnotationConfigDispatcherServletInitializer {

  @Override
  protected Class<?>[] getRootConfigClasses() {
    return new Class<?>[] {ServiceConfig.class};
  }

  @Override
  protected Class<?>[] getServletConfigClasses() {
    return new Class<?>[] {NormalSpringMvcConfig.class};
  }

  @Override
  protected String[] getServletMappings() {
    // "/" makes the dispatcher the default servlet for every unmatched request.
    return new String[] {"/"};
  }
}
