/*
 * Parcels an OrderReadyTimeWindow as two optional Long fields, start as field 1 and end as field
 * 2, inside one SafeParcel object header. Reads them back field by field until the header's end.
 */
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator class for {@link OrderReadyTimeWindow}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class OrderReadyTimeWindowCreator implements Parcelable.Creator<OrderReadyTimeWindow> {

  @Override
  public OrderReadyTimeWindow createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    // These are boxed null defaults, unlike the 0 defaults used for AvailabilityTimeWindow. They
    // keep a missing timestamp distinct from time 0, so the getters can report it as absent.
    Long startTimestampMillis = null;
    Long endTimestampMillis = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          startTimestampMillis = SafeParcelReader.readLongObject(in, header);
          break;
        case 2:
          endTimestampMillis = SafeParcelReader.readLongObject(in, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new OrderReadyTimeWindow(startTimestampMillis, endTimestampMillis);
  }

  @Override
  public OrderReadyTimeWindow[] newArray(int size) {
    return new OrderReadyTimeWindow[size];
  }

  static void writeToParcel(OrderReadyTimeWindow obj, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // The Internal getters give the raw Long. With the false flag, a null value writes no field,
    // and the reader then leaves it null.
    SafeParcelWriter.writeLongObject(dest, 1, obj.getStartTimestampMillisInternal(), false);
    SafeParcelWriter.writeLongObject(dest, 2, obj.getEndTimestampMillisInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
