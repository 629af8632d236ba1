/*
 * Converts a Price to and from a safe-parcel, with id 1 for the current price and id 2 for the
 * strikethrough price. Both strings are read back exactly as written, so "" survives the round
 * trip and only Price's public getter turns it into absent.
 */
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator class for {@link Price}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class PriceCreator implements Parcelable.Creator<Price> {

  @Override
  public Price createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    String currentPrice = null;
    String strikethroughPrice = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          currentPrice = SafeParcelReader.createString(in, header);
          break;
        case 2:
          strikethroughPrice = SafeParcelReader.createString(in, header);
          break;
        // Skipping ids it does not know lets this reader accept parcels that carry extra fields.
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new Price(currentPrice, strikethroughPrice);
  }

  @Override
  public Price[] newArray(int size) {
    return new Price[size];
  }

  static void writeToParcel(Price obj, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeString(dest, 1, obj.getCurrentPrice(), false);
    // The raw getter sends null and "" out unchanged. With the last argument false, a null string
    // writes no field at all, so the reader keeps its default null.
    SafeParcelWriter.writeString(dest, 2, obj.getStrikethroughPriceInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
