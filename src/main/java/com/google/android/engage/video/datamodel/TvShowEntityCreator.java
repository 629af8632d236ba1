/*
 * Converts TvShowEntity to and from the SafeParcel format. writeToParcel writes each value from
 * the entity's getters under a numbered field id inside an object header. createFromParcel reads
 * field headers until the recorded end, fills a local variable chosen by the id, and then passes
 * the locals to the TvShowEntity constructor. The two methods share only the id table, so each id
 * must be read as the same type it is written with. Fields missing from the parcel keep the
 * defaults set before the loop, and unknown ids are skipped.
 */
package com.google.android.engage.video.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Creator class for {@link TvShowEntity}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class TvShowEntityCreator implements Parcelable.Creator<TvShowEntity> {

  @Override
  public TvShowEntity createFromParcel(Parcel in) {
    // validateObjectHeader reads the header written by beginObjectHeader and returns the position
    // where this object's data ends. The loop below stops at that position.
    int end = SafeParcelReader.validateObjectHeader(in);
    // Defaults for fields the parcel does not contain: primitives start at 0, and objects and
    // boxed Longs start at null. For example, a parcel without field 12 gives a season count of 0.
    int entityType = 0;
    List<Image> posterImages = null;
    String name = null;
    Long lastEngagementTimeMillis = null;
    int watchNextType = 0;
    long lastPlayBackPositionTimeMillis = 0;
    List<DisplayTimeWindow> availabilityTimeWindows = null;
    Uri infoPageUri = null;
    Uri playBackUri = null;
    Long firstEpisodeAirDateEpochMillis = null;
    Long latestEpisodeAirDateEpochMillis = null;
    int availability = 0;
    int seasonCount = 0;
    List<String> genres = null;
    List<String> contentRatingsLegacy = null;
    Price price = null;
    List<RatingSystem> contentRatings = null;
    String entityId = null;
    // Each pass reads one field header. Values are chosen by id, so the order of fields in the
    // parcel does not affect the result.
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
          // A boxed Long, so an unset time stays null instead of becoming 0.
          lastEngagementTimeMillis = SafeParcelReader.readLongObject(in, header);
          break;
        case 5:
          watchNextType = SafeParcelReader.readInt(in, header);
          break;
        case 6:
          // A primitive long, so a missing field reads as 0, which cannot be told apart from a
          // real position of 0.
          lastPlayBackPositionTimeMillis = SafeParcelReader.readLong(in, header);
          break;
        // Id 21 sits between 6 and 7 both here and in writeToParcel; the order of cases does not
        // affect reading.
        case 21:
          availabilityTimeWindows = SafeParcelReader.createTypedList(in, header, DisplayTimeWindow.CREATOR);
          break;
        case 7:
          infoPageUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        case 8:
          playBackUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        case 9:
          firstEpisodeAirDateEpochMillis = SafeParcelReader.readLongObject(in, header);
          break;
        case 10:
          latestEpisodeAirDateEpochMillis = SafeParcelReader.readLongObject(in, header);
          break;
        case 11:
          availability = SafeParcelReader.readInt(in, header);
          break;
        case 12:
          seasonCount = SafeParcelReader.readInt(in, header);
          break;
        case 13:
          genres = SafeParcelReader.createStringList(in, header);
          break;
        case 14:
          contentRatingsLegacy = SafeParcelReader.createStringList(in, header);
          break;
        case 15:
          price = SafeParcelReader.createParcelable(in, header, Price.CREATOR);
          break;
        case 22:
          contentRatings = SafeParcelReader.createTypedList(in, header, RatingSystem.CREATOR);
          break;
        case 1000:
          entityId = SafeParcelReader.createString(in, header);
          break;
        default:
          // The header carries the field's size, so an unknown id is passed over and the fields
          // after it are still read.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Checks that reading stopped exactly at the object's end and fails if a field ran past it.
    SafeParcelReader.ensureAtEnd(in, end);
    // Arguments must follow the constructor's parameter order. Several neighbours share a type
    // (Long, int, List<String>), so a swap still compiles and silently mixes values, for example
    // genres and contentRatingsLegacy.
    return new TvShowEntity(entityType, posterImages, name, lastEngagementTimeMillis, watchNextType, lastPlayBackPositionTimeMillis, availabilityTimeWindows, infoPageUri, playBackUri, firstEpisodeAirDateEpochMillis, latestEpisodeAirDateEpochMillis, availability, seasonCount, genres, contentRatingsLegacy, price, contentRatings, entityId);
  }

  @Override
  public TvShowEntity[] newArray(int size) {
    return new TvShowEntity[size];
  }

  static void writeToParcel(TvShowEntity obj, Parcel dest, int flags) {
    // Returns the start of the header. finishObjectHeader below fills in the size from it, and
    // validateObjectHeader turns that size back into the end position on read.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, obj.getEntityType());
    // With the false flag, a null value is not written at all, so the reader keeps its null
    // default for that id.
    SafeParcelWriter.writeTypedList(dest, 2, obj.getPosterImages(), false);
    SafeParcelWriter.writeString(dest, 3, obj.getName(), false);
    // The Internal getters give the raw, possibly null value, so an unset value is omitted rather
    // than written as a real number.
    SafeParcelWriter.writeLongObject(dest, 4, obj.getLastEngagementTimeMillisInternal(), false);
    SafeParcelWriter.writeInt(dest, 5, obj.getWatchNextTypeInternal());
    SafeParcelWriter.writeLong(dest, 6, obj.getLastPlayBackPositionTimeMillisInternal());
    SafeParcelWriter.writeTypedList(dest, 21, obj.getAvailabilityTimeWindows(), false);
    SafeParcelWriter.writeParcelable(dest, 7, obj.getInfoPageUri(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 8, obj.getPlayBackUriInternal(), flags, false);
    SafeParcelWriter.writeLongObject(dest, 9, obj.getFirstEpisodeAirDateEpochMillisInternal(), false);
    SafeParcelWriter.writeLongObject(dest, 10, obj.getLatestEpisodeAirDateEpochMillisInternal(), false);
    SafeParcelWriter.writeInt(dest, 11, obj.getAvailability());
    SafeParcelWriter.writeInt(dest, 12, obj.getSeasonCount());
    SafeParcelWriter.writeStringList(dest, 13, obj.getGenres(), false);
    SafeParcelWriter.writeStringList(dest, 14, obj.getContentRatingsLegacy(), false);
    SafeParcelWriter.writeParcelable(dest, 15, obj.getPriceInternal(), flags, false);
    SafeParcelWriter.writeTypedList(dest, 22, obj.getContentRatings(), false);
    // entityId uses id 1000, apart from the other ids; createFromParcel reads it under the same
    // id.
    SafeParcelWriter.writeString(dest, 1000, obj.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
