/*
 * Converts PodcastSeriesEntity to and from the SafeParcel format, where each field is tagged with
 * a numeric id. writeToParcel writes fields 1 to 13 and 1000 inside an object header whose size is
 * filled in at the end. createFromParcel reads tagged fields up to that end, in whatever order
 * they appear, and then calls the public constructor, so the same checks run on unparceled objects
 * as on built ones. The field ids on the two sides must stay paired.
 */
package com.google.android.engage.audio.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Image;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class PodcastSeriesEntityCreator implements Parcelable.Creator<PodcastSeriesEntity> {
  public static final int CONTENT_DESCRIPTION = 0;

  @Override
  @SuppressWarnings("unchecked")
  public PodcastSeriesEntity createFromParcel(final Parcel parcel) {
    // Returns the position where this object's data ends, taken from the header written by
    // beginObjectHeader.
    final int end = SafeParcelReader.validateObjectHeader(parcel);
    // These defaults stay for any field absent from the parcel; a missing info page Uri leads the
    // constructor to throw.
    int entityType = 0;
    List<Image> posterImages = null;
    String name = null;
    Long lastEngagementTimeMillis = null;
    String description = null;
    Uri infoPageUri = null;
    Uri playBackUri = null;
    Integer episodeCount = null;
    String productionName = null;
    List<String> hosts = null;
    List<String> genres = null;
    boolean downloadedOnDevice = false;
    boolean explicitContent = false;
    String entityId = null;

    // Reading stops at the recorded end, so trailing data from an enclosing parcel is not
    // consumed.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          entityType = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          posterImages = SafeParcelReader.createTypedList(parcel, header, Image.CREATOR);
          break;
        case 3:
          name = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          lastEngagementTimeMillis = SafeParcelReader.readLongObject(parcel, header);
          break;
        case 5:
          description = SafeParcelReader.createString(parcel, header);
          break;
        case 6:
          infoPageUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
          break;
        case 7:
          playBackUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
          break;
        case 8:
          episodeCount = SafeParcelReader.readIntegerObject(parcel, header);
          break;
        case 9:
          productionName = SafeParcelReader.createString(parcel, header);
          break;
        case 10:
          hosts = SafeParcelReader.createStringList(parcel, header);
          break;
        case 11:
          genres = SafeParcelReader.createStringList(parcel, header);
          break;
        case 12:
          downloadedOnDevice = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 13:
          explicitContent = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 1000:
          entityId = SafeParcelReader.createString(parcel, header);
          break;
        // Unknown ids are skipped using the size in their header, so extra fields do not break
        // reading.
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }

    // Confirms the read ended exactly at the object's end before the entity is built.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new PodcastSeriesEntity(
        entityType,
        posterImages,
        name,
        lastEngagementTimeMillis,
        description,
        infoPageUri,
        playBackUri,
        episodeCount,
        productionName,
        hosts,
        genres,
        downloadedOnDevice,
        explicitContent,
        entityId);
  }

  @Override
  public PodcastSeriesEntity[] newArray(final int size) {
    return new PodcastSeriesEntity[size];
  }

  static void writeToParcel(final PodcastSeriesEntity audioEntity, final Parcel parcel, int flags) {
    // Records the start so finishObjectHeader can write the total size that the reader's end
    // position is based on.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, audioEntity.getEntityType());
    SafeParcelWriter.writeTypedList(parcel, 2, audioEntity.getPosterImages(), false);
    SafeParcelWriter.writeString(parcel, 3, audioEntity.getName(), false);
    // The Internal getters return raw nullable values; with the final argument false, a null value
    // is not written at all, so the reader keeps its null default.
    SafeParcelWriter.writeLongObject(parcel, 4, audioEntity.getLastEngagementTimeMillisInternal(), false);
    SafeParcelWriter.writeString(parcel, 5, audioEntity.getDescriptionInternal(), false);
    SafeParcelWriter.writeParcelable(parcel, 6, audioEntity.getInfoPageUri(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 7, audioEntity.getPlayBackUriInternal(), flags, false);
    SafeParcelWriter.writeIntegerObject(parcel, 8, audioEntity.getEpisodeCountInternal(), false);
    SafeParcelWriter.writeString(parcel, 9, audioEntity.getProductionNameInternal(), false);
    SafeParcelWriter.writeStringList(parcel, 10, audioEntity.getHosts(), false);
    SafeParcelWriter.writeStringList(parcel, 11, audioEntity.getGenres(), false);
    SafeParcelWriter.writeBoolean(parcel, 12, audioEntity.isDownloadedOnDevice());
    SafeParcelWriter.writeBoolean(parcel, 13, audioEntity.isExplicitContent());
    // Id 1000 sits apart from 1 to 13, so both sides must use the same number for the entity id.
    SafeParcelWriter.writeString(parcel, 1000, audioEntity.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
