package com.google.common.time;

import java.time.Instant;

/** TimeSource backed by the system's current time. */
enum SystemTimeSource implements TimeSource {
  /**
   * Stateless; each call reads the system clock anew.
   */
  INSTANCE;

  @Override
  public Instant now() {
    return Instant.now();
  }

  @Override
  public String toString() {
    return "TimeSource.system()";
  }
}
