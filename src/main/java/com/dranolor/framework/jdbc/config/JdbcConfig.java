/*
 * Empty configuration class; declares no beans or settings.
 */
package com.dranolor.framework.jdbc.config;

public class JdbcConfig {
}
