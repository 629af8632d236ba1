/*
 * Converts LiveStreamingVideoEntity to and from SafeParcel. writeToParcel emits the inherited
 * video fields and the stream fields under numeric ids inside one object header. createFromParcel
 * loops over headers up to that object's end, dispatching each field by id. Ids 21 and 22 are
 * written between lower ids, which works only because reading goes by id, not by position. Each id
 * must carry the same field and type in both methods.
 */
package com.google.android.engage.video.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.PlatformSpecificUri;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Creator class for {@link LiveStreamingVideoEntity}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class LiveStreamingVideoEntityCreator implements Parcelable.Creator<LiveStreamingVideoEntity> {

  @Override
  public LiveStreamingVideoEntity createFromParcel(Parcel in) {
    // Gives the position where this object's data ends. Reading past it would consume data
    // belonging to whatever follows in the parcel.
    int end = SafeParcelReader.validateObjectHeader(in);
    int entityType = 0;
    List<Image> posterImages = null;
    String name = null;
    // Boxed, unlike lastPlayBackPositionTimeMillis, so a missing id 4 leaves null while a missing
    // id 6 leaves 0.
    Long lastEngagementTimeMillis = null;
    int watchNextType = 0;
    long lastPlayBackPositionTimeMillis = 0;
    List<DisplayTimeWindow> availabilityTimeWindows = null;
    Uri playBackUri = null;
    String broadcaster = null;
    Image broadcasterIcon = null;
    String viewCount = null;
    Long startTimeEpochMillis = null;
    Long endTimeEpochMillis = null;
    List<PlatformSpecificUri> platformSpecificPlaybackUris = null;
    String entityId = null;
    while (in.dataPosition() < end) {
      // Each header holds the field id and the payload size. The size lets unknown ids be skipped
      // exactly.
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          entityType = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          posterImages = SafeParcelReader.createTypedList(in, header, Image.CREATOR);
          break;
        case 3:
          name = SafeParcelReader.createString(in, header);
          break;
        case 4:
          // readLongObject pairs with writeLongObject, which is what lets a nullable Long survive
          // the round trip.
          lastEngagementTimeMillis = SafeParcelReader.readLongObject(in, header);
          break;
        case 5:
          watchNextType = SafeParcelReader.readInt(in, header);
          break;
        case 6:
          lastPlayBackPositionTimeMillis = SafeParcelReader.readLong(in, header);
          break;
        // Ids 21 and 22 sit outside the 1 to 12 run. Their place in this switch has no effect,
        // because each header is matched by id.
        case 21:
          availabilityTimeWindows = SafeParcelReader.createTypedList(in, header, DisplayTimeWindow.CREATOR);
          break;
        case 7:
          playBackUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        case 8:
          broadcaster = SafeParcelReader.createString(in, header);
          break;
        case 9:
          broadcasterIcon = SafeParcelReader.createParcelable(in, header, Image.CREATOR);
          break;
        case 10:
          viewCount = SafeParcelReader.createString(in, header);
          break;
        case 11:
          startTimeEpochMillis = SafeParcelReader.readLongObject(in, header);
          break;
        case 12:
          endTimeEpochMillis = SafeParcelReader.readLongObject(in, header);
          break;
        case 22:
          platformSpecificPlaybackUris = SafeParcelReader.createTypedList(in, header, PlatformSpecificUri.CREATOR);
          break;
        case 1000:
          entityId = SafeParcelReader.createString(in, header);
          break;
        default:
          // Skipping unknown ids lets this reader accept parcels that contain extra fields.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Throws unless reading finished exactly at end, which catches a field whose size does not
    // match its content.
    SafeParcelReader.ensureAtEnd(in, end);
    // Follows the constructor order, where availabilityTimeWindows comes right after the playback
    // position, not after the id-12 field.
    return new LiveStreamingVideoEntity(entityType, posterImages, name, lastEngagementTimeMillis, watchNextType, lastPlayBackPositionTimeMillis, availabilityTimeWindows, playBackUri, broadcaster, broadcasterIcon, viewCount, startTimeEpochMillis, endTimeEpochMillis, platformSpecificPlaybackUris, entityId);
  }

  @Override
  public LiveStreamingVideoEntity[] newArray(int size) {
    return new LiveStreamingVideoEntity[size];
  }

  static void writeToParcel(LiveStreamingVideoEntity obj, Parcel dest, int flags) {
    // start is kept so that finishObjectHeader can later patch in the object's size.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, obj.getEntityType());
    SafeParcelWriter.writeTypedList(dest, 2, obj.getPosterImages(), false);
    SafeParcelWriter.writeString(dest, 3, obj.getName(), false);
    // Uses VideoEntity's Internal getters so that a null engagement time is written as absent, not
    // converted to a number.
    SafeParcelWriter.writeLongObject(dest, 4, obj.getLastEngagementTimeMillisInternal(), false);
    SafeParcelWriter.writeInt(dest, 5, obj.getWatchNextTypeInternal());
    SafeParcelWriter.writeLong(dest, 6, obj.getLastPlayBackPositionTimeMillisInternal());
    // Writes id 21 after id 6 to follow the constructor's field order. The reader accepts any
    // order.
    SafeParcelWriter.writeTypedList(dest, 21, obj.getAvailabilityTimeWindows(), false);
    SafeParcelWriter.writeParcelable(dest, 7, obj.getPlayBackUri(), flags, false);
    SafeParcelWriter.writeString(dest, 8, obj.getBroadcaster(), false);
    SafeParcelWriter.writeParcelable(dest, 9, obj.getBroadcasterIconInternal(), flags, false);
    SafeParcelWriter.writeString(dest, 10, obj.getViewCountInternal(), false);
    // With the trailing false argument, a null time writes no field, and the reader then keeps its
    // null default for ids 11 and 12.
    SafeParcelWriter.writeLongObject(dest, 11, obj.getStartTimeEpochMillisInternal(), false);
    SafeParcelWriter.writeLongObject(dest, 12, obj.getEndTimeEpochMillisInternal(), false);
    SafeParcelWriter.writeTypedList(dest, 22, obj.getPlatformSpecificPlaybackUris(), false);
    // The entity id is written last under 1000, apart from the subclass ids.
    SafeParcelWriter.writeString(dest, 1000, obj.getEntityIdInternal(), false);
    // Records the total size in the header at start, from which validateObjectHeader later
    // computes end.
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
