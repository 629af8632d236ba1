/*
 * Holds the data of one music video as an immutable Parcelable value, adding playback and info
 * URIs, artists, content ratings, view count, duration and two flags to the superclass fields.
 * Each optional value has a package-private raw getter, used by MusicVideoEntityCreator when
 * writing the parcel, and a public getter that wraps it in a Guava Optional. The playback URI and
 * both lists are returned unwrapped. Parceling in both directions goes through
 * MusicVideoEntityCreator.
 */
package com.google.android.engage.audio.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.Image;
import com.google.common.base.Optional;

import java.util.List;

/** Data entity to represent a music video. */
public class MusicVideoEntity extends ResumableAudioEntity {

  /**
   * Android rebuilds instances from a Parcel through this public static field, and the Parcelable
   * contract requires it to be named CREATOR.
   */
  public static final Parcelable.Creator<MusicVideoEntity> CREATOR = new MusicVideoEntityCreator();

  private final Uri playBackUri;
  private final Uri infoPageUri;
  private final List<String> artists;
  private final List<String> contentRatings;
  /**
   * Stored as text rather than a number, so whatever string was supplied is kept and returned as
   * is.
   */
  private final String viewCount;
  private final Long durationMillis;
  private final boolean downloadedOnDevice;
  private final boolean explicitContent;

  /**
   * Only code in this package can call it. The first six arguments and entityId go to the
   * superclass, and the rest are stored without checks or copies.
   */
  MusicVideoEntity(
      int entityType,
      List<Image> posterImages,
      String name,
      Long lastEngagementTimeMillis,
      String description,
      Integer progressPercentComplete,
      Uri playBackUri,
      Uri infoPageUri,
      List<String> artists,
      List<String> contentRatings,
      String viewCount,
      Long durationMillis,
      boolean downloadedOnDevice,
      boolean explicitContent,
      String entityId) {
    super(entityType, posterImages, name, lastEngagementTimeMillis, description, progressPercentComplete, entityId);
    this.playBackUri = playBackUri;
    this.infoPageUri = infoPageUri;
    this.artists = artists;
    this.contentRatings = contentRatings;
    this.viewCount = viewCount;
    this.durationMillis = durationMillis;
    this.downloadedOnDevice = downloadedOnDevice;
    this.explicitContent = explicitContent;
  }

  public Uri getPlayBackUri() {
    return playBackUri;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Uri getInfoPageUriInternal() {
    return infoPageUri;
  }

  public Optional<Uri> getInfoPageUri() {
    return Optional.fromNullable(infoPageUri);
  }

  public List<String> getArtists() {
    return artists;
  }

  public List<String> getContentRatings() {
    return contentRatings;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  String getViewCountInternal() {
    return viewCount;
  }

  /** Returns the viewCount; null and "" map to absent. */
  public Optional<String> getViewCount() {
    // For example, a viewCount of "" gives Optional.absent(), while a non-empty string such as
    // "12K" is returned wrapped as given.
    return !TextUtils.isEmpty(viewCount) ? Optional.of(viewCount) : Optional.absent();
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Long getDurationMillisInternal() {
    return durationMillis;
  }

  public Optional<Long> getDurationMillis() {
    return Optional.fromNullable(durationMillis);
  }

  public boolean isDownloadedOnDevice() {
    return downloadedOnDevice;
  }

  public boolean isExplicitContent() {
    return explicitContent;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Serialization, including field ids, is handled by MusicVideoEntityCreator's static writer.
    MusicVideoEntityCreator.writeToParcel(this, dest, flags);
  }
}
