package com.google.common.time;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

/**
 * TimeSource is the source of truth for "now". It's similar to {@link Clock}, but it doesn't
 * assume that you care about time zones.
 */
@FunctionalInterface
public interface TimeSource {
  /** Returns an instance of the system TimeSource. */
  static TimeSource system() {
    return SystemTimeSource.INSTANCE;
  }

  /** Returns the instant representing the time the TimeSource perceives as "now". */
  Instant now();

  /**
   * Returns a {@link Clock} backed by this instance. The returned {@code Clock} is serializable if
   * this TimeSource instance is serializable.
   */
  default Clock withZone(ZoneId zoneId) {
    // Creates a new Clock on every call; its instant() asks this source on each call rather than
    // capturing a fixed time.
    return new TimeSourceBasedClock(this, zoneId);
  }
}
