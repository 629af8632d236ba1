/*
 * Holds the data for one podcast series, checked once in the constructor: an info page Uri is
 * required, and an episode count, when given, must be positive. Optional fields are kept as
 * nullable values. The public getters wrap them in Optional, while the package-level Internal
 * getters pass the raw values to PodcastSeriesEntityCreator, which writes the object to a Parcel
 * and rebuilds it from one. The nested Builder collects values, gathers hosts and genres into
 * immutable lists, and calls the same constructor with the entity type fixed to the podcast series
 * type.
 */
package com.google.android.engage.audio.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.EntityType;
import com.google.android.engage.common.datamodel.Image;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Data model for podcast series.
 */
public class PodcastSeriesEntity extends AudioEntity {

  private final Uri infoPageUri;
  private final Uri playBackUri;
  /**
   * Null means no count was given; a non-null value is always at least 1.
   */
  private final Integer episodeCount;
  private final String productionName;
  private final List<String> hosts;
  private final List<String> genres;
  private final boolean downloadedOnDevice;
  private final boolean explicitContent;

  /**
   * Android uses this to rebuild instances from a Parcel; it reads the same field ids that
   * writeToParcel writes.
   */
  public static final Parcelable.Creator<PodcastSeriesEntity> CREATOR =
      new PodcastSeriesEntityCreator();

  public PodcastSeriesEntity(
      int entityType,
      List<Image> images,
      String name,
      Long lastEngagementTimeMillis,
      String description,
      Uri infoPageUri,
      Uri playBackUri,
      Integer episodeCount,
      String productionName,
      List<String> hosts,
      List<String> genres,
      boolean downloadedOnDevice,
      boolean explicitContent,
      String entityId) {
    super(
        entityType, images, name, lastEngagementTimeMillis, description, entityId
    );
    // The check sits in the constructor, so both build() and reading from a parcel reject a
    // missing Uri with IllegalArgumentException.
    Preconditions.checkArgument(infoPageUri != null, "InfoPage Uri cannot be empty");
    this.infoPageUri = infoPageUri;
    this.playBackUri = playBackUri;
    // Zero or a negative count fails, for example setEpisodeCount(0) makes build() throw; a null
    // count skips the check.
    if (episodeCount != null) {
      Preconditions.checkArgument(episodeCount > 0, "Episode count is not valid");
    }
    this.episodeCount = episodeCount;
    this.productionName = productionName;
    this.hosts = hosts;
    this.genres = genres;
    this.downloadedOnDevice = downloadedOnDevice;
    this.explicitContent = explicitContent;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    PodcastSeriesEntityCreator.writeToParcel(this, dest, flags);
  }

  /** Uri of the detail page for the entity */
  public Uri getInfoPageUri() {
    return infoPageUri;
  }

  /**
   * Returns the raw nullable value so the creator can leave the field out when it is unset, unlike
   * the Optional getter.
   */
  Uri getPlayBackUriInternal() {
    return playBackUri;
  }

  /** Uri for playback of the entity, if set */
  public Optional<Uri> getPlayBackUri() {
    return Optional.fromNullable(playBackUri);
  }

  public Integer getEpisodeCountInternal() {
    return episodeCount;
  }

  /** Number of episodes in a series */
  public Optional<Integer> getEpisodeCount() {
    return Optional.fromNullable(episodeCount);
  }

  public String getProductionNameInternal() {
    return productionName;
  }

  /** The production studio of the series */
  public Optional<String> getProductionName() {
    // An empty string is treated like null, so both give absent; for example "" yields
    // Optional.absent().
    return TextUtils.isEmpty(productionName)
        ? Optional.absent() : Optional.fromNullable(productionName);
  }

  /**
   * The hosts of the show (or channel)
   *
   * @return a list of hosts
   */
  public List<String> getHosts() {
    return hosts;
  }

  /**
   * The genres of the show (or channel).
   *
   * @return a list of genres
   */
  public List<String> getGenres() {
    return genres;
  }

  /** Whether the show has been downloaded to the device */
  public boolean isDownloadedOnDevice() {
    return downloadedOnDevice;
  }

  /** Whether the podcast contains explicit content */
  public boolean isExplicitContent() {
    return explicitContent;
  }

  /** The builder class of {@link PodcastSeriesEntity} */
  public static final class Builder extends AudioEntity.Builder<Builder> {
    private Uri infoPageUri;
    private Uri playBackUri;
    private Integer episodeCount;
    private String productionName;
    /**
     * Guava's ImmutableList.Builder rejects null elements, so adding a null genre or host throws
     * at once; items build up across calls and keep the order they were added in.
     */
    private final ImmutableList.Builder<String> genres =
        new ImmutableList.Builder<>();
    private final ImmutableList.Builder<String> hosts =
        new ImmutableList.Builder<>();
    private boolean downloadedOnDevice;
    private boolean explicitContent;

    public Builder setInfoPageUri(Uri infoPageUri) {
      this.infoPageUri = infoPageUri;
      return this;
    }

    public Builder setPlayBackUri(Uri playBackUri) {
      this.playBackUri = playBackUri;
      return this;
    }

    /**
     * Takes a primitive, so the stored count becomes non-null only through this call; if it is
     * never called, the entity has no count.
     */
    public Builder setEpisodeCount(int episodeCount) {
      this.episodeCount = episodeCount;
      return this;
    }

    public Builder setProductionName(String productionName) {
      this.productionName = productionName;
      return this;
    }

    public Builder setDownloadedOnDevice(boolean downloadedOnDevice) {
      this.downloadedOnDevice = downloadedOnDevice;
      return this;
    }

    public Builder addGenres(List<String> genre) {
      this.genres.addAll(genre);
      return this;
    }

    public Builder addGenre(String entry) {
      this.genres.add(entry);
      return this;
    }

    public Builder addHosts(List<String> hosts) {
      this.hosts.addAll(hosts);
      return this;
    }

    public Builder addHost(String entry) {
      this.hosts.add(entry);
      return this;
    }

    public Builder setExplicitContent(boolean explicitContent) {
      this.explicitContent = explicitContent;
      return this;
    }

    @Override
    public PodcastSeriesEntity build() {
      // Checks run only here, through the constructor, so an invalid builder state (no info page
      // Uri, or a count below 1) shows up when build() is called; calling build() again reuses the
      // lists built up so far.
      return new PodcastSeriesEntity(
          EntityType.TYPE_AUDIO_PODCAST_SERIES,
          this.posterImageBuilder.build(),
          this.name,
          this.lastEngagementTimeMillis,
          this.description,
          this.infoPageUri,
          this.playBackUri,
          this.episodeCount,
          this.productionName,
          this.hosts.build(),
          this.genres.build(),
          this.downloadedOnDevice,
          this.explicitContent,
          this.entityId);
    }
  }
}
