package com.google.android.engage.common.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Optional;

/** An image: its Uri, size, accessibility text and theme. */
public class Image extends AbstractSafeParcelable {

  public static final Parcelable.Creator<Image> CREATOR = new ImageCreator();

  private final Uri imageUri;
  private final int imageWidthInPixel;
  private final int imageHeightInPixel;
  private final String accessibilityText;
  private final int imageTheme;

  Image(
      Uri imageUri,
      int imageWidthInPixel,
      int imageHeightInPixel,
      String accessibilityText,
      int imageTheme) {
    this.imageUri = imageUri;
    this.imageWidthInPixel = imageWidthInPixel;
    this.imageHeightInPixel = imageHeightInPixel;
    this.accessibilityText = accessibilityText;
    this.imageTheme = imageTheme;
  }

  public Uri getImageUri() {
    return imageUri;
  }

  public int getImageWidthInPixel() {
    return imageWidthInPixel;
  }

  public int getImageHeightInPixel() {
    return imageHeightInPixel;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  String getAccessibilityTextInternal() {
    return accessibilityText;
  }

  /** Returns the accessibilityText; null and "" map to absent. */
  public Optional<String> getAccessibilityText() {
    return !TextUtils.isEmpty(accessibilityText) ? Optional.of(accessibilityText) : Optional.absent();
  }

  public int getImageTheme() {
    return imageTheme;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ImageCreator.writeToParcel(this, dest, flags);
  }
}
