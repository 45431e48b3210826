/*
 * Empty configuration class; declares no beans or settings.
 */
package com.dranolor.framework.config;

public class SpringSecurityDaoConfig {
}
