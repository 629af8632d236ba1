// Replaces com.google.android.aidl.Codecs (outside code, not available): reads and writes nullable
// Parcelable arguments of the AIDL calls in com.google.android.engage.protocol. Written from its
// callers.
package com.google.android.aidl;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcels a nullable Parcelable as a presence int followed by its data. */
public final class Codecs {

  private Codecs() {}

  public static <T extends Parcelable> T createParcelable(
      Parcel parcel, Parcelable.Creator<T> creator) {
    return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
  }

  public static void writeParcelable(Parcel parcel, Parcelable value) {
    if (value == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      value.writeToParcel(parcel, 0);
    }
  }
}
