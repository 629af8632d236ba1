/*
 * Adapts a TimeSource into a Clock that asks the wrapped source for the time on every instant()
 * call and only stores its zone for reporting; withZone returns a new clock over the same source.
 */
package com.google.common.time;

import com.google.common.base.Preconditions;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

import java.io.Serializable;

/**
 * Implementation of Clock that is always based on the current TimeSource.
 */
final class TimeSourceBasedClock extends Clock implements Serializable {
  private static final long serialVersionUID = 0L;

  private final TimeSource timeSource;
  private final ZoneId zoneId;

  TimeSourceBasedClock(TimeSource timeSource, ZoneId zoneId) {
    // Both fields are null-checked here, so later calls never see null, and withZone's new zone
    // goes through this same check.
    this.timeSource = Preconditions.checkNotNull(timeSource);
    this.zoneId = Preconditions.checkNotNull(zoneId);
  }

  @Override
  public Instant instant() {
    return timeSource.now();
  }

  @Override
  public ZoneId getZone() {
    return zoneId;
  }

  @Override
  public Clock withZone(ZoneId newZoneId) {
    return new TimeSourceBasedClock(timeSource, newZoneId);
  }

  @Override
  public String toString() {
    return String.format("%s.withZone(%s)", timeSource, zoneId);
  }
}
