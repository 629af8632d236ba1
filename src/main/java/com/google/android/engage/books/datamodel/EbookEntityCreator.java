/*
 * Converts an EbookEntity to and from a SafeParcel-framed Parcel. writeToParcel, reached through
 * EbookEntity.writeToParcel, writes each value under a numeric field id inside an object header.
 * createFromParcel reads fields by id until the header's end and passes them to the
 * package-private EbookEntity constructor. Ids 1 to 6, 16 to 20 and 1000 carry the values that
 * EbookEntity hands to its BookEntity superclass, and ids 7 to 14 carry the ebook's own values.
 */
package com.google.android.engage.books.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.Rating;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Creator class for {@link EbookEntity}. Each field id must mean the same field in
 * createFromParcel and writeToParcel.
 */
public final class EbookEntityCreator implements Parcelable.Creator<EbookEntity> {

  @Override
  public EbookEntity createFromParcel(Parcel in) {
    // end bounds the loop, so every read below stays within this object.
    int end = SafeParcelReader.validateObjectHeader(in);
    // Fields missing from the parcel keep these defaults: progressPercentComplete, availability
    // and continueBookType become 0 and downloadedOnDevice becomes false, while boxed and object
    // values stay null.
    int entityType = 0;
    List<Image> posterImages = null;
    String name = null;
    Long lastEngagementTimeMillis = null;
    Uri actionLinkUri = null;
    int progressPercentComplete = 0;
    Rating rating = null;
    int availability = 0;
    boolean downloadedOnDevice = false;
    List<DisplayTimeWindow> displayTimeWindows = null;
    int continueBookType = 0;
    List<String> authors = null;
    Long publishDateEpochMillis = null;
    String description = null;
    Integer pageCount = null;
    Price price = null;
    List<String> genres = null;
    String seriesName = null;
    Integer seriesUnitIndex = null;
    String entityId = null;
    // Each pass reads one header and dispatches on its id; a repeated id leaves the last value
    // read.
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
          actionLinkUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
          break;
        case 6:
          progressPercentComplete = SafeParcelReader.readInt(in, header);
          break;
        // The case order mirrors the writer's, but fields may arrive in any order because each
        // case is chosen by id.
        case 16:
          rating = SafeParcelReader.createParcelable(in, header, Rating.CREATOR);
          break;
        case 17:
          availability = SafeParcelReader.readInt(in, header);
          break;
        case 18:
          downloadedOnDevice = SafeParcelReader.readBoolean(in, header);
          break;
        case 19:
          displayTimeWindows = SafeParcelReader.createTypedList(in, header, DisplayTimeWindow.CREATOR);
          break;
        case 20:
          continueBookType = SafeParcelReader.readInt(in, header);
          break;
        case 7:
          authors = SafeParcelReader.createStringList(in, header);
          break;
        case 8:
          publishDateEpochMillis = SafeParcelReader.readLongObject(in, header);
          break;
        case 9:
          description = SafeParcelReader.createString(in, header);
          break;
        case 10:
          pageCount = SafeParcelReader.readIntegerObject(in, header);
          break;
        case 11:
          price = SafeParcelReader.createParcelable(in, header, Price.CREATOR);
          break;
        case 12:
          genres = SafeParcelReader.createStringList(in, header);
          break;
        case 13:
          seriesName = SafeParcelReader.createString(in, header);
          break;
        case 14:
          seriesUnitIndex = SafeParcelReader.readIntegerObject(in, header);
          break;
        case 1000:
          entityId = SafeParcelReader.createString(in, header);
          break;
        // An id with no case, such as 15, is skipped by its length rather than stopping the read.
        default:
          SafeParcelReader.skipUnknownField(in, header);
      }
    }
    // Fails unless reading ended exactly at end, catching a field whose length overran the object.
    SafeParcelReader.ensureAtEnd(in, end);
    // The constructor takes the base-class values, through continueBookType, before the ebook's
    // own, so this argument order differs from the id order and must follow the constructor.
    return new EbookEntity(entityType, posterImages, name, lastEngagementTimeMillis, actionLinkUri, progressPercentComplete, rating, availability, downloadedOnDevice, displayTimeWindows, continueBookType, authors, publishDateEpochMillis, description, pageCount, price, genres, seriesName, seriesUnitIndex, entityId);
  }

  @Override
  public EbookEntity[] newArray(int size) {
    return new EbookEntity[size];
  }

  static void writeToParcel(EbookEntity obj, Parcel dest, int flags) {
    // start lets finishObjectHeader fill in the total length once the fields are written; the
    // reader's end comes from it.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, obj.getEntityType());
    SafeParcelWriter.writeTypedList(dest, 2, obj.getPosterImages(), false);
    SafeParcelWriter.writeString(dest, 3, obj.getName(), false);
    SafeParcelWriter.writeLongObject(dest, 4, obj.getLastEngagementTimeMillisInternal(), false);
    // writeParcelable passes flags on, so the Uri is written with the caller's flags.
    SafeParcelWriter.writeParcelable(dest, 5, obj.getActionLinkUri(), flags, false);
    // Written as a plain int, so every parcel from this writer carries progress; only a parcel
    // without field 6 gives the reader its default of 0.
    SafeParcelWriter.writeInt(dest, 6, obj.getProgressPercentCompleteInternal());
    SafeParcelWriter.writeParcelable(dest, 16, obj.getRatingInternal(), flags, false);
    SafeParcelWriter.writeInt(dest, 17, obj.getAvailability());
    SafeParcelWriter.writeBoolean(dest, 18, obj.isDownloadedOnDevice());
    SafeParcelWriter.writeTypedList(dest, 19, obj.getDisplayTimeWindows(), false);
    SafeParcelWriter.writeInt(dest, 20, obj.getContinueBookTypeInternal());
    // With the trailing false, a null list or value is left out of the parcel, and the reader then
    // keeps its null default.
    SafeParcelWriter.writeStringList(dest, 7, obj.getAuthors(), false);
    SafeParcelWriter.writeLongObject(dest, 8, obj.getPublishDateEpochMillisInternal(), false);
    SafeParcelWriter.writeString(dest, 9, obj.getDescriptionInternal(), false);
    SafeParcelWriter.writeIntegerObject(dest, 10, obj.getPageCountInternal(), false);
    SafeParcelWriter.writeParcelable(dest, 11, obj.getPriceInternal(), flags, false);
    SafeParcelWriter.writeStringList(dest, 12, obj.getGenres(), false);
    SafeParcelWriter.writeString(dest, 13, obj.getSeriesNameInternal(), false);
    SafeParcelWriter.writeIntegerObject(dest, 14, obj.getSeriesUnitIndexInternal(), false);
    // Id 1000 for the entity id matches the reader's case 1000.
    SafeParcelWriter.writeString(dest, 1000, obj.getEntityIdInternal(), false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
