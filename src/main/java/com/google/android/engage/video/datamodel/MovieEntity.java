/*
 * Holds an immutable description of a movie on top of the shared VideoEntity fields, and hands
 * parceling in both directions to MovieEntityCreator. The package-private constructor stores every
 * argument as given, so instances are built by code in this package. Each nullable field has two
 * getters. A package-private *Internal getter returns the raw value for writing. A public getter
 * wraps the value in Optional, so null reads as absent.
 */
package com.google.android.engage.video.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.PlatformSpecificUri;
import com.google.android.engage.common.datamodel.Price;
import com.google.common.base.Optional;

import java.util.List;

/** Data entity to represent a movie. */
public class MovieEntity extends VideoEntity {

  /**
   * Android finds this field by name when rebuilding objects from a Parcel, so it must stay
   * public, static and called CREATOR.
   */
  public static final Parcelable.Creator<MovieEntity> CREATOR = new MovieEntityCreator();

  private final Uri playBackUri;
  private final Uri infoPageUri;
  private final Long releaseDateEpochMillis;
  private final int availability;
  private final long durationMillis;
  private final List<String> genres;
  private final List<String> contentRatingsLegacy;
  private final boolean downloadedOnDevice;
  private final Price price;
  private final List<RatingSystem> contentRatings;
  private final List<PlatformSpecificUri> platformSpecificPlaybackUris;

  /**
   * The parameter order differs from the TV entity constructors: availabilityTimeWindows comes
   * after price here, not right after lastPlayBackPositionTimeMillis. Positional calls must follow
   * this list, since several neighbouring parameters share a type and a swap would still compile.
   */
  MovieEntity(
      int entityType,
      List<Image> posterImages,
      String name,
      Long lastEngagementTimeMillis,
      int watchNextType,
      long lastPlayBackPositionTimeMillis,
      Uri playBackUri,
      Uri infoPageUri,
      Long releaseDateEpochMillis,
      int availability,
      long durationMillis,
      List<String> genres,
      List<String> contentRatingsLegacy,
      boolean downloadedOnDevice,
      Price price,
      List<DisplayTimeWindow> availabilityTimeWindows,
      List<RatingSystem> contentRatings,
      List<PlatformSpecificUri> platformSpecificPlaybackUris,
      String entityId) {
    // Fields shared by all video entities, including entityId, are kept by VideoEntity. Only the
    // movie-specific ones are stored below.
    super(entityType, posterImages, name, lastEngagementTimeMillis, watchNextType, lastPlayBackPositionTimeMillis, availabilityTimeWindows, entityId);
    this.playBackUri = playBackUri;
    this.infoPageUri = infoPageUri;
    this.releaseDateEpochMillis = releaseDateEpochMillis;
    this.availability = availability;
    this.durationMillis = durationMillis;
    // Lists are kept by reference, and the getters hand back that same reference.
    this.genres = genres;
    this.contentRatingsLegacy = contentRatingsLegacy;
    this.downloadedOnDevice = downloadedOnDevice;
    this.price = price;
    this.contentRatings = contentRatings;
    this.platformSpecificPlaybackUris = platformSpecificPlaybackUris;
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
  Long getReleaseDateEpochMillisInternal() {
    return releaseDateEpochMillis;
  }

  public Optional<Long> getReleaseDateEpochMillis() {
    return Optional.fromNullable(releaseDateEpochMillis);
  }

  public int getAvailability() {
    return availability;
  }

  /**
   * durationMillis is a primitive, so it has no absent state and the caller decides what 0 means.
   */
  public long getDurationMillis() {
    return durationMillis;
  }

  public List<String> getGenres() {
    return genres;
  }

  public List<String> getContentRatingsLegacy() {
    return contentRatingsLegacy;
  }

  public boolean isDownloadedOnDevice() {
    return downloadedOnDevice;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Price getPriceInternal() {
    return price;
  }

  public Optional<Price> getPrice() {
    return Optional.fromNullable(price);
  }

  public List<RatingSystem> getContentRatings() {
    return contentRatings;
  }

  public List<PlatformSpecificUri> getPlatformSpecificPlaybackUris() {
    return platformSpecificPlaybackUris;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writing is delegated to MovieEntityCreator, the same class CREATOR uses for reading, so the
    // field ids for both directions live in one place.
    MovieEntityCreator.writeToParcel(this, dest, flags);
  }
}
