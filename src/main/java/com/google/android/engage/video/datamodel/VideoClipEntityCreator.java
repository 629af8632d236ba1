/*
 * Converts VideoClipEntity to and from an Android Parcel in the SafeParcel layout. writeToParcel
 * writes each value under a numeric field id inside one object header, and createFromParcel reads
 * field headers until the object's recorded end, dispatching on each id. Both methods must agree
 * on every id and value type. Fields missing from a parcel keep the local defaults (0, false or
 * null) when the entity is rebuilt. newArray lets the Parcelable framework allocate typed arrays.
 */
package com.google.android.engage.video.datamodel;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.PlatformSpecificUri;

public final class VideoClipEntityCreator implements android.os.Parcelable.Creator<VideoClipEntity> {

  @Override
  public VideoClipEntity createFromParcel(android.os.Parcel parcel) {
    // Reads the header that beginObjectHeader wrote and returns the absolute parcel position where
    // this object's data ends. The loop stops there even if more data follows in the parcel.
    int end =
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(
            parcel);
    // These defaults survive whenever an id never appears in the parcel. For example, a parcel
    // without field 5 leaves watchNextType at 0, which VideoEntity.getWatchNextType reports as
    // absent.
    int entityType = 0;
    java.util.ArrayList<com.google.android.engage.common.datamodel.Image> posterImages = null;
    String name = null;
    // Boxed so that a missing field 4 stays null instead of collapsing to 0.
    Long lastEngagementTimeMillis = null;
    int watchNextType = 0;
    long lastPlayBackPositionTimeMillis = 0;
    Uri playBackUri = null;
    long createdTimeEpochMillis = 0;
    long durationMillis = 0;
    String creator = null;
    String viewCount = null;
    boolean isDownloadedOnDevice = false;
    com.google.android.engage.common.datamodel.Image creatorImage = null;
    java.util.ArrayList<DisplayTimeWindow> availabilityTimeWindows = null;
    java.util.ArrayList<PlatformSpecificUri> platformSpecificPlaybackUris = null;
    String entityId = null;
    // Each pass consumes exactly one field, so fields may arrive in any order and repeated ids
    // simply overwrite the earlier value.
    while (parcel.dataPosition() < end) {
      int header =
          com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader(parcel);
      // The header packs the field id together with the field's size; the readers below use that
      // size to read or skip the payload.
      switch (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId(
          header)) {
        case 1:
          entityType =
              com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(
                  parcel, header);
          break;
        case 2:
          posterImages =
              com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedList(
                  parcel, header, com.google.android.engage.common.datamodel.Image.CREATOR);
          break;
        case 3:
          name =
              com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(
                  parcel, header);
          break;
        case 4:
          lastEngagementTimeMillis =
              com.google.android.gms.common.internal.safeparcel.SafeParcelReader
                  .readLongObject(parcel, header);
          break;
        case 5:
          watchNextType =
              com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(
                  parcel, header);
          break;
        case 6:
          lastPlayBackPositionTimeMillis =
              com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readLong(
                  parcel, header);
          break;
        case 7:
          playBackUri =
              com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(
                  parcel, header, Uri.CREATOR);
          break;
        case 8:
          createdTimeEpochMillis =
              com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readLong(
                  parcel, header);
          break;
        case 9:
          durationMillis =
              com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readLong(
                  parcel, header);
          break;
        case 10:
          creator =
              com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(
                  parcel, header);
          break;
        case 11:
          viewCount =
              com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(
                  parcel, header);
          break;
        case 12:
          isDownloadedOnDevice =
              com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(
                  parcel, header);
          break;
        case 13:
          creatorImage =
              com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(
                  parcel, header, com.google.android.engage.common.datamodel.Image.CREATOR);
          break;
        // Ids jump from 13 to 21 and 1000. They must match writeToParcel exactly, and renumbering
        // one makes older parcels load that value into the wrong slot or skip it.
        case 21:
          availabilityTimeWindows =
              com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedList(
                  parcel, header, DisplayTimeWindow.CREATOR);
          break;
        case 22:
          platformSpecificPlaybackUris =
              com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedList(
                  parcel, header, PlatformSpecificUri.CREATOR);
          break;
        case 1000:
          entityId =
              com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(
                  parcel, header);
          break;
        // Unknown ids are skipped by their recorded size, so a parcel carrying extra fields still
        // decodes.
        default:
          com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(
              parcel, header);
          break;
      }
    }
    // Fails if the reads did not finish exactly at the end position, which catches truncated or
    // inconsistent field sizes.
    com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(
        parcel, end);
    // Arguments are positional, so this order must match the VideoClipEntity constructor's
    // parameter order.
    return new VideoClipEntity(
        entityType,
        posterImages,
        name,
        lastEngagementTimeMillis,
        watchNextType,
        lastPlayBackPositionTimeMillis,
        playBackUri,
        createdTimeEpochMillis,
        durationMillis,
        creator,
        viewCount,
        isDownloadedOnDevice,
        creatorImage,
        availabilityTimeWindows,
        platformSpecificPlaybackUris,
        entityId);
  }

  @Override
  public VideoClipEntity[] newArray(int size) {
    // Elements start as null; the framework fills them in afterwards.
    return new VideoClipEntity[size];
  }

  /**
   * Every write below passes false for writing nulls, so a null list, string, Long or Parcelable
   * is left out entirely and decodes as the default in createFromParcel.
   */
  static void writeToParcel(VideoClipEntity videoClipEntity, Parcel parcel, int flags) {
    // Reserves a header and returns its position. finishObjectHeader must later receive this same
    // start so it can patch in the total length that validateObjectHeader relies on.
    int start =
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(
        parcel, 1, videoClipEntity.getEntityType());
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(
        parcel, 2, videoClipEntity.getPosterImages(), false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(
        parcel, 3, videoClipEntity.getName(), false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLongObject(
        parcel, 4, videoClipEntity.getLastEngagementTimeMillisInternal(), false);
    // Writes the raw stored int rather than the Optional view, so an unset type goes out as 0 and
    // reads back as 0.
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(
        parcel, 5, videoClipEntity.getWatchNextTypeInternal());
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(
        parcel, 6, videoClipEntity.getLastPlayBackPositionTimeMillisInternal());
    // flags is forwarded so the nested Uri is written with the same Parcelable write flags as the
    // enclosing entity.
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(
        parcel, 7, videoClipEntity.getPlayBackUri(), flags, false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(
        parcel, 8, videoClipEntity.getCreatedTimeEpochMillis());
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(
        parcel, 9, videoClipEntity.getDurationMillis());
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(
        parcel, 10, videoClipEntity.getCreator(), false);
    // Uses the internal getter so the raw stored string, including null, is what gets written.
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(
        parcel, 11, videoClipEntity.getViewCountInternal(), false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(
        parcel, 12, videoClipEntity.isDownloadedOnDevice());
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(
        parcel, 13, videoClipEntity.getCreatorImageInternal(), flags, false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(
        parcel, 21, videoClipEntity.getAvailabilityTimeWindows(), false);
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(
        parcel, 22, videoClipEntity.getPlatformSpecificPlaybackUris(), false);
    // Field 1000 is written last here, but the reader accepts it at any position.
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(
        parcel, 1000, videoClipEntity.getEntityIdInternal(), false);
    // Must run after every field write. Fields written after this call would fall outside the
    // recorded length, and the reader would then fail or misread them.
    com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(
        parcel, start);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
