/*
 * Reads and writes Rating objects in the SafeParcel format. writeToParcel puts the max value,
 * current value and count under field ids 1, 2 and 3 inside one object header. createFromParcel
 * reads the fields back by id until the header's end. The ids in the two methods must match.
 */
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RatingCreator implements Parcelable.Creator<Rating> {

  public static final int CONTENT_DESCRIPTION = 0;

  @SuppressWarnings("JavaDataflowAnnotation")
  @Override
  public Rating createFromParcel(Parcel in) {
    // validateObjectHeader returns the offset where this object ends. The loop stops there, and
    // ensureAtEnd checks that reading finished exactly at that offset.
    int end = SafeParcelReader.validateObjectHeader(in);
    double maxValue = 0;
    double currentValue = 0;
    String countInternal = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          maxValue = SafeParcelReader.readDouble(in, header);
          break;
        case 2:
          currentValue = SafeParcelReader.readDouble(in, header);
          break;
        case 3:
          countInternal = SafeParcelReader.createString(in, header);
          break;
        // Unknown ids are skipped, so extra fields do no harm. Fields that are missing keep the
        // defaults of 0, 0 and null.
        default:
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new Rating(maxValue, currentValue, countInternal);
  }

  @Override
  public Rating[] newArray(int size) {
    return new Rating[size];
  }

  static void writeToParcel(Rating object, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeDouble(dest, 1, object.getMaxValue());
    SafeParcelWriter.writeDouble(dest, 2, object.getCurrentValue());
    // With false, a null count is left out of the parcel, and the reader then keeps null for it.
    SafeParcelWriter.writeString(dest, 3, object.getCountInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
