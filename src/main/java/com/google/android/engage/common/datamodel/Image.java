/*
 * Describes one image by its Uri, pixel size, optional accessibility text and an int theme, and is
 * parcelled through ImageCreator. The constructor is package-private, so code outside the package
 * can only get an Image from Builder or from CREATOR. ImageCreator writes it using the getters
 * plus getAccessibilityTextInternal, so a null text stays null across a round trip.
 */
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
  /**
   * Width and height are taken as given, and both are 0 when their builder setters are never
   * called.
   */
  private final int imageWidthInPixel;
  private final int imageHeightInPixel;
  private final String accessibilityText;
  /**
   * This int is not interpreted here; it passes through the builder, the constructor and the
   * parcel unchanged.
   */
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

  /** Builder for {@link Image}. */
  public static final class Builder {
    private Uri imageUri;
    private int imageWidthInPixel;
    private int imageHeightInPixel;
    private String accessibilityText;
    private int imageTheme;

    public Builder setImageUri(Uri imageUri) {
      this.imageUri = imageUri;
      return this;
    }

    public Builder setImageWidthInPixel(int imageWidthInPixel) {
      this.imageWidthInPixel = imageWidthInPixel;
      return this;
    }

    public Builder setImageHeightInPixel(int imageHeightInPixel) {
      this.imageHeightInPixel = imageHeightInPixel;
      return this;
    }

    public Builder setAccessibilityText(String accessibilityText) {
      this.accessibilityText = accessibilityText;
      return this;
    }

    public Builder setImageTheme(int imageTheme) {
      this.imageTheme = imageTheme;
      return this;
    }

    /**
     * Passes the current builder values straight to the constructor. An unset Uri or text arrives
     * as null and an unset int as 0. Each call returns a new Image, so the builder can be reused.
     */
    public Image build() {
      return new Image(
          imageUri, imageWidthInPixel, imageHeightInPixel, accessibilityText, imageTheme);
    }
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ImageCreator.writeToParcel(this, dest, flags);
  }
}
