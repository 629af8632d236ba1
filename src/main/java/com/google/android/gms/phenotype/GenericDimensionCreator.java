/*
 * Encodes a GenericDimension as a SafeParcel object with namespace as int field 1 and instance as
 * int field 2, and decodes it back. Reading loops over field headers until the end position the
 * object header declares, so fields may arrive in any order and unknown ids are skipped.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GenericDimensionCreator implements Parcelable.Creator<GenericDimension> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public GenericDimension createFromParcel(final Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // A missing field keeps 0, so an object with no fields decodes to GenericDimension(0, 0).
    int namespace = 0;
    int instance = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      if (fieldId != 1) {
        if (fieldId != 2) {
          SafeParcelReader.skipUnknownField(parcel, header);
        } else {
          instance = SafeParcelReader.readInt(parcel, header);
        }
      } else {
        namespace = SafeParcelReader.readInt(parcel, header);
      }
    }
    // Throws if reading did not stop exactly at the end the header declared.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new GenericDimension(namespace, instance);
  }

  @Override
  public GenericDimension[] newArray(final int size) {
    return new GenericDimension[size];
  }

  static void writeToParcel(GenericDimension genericDimension, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // These ids must stay in step with the ones checked in createFromParcel.
    SafeParcelWriter.writeInt(dest, 1, genericDimension.namespace);
    SafeParcelWriter.writeInt(dest, 2, genericDimension.instance);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
