/*
 * Immutable parcelable post of a portrait media entity: an optional time, optional text and a list
 * of images. Text counts both null and empty as absent, while the time counts only null.
 * PortraitMediaPostCreator writes the post and, as CREATOR, reads it back.
 */
package com.google.android.engage.social.datamodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.Image;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Optional;

import java.util.List;

/** The post of a portrait media entity: text, visuals and a time. */
public class PortraitMediaPost extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PortraitMediaPost> CREATOR = new PortraitMediaPostCreator();

  /**
   * Boxed so that a post without a time holds null.
   */
  private final Long timestamp;
  private final String textContent;
  private final List<Image> visualContent;

  /**
   * Argument order differs from GenericPost: the time comes first here.
   */
  PortraitMediaPost(
      Long timestamp,
      String textContent,
      List<Image> visualContent) {
    this.timestamp = timestamp;
    this.textContent = textContent;
    this.visualContent = visualContent;
  }

  Long getTimestampInternal() {
    return timestamp;
  }

  public Optional<Long> getTimestamp() {
    return Optional.fromNullable(timestamp);
  }

  String getTextContentInternal() {
    return textContent;
  }

  /** Returns the textContent; null and "" map to absent. */
  public Optional<String> getTextContent() {
    return !TextUtils.isEmpty(textContent) ? Optional.of(textContent) : Optional.absent();
  }

  public List<Image> getVisualContent() {
    // Returned as stored, so it may be null.
    return visualContent;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    PortraitMediaPostCreator.writeToParcel(this, dest, flags);
  }
}
