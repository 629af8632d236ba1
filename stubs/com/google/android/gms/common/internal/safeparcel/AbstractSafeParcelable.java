// Replaces com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (outside code,
// not available): the base of the client data model's Parcelables. Written from its callers.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

/** A Parcelable whose layout is written by a SafeParcelWriter and read by a SafeParcelReader. */
public abstract class AbstractSafeParcelable implements Parcelable {

  @Override
  public int describeContents() {
    return 0;
  }
}
