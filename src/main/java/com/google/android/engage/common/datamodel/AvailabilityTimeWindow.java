/*
 * Holds a pair of millisecond timestamps that bound when an entity is available, and parcels them
 * through AvailabilityTimeWindowCreator, the same class that backs CREATOR.
 */
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A time window in which an entity is available. */
public class AvailabilityTimeWindow extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AvailabilityTimeWindow> CREATOR = new AvailabilityTimeWindowCreator();

  private final long startTimestampMillis;
  private final long endTimestampMillis;

  /**
   * Stores both bounds as given, with no check that start comes before end.
   */
  AvailabilityTimeWindow(
      long startTimestampMillis,
      long endTimestampMillis) {
    this.startTimestampMillis = startTimestampMillis;
    this.endTimestampMillis = endTimestampMillis;
  }

  public long getStartTimestampMillis() {
    return startTimestampMillis;
  }

  public long getEndTimestampMillis() {
    return endTimestampMillis;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    AvailabilityTimeWindowCreator.writeToParcel(this, dest, flags);
  }
}
