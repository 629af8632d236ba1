/*
 * Converts between java.time Instant and Duration and the protobuf Timestamp and Duration
 * messages, normalizing seconds and nanos through the protobuf utility helpers in each direction.
 */
package com.google.protobuf.util;

import com.google.protobuf.Timestamp;

import java.time.Duration;
import java.time.Instant;

/** Conversions between {@code java.time} instances and protobuf {@link Timestamp}/Duration. */
public final class JavaTimeConversions {
  private JavaTimeConversions() {}

  public static Instant toJavaInstant(Timestamp proto) {
    // Normalizing first carries out-of-range nanos into seconds, e.g. seconds 1 with nanos -1
    // becomes seconds 0 with nanos 999,999,999.
    proto = Timestamps.normalizedTimestamp(proto.getSeconds(), proto.getNanos());
    return Instant.ofEpochSecond(proto.getSeconds(), proto.getNanos());
  }

  public static Duration toJavaDuration(com.google.protobuf.Duration proto) {
    proto = Durations.normalizedDuration(proto.getSeconds(), proto.getNanos());
    return Duration.ofSeconds(proto.getSeconds(), proto.getNanos());
  }

  public static Timestamp toProtoTimestamp(Instant instant) {
    return Timestamps.normalizedTimestamp(instant.getEpochSecond(), instant.getNano());
  }

  public static com.google.protobuf.Duration toProtoDuration(Duration duration) {
    return Durations.normalizedDuration(duration.getSeconds(), duration.getNano());
  }
}
