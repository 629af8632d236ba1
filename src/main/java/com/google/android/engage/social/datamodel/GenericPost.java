/*
 * Immutable social post, parcelable as a SafeParcelable: optional text, an optional link preview,
 * a list of images and an optional time. Text counts both null and empty as absent, while the link
 * preview and timestamp count only null. GenericPostCreator writes the post and, as CREATOR, reads
 * it back.
 */
package com.google.android.engage.social.datamodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.LinkPreview;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Optional;

import java.util.List;

/** A post: text, a link preview, visuals and a time. */
public class GenericPost extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GenericPost> CREATOR = new GenericPostCreator();

  private final String textContent;
  private final LinkPreview linkPreview;
  private final List<Image> visualContent;
  /**
   * Boxed so that a missing time can be null; getTimestamp turns that null into absent.
   */
  private final Long timestamp;

  GenericPost(
      String textContent,
      LinkPreview linkPreview,
      List<Image> visualContent,
      Long timestamp) {
    this.textContent = textContent;
    this.linkPreview = linkPreview;
    this.visualContent = visualContent;
    this.timestamp = timestamp;
  }

  /**
   * Raw text for same-package code: null and "" come back unchanged.
   */
  String getTextContentInternal() {
    return textContent;
  }

  /** Returns the textContent; null and "" map to absent. */
  public Optional<String> getTextContent() {
    return !TextUtils.isEmpty(textContent) ? Optional.of(textContent) : Optional.absent();
  }

  LinkPreview getLinkPreviewInternal() {
    return linkPreview;
  }

  public Optional<LinkPreview> getLinkPreview() {
    return Optional.fromNullable(linkPreview);
  }

  public List<Image> getVisualContent() {
    // Returned as passed in, with no Optional, so it may be null.
    return visualContent;
  }

  Long getTimestampInternal() {
    return timestamp;
  }

  public Optional<Long> getTimestamp() {
    return Optional.fromNullable(timestamp);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    GenericPostCreator.writeToParcel(this, dest, flags);
  }
}
