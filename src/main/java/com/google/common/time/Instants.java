package com.google.common.time;

import com.google.common.collect.DiscreteDomain;
import com.google.common.math.DoubleMath;
import com.google.common.math.LongMath;

import java.time.Duration;
import java.time.Instant;

import java.math.RoundingMode;

/**
 * Static utility methods for working with {@link Instant}s.
 */
public final class Instants {
  private Instants() {}

  private static final int MICROS_PER_SECOND = 1000000;
  private static final int NANOS_PER_MICRO = 1000;
  private static final int NANOS_PER_SECOND = 1000000000;

  /**
   * Returns a double value representing the instant as seconds since the epoch.
   *
   * <p>Precision can be lost for {@code Instant}s whose second part is large enough (either
   * positive or negative).
   *
   * <p>For example, an {@code Instant} whose second field is {@code -10} and whose nanos field is
   * {@code 500000000} represents 10 seconds before the epoch plus a half second, i.e. {@code
   * -9.5}.
   */
  public static double toEpochSecondsAsDouble(Instant instant) {
    return instant.getEpochSecond() + (instant.getNano() / (double) NANOS_PER_SECOND);
  }

  /**
   * Returns the {@code Instant} whose whole and fractional parts of the second field are given by
   * the {@code double} seconds parameter.
   */
  public static Instant ofEpochSeconds(double seconds) {
    // FLOOR keeps the fractional part in [0, 1), so the nano adjustment is never negative; -9.5
    // floors to -10 and gives 500000000 nanos. roundToLong throws ArithmeticException for NaN,
    // infinite or out-of-range values.
    long epochSecond = DoubleMath.roundToLong(seconds, RoundingMode.FLOOR);
    // If double rounding makes this reach a full second, Instant.ofEpochSecond carries it into the
    // seconds.
    long nanoAdjustment =
        DoubleMath.roundToLong(
            (seconds - epochSecond) * NANOS_PER_SECOND,
            RoundingMode.FLOOR);
    return Instant.ofEpochSecond(epochSecond, nanoAdjustment);
  }

  /**
   * Returns the {@code Instant} whose whole part of the second field is given by the {@code long}
   * seconds parameter.
   *
   * @deprecated Use {@link Instant#ofEpochSecond(long)} instead.
   */
  @Deprecated
  public static Instant ofEpochSeconds(long seconds) {
    return Instant.ofEpochSecond(seconds);
  }

  /**
   * Returns the {@code Instant}'s time since the unix epoch expressed in microseconds.
   *
   * @throws ArithmeticException if the computation would overflow a {@code long}
   */
  public static long toEpochMicros(Instant instant) {
    // Long.MIN_VALUE / MICROS_PER_SECOND truncates toward zero. Below it, seconds * 10^6
    // underflows even when adding the non-negative micros would bring the total back into range.
    if (instant.getEpochSecond() < Long.MIN_VALUE / MICROS_PER_SECOND) {
      // Near the lower bound, multiply one second less and subtract it again through the
      // (negative) sub-second part, so that intermediate results don't overflow.
      return LongMath.checkedAdd(
          LongMath.checkedMultiply(instant.getEpochSecond() + 1, MICROS_PER_SECOND),
          (instant.getNano() / NANOS_PER_MICRO) - MICROS_PER_SECOND);
    } else {
      return LongMath.checkedAdd(
          LongMath.checkedMultiply(instant.getEpochSecond(), MICROS_PER_SECOND),
          instant.getNano() / NANOS_PER_MICRO);
    }
  }

  /**
   * Returns an Instant corresponding to micros microseconds after the unix epoch.
   */
  public static Instant ofEpochMicros(long micros) {
    // Floor division keeps the remainder in [0, 999999]; -1 micro gives seconds -1 and remainder
    // 999999, i.e. 999999000 nanos.
    long seconds = LongMath.divide(micros, MICROS_PER_SECOND, RoundingMode.FLOOR);
    int remainderInMicros = LongMath.mod(micros, MICROS_PER_SECOND);
    return Instant.ofEpochSecond(seconds, remainderInMicros * NANOS_PER_MICRO);
  }

  /**
   * Returns the {@code Instant}'s time since the unix epoch expressed in nanoseconds.
   *
   * @throws ArithmeticException if the computation would overflow a {@code long}
   */
  public static long toEpochNanos(Instant instant) {
    // Same lower-bound handling as toEpochMicros, at nanosecond scale.
    if (instant.getEpochSecond() < Long.MIN_VALUE / NANOS_PER_SECOND) {
      // Near the lower bound, multiply one second less and subtract it again through the
      // (negative) sub-second part, so that intermediate results don't overflow.
      return LongMath.checkedAdd(
          LongMath.checkedMultiply(instant.getEpochSecond() + 1, NANOS_PER_SECOND),
          instant.getNano() - NANOS_PER_SECOND);
    } else {
      return LongMath.checkedAdd(
          LongMath.checkedMultiply(instant.getEpochSecond(), NANOS_PER_SECOND),
          instant.getNano());
    }
  }

  /**
   * Returns an Instant corresponding to {@code nanos} nanoseconds after the unix epoch.
   *
   * <p>You should prefer {@code Instant.ofEpochSecond(long secs, long nanos)}, if you can.
   */
  public static Instant ofEpochNanos(long nanos) {
    // Floor division keeps the nano remainder non-negative for negative inputs.
    long seconds = LongMath.divide(nanos, NANOS_PER_SECOND, RoundingMode.FLOOR);
    int remainderInNanos = LongMath.mod(nanos, NANOS_PER_SECOND);
    return Instant.ofEpochSecond(seconds, remainderInNanos);
  }

  /**
   * Inclusive limits of each long unit. Instants strictly beyond them are saturated, so the bounds
   * themselves still convert exactly.
   */
  private static final Instant SATURATED_MAX_MILLIS = Instant.ofEpochMilli(Long.MAX_VALUE);
  private static final Instant SATURATED_MIN_MILLIS = Instant.ofEpochMilli(Long.MIN_VALUE);
  private static final Instant SATURATED_MAX_MICROS = ofEpochMicros(Long.MAX_VALUE);
  private static final Instant SATURATED_MIN_MICROS = ofEpochMicros(Long.MIN_VALUE);
  private static final Instant SATURATED_MAX_NANOS = ofEpochNanos(Long.MAX_VALUE);
  private static final Instant SATURATED_MIN_NANOS = ofEpochNanos(Long.MIN_VALUE);

  /**
   * Returns {@code instant}'s time since unix epoch in milliseconds if it fits in a {@code long},
   * otherwise returns {@code Long.MAX_VALUE} or {@code Long.MIN_VALUE} respectively.
   *
   * <p>{@code Instant#toEpochMilli()} throws exceptions in these scenarios instead.
   */
  public static long toEpochMillisSaturated(Instant instant) {
    // toEpochMilli would throw ArithmeticException past these limits.
    if (instant.isAfter(SATURATED_MAX_MILLIS)) {
      return Long.MAX_VALUE;
    }
    if (instant.isBefore(SATURATED_MIN_MILLIS)) {
      return Long.MIN_VALUE;
    }
    return instant.toEpochMilli();
  }

  /**
   * Returns {@code instant}'s time since unix epoch in micros if it fits in a {@code long},
   * otherwise returns {@code Long.MAX_VALUE} or {@code Long.MIN_VALUE} respectively.
   */
  public static long toEpochMicrosSaturated(Instant instant) {
    if (instant.isAfter(SATURATED_MAX_MICROS)) {
      return Long.MAX_VALUE;
    }
    if (instant.isBefore(SATURATED_MIN_MICROS)) {
      return Long.MIN_VALUE;
    }
    return toEpochMicros(instant);
  }

  /**
   * Returns {@code instant}'s time since unix epoch in nanos if it fits in a {@code long},
   * otherwise returns {@code Long.MAX_VALUE} or {@code Long.MIN_VALUE} respectively.
   */
  public static long toEpochNanosSaturated(Instant instant) {
    if (instant.isAfter(SATURATED_MAX_NANOS)) {
      return Long.MAX_VALUE;
    }
    if (instant.isBefore(SATURATED_MIN_NANOS)) {
      return Long.MIN_VALUE;
    }
    return toEpochNanos(instant);
  }

  /**
   * Returns the sum of {@code instant} and {@code duration}, capping the result at {@link
   * Instant#MIN} and {@link Instant#MAX}.
   */
  public static Instant saturatedAdd(Instant instant, Duration duration) {
    long epochSeconds =
        LongMath.saturatedAdd(instant.getEpochSecond(), duration.getSeconds());
    // Both nano parts lie in [0, 999999999], so the sum stays below 2 * 10^9, fits in an int, and
    // needs at most one carry.
    int adjustedNanos = instant.getNano() + duration.getNano();
    if (adjustedNanos >= NANOS_PER_SECOND) {
      adjustedNanos -= NANOS_PER_SECOND;
      epochSeconds = LongMath.saturatedAdd(epochSeconds, 1L);
    }
    // Seconds saturate at the long range first; safeCreate then clamps anything outside the
    // Instant range.
    return safeCreate(epochSeconds, adjustedNanos);
  }

  /**
   * Returns the difference of {@code instant} and {@code duration}, capping the result at {@link
   * Instant#MIN} and {@link Instant#MAX}.
   */
  public static Instant saturatedSubtract(Instant instant, Duration duration) {
    long epochSeconds =
        LongMath.saturatedSubtract(instant.getEpochSecond(), duration.getSeconds());
    // The difference lies in (-10^9, 10^9), so at most one borrow is needed.
    int adjustedNanos = instant.getNano() - duration.getNano();
    if (adjustedNanos < 0) {
      adjustedNanos += NANOS_PER_SECOND;
      epochSeconds = LongMath.saturatedSubtract(epochSeconds, 1L);
    }
    return safeCreate(epochSeconds, adjustedNanos);
  }

  // Creates an Instant, capping at Instant.MIN and Instant.MAX when the seconds are out of range.
  private static Instant safeCreate(long epochSeconds, int adjustedNanos) {
    // Only seconds are compared; any nanos are valid with MAX_SECOND because Instant.MAX carries
    // 999999999 nanos. When clamped, adjustedNanos is dropped.
    if (epochSeconds > MAX_SECOND) {
      return Instant.MAX;
    } else if (epochSeconds < MIN_SECOND) {
      return Instant.MIN;
    } else {
      return Instant.ofEpochSecond(epochSeconds, adjustedNanos);
    }
  }

   /**
    * Declared after safeCreate but read only when it runs; no static initializer above may call
    * saturatedAdd or saturatedSubtract.
    */
   private static final long MIN_SECOND = Instant.MIN.getEpochSecond();
   private static final long MAX_SECOND = Instant.MAX.getEpochSecond();

  /**
   * Returns a {@code DiscreteDomain} of instants at nanosecond precision, limited to {@code
   * Instant#MIN} and {@code Instant#MAX}. Distances are saturated to the range of a {@code long}.
   */
  public static DiscreteDomain<Instant> domain() {
    return InstantDomain.INSTANCE;
  }

  private static final class InstantDomain extends DiscreteDomain<Instant> {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    private static final InstantDomain INSTANCE = new InstantDomain();

    @Override
    public Instant minValue() {
      return Instant.MIN;
    }

    @Override
    public Instant maxValue() {
      return Instant.MAX;
    }

    @Override
    public Instant next(Instant value) {
      // Null means no successor; plusNanos(1) on Instant.MAX would throw.
      return value.equals(maxValue()) ? null : value.plusNanos(1);
    }

    @Override
    public Instant previous(Instant value) {
      // Null means no predecessor; minusNanos(1) on Instant.MIN would throw.
      return value.equals(minValue()) ? null : value.minusNanos(1);
    }

    @Override
    public long distance(Instant start, Instant end) {
      // The nano difference is always within (-10^9, 10^9). For end 2s+100ns and start
      // 1s+900000000ns: 1 * 10^9 + (100 - 900000000) = 100000100.
      long distanceInSeconds =
          LongMath.saturatedSubtract(end.getEpochSecond(), start.getEpochSecond());
      long distanceInNanos =
          LongMath.saturatedAdd(
              LongMath.saturatedMultiply(distanceInSeconds, NANOS_PER_SECOND),
              end.getNano() - start.getNano());
      return distanceInNanos;
    }

    @Override
    public String toString() {
      return "Instants.domain()";
    }
  }
}
