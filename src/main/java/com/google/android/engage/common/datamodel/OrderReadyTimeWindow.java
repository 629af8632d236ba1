/*
 * Holds the window in which an order will be ready, as a start and an end time in milliseconds.
 * Either bound may be null, and its public getter then returns absent. Parceling goes through
 * OrderReadyTimeWindowCreator.
 */
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Optional;

/** The time window in which an order will be ready. */
public class OrderReadyTimeWindow extends AbstractSafeParcelable {

  public static final Parcelable.Creator<OrderReadyTimeWindow> CREATOR = new OrderReadyTimeWindowCreator();

  private final Long startTimestampMillis;
  private final Long endTimestampMillis;

  /**
   * Package-private; the two boxed values are stored as given, with no checks in this constructor.
   */
  OrderReadyTimeWindow(
      Long startTimestampMillis,
      Long endTimestampMillis) {
    this.startTimestampMillis = startTimestampMillis;
    this.endTimestampMillis = endTimestampMillis;
  }

  /**
   * Returns the raw start value, which may be null, without the Optional wrapper.
   */
  Long getStartTimestampMillisInternal() {
    return startTimestampMillis;
  }

  public Optional<Long> getStartTimestampMillis() {
    return Optional.fromNullable(startTimestampMillis);
  }

  Long getEndTimestampMillisInternal() {
    return endTimestampMillis;
  }

  /**
   * Only null gives absent; any number, including 0L, is returned present.
   */
  public Optional<Long> getEndTimestampMillis() {
    return Optional.fromNullable(endTimestampMillis);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The flags are passed on unchanged; the creator decides the layout.
    OrderReadyTimeWindowCreator.writeToParcel(this, dest, flags);
  }
}
