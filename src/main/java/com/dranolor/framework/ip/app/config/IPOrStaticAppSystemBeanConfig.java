/*
 * Empty configuration class; declares no beans or settings.
 */
package com.dranolor.framework.ip.app.config;

public class IPOrStaticAppSystemBeanConfig {
}
