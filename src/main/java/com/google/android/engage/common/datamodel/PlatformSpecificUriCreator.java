/*
 * Rebuilds a PlatformSpecificUri from a safe-parcel and writes one back, so the object can cross
 * process boundaries. The reader walks field headers up to the object's end offset, and the writer
 * emits the same two ids: 1 for the action Uri and 2 for the platform type.
 */
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator class for {@link PlatformSpecificUri}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class PlatformSpecificUriCreator implements Parcelable.Creator<PlatformSpecificUri> {

  @Override
  public PlatformSpecificUri createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    Uri actionUri = null;
    int platformType = 0;
    // Fields may arrive in any order, and a field absent from the parcel keeps its default, so a
    // parcel without id 2 yields platform type 0.
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          actionUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        case 2:
          platformType = SafeParcelReader.readInt(in, header);
          break;
        // Skipping unknown ids by their recorded size lets this reader accept parcels from a
        // writer that has added fields.
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    return new PlatformSpecificUri(actionUri, platformType);
  }

  @Override
  public PlatformSpecificUri[] newArray(int size) {
    return new PlatformSpecificUri[size];
  }

  static void writeToParcel(PlatformSpecificUri obj, Parcel dest, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeParcelable(dest, 1, obj.getActionUri(), flags, false);
    SafeParcelWriter.writeInt(dest, 2, obj.getPlatformType());
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
