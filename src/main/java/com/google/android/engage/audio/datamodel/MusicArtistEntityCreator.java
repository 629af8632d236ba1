/*
 * Converts a MusicArtistEntity to and from the SafeParcel format, in which each value is stored
 * under a numeric field id behind a header giving its size. writeToParcel opens an object header,
 * writes the base fields under ids 1–5, the two URIs under 6 and 7 and the entity id under 1000,
 * then closes the header. createFromParcel walks those ids back into locals and passes them to the
 * entity's constructor. A field absent from the parcel keeps its initial local value: 0 for
 * entityType and null for the rest.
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
 * Creator class for {@link MusicArtistEntity}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class MusicArtistEntityCreator implements Parcelable.Creator<MusicArtistEntity> {

  @Override
  public MusicArtistEntity createFromParcel(Parcel in) {
    // Returns the offset just past this object's data, which bounds the read loop below.
    int end = SafeParcelReader.validateObjectHeader(in);
    int entityType = 0;
    List<Image> posterImages = null;
    String name = null;
    Long lastEngagementTimeMillis = null;
    String description = null;
    Uri infoPageUri = null;
    Uri playbackUri = null;
    String entityId = null;
    // Fields are matched by id, not position, so the reader accepts them in any order.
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
          infoPageUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        case 7:
          playbackUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        case 1000:
          entityId = SafeParcelReader.createString(in, header);
          break;
        default:
          // Unknown ids are skipped using the size in their header, so a parcel carrying extra
          // fields can still be read.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Throws if the read position does not land exactly on end, which catches a field that overran
    // the object.
    SafeParcelReader.ensureAtEnd(in, end);
    return new MusicArtistEntity(entityType, posterImages, name, lastEngagementTimeMillis, description, infoPageUri, playbackUri, entityId);
  }

  @Override
  public MusicArtistEntity[] newArray(int size) {
    return new MusicArtistEntity[size];
  }

  static void writeToParcel(MusicArtistEntity obj, Parcel dest, int flags) {
    // Reserves a header whose length finishObjectHeader fills in afterwards, so every field write
    // must come between these two calls.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, obj.getEntityType());
    SafeParcelWriter.writeTypedList(dest, 2, obj.getPosterImages(), false);
    SafeParcelWriter.writeString(dest, 3, obj.getName(), false);
    // With false as the last argument, a null value writes no field at all, so the reader leaves
    // that local null.
    SafeParcelWriter.writeLongObject(dest, 4, obj.getLastEngagementTimeMillisInternal(), false);
    SafeParcelWriter.writeString(dest, 5, obj.getDescriptionInternal(), false);
    SafeParcelWriter.writeParcelable(dest, 6, obj.getInfoPageUri(), flags, false);
    // The raw getter is used so that a missing playback URI is simply left out of the parcel.
    SafeParcelWriter.writeParcelable(dest, 7, obj.getPlayBackUriInternal(), flags, false);
    SafeParcelWriter.writeString(dest, 1000, obj.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
