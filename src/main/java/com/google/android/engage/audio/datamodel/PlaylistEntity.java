/*
 * Holds the data of one playlist as an immutable Parcelable value, adding playback and info URIs,
 * song count, duration and two flags to the superclass fields. Each optional value has a
 * package-private raw getter, used by PlaylistEntityCreator when writing the parcel, and a public
 * getter that wraps it in a Guava Optional. The playback URI is returned unwrapped. Reading and
 * writing both go through PlaylistEntityCreator.
 */
package com.google.android.engage.audio.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Image;
import com.google.common.base.Optional;

import java.util.List;

/** Data entity to represent a playlist. */
public class PlaylistEntity extends ResumableAudioEntity {

  /**
   * Android rebuilds instances from a Parcel through this public static field, and the Parcelable
   * contract requires it to be named CREATOR.
   */
  public static final Parcelable.Creator<PlaylistEntity> CREATOR = new PlaylistEntityCreator();

  private final Uri playBackUri;
  private final Uri infoPageUri;
  private final Integer songsCount;
  private final Long durationMillis;
  private final boolean downloadedOnDevice;
  private final boolean explicitContent;

  /**
   * Only code in this package can call it. The first six arguments and entityId go to the
   * superclass, and the rest are stored with no validation.
   */
  PlaylistEntity(
      int entityType,
      List<Image> posterImages,
      String name,
      Long lastEngagementTimeMillis,
      String description,
      Integer progressPercentComplete,
      Uri playBackUri,
      Uri infoPageUri,
      Integer songsCount,
      Long durationMillis,
      boolean downloadedOnDevice,
      boolean explicitContent,
      String entityId) {
    super(entityType, posterImages, name, lastEngagementTimeMillis, description, progressPercentComplete, entityId);
    this.playBackUri = playBackUri;
    this.infoPageUri = infoPageUri;
    this.songsCount = songsCount;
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

  /** Raw value, possibly null, used when writing the parcel. */
  Integer getSongsCountInternal() {
    return songsCount;
  }

  /**
   * A song count of 0 is present as Optional.of(0); only null gives absent.
   */
  public Optional<Integer> getSongsCount() {
    return Optional.fromNullable(songsCount);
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
    // Field ids and write order are handled by PlaylistEntityCreator.
    PlaylistEntityCreator.writeToParcel(this, dest, flags);
  }
}
