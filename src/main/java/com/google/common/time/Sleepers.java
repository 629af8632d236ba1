package com.google.common.time;

import com.google.common.base.Verify;

import j$.time.Duration;

/** Implementations of Sleeper. */
final class Sleepers {
  private Sleepers() {}

  /**
   * Sleeper that blocks the current thread for the given duration.
   */
  enum DefaultSleeper implements Sleeper {
    INSTANCE;

    @Override
    public void sleep(Duration duration) throws InterruptedException {
      Durations.checkNotNegative(duration);
      try {
        // toMillis throws ArithmeticException when the millis overflow a long. The remainder is
        // the sub-millisecond part, which Thread.sleep(long, int) accepts as 0 to 999999 nanos;
        // 1.5 ms gives 1 ms and 500000 ns.
        long millis = duration.toMillis();
        Duration checkedNanosDuration = duration.minusMillis(millis);
        Verify.verify(checkedNanosDuration.getSeconds() == 0);
        int nanos = checkedNanosDuration.getNano();
        Thread.sleep(millis, nanos);
      } catch (ArithmeticException failure) {
        // The duration is too long to express in milliseconds; sleep as long as possible.
        Thread.sleep(Long.MAX_VALUE);
      }
    }

    @Override
    public String toString() {
      return "Sleeper.defaultSleeper()";
    }
  }

  /**
   * Non-blocking sleeper implementation.
   */
  enum NoOpSleeper implements Sleeper {
    INSTANCE;

    @Override
    public void sleep(Duration duration) throws InterruptedException {
      // Validates the argument like DefaultSleeper, then returns at once.
      Durations.checkNotNegative(duration);
    }

    @Override
    public String toString() {
      return "Sleeper.noOpSleeper()";
    }
  }
}
