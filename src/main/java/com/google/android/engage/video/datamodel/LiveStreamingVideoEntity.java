/*
 * Describes a live stream on top of VideoEntity, which keeps the shared name, engagement,
 * watch-next, playback-position and availability data. The playback URI, broadcaster and platform
 * URI list are returned as stored. The icon, view count and start and end times are kept nullable
 * and exposed through Guava Optional. LiveStreamingVideoEntityCreator writes the parcel from the
 * package-private Internal getters so absent values remain absent.
 */
package com.google.android.engage.video.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.PlatformSpecificUri;
import com.google.common.base.Optional;

import java.util.List;

/** Data entity to represent a live stream. */
public class LiveStreamingVideoEntity extends VideoEntity {

  /**
   * Must stay public, static and named CREATOR, because Android locates the unparceling factory
   * through this field.
   */
  public static final Parcelable.Creator<LiveStreamingVideoEntity> CREATOR = new LiveStreamingVideoEntityCreator();

  private final Uri playBackUri;
  private final String broadcaster;
  private final Image broadcasterIcon;
  private final String viewCount;
  private final Long startTimeEpochMillis;
  private final Long endTimeEpochMillis;
  /**
   * One entry per platform-specific playback URI. It is null, not empty, when the parcel lacked
   * field 22.
   */
  private final List<PlatformSpecificUri> platformSpecificPlaybackUris;

  LiveStreamingVideoEntity(
      int entityType,
      List<Image> posterImages,
      String name,
      Long lastEngagementTimeMillis,
      int watchNextType,
      long lastPlayBackPositionTimeMillis,
      List<DisplayTimeWindow> availabilityTimeWindows,
      Uri playBackUri,
      String broadcaster,
      Image broadcasterIcon,
      String viewCount,
      Long startTimeEpochMillis,
      Long endTimeEpochMillis,
      List<PlatformSpecificUri> platformSpecificPlaybackUris,
      String entityId) {
    // The first eight arguments belong to VideoEntity. The creator reads them from ids 1 to 6, 21
    // and 1000.
    super(entityType, posterImages, name, lastEngagementTimeMillis, watchNextType, lastPlayBackPositionTimeMillis, availabilityTimeWindows, entityId);
    this.playBackUri = playBackUri;
    this.broadcaster = broadcaster;
    this.broadcasterIcon = broadcasterIcon;
    this.viewCount = viewCount;
    this.startTimeEpochMillis = startTimeEpochMillis;
    this.endTimeEpochMillis = endTimeEpochMillis;
    this.platformSpecificPlaybackUris = platformSpecificPlaybackUris;
  }

  public Uri getPlayBackUri() {
    return playBackUri;
  }

  /**
   * Returned as a plain String without an Optional, so a missing broadcaster reaches callers as
   * null.
   */
  public String getBroadcaster() {
    return broadcaster;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Image getBroadcasterIconInternal() {
    return broadcasterIcon;
  }

  public Optional<Image> getBroadcasterIcon() {
    return Optional.fromNullable(broadcasterIcon);
  }

  /** Raw value, possibly null, used when writing the parcel. */
  String getViewCountInternal() {
    return viewCount;
  }

  /** Returns the viewCount; null and "" map to absent. */
  public Optional<String> getViewCount() {
    // The view count is kept as text, not as a number. Both "" and null give absent.
    return !TextUtils.isEmpty(viewCount) ? Optional.of(viewCount) : Optional.absent();
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Long getStartTimeEpochMillisInternal() {
    return startTimeEpochMillis;
  }

  public Optional<Long> getStartTimeEpochMillis() {
    // The start time is a boxed Long so that "not set" can be null, which this getter turns into
    // absent, rather than 0.
    return Optional.fromNullable(startTimeEpochMillis);
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Long getEndTimeEpochMillisInternal() {
    return endTimeEpochMillis;
  }

  public Optional<Long> getEndTimeEpochMillis() {
    return Optional.fromNullable(endTimeEpochMillis);
  }

  public List<PlatformSpecificUri> getPlatformSpecificPlaybackUris() {
    return platformSpecificPlaybackUris;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Delegates so that the creator alone defines which id each field uses.
    LiveStreamingVideoEntityCreator.writeToParcel(this, dest, flags);
  }
}
