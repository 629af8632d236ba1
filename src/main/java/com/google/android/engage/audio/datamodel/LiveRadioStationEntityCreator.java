/*
 * Converts LiveRadioStationEntity to and from a Parcel in the SafeParcel format. Each value is
 * written under a numeric field id and read back by matching on that id. The entity's CREATOR is
 * an instance of this class, and its writeToParcel delegates to the static writer here, so the
 * reader and writer id tables must stay in step. Reading goes through the package-private
 * constructor, so parcelled data meets the same checks as the builder: a non-null playback Uri and
 * a description under 200 characters.
 */
package com.google.android.engage.audio.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Image;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class LiveRadioStationEntityCreator implements Parcelable.Creator<LiveRadioStationEntity> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  public LiveRadioStationEntity createFromParcel(final Parcel in) {
    // end is the end position of this object in the parcel, and the loop stops there.
    int end = SafeParcelReader.validateObjectHeader(in);
    // Each local keeps its default unless its id appears, so a field missing from the parcel
    // reaches the constructor as null, or as 0 for entityType.
    int entityType = 0;
    List<Image> posterImages = null;
    String name = null;
    Long lastEngagementTimeMillis = null;
    String description = null;
    Uri playBackUri = null;
    Uri infoPageUri = null;
    List<String> hosts = null;
    String radioFrequencyId = null;
    String showTitle = null;
    String entityId = null;
    while (in.dataPosition() < end) {
      int fieldHeader = SafeParcelReader.readHeader(in);
      // Ids must match the writer; for example, the value written under id 6 is read back as
      // playBackUri, so renumbering only one side would put data into the wrong field.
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
          playBackUri = SafeParcelReader.createParcelable(in, fieldHeader, Uri.CREATOR);
          break;
        case 7:
          infoPageUri = SafeParcelReader.createParcelable(in, fieldHeader, Uri.CREATOR);
          break;
        case 8:
          hosts = SafeParcelReader.createStringList(in, fieldHeader);
          break;
        case 9:
          radioFrequencyId = SafeParcelReader.createString(in, fieldHeader);
          break;
        case 10:
          showTitle = SafeParcelReader.createString(in, fieldHeader);
          break;
        case 1000:
          entityId = SafeParcelReader.createString(in, fieldHeader);
          break;
        // Ids with no case are skipped using the size in their header, so extra fields do not stop
        // the read.
        default:
          SafeParcelReader.skipUnknownField(in, fieldHeader);
      }
    }
    // Throws if reading did not end exactly at end; if field 6 was absent, playBackUri is null and
    // the constructor below throws IllegalArgumentException.
    SafeParcelReader.ensureAtEnd(in, end);
    return new LiveRadioStationEntity(entityType, posterImages, name, lastEngagementTimeMillis, description, playBackUri, infoPageUri, hosts, radioFrequencyId, showTitle, entityId);
  }

  @Override
  public LiveRadioStationEntity[] newArray(int size) {
    return new LiveRadioStationEntity[size];
  }

  static void writeToParcel(LiveRadioStationEntity obj, Parcel dest,
      int flags) {
    int start = SafeParcelWriter.beginObjectHeader(dest);
    // The *Internal getters return raw, possibly null fields instead of Optional wrappers; with a
    // last argument of false, a null value is left out, and the reader restores it as null.
    SafeParcelWriter.writeInt(dest, 1, obj.getEntityType());
    SafeParcelWriter.writeTypedList(dest, 2, obj.getPosterImages(), false);
    SafeParcelWriter.writeString(dest, 3, obj.getName(), false);
    SafeParcelWriter.writeLongObject(dest, 4, obj.getLastEngagementTimeMillisInternal(), false);
    SafeParcelWriter.writeString(dest, 5, obj.getDescriptionInternal(), false);
    SafeParcelWriter.writeParcelable(dest, 6, obj.getPlayBackUri(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 7, obj.getInfoPageUriInternal(), flags, false);
    SafeParcelWriter.writeStringList(dest, 8, obj.getHosts(), false);
    SafeParcelWriter.writeString(dest, 9, obj.getRadioFrequencyIdInternal(), false);
    SafeParcelWriter.writeString(dest, 10, obj.getShowTitleInternal(), false);
    SafeParcelWriter.writeString(dest, 1000, obj.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
