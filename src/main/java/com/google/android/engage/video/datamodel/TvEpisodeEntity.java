/*
 * Holds an immutable description of one TV episode on top of the VideoEntity fields, with
 * TvEpisodeEntityCreator doing the parcel work in both directions. The constructor takes the
 * fields in the order the creator passes them and stores each as given. Each optional field has a
 * package-private *Internal getter, which hands the raw value to
 * TvEpisodeEntityCreator.writeToParcel, and a public getter that wraps it in Optional. The four
 * string fields also treat an empty string as absent, while the other optional fields treat only
 * null that way. airDateEpochMillis, availability and durationMillis are primitives and have no
 * absent state.
 */
package com.google.android.engage.video.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.PlatformSpecificUri;
import com.google.android.engage.common.datamodel.Price;
import com.google.common.base.Optional;

import java.util.List;

/** Data entity to represent an episode of a TV show. */
public class TvEpisodeEntity extends VideoEntity {

  /**
   * Android finds this field by name when unparceling, so its name and modifiers must not change.
   */
  public static final Parcelable.Creator<TvEpisodeEntity> CREATOR = new TvEpisodeEntityCreator();

  private final Uri playBackUri;
  private final Uri infoPageUri;
  private final String episodeDisplayNumber;
  private final String seasonNumber;
  private final String seasonTitle;
  private final String showTitle;
  /**
   * This is a primitive, so an episode read from a parcel without field 13 reports 0 here rather
   * than absent.
   */
  private final long airDateEpochMillis;
  private final int availability;
  private final long durationMillis;
  private final List<String> genres;
  private final List<String> contentRatingsLegacy;
  private final boolean downloadedOnDevice;
  /**
   * Boxed so that three states survive a round trip: true, false and not set. Null becomes an
   * absent Optional in getIsNextEpisodeAvailable.
   */
  private final Boolean nextEpisodeAvailable;
  private final Price price;
  private final List<RatingSystem> contentRatings;
  private final List<PlatformSpecificUri> platformSpecificPlaybackUris;

  /**
   * This parameter order matches the TvSeasonEntity and TvShowEntity constructors, with
   * availabilityTimeWindows right after lastPlayBackPositionTimeMillis, but not MovieEntity's. The
   * creator's call must follow it, since four adjacent Strings would compile in any order.
   */
  TvEpisodeEntity(
      int entityType,
      List<Image> posterImages,
      String name,
      Long lastEngagementTimeMillis,
      int watchNextType,
      long lastPlayBackPositionTimeMillis,
      List<DisplayTimeWindow> availabilityTimeWindows,
      Uri playBackUri,
      Uri infoPageUri,
      String episodeDisplayNumber,
      String seasonNumber,
      String seasonTitle,
      String showTitle,
      long airDateEpochMillis,
      int availability,
      long durationMillis,
      List<String> genres,
      List<String> contentRatingsLegacy,
      boolean downloadedOnDevice,
      Boolean nextEpisodeAvailable,
      Price price,
      List<RatingSystem> contentRatings,
      List<PlatformSpecificUri> platformSpecificPlaybackUris,
      String entityId) {
    super(entityType, posterImages, name, lastEngagementTimeMillis, watchNextType, lastPlayBackPositionTimeMillis, availabilityTimeWindows, entityId);
    this.playBackUri = playBackUri;
    this.infoPageUri = infoPageUri;
    this.episodeDisplayNumber = episodeDisplayNumber;
    this.seasonNumber = seasonNumber;
    this.seasonTitle = seasonTitle;
    this.showTitle = showTitle;
    this.airDateEpochMillis = airDateEpochMillis;
    this.availability = availability;
    this.durationMillis = durationMillis;
    // Lists are stored by reference, and the getters return that same reference.
    this.genres = genres;
    this.contentRatingsLegacy = contentRatingsLegacy;
    this.downloadedOnDevice = downloadedOnDevice;
    this.nextEpisodeAvailable = nextEpisodeAvailable;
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
  String getEpisodeDisplayNumberInternal() {
    // The raw value is what gets parceled, so an empty string travels as empty rather than null
    // and still reads as absent on the receiving side.
    return episodeDisplayNumber;
  }

  /** Returns the episodeDisplayNumber; null and "" map to absent. */
  public Optional<String> getEpisodeDisplayNumber() {
    // For example, "" and null both give absent, while "12" gives Optional.of("12") unchanged.
    return !TextUtils.isEmpty(episodeDisplayNumber) ? Optional.of(episodeDisplayNumber) : Optional.absent();
  }

  /** Raw value, possibly null, used when writing the parcel. */
  String getSeasonNumberInternal() {
    return seasonNumber;
  }

  /** Returns the seasonNumber; null and "" map to absent. */
  public Optional<String> getSeasonNumber() {
    return !TextUtils.isEmpty(seasonNumber) ? Optional.of(seasonNumber) : Optional.absent();
  }

  /** Raw value, possibly null, used when writing the parcel. */
  String getSeasonTitleInternal() {
    return seasonTitle;
  }

  /** Returns the seasonTitle; null and "" map to absent. */
  public Optional<String> getSeasonTitle() {
    return !TextUtils.isEmpty(seasonTitle) ? Optional.of(seasonTitle) : Optional.absent();
  }

  /** Raw value, possibly null, used when writing the parcel. */
  String getShowTitleInternal() {
    return showTitle;
  }

  /** Returns the showTitle; null and "" map to absent. */
  public Optional<String> getShowTitle() {
    return !TextUtils.isEmpty(showTitle) ? Optional.of(showTitle) : Optional.absent();
  }

  /**
   * This returns the primitive as stored; 0 may mean it was never set, because the creator
   * defaults it to 0.
   */
  public long getAirDateEpochMillis() {
    return airDateEpochMillis;
  }

  public int getAvailability() {
    return availability;
  }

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
  Boolean getNextEpisodeAvailableInternal() {
    return nextEpisodeAvailable;
  }

  /**
   * The public name carries an "Is" that the field and the Internal getter lack, so search for
   * both names when changing this flag.
   */
  public Optional<Boolean> getIsNextEpisodeAvailable() {
    return Optional.fromNullable(nextEpisodeAvailable);
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Price getPriceInternal() {
    return price;
  }

  /**
   * A null Price, including one missing from the parcel as field 20, becomes absent.
   */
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
    // The id layout is kept in TvEpisodeEntityCreator next to createFromParcel, so reading and
    // writing can be compared side by side.
    TvEpisodeEntityCreator.writeToParcel(this, dest, flags);
  }
}
