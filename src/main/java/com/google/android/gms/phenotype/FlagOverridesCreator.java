/*
 * Reads and writes FlagOverrides in the SafeParcel format, where the object carries one field, id
 * 2, holding a typed list of FlagOverride elements decoded through FlagOverride.CREATOR. The id
 * written in writeToParcel must match the one createFromParcel looks for, or the list reads back
 * as null.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class FlagOverridesCreator implements Parcelable.Creator<FlagOverrides> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public FlagOverrides createFromParcel(final Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Stays null when field 2 is absent, so the FlagOverrides is then built with a null list.
    ArrayList<FlagOverride> overrides = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      if (SafeParcelReader.getFieldId(header) != 2) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        // If field 2 appears more than once, the later list replaces the earlier one.
        overrides = SafeParcelReader.createTypedList(parcel, header, FlagOverride.CREATOR);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new FlagOverrides(overrides);
  }

  @Override
  public FlagOverrides[] newArray(final int size) {
    return new FlagOverrides[size];
  }

  static void writeToParcel(FlagOverrides flagOverrides, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeTypedList(dest, 2, flagOverrides.overrides, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
