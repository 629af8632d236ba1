/*
 * Converts TvEpisodeEntity to and from the SafeParcel format, where each value sits under a
 * numeric field id inside one object header. createFromParcel starts every local at a default,
 * walks the field headers up to the recorded end, fills in each id it recognises, and then calls
 * the entity constructor. writeToParcel reads the entity through its getters and writes each value
 * under the same id, using the *Internal getters for nullable fields. The id table in the two
 * methods must stay in step, and an id must not be given a different type.
 */
package com.google.android.engage.video.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.PlatformSpecificUri;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Creator class for {@link TvEpisodeEntity}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class TvEpisodeEntityCreator implements Parcelable.Creator<TvEpisodeEntity> {

  @Override
  public TvEpisodeEntity createFromParcel(Parcel in) {
    // validateObjectHeader returns the parcel position where this object ends, and the loop below
    // reads only up to that position.
    int end = SafeParcelReader.validateObjectHeader(in);
    // These defaults apply to any id missing from the parcel: 0 or false for primitives, null for
    // objects and lists. For example, a parcel holding only id 1 = 2 and id 9 = "3" gives
    // entityType 2 and episode number "3". airDateEpochMillis is then 0 and the next-episode flag
    // is absent.
    int entityType = 0;
    List<Image> posterImages = null;
    String name = null;
    Long lastEngagementTimeMillis = null;
    int watchNextType = 0;
    long lastPlayBackPositionTimeMillis = 0;
    List<DisplayTimeWindow> availabilityTimeWindows = null;
    Uri playBackUri = null;
    Uri infoPageUri = null;
    String episodeDisplayNumber = null;
    String seasonNumber = null;
    String seasonTitle = null;
    String showTitle = null;
    long airDateEpochMillis = 0;
    int availability = 0;
    long durationMillis = 0;
    List<String> genres = null;
    List<String> contentRatingsLegacy = null;
    boolean downloadedOnDevice = false;
    Boolean nextEpisodeAvailable = null;
    Price price = null;
    List<RatingSystem> contentRatings = null;
    List<PlatformSpecificUri> platformSpecificPlaybackUris = null;
    String entityId = null;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      // The order of the cases does not matter. Id 21 sits among the base fields because it is
      // passed to VideoEntity, while 22 and 23 are episode-only fields.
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
          // readLongObject yields a Long, so a value written as null stays null instead of
          // becoming 0.
          lastEngagementTimeMillis = SafeParcelReader.readLongObject(in, header);
          break;
        case 5:
          watchNextType = SafeParcelReader.readInt(in, header);
          break;
        case 6:
          lastPlayBackPositionTimeMillis = SafeParcelReader.readLong(in, header);
          break;
        case 21:
          availabilityTimeWindows = SafeParcelReader.createTypedList(in, header, DisplayTimeWindow.CREATOR);
          break;
        case 7:
          playBackUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        case 8:
          infoPageUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        case 9:
          episodeDisplayNumber = SafeParcelReader.createString(in, header);
          break;
        case 10:
          seasonNumber = SafeParcelReader.createString(in, header);
          break;
        case 11:
          seasonTitle = SafeParcelReader.createString(in, header);
          break;
        case 12:
          showTitle = SafeParcelReader.createString(in, header);
          break;
        case 13:
          airDateEpochMillis = SafeParcelReader.readLong(in, header);
          break;
        case 14:
          availability = SafeParcelReader.readInt(in, header);
          break;
        case 15:
          durationMillis = SafeParcelReader.readLong(in, header);
          break;
        case 16:
          genres = SafeParcelReader.createStringList(in, header);
          break;
        case 17:
          contentRatingsLegacy = SafeParcelReader.createStringList(in, header);
          break;
        case 18:
          downloadedOnDevice = SafeParcelReader.readBoolean(in, header);
          break;
        case 19:
          // This is boxed like lastEngagementTimeMillis, so "not set" stays distinct from false.
          nextEpisodeAvailable = SafeParcelReader.readBooleanObject(in, header);
          break;
        case 20:
          price = SafeParcelReader.createParcelable(in, header, Price.CREATOR);
          break;
        case 22:
          contentRatings = SafeParcelReader.createTypedList(in, header, RatingSystem.CREATOR);
          break;
        case 23:
          platformSpecificPlaybackUris = SafeParcelReader.createTypedList(in, header, PlatformSpecificUri.CREATOR);
          break;
        case 1000:
          entityId = SafeParcelReader.createString(in, header);
          break;
        default:
          // Ids not listed here are skipped using the size in their header, so a parcel carrying
          // extra fields still parses.
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // This throws if reading stopped anywhere other than the recorded end, which catches a field
    // whose size overran the object.
    SafeParcelReader.ensureAtEnd(in, end);
    // The argument order must match the TvEpisodeEntity constructor exactly. Four Strings and
    // several longs sit side by side, so a swap compiles without warning.
    return new TvEpisodeEntity(entityType, posterImages, name, lastEngagementTimeMillis, watchNextType, lastPlayBackPositionTimeMillis, availabilityTimeWindows, playBackUri, infoPageUri, episodeDisplayNumber, seasonNumber, seasonTitle, showTitle, airDateEpochMillis, availability, durationMillis, genres, contentRatingsLegacy, downloadedOnDevice, nextEpisodeAvailable, price, contentRatings, platformSpecificPlaybackUris, entityId);
  }

  @Override
  public TvEpisodeEntity[] newArray(int size) {
    return new TvEpisodeEntity[size];
  }

  /**
   * This is called from TvEpisodeEntity.writeToParcel. flags is passed on to the nested Parcelable
   * writes.
   */
  static void writeToParcel(TvEpisodeEntity obj, Parcel dest, int flags) {
    // The returned start position is what finishObjectHeader uses to record the object's length,
    // so every field write must sit between the two calls.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, obj.getEntityType());
    SafeParcelWriter.writeTypedList(dest, 2, obj.getPosterImages(), false);
    SafeParcelWriter.writeString(dest, 3, obj.getName(), false);
    // With the last argument false, a null value writes nothing under this id, and the reader then
    // keeps its null default.
    SafeParcelWriter.writeLongObject(dest, 4, obj.getLastEngagementTimeMillisInternal(), false);
    SafeParcelWriter.writeInt(dest, 5, obj.getWatchNextTypeInternal());
    SafeParcelWriter.writeLong(dest, 6, obj.getLastPlayBackPositionTimeMillisInternal());
    // Id 21 is written among the base fields to mirror the read side. The reader matches by id, so
    // the position of this write is not significant.
    SafeParcelWriter.writeTypedList(dest, 21, obj.getAvailabilityTimeWindows(), false);
    // playBackUri has no Internal variant, and its public getter returns the raw Uri, so null is
    // handled the same way as the other nullable fields.
    SafeParcelWriter.writeParcelable(dest, 7, obj.getPlayBackUri(), flags, false);
    SafeParcelWriter.writeParcelable(dest, 8, obj.getInfoPageUriInternal(), flags, false);
    // The raw strings are written, so an empty string stays empty on the other side instead of
    // turning into null.
    SafeParcelWriter.writeString(dest, 9, obj.getEpisodeDisplayNumberInternal(), false);
    SafeParcelWriter.writeString(dest, 10, obj.getSeasonNumberInternal(), false);
    SafeParcelWriter.writeString(dest, 11, obj.getSeasonTitleInternal(), false);
    SafeParcelWriter.writeString(dest, 12, obj.getShowTitleInternal(), false);
    SafeParcelWriter.writeLong(dest, 13, obj.getAirDateEpochMillis());
    SafeParcelWriter.writeInt(dest, 14, obj.getAvailability());
    SafeParcelWriter.writeLong(dest, 15, obj.getDurationMillis());
    SafeParcelWriter.writeStringList(dest, 16, obj.getGenres(), false);
    SafeParcelWriter.writeStringList(dest, 17, obj.getContentRatingsLegacy(), false);
    SafeParcelWriter.writeBoolean(dest, 18, obj.isDownloadedOnDevice());
    SafeParcelWriter.writeBooleanObject(dest, 19, obj.getNextEpisodeAvailableInternal(), false);
    SafeParcelWriter.writeParcelable(dest, 20, obj.getPriceInternal(), flags, false);
    SafeParcelWriter.writeTypedList(dest, 22, obj.getContentRatings(), false);
    SafeParcelWriter.writeTypedList(dest, 23, obj.getPlatformSpecificPlaybackUris(), false);
    // entityId uses id 1000, which is kept clear of the 1 to 23 range used by the other fields.
    SafeParcelWriter.writeString(dest, 1000, obj.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
