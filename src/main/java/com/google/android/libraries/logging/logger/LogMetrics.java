package com.google.android.libraries.logging.logger;

import androidx.collection.SimpleArrayMap;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.DoNotMock;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/** {@link LogMetrics} contains metrics covering an operation. */
@DoNotMock
public final class LogMetrics {
  private SimpleArrayMap<MetricKey<?>, Object> metrics;
  private long operationDurationNanos = -1;

  /**
   * Key for metrics that can be stored by {@link LogMetrics#putMetric} and retrieved by {@link
   * LogMetrics#getMetric}.
   */
  public abstract static class MetricKey<T> {}

  private LogMetrics() {}

  static LogMetrics create() {
    return new LogMetrics();
  }

  /** Returns operation duration in units of {@code timeUnit}. */
  public long getOperationDuration(TimeUnit timeUnit) {
    // Before a duration is set, this converts -1 ns, which truncates to 0 in any coarser unit.
    return timeUnit.convert(operationDurationNanos, TimeUnit.NANOSECONDS);
  }

  /**
   * Returns metric with given {@code key} or {@code null} if no such metric exists.
   *
   * <p>Can be called by any thread.
   */
  @Nullable
  public synchronized <T> T getMetric(MetricKey<T> key) {
    if (metrics == null) {
      return null;
    }
    @SuppressWarnings("unchecked")
    T value = (T) metrics.get(key);
    return value;
  }

  /**
   * Stores given metric associated with {@code key}.
   *
   * <p>Can be called by any thread.
   */
  public synchronized <T> void putMetric(MetricKey<T> key, T value) {
    if (metrics == null) {
      metrics = new SimpleArrayMap<>();
    }
    // put returns the previous value, so a repeated key throws, but only after the new value has
    // replaced the old one.
    Preconditions.checkState(metrics.put(key, value) == null, "Metric %s is already set", key);
  }

  /** Sets duration of the operation covered by the metrics in nanoseconds. */
  public void setOperationDuration(long operationDurationNanos) {
    // -1 means unset, so only one call succeeds; unlike the metric methods, this is not
    // synchronized.
    Preconditions.checkState(this.operationDurationNanos == -1, "Duration set more than once");
    this.operationDurationNanos = operationDurationNanos;
  }
}
