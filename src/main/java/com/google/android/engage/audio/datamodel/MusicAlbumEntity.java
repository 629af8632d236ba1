/*
 * Holds the data of one music album as an immutable Parcelable value, adding album fields to the
 * ones its superclass stores. Most optional values are kept as nullable boxed fields, and the
 * album type as a plain int. Each optional value has a package-private raw getter, which keeps
 * null or the int unchanged for writing, and a public getter that wraps the value in a Guava
 * Optional. Parcel writing is handed to MusicAlbumEntityCreator, and instances are rebuilt from a
 * Parcel through CREATOR.
 */
package com.google.android.engage.audio.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Image;
import com.google.common.base.Optional;

import java.util.List;

/** Data entity to represent a music album. */
public class MusicAlbumEntity extends ResumableAudioEntity {

  /**
   * Android rebuilds instances from a Parcel through this public static field, and the Parcelable
   * contract requires it to be named CREATOR.
   */
  public static final Parcelable.Creator<MusicAlbumEntity> CREATOR = new MusicAlbumEntityCreator();

  private final Uri infoPageUri;
  private final Uri playBackUri;
  private final List<String> artists;
  private final Integer songsCount;
  private final List<String> genres;
  private final List<String> musicLabels;
  private final Long releaseDateEpochMillis;
  private final Long durationMillis;
  private final boolean downloadedOnDevice;
  /**
   * Kept as a primitive int, so "no type" is encoded as a value of 0 or less rather than as null.
   */
  private final int musicAlbumType;
  private final boolean explicitContent;

  /**
   * Only code in this package can call it. The first six arguments and entityId go to the
   * superclass, and the rest are stored as given, with no null checks, so the lists are shared
   * with the caller.
   */
  MusicAlbumEntity(
      int entityType,
      List<Image> posterImages,
      String name,
      Long lastEngagementTimeMillis,
      String description,
      Integer progressPercentComplete,
      Uri infoPageUri,
      Uri playBackUri,
      List<String> artists,
      Integer songsCount,
      List<String> genres,
      List<String> musicLabels,
      Long releaseDateEpochMillis,
      Long durationMillis,
      boolean downloadedOnDevice,
      int musicAlbumType,
      boolean explicitContent,
      String entityId) {
    super(entityType, posterImages, name, lastEngagementTimeMillis, description, progressPercentComplete, entityId);
    this.infoPageUri = infoPageUri;
    this.playBackUri = playBackUri;
    this.artists = artists;
    this.songsCount = songsCount;
    this.genres = genres;
    this.musicLabels = musicLabels;
    this.releaseDateEpochMillis = releaseDateEpochMillis;
    this.durationMillis = durationMillis;
    this.downloadedOnDevice = downloadedOnDevice;
    this.musicAlbumType = musicAlbumType;
    this.explicitContent = explicitContent;
  }

  public Uri getInfoPageUri() {
    return infoPageUri;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Uri getPlayBackUriInternal() {
    return playBackUri;
  }

  /**
   * Returns absent for a null field, unlike getInfoPageUri, which returns its field unwrapped and
   * so can return null.
   */
  public Optional<Uri> getPlayBackUri() {
    return Optional.fromNullable(playBackUri);
  }

  public List<String> getArtists() {
    return artists;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Integer getSongsCountInternal() {
    return songsCount;
  }

  public Optional<Integer> getSongsCount() {
    return Optional.fromNullable(songsCount);
  }

  public List<String> getGenres() {
    return genres;
  }

  public List<String> getMusicLabels() {
    return musicLabels;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Long getReleaseDateEpochMillisInternal() {
    return releaseDateEpochMillis;
  }

  public Optional<Long> getReleaseDateEpochMillis() {
    return Optional.fromNullable(releaseDateEpochMillis);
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

  /** Raw value, used when writing the parcel. */
  int getMusicAlbumTypeInternal() {
    return musicAlbumType;
  }

  /** Returns the musicAlbumType; a value of 0 or less is absent. */
  public Optional<Integer> getMusicAlbumType() {
    // For example, a stored 0 or -1 gives Optional.absent() and 3 gives Optional.of(3), while the
    // raw getter still returns the int unchanged for the parcel.
    return musicAlbumType > 0 ? Optional.of(musicAlbumType) : Optional.absent();
  }

  public boolean isExplicitContent() {
    return explicitContent;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Serialization is delegated to the creator's static writer, and flags are passed through
    // unchanged.
    MusicAlbumEntityCreator.writeToParcel(this, dest, flags);
  }
}
