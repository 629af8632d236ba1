/*
 * Converts a DisplayTimeWindow to and from the SafeParcel format, using two optional timestamp
 * fields: 1 for the start and 2 for the end. Reading loops over the fields within the object
 * header, skips unknown ids and checks that it ended exactly at the object's end.
 */
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator class for {@link DisplayTimeWindow}. */
public final class DisplayTimeWindowCreator
    implements Parcelable.Creator<DisplayTimeWindow> {

  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public DisplayTimeWindow createFromParcel(final Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Boxed Long values stay null when their field is absent.
    Long startTimestampMillis = null;
    Long endTimestampMillis = null;
    // A repeated field id overwrites the earlier value.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      if (fieldId == 1) {
        startTimestampMillis =
            SafeParcelReader.readLongObject(parcel, header);
      }
      else if (fieldId == 2) {
        endTimestampMillis =
            SafeParcelReader.readLongObject(parcel, header);
      }
      else {
        SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    // Throws if reading went past the object's end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new DisplayTimeWindow(
        startTimestampMillis, endTimestampMillis);
  }

  @Override
  public DisplayTimeWindow[] newArray(int size) {
    return new DisplayTimeWindow[size];
  }

  static void writeToParcel(DisplayTimeWindow displayTimeWindow, Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // With writeNull false, a null timestamp writes no field at all, and the reader keeps it null,
    // so null timestamps survive the round trip.
    SafeParcelWriter.writeLongObject(parcel, 1, displayTimeWindow.getStartTimestampMillisInternal(), false);
    SafeParcelWriter.writeLongObject(parcel, 2, displayTimeWindow.getEndTimestampMillisInternal(), false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
