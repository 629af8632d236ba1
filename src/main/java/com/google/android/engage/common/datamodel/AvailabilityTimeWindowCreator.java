/*
 * Converts an AvailabilityTimeWindow to a SafeParcel object and back. writeToParcel stores the
 * start and end timestamps as long fields 1 and 2 under one object header. createFromParcel reads
 * field headers until it reaches the header's end, so the fields may appear in any order.
 */
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator class for {@link AvailabilityTimeWindow}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class AvailabilityTimeWindowCreator implements Parcelable.Creator<AvailabilityTimeWindow> {

  @Override
  public AvailabilityTimeWindow createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    // These are primitive defaults: a parcel without field 1 or field 2 gives 0 for that
    // timestamp, not an absent value.
    long startTimestampMillis = 0;
    long endTimestampMillis = 0;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          startTimestampMillis = SafeParcelReader.readLong(in, header);
          break;
        case 2:
          endTimestampMillis = SafeParcelReader.readLong(in, header);
          break;
        default:
          // An id not handled here is skipped by its size, so the loop still reaches the end
          // offset.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new AvailabilityTimeWindow(startTimestampMillis, endTimestampMillis);
  }

  @Override
  public AvailabilityTimeWindow[] newArray(int size) {
    return new AvailabilityTimeWindow[size];
  }

  static void writeToParcel(AvailabilityTimeWindow obj, Parcel dest, int flags) {
    // beginObjectHeader returns the header position, and finishObjectHeader fills in the byte
    // length that the reader later uses as its end.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeLong(dest, 1, obj.getStartTimestampMillis());
    SafeParcelWriter.writeLong(dest, 2, obj.getEndTimestampMillis());
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
