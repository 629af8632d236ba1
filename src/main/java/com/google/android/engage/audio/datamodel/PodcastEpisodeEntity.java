/*
 * Holds the data of one podcast episode as an immutable Parcelable value, adding series,
 * production, episode, timing, people, genre and flag fields to the superclass fields. Optional
 * values have a package-private raw getter for parcel writing and a public getter that returns a
 * Guava Optional. The duration and publish date are primitive longs, so they always hold a number,
 * and the listen-next type uses 0 or less to mean absent. Parcel writing is delegated to
 * PodcastEpisodeEntityCreator, and instances are rebuilt through CREATOR.
 */
package com.google.android.engage.audio.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.Image;
import com.google.common.base.Optional;

import java.util.List;

/** Data entity to represent a podcast episode. */
public class PodcastEpisodeEntity extends ResumableAudioEntity {

  /**
   * Android rebuilds instances from a Parcel through this public static field, and the Parcelable
   * contract requires it to be named CREATOR.
   */
  public static final Parcelable.Creator<PodcastEpisodeEntity> CREATOR = new PodcastEpisodeEntityCreator();

  private final Uri playBackUri;
  private final Uri infoPageUri;
  private final String podcastSeriesTitle;
  private final String productionName;
  private final Integer episodeIndex;
  /**
   * A primitive long, so it cannot be null, and getDurationMillis returns it directly instead of
   * as an Optional.
   */
  private final long durationMillis;
  private final long publishDateEpochMillis;
  private final List<String> hosts;
  private final List<String> genres;
  /**
   * Stored as an int, where 0 or less stands for no type, as read by getListenNextType.
   */
  private final int listenNextType;
  private final boolean downloadedOnDevice;
  private final boolean explicitContent;
  private final boolean videoPodcast;

  /**
   * Only code in this package can call it. The first six arguments and entityId go to the
   * superclass, and the rest are stored as given, including both lists, with no checks.
   */
  PodcastEpisodeEntity(
      int entityType,
      List<Image> posterImages,
      String name,
      Long lastEngagementTimeMillis,
      String description,
      Integer progressPercentComplete,
      Uri playBackUri,
      Uri infoPageUri,
      String podcastSeriesTitle,
      String productionName,
      Integer episodeIndex,
      long durationMillis,
      long publishDateEpochMillis,
      List<String> hosts,
      List<String> genres,
      int listenNextType,
      boolean downloadedOnDevice,
      boolean explicitContent,
      boolean videoPodcast,
      String entityId) {
    super(entityType, posterImages, name, lastEngagementTimeMillis, description, progressPercentComplete, entityId);
    this.playBackUri = playBackUri;
    this.infoPageUri = infoPageUri;
    this.podcastSeriesTitle = podcastSeriesTitle;
    this.productionName = productionName;
    this.episodeIndex = episodeIndex;
    this.durationMillis = durationMillis;
    this.publishDateEpochMillis = publishDateEpochMillis;
    this.hosts = hosts;
    this.genres = genres;
    this.listenNextType = listenNextType;
    this.downloadedOnDevice = downloadedOnDevice;
    this.explicitContent = explicitContent;
    this.videoPodcast = videoPodcast;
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

  /**
   * Returned as stored, with no Optional wrapping.
   */
  public String getPodcastSeriesTitle() {
    return podcastSeriesTitle;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  String getProductionNameInternal() {
    return productionName;
  }

  /** Returns the productionName; null and "" map to absent. */
  public Optional<String> getProductionName() {
    // For example, a productionName of "" or null gives Optional.absent(), while any non-empty
    // name is wrapped unchanged.
    return !TextUtils.isEmpty(productionName) ? Optional.of(productionName) : Optional.absent();
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Integer getEpisodeIndexInternal() {
    return episodeIndex;
  }

  public Optional<Integer> getEpisodeIndex() {
    return Optional.fromNullable(episodeIndex);
  }

  public long getDurationMillis() {
    return durationMillis;
  }

  public long getPublishDateEpochMillis() {
    return publishDateEpochMillis;
  }

  public List<String> getHosts() {
    return hosts;
  }

  public List<String> getGenres() {
    return genres;
  }

  /** Raw value, used when writing the parcel. */
  int getListenNextTypeInternal() {
    return listenNextType;
  }

  /** Returns the listenNextType; a value of 0 or less is absent. */
  public Optional<Integer> getListenNextType() {
    // For example, a stored 2 gives Optional.of(2), while 0 or -1 gives Optional.absent(). The raw
    // getter keeps the int for the parcel.
    return listenNextType > 0 ? Optional.of(listenNextType) : Optional.absent();
  }

  public boolean isDownloadedOnDevice() {
    return downloadedOnDevice;
  }

  public boolean isExplicitContent() {
    return explicitContent;
  }

  public boolean isVideoPodcast() {
    return videoPodcast;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Serialization is delegated to PodcastEpisodeEntityCreator's static writer, and flags are
    // passed through unchanged.
    PodcastEpisodeEntityCreator.writeToParcel(this, dest, flags);
  }
}
