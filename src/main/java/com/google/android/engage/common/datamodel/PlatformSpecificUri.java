/*
 * Pairs an action Uri with an int platform type. Writing to a parcel is handed to
 * PlatformSpecificUriCreator, which also serves as CREATOR.
 */
package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** A Uri to act on an entity on one platform. */
public class PlatformSpecificUri extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PlatformSpecificUri> CREATOR = new PlatformSpecificUriCreator();

  private final Uri actionUri;
  /**
   * Both fields are returned exactly as passed to the constructor, including a null Uri.
   */
  private final int platformType;

  PlatformSpecificUri(
      Uri actionUri,
      int platformType) {
    this.actionUri = actionUri;
    this.platformType = platformType;
  }

  public Uri getActionUri() {
    return actionUri;
  }

  public int getPlatformType() {
    return platformType;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    PlatformSpecificUriCreator.writeToParcel(this, dest, flags);
  }
}
