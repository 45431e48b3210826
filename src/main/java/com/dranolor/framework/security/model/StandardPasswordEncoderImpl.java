/*
 * Wraps Spring's StandardPasswordEncoder behind the PasswordEncoder interface, forwarding both
 * encoding and matching.
 */
package com.dranolor.framework.security.model;

import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.security.crypto.password.StandardPasswordEncoder;

public class StandardPasswordEncoderImpl implements PasswordEncoder {

  /**
   * A random salt is used, so each encode of one password yields a different string.
   */
  private final PasswordEncoder encoder = new StandardPasswordEncoder();

  @Override
  public String encode(CharSequence rawPassword) {
    return encoder.encode(rawPassword);
  }

  @Override
  public boolean matches(CharSequence rawPassword, String encodedPassword) {
    // Checks by re-hashing with the salt stored in encodedPassword.
    return encoder.matches(rawPassword, encodedPassword);
  }
}
