package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Optional;

/** A badge shown on an entity: a text, an image, or both. */
public class Badge extends AbstractSafeParcelable {

  public static final Parcelable.Creator<Badge> CREATOR = new BadgeCreator();

  private final String text;
  private final Image image;

  Badge(
      String text,
      Image image) {
    this.text = text;
    this.image = image;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  String getTextInternal() {
    return text;
  }

  /** Returns the text; null and "" map to absent. */
  public Optional<String> getText() {
    return !TextUtils.isEmpty(text) ? Optional.of(text) : Optional.absent();
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Image getImageInternal() {
    return image;
  }

  public Optional<Image> getImage() {
    return Optional.fromNullable(image);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    BadgeCreator.writeToParcel(this, dest, flags);
  }
}
