/*
 * Models a video clip. VideoEntity holds the fields shared by video entities, and this class adds
 * the playback URI, creation time, duration, creator, view count, download flag, creator image and
 * platform-specific playback URIs. Parceling in both directions goes through
 * VideoClipEntityCreator, which is both CREATOR and the writer. Nullable fields have two getters:
 * a package-private raw one for parcel writing and a public Optional one for callers.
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

/** Data entity to represent a video clip. */
public class VideoClipEntity extends VideoEntity {

  public static final Parcelable.Creator<VideoClipEntity> CREATOR = new VideoClipEntityCreator();

  private final Uri playBackUri;
  private final long createdTimeEpochMillis;
  private final long durationMillis;
  private final String creator;
  private final String viewCount;
  private final boolean downloadedOnDevice;
  private final Image creatorImage;
  private final List<PlatformSpecificUri> platformSpecificPlaybackUris;

  VideoClipEntity(
      int entityType,
      List<Image> posterImages,
      String name,
      Long lastEngagementTimeMillis,
      int watchNextType,
      long lastPlayBackPositionTimeMillis,
      Uri playBackUri,
      long createdTimeEpochMillis,
      long durationMillis,
      String creator,
      String viewCount,
      boolean downloadedOnDevice,
      Image creatorImage,
      List<DisplayTimeWindow> availabilityTimeWindows,
      List<PlatformSpecificUri> platformSpecificPlaybackUris,
      String entityId) {
    // VideoEntity takes the shared fields in its own order, with availabilityTimeWindows and
    // entityId moved ahead of the clip fields, so they cannot be passed positionally in this
    // constructor's order.
    super(entityType, posterImages, name, lastEngagementTimeMillis, watchNextType, lastPlayBackPositionTimeMillis, availabilityTimeWindows, entityId);
    this.playBackUri = playBackUri;
    this.createdTimeEpochMillis = createdTimeEpochMillis;
    this.durationMillis = durationMillis;
    this.creator = creator;
    this.viewCount = viewCount;
    this.downloadedOnDevice = downloadedOnDevice;
    this.creatorImage = creatorImage;
    this.platformSpecificPlaybackUris = platformSpecificPlaybackUris;
  }

  public Uri getPlayBackUri() {
    return playBackUri;
  }

  public long getCreatedTimeEpochMillis() {
    return createdTimeEpochMillis;
  }

  public long getDurationMillis() {
    return durationMillis;
  }

  public String getCreator() {
    return creator;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  String getViewCountInternal() {
    return viewCount;
  }

  /** Returns the viewCount; null and "" map to absent. */
  public Optional<String> getViewCount() {
    // TextUtils.isEmpty treats null and "" alike. For example, "" gives absent and "12K" gives
    // Optional.of("12K").
    return !TextUtils.isEmpty(viewCount) ? Optional.of(viewCount) : Optional.absent();
  }

  public boolean isDownloadedOnDevice() {
    return downloadedOnDevice;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Image getCreatorImageInternal() {
    return creatorImage;
  }

  public Optional<Image> getCreatorImage() {
    // A null creator image gives absent instead of null, so callers need no null check.
    return Optional.fromNullable(creatorImage);
  }

  public List<PlatformSpecificUri> getPlatformSpecificPlaybackUris() {
    return platformSpecificPlaybackUris;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writing goes to the same creator class that CREATOR instantiates, which keeps the writing
    // and reading of field ids together.
    VideoClipEntityCreator.writeToParcel(this, dest, flags);
  }
}
