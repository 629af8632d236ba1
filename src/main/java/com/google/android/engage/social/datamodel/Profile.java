/*
 * Immutable parcelable profile of a person. The name and avatar have plain getters, while the
 * extra text and second image have Optional getters. ProfileCreator writes the profile and, as
 * CREATOR, reads it back.
 */
package com.google.android.engage.social.datamodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.Image;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Optional;

/** The profile of a person in a social entity. */
public class Profile extends AbstractSafeParcelable {

  public static final Parcelable.Creator<Profile> CREATOR = new ProfileCreator();

  private final String name;
  private final String additionalText;
  private final Image avatar;
  private final Image additionalImage;

  Profile(
      String name,
      String additionalText,
      Image avatar,
      Image additionalImage) {
    this.name = name;
    this.additionalText = additionalText;
    this.avatar = avatar;
    this.additionalImage = additionalImage;
  }

  /**
   * Neither wrapped nor checked, so an empty or null name comes back as it is.
   */
  public String getName() {
    return name;
  }

  String getAdditionalTextInternal() {
    return additionalText;
  }

  /** Returns the additionalText; null and "" map to absent. */
  public Optional<String> getAdditionalText() {
    return !TextUtils.isEmpty(additionalText) ? Optional.of(additionalText) : Optional.absent();
  }

  /**
   * The avatar is also returned as stored, null included.
   */
  public Image getAvatar() {
    return avatar;
  }

  Image getAdditionalImageInternal() {
    return additionalImage;
  }

  public Optional<Image> getAdditionalImage() {
    // Only null is absent; any Image object is present.
    return Optional.fromNullable(additionalImage);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ProfileCreator.writeToParcel(this, dest, flags);
  }
}
