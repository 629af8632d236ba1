/*
 * Converts MusicAlbumEntity to and from a Parcel in the SafeParcel format. writeToParcel stores
 * each value under a fixed numeric id between an object header and its finish call.
 * createFromParcel walks the fields up to the recorded end, matches ids to locals, then passes
 * them all to the MusicAlbumEntity constructor. The two id tables must agree: here the info page
 * Uri is id 7 and the playback Uri id 8, the reverse of the live radio layout, so ids belong to
 * each class and cannot be copied between creators.
 */
package com.google.android.engage.audio.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Image;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class MusicAlbumEntityCreator implements Parcelable.Creator<MusicAlbumEntity> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public MusicAlbumEntity createFromParcel(final Parcel in) {
    // end is the end position of this object, and reading stops there.
    int end = SafeParcelReader.validateObjectHeader(in);
    // Locals hold defaults until their id is read: object fields stay null, downloadedOnDevice and
    // explicitContent stay false, and entityType and musicAlbumType stay 0 when absent.
    int entityType = 0;
    List<Image> posterImages = null;
    String name = null;
    Long lastEngagementTimeMillis = null;
    String description = null;
    Integer progressPercentComplete = null;
    Uri infoPageUri = null;
    Uri playBackUri = null;
    List<String> artists = null;
    Integer songsCount = null;
    List<String> genres = null;
    List<String> musicLabels = null;
    Long releaseDateEpochMillis = null;
    Long durationMillis = null;
    boolean downloadedOnDevice = false;
    int musicAlbumType = 0;
    boolean explicitContent = false;
    String entityId = null;
    while (in.dataPosition() < end) {
      int fieldHeader = SafeParcelReader.readHeader(in);
      // Boxed Integer and Long fields use the Object readers so that a value can be missing, while
      // ids 15 to 17 use primitive readers.
      switch (SafeParcelReader.getFieldId(fieldHeader)) {
        case 1:
          entityType = SafeParcelReader.readInt(in, fieldHeader);
          break;
        case 2:
          posterImages = SafeParcelReader.createTypedList(in, fieldHeader, Image.CREATOR);
          break;
        case 3:
          name = SafeParcelReader.createString(in, fieldHeader);
          break;
        case 4:
          lastEngagementTimeMillis = SafeParcelReader.readLongObject(in, fieldHeader);
          break;
        case 5:
          description = SafeParcelReader.createString(in, fieldHeader);
          break;
        case 6:
          progressPercentComplete = SafeParcelReader.readIntegerObject(in, fieldHeader);
          break;
        case 7:
          infoPageUri = SafeParcelReader.createParcelable(in, fieldHeader, Uri.CREATOR);
          break;
        case 8:
          playBackUri = SafeParcelReader.createParcelable(in, fieldHeader, Uri.CREATOR);
          break;
        case 9:
          artists = SafeParcelReader.createStringList(in, fieldHeader);
          break;
        case 10:
          songsCount = SafeParcelReader.readIntegerObject(in, fieldHeader);
          break;
        case 11:
          genres = SafeParcelReader.createStringList(in, fieldHeader);
          break;
        case 12:
          musicLabels = SafeParcelReader.createStringList(in, fieldHeader);
          break;
        case 13:
          releaseDateEpochMillis = SafeParcelReader.readLongObject(in, fieldHeader);
          break;
        case 14:
          durationMillis = SafeParcelReader.readLongObject(in, fieldHeader);
          break;
        case 15:
          downloadedOnDevice = SafeParcelReader.readBoolean(in, fieldHeader);
          break;
        case 16:
          musicAlbumType = SafeParcelReader.readInt(in, fieldHeader);
          break;
        case 17:
          explicitContent = SafeParcelReader.readBoolean(in, fieldHeader);
          break;
        case 1000:
          entityId = SafeParcelReader.createString(in, fieldHeader);
          break;
        default:
          // Unknown ids are skipped using the size in their header, so a parcel carrying extra
          // fields is still read.
          SafeParcelReader.skipUnknownField(in, fieldHeader);
      }
    }
    // The loop stops once the position reaches or passes end; this throws unless the position is
    // exactly end, for example when a field's stated size ran past the object.
    SafeParcelReader.ensureAtEnd(in, end);
    return new MusicAlbumEntity(entityType, posterImages, name, lastEngagementTimeMillis, description, progressPercentComplete, infoPageUri, playBackUri, artists, songsCount, genres, musicLabels, releaseDateEpochMillis, durationMillis, downloadedOnDevice, musicAlbumType, explicitContent, entityId);
  }

  @Override
  public MusicAlbumEntity[] newArray(int size) {
    return new MusicAlbumEntity[size];
  }

  static void writeToParcel(MusicAlbumEntity obj, Parcel dest, int flags) {
    // start marks the object header; finishObjectHeader below fills in the total length, which the
    // reader's validateObjectHeader later turns into end.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, obj.getEntityType());
    SafeParcelWriter.writeTypedList(dest, 2, obj.getPosterImages(), false);
    SafeParcelWriter.writeString(dest, 3, obj.getName(), false);
    SafeParcelWriter.writeLongObject(dest, 4, obj.getLastEngagementTimeMillisInternal(), false);
    // Nullable values come from the *Internal getters; with a last argument of false, null ones
    // are left out and come back as null on read.
    SafeParcelWriter.writeString(dest, 5, obj.getDescriptionInternal(), false);
    SafeParcelWriter.writeIntegerObject(dest, 6, obj.getProgressPercentCompleteInternal(), false);
    SafeParcelWriter.writeParcelable(dest, 7, obj.getInfoPageUri(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 8, obj.getPlayBackUriInternal(), flags, false);
    SafeParcelWriter.writeStringList(dest, 9, obj.getArtists(), false);
    SafeParcelWriter.writeIntegerObject(dest, 10, obj.getSongsCountInternal(), false);
    SafeParcelWriter.writeStringList(dest, 11, obj.getGenres(), false);
    SafeParcelWriter.writeStringList(dest, 12, obj.getMusicLabels(), false);
    SafeParcelWriter.writeLongObject(dest, 13, obj.getReleaseDateEpochMillisInternal(), false);
    SafeParcelWriter.writeLongObject(dest, 14, obj.getDurationMillisInternal(), false);
    // The booleans and the album type int are primitives with no null case, so they are written
    // every time.
    SafeParcelWriter.writeBoolean(dest, 15, obj.isDownloadedOnDevice());
    SafeParcelWriter.writeInt(dest, 16, obj.getMusicAlbumTypeInternal());
    SafeParcelWriter.writeBoolean(dest, 17, obj.isExplicitContent());
    // entityId uses id 1000, set apart from the type-specific ids 6 to 17, and the live radio
    // creator uses the same id.
    SafeParcelWriter.writeString(dest, 1000, obj.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
