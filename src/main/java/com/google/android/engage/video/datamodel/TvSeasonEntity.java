/*
 * Holds an immutable description of a TV season on top of the VideoEntity fields, parceled by
 * TvSeasonEntityCreator in both directions. Unlike the movie and episode entities, infoPageUri is
 * returned directly here and playBackUri is the optional one. Each nullable field pairs a
 * package-private *Internal getter, read by TvSeasonEntityCreator.writeToParcel, with a public
 * Optional getter. seasonDisplayNumber also treats an empty string as absent.
 */
package com.google.android.engage.video.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.common.base.Optional;

import java.util.List;

/** Data entity to represent a season of a TV show. */
public class TvSeasonEntity extends VideoEntity {

  /**
   * Android finds this field by name when unparceling, so its name and modifiers must not change.
   */
  public static final Parcelable.Creator<TvSeasonEntity> CREATOR = new TvSeasonEntityCreator();

  private final Uri infoPageUri;
  private final Uri playBackUri;
  private final String seasonDisplayNumber;
  /**
   * These are boxed Longs, so a season without a known air date carries null, which the getters
   * report as absent, rather than 0.
   */
  private final Long firstEpisodeAirDateEpochMillis;
  private final Long latestEpisodeAirDateEpochMillis;
  private final int availability;
  /**
   * This is a primitive int, so a parcel without field 13 yields 0 episodes.
   */
  private final int episodeCount;
  private final List<String> genres;
  private final List<String> contentRatingsLegacy;
  private final Price price;
  private final List<RatingSystem> contentRatings;

  /**
   * The order must match the call in TvSeasonEntityCreator.createFromParcel. Here infoPageUri
   * comes before playBackUri, the reverse of the episode and movie constructors.
   */
  TvSeasonEntity(
      int entityType,
      List<Image> posterImages,
      String name,
      Long lastEngagementTimeMillis,
      int watchNextType,
      long lastPlayBackPositionTimeMillis,
      List<DisplayTimeWindow> availabilityTimeWindows,
      Uri infoPageUri,
      Uri playBackUri,
      String seasonDisplayNumber,
      Long firstEpisodeAirDateEpochMillis,
      Long latestEpisodeAirDateEpochMillis,
      int availability,
      int episodeCount,
      List<String> genres,
      List<String> contentRatingsLegacy,
      Price price,
      List<RatingSystem> contentRatings,
      String entityId) {
    super(entityType, posterImages, name, lastEngagementTimeMillis, watchNextType, lastPlayBackPositionTimeMillis, availabilityTimeWindows, entityId);
    this.infoPageUri = infoPageUri;
    this.playBackUri = playBackUri;
    this.seasonDisplayNumber = seasonDisplayNumber;
    this.firstEpisodeAirDateEpochMillis = firstEpisodeAirDateEpochMillis;
    this.latestEpisodeAirDateEpochMillis = latestEpisodeAirDateEpochMillis;
    this.availability = availability;
    this.episodeCount = episodeCount;
    // Lists are kept by reference, and the getters return that same reference.
    this.genres = genres;
    this.contentRatingsLegacy = contentRatingsLegacy;
    this.price = price;
    this.contentRatings = contentRatings;
  }

  /**
   * This is not wrapped in Optional, so it returns null when null was passed in or field 7 was
   * missing from the parcel.
   */
  public Uri getInfoPageUri() {
    return infoPageUri;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Uri getPlayBackUriInternal() {
    return playBackUri;
  }

  public Optional<Uri> getPlayBackUri() {
    return Optional.fromNullable(playBackUri);
  }

  /** Raw value, possibly null, used when writing the parcel. */
  String getSeasonDisplayNumberInternal() {
    // The raw value is parceled, so an empty string arrives as empty and the public getter still
    // reports it as absent.
    return seasonDisplayNumber;
  }

  /** Returns the seasonDisplayNumber; null and "" map to absent. */
  public Optional<String> getSeasonDisplayNumber() {
    return !TextUtils.isEmpty(seasonDisplayNumber) ? Optional.of(seasonDisplayNumber) : Optional.absent();
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Long getFirstEpisodeAirDateEpochMillisInternal() {
    return firstEpisodeAirDateEpochMillis;
  }

  public Optional<Long> getFirstEpisodeAirDateEpochMillis() {
    return Optional.fromNullable(firstEpisodeAirDateEpochMillis);
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Long getLatestEpisodeAirDateEpochMillisInternal() {
    return latestEpisodeAirDateEpochMillis;
  }

  public Optional<Long> getLatestEpisodeAirDateEpochMillis() {
    return Optional.fromNullable(latestEpisodeAirDateEpochMillis);
  }

  public int getAvailability() {
    return availability;
  }

  /**
   * A season parceled without field 13 returns 0 here, because that is the creator's default.
   */
  public int getEpisodeCount() {
    return episodeCount;
  }

  public List<String> getGenres() {
    return genres;
  }

  public List<String> getContentRatingsLegacy() {
    return contentRatingsLegacy;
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

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writing goes through TvSeasonEntityCreator, the same class CREATOR reads with, so both id
    // tables can be checked together.
    TvSeasonEntityCreator.writeToParcel(this, dest, flags);
  }
}
