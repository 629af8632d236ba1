/*
 * Converts a PlaylistEntity to and from the SafeParcel format, where each field sits under a
 * numeric id behind a header holding its size. writeToParcel writes the base fields under ids 1–6,
 * the playlist fields under 7–12 and the entity id under 1000, inside one object header.
 * createFromParcel reads the ids present into locals and hands them to the package-private
 * constructor. Both methods must use the same id and type for each field, or values land in the
 * wrong field or parsing fails.
 */
package com.google.android.engage.audio.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Image;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Creator class for {@link PlaylistEntity}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class PlaylistEntityCreator implements Parcelable.Creator<PlaylistEntity> {

  @Override
  public PlaylistEntity createFromParcel(Parcel in) {
    // Offset where this object's data ends; the loop below stops there.
    int end = SafeParcelReader.validateObjectHeader(in);
    // Omitted fields keep these defaults in the rebuilt entity: 0 or false for primitives and null
    // for the rest.
    int entityType = 0;
    List<Image> posterImages = null;
    String name = null;
    Long lastEngagementTimeMillis = null;
    String description = null;
    Integer progressPercentComplete = null;
    Uri playBackUri = null;
    Uri infoPageUri = null;
    Integer songsCount = null;
    Long durationMillis = null;
    boolean downloadedOnDevice = false;
    boolean explicitContent = false;
    String entityId = null;
    // Reads one field per pass, matching it by id, so field order in the parcel is irrelevant.
    while (in.dataPosition() < end) {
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
          lastEngagementTimeMillis = SafeParcelReader.readLongObject(in, header);
          break;
        case 5:
          description = SafeParcelReader.createString(in, header);
          break;
        case 6:
          progressPercentComplete = SafeParcelReader.readIntegerObject(in, header);
          break;
        case 7:
          playBackUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        case 8:
          infoPageUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        case 9:
          songsCount = SafeParcelReader.readIntegerObject(in, header);
          break;
        case 10:
          durationMillis = SafeParcelReader.readLongObject(in, header);
          break;
        case 11:
          downloadedOnDevice = SafeParcelReader.readBoolean(in, header);
          break;
        case 12:
          explicitContent = SafeParcelReader.readBoolean(in, header);
          break;
        case 1000:
          entityId = SafeParcelReader.createString(in, header);
          break;
        default:
          // Unknown ids are skipped by their header size, so a parcel with extra fields still
          // parses.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Throws if reading stopped anywhere other than exactly at end.
    SafeParcelReader.ensureAtEnd(in, end);
    return new PlaylistEntity(entityType, posterImages, name, lastEngagementTimeMillis, description, progressPercentComplete, playBackUri, infoPageUri, songsCount, durationMillis, downloadedOnDevice, explicitContent, entityId);
  }

  @Override
  public PlaylistEntity[] newArray(int size) {
    // Used by Parcel when it reads arrays of this type.
    return new PlaylistEntity[size];
  }

  static void writeToParcel(PlaylistEntity obj, Parcel dest, int flags) {
    // Reserves a header that finishObjectHeader completes with the total length, so every field
    // write must sit between the two calls.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, obj.getEntityType());
    SafeParcelWriter.writeTypedList(dest, 2, obj.getPosterImages(), false);
    SafeParcelWriter.writeString(dest, 3, obj.getName(), false);
    // With writeNull false, a null value writes no field at all, and the reader keeps its null
    // default.
    SafeParcelWriter.writeLongObject(dest, 4, obj.getLastEngagementTimeMillisInternal(), false);
    SafeParcelWriter.writeString(dest, 5, obj.getDescriptionInternal(), false);
    SafeParcelWriter.writeIntegerObject(dest, 6, obj.getProgressPercentCompleteInternal(), false);
    // Uses the public playback getter because it returns a bare Uri. Optional-returning fields use
    // their Internal getters.
    SafeParcelWriter.writeParcelable(dest, 7, obj.getPlayBackUri(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 8, obj.getInfoPageUriInternal(), flags, false);
    // Example: a playlist built with a null song count omits id 9, so the rebuilt entity's
    // getSongsCount() is absent. A count of 0 is written and read back as 0.
    SafeParcelWriter.writeIntegerObject(dest, 9, obj.getSongsCountInternal(), false);
    SafeParcelWriter.writeLongObject(dest, 10, obj.getDurationMillisInternal(), false);
    // Booleans have no null form, so ids 11 and 12 are written on every call.
    SafeParcelWriter.writeBoolean(dest, 11, obj.isDownloadedOnDevice());
    SafeParcelWriter.writeBoolean(dest, 12, obj.isExplicitContent());
    SafeParcelWriter.writeString(dest, 1000, obj.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
