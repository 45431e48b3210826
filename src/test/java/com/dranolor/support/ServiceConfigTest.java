/*
 * Starts a context from ServiceConfig and checks its "passwordEncoder" bean round-trips a
 * password.
 */
package com.dranolor.support;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.security.crypto.password.PasswordEncoder;

public class ServiceConfigTest {

  @Test
  public void passwordEncoderMatchesOnlyItsPassword() {
    // The bean is looked up by name, so it must be named "passwordEncoder" and be a
    // PasswordEncoder.
    PasswordEncoder encoder = new AnnotationConfigApplicationContext(ServiceConfig.class)
        .getBean("passwordEncoder", PasswordEncoder.class);
    String encoded = encoder.encode("secret");
    assertTrue(encoder.matches("secret", encoded));
    // Example: "secret" encoded matches "secret" but not "wrong".
    assertFalse(encoder.matches("wrong", encoded));
  }
}
