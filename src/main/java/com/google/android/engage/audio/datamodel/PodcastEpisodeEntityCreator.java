/*
 * Turns a PodcastEpisodeEntity into a SafeParcel-framed Parcel and back. writeToParcel opens an
 * object header, writes each value under a numeric field id, then closes the header.
 * createFromParcel reads the header to find where the object ends, then dispatches on each field's
 * id until it reaches that end. The two methods share no state and agree only through the id
 * numbers, so an id changed in one must change in the other, while the order of writes does not
 * matter to the reader.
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
 * Creator class for {@link PodcastEpisodeEntity}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class PodcastEpisodeEntityCreator implements Parcelable.Creator<PodcastEpisodeEntity> {

  @Override
  public PodcastEpisodeEntity createFromParcel(Parcel in) {
    // end is the parcel position just past this object; the loop below must not read beyond it.
    int end = SafeParcelReader.validateObjectHeader(in);
    // These defaults are what the entity gets for any field missing from the parcel: null for
    // object and boxed values, 0 or false for primitives. For example, a parcel with no field 12
    // yields durationMillis 0 rather than an absent value.
    int entityType = 0;
    List<Image> posterImages = null;
    String name = null;
    Long lastEngagementTimeMillis = null;
    String description = null;
    Integer progressPercentComplete = null;
    Uri playBackUri = null;
    Uri infoPageUri = null;
    String podcastSeriesTitle = null;
    String productionName = null;
    Integer episodeIndex = null;
    long durationMillis = 0;
    long publishDateEpochMillis = 0;
    List<String> hosts = null;
    List<String> genres = null;
    int listenNextType = 0;
    boolean downloadedOnDevice = false;
    boolean explicitContent = false;
    boolean videoPodcast = false;
    String entityId = null;
    // Each pass reads one field; if an id appears twice, the later value overwrites the earlier
    // one.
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
          // Read boxed, so a parcel without field 6 leaves progress null rather than 0.
          progressPercentComplete = SafeParcelReader.readIntegerObject(in, header);
          break;
        case 7:
          playBackUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        case 8:
          infoPageUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        case 9:
          podcastSeriesTitle = SafeParcelReader.createString(in, header);
          break;
        case 10:
          productionName = SafeParcelReader.createString(in, header);
          break;
        case 11:
          episodeIndex = SafeParcelReader.readIntegerObject(in, header);
          break;
        case 12:
          durationMillis = SafeParcelReader.readLong(in, header);
          break;
        case 13:
          publishDateEpochMillis = SafeParcelReader.readLong(in, header);
          break;
        case 14:
          hosts = SafeParcelReader.createStringList(in, header);
          break;
        case 15:
          genres = SafeParcelReader.createStringList(in, header);
          break;
        case 16:
          listenNextType = SafeParcelReader.readInt(in, header);
          break;
        case 17:
          downloadedOnDevice = SafeParcelReader.readBoolean(in, header);
          break;
        case 18:
          explicitContent = SafeParcelReader.readBoolean(in, header);
          break;
        case 19:
          videoPodcast = SafeParcelReader.readBoolean(in, header);
          break;
        // Id 1000 sits outside the 1 to 19 run and matches the id the writer uses for the entity
        // id.
        case 1000:
          entityId = SafeParcelReader.createString(in, header);
          break;
        // Ids with no case, such as ids added by a newer writer, are skipped by their length
        // instead of failing, so the loop still reaches end.
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Fails if reading did not stop exactly at end, for example when a field's length ran past the
    // object's bounds.
    SafeParcelReader.ensureAtEnd(in, end);
    // This call is positional, not keyed by id, so the argument order must match the
    // PodcastEpisodeEntity constructor.
    return new PodcastEpisodeEntity(entityType, posterImages, name, lastEngagementTimeMillis, description, progressPercentComplete, playBackUri, infoPageUri, podcastSeriesTitle, productionName, episodeIndex, durationMillis, publishDateEpochMillis, hosts, genres, listenNextType, downloadedOnDevice, explicitContent, videoPodcast, entityId);
  }

  @Override
  public PodcastEpisodeEntity[] newArray(int size) {
    return new PodcastEpisodeEntity[size];
  }

  static void writeToParcel(PodcastEpisodeEntity obj, Parcel dest, int flags) {
    // start marks the header so that finishObjectHeader can fill in the object's total length once
    // all fields are written; the reader derives its end from that length.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, obj.getEntityType());
    SafeParcelWriter.writeTypedList(dest, 2, obj.getPosterImages(), false);
    SafeParcelWriter.writeString(dest, 3, obj.getName(), false);
    // The Internal getters hand over the raw nullable value; with the trailing false, a null is
    // not written at all, so the reader keeps its null default.
    SafeParcelWriter.writeLongObject(dest, 4, obj.getLastEngagementTimeMillisInternal(), false);
    SafeParcelWriter.writeString(dest, 5, obj.getDescriptionInternal(), false);
    SafeParcelWriter.writeIntegerObject(dest, 6, obj.getProgressPercentCompleteInternal(), false);
    SafeParcelWriter.writeParcelable(dest, 7, obj.getPlayBackUri(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 8, obj.getInfoPageUriInternal(), flags, false);
    SafeParcelWriter.writeString(dest, 9, obj.getPodcastSeriesTitle(), false);
    SafeParcelWriter.writeString(dest, 10, obj.getProductionNameInternal(), false);
    SafeParcelWriter.writeIntegerObject(dest, 11, obj.getEpisodeIndexInternal(), false);
    // Written as primitives, so these two fields are always present in parcels from this writer;
    // the reader falls back to 0 only for parcels that lack them.
    SafeParcelWriter.writeLong(dest, 12, obj.getDurationMillis());
    SafeParcelWriter.writeLong(dest, 13, obj.getPublishDateEpochMillis());
    SafeParcelWriter.writeStringList(dest, 14, obj.getHosts(), false);
    SafeParcelWriter.writeStringList(dest, 15, obj.getGenres(), false);
    SafeParcelWriter.writeInt(dest, 16, obj.getListenNextTypeInternal());
    SafeParcelWriter.writeBoolean(dest, 17, obj.isDownloadedOnDevice());
    SafeParcelWriter.writeBoolean(dest, 18, obj.isExplicitContent());
    SafeParcelWriter.writeBoolean(dest, 19, obj.isVideoPodcast());
    SafeParcelWriter.writeString(dest, 1000, obj.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
