/*
 * Carries a link's hostname and title as plain strings and an optional Image, and is parcelled by
 * LinkPreviewCreator. Only the image is wrapped in Optional.
 */
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Optional;

/** The preview of a link in a post. */
public class LinkPreview extends AbstractSafeParcelable {

  public static final Parcelable.Creator<LinkPreview> CREATOR = new LinkPreviewCreator();

  private final String hostname;
  private final String title;
  private final Image image;

  LinkPreview(
      String hostname,
      String title,
      Image image) {
    this.hostname = hostname;
    this.title = title;
    this.image = image;
  }

  public String getHostname() {
    return hostname;
  }

  /**
   * Returns the stored value unchanged, which is null if the parcel had no field 2.
   */
  public String getTitle() {
    return title;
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
    LinkPreviewCreator.writeToParcel(this, dest, flags);
  }
}
