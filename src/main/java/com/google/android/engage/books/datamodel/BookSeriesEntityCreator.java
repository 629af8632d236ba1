/*
 * Converts BookSeriesEntity objects to and from a Parcel in the SafeParcel field-id format.
 * writeToParcel writes fields 1 to 10, 16 to 20 and 1000 inside an object header. createFromParcel
 * loops over the field headers up to the object's end, stores each value by id, skips unknown ids
 * and builds the entity from the results. Ids 7 to 10 carry a different schema here than in the
 * audiobook creator, so the two formats cannot be swapped.
 */
package com.google.android.engage.books.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Rating;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/**
 * Safe Parcelable Creator for {@link BookSeriesEntity}.
 */
public final class BookSeriesEntityCreator
            implements Parcelable.Creator<BookSeriesEntity> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public BookSeriesEntity createFromParcel(Parcel parcel) {
        // Returns the end of this object's payload; reading must stop exactly there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String entityId = null;
        int entityType = 0;
        ArrayList<Image> posterImages = null;
        String name = null;
        Long lastEngagementTimeMillis = null;
        Uri actionLinkUri = null;
        // Defaults to 0 if field 6 is missing; the writer always sends the raw value, including
        // the Integer.MIN_VALUE unset marker.
        int progressPercentComplete = 0;
        ArrayList<String> authors = null;
        String description = null;
        ArrayList<String> genres = null;
        // A missing field 10 leaves the book count at 0.
        int bookCount = 0;
        Rating rating = null;
        int availability = 0;
        boolean downloadedOnDevice = false;
        ArrayList<DisplayTimeWindow> displayTimeWindows = null;
        int continueBookType = 0;
        // Field order on the wire does not matter; a repeated id keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    entityType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    posterImages =
                            SafeParcelReader.createTypedList(
                                    parcel, header, com.google.android.engage.common.datamodel.Image.CREATOR);
                    break;
                case 3:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    lastEngagementTimeMillis = SafeParcelReader.readLongObject(parcel, header);
                    break;
                case 5:
                    actionLinkUri =
                            SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 6:
                    progressPercentComplete = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    authors = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 8:
                    description = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    genres = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 10:
                    bookCount = SafeParcelReader.readInt(parcel, header);
                    break;
                // Ids 11 to 15 are not written for series, so reading jumps from 10 to 16; if
                // present, they fall through to the default skip.
                case 16:
                    rating =
                            SafeParcelReader.createParcelable(parcel, header, Rating.CREATOR);
                    break;
                case 17:
                    availability = SafeParcelReader.readInt(parcel, header);
                    break;
                case 18:
                    downloadedOnDevice = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    displayTimeWindows =
                            SafeParcelReader.createTypedList(
                                    parcel,
                                    header,
                                    DisplayTimeWindow.CREATOR);
                    break;
                case 20:
                    continueBookType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 1000:
                    entityId = SafeParcelReader.createString(parcel, header);
                    break;
                // Skips by the size in the header, so parcels with extra fields still parse.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the loop finished anywhere other than the exact end position, which catches a
        // field whose size and data disagree.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor order, not id order: entityId (id 1000) is passed last.
        return new BookSeriesEntity(
                entityType,
                posterImages,
                name,
                lastEngagementTimeMillis,
                actionLinkUri,
                progressPercentComplete,
                authors,
                description,
                genres,
                bookCount,
                rating,
                availability,
                downloadedOnDevice,
                displayTimeWindows,
                continueBookType,
                entityId);
    }

    /**
     * Required by Parcelable.Creator; the returned array holds nulls.
     */
    @Override
    public BookSeriesEntity[] newArray(int size) {
        return new BookSeriesEntity[size];
    }

    /**
     * Must mirror createFromParcel id for id, or values are dropped or read into the wrong field.
     */
    static void writeToParcel(BookSeriesEntity bookSeriesEntity, Parcel parcel, int flags) {
        // Records the header start so finishObjectHeader can write the total length back into it.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, bookSeriesEntity.getEntityType());
        // With writeNull false, a null list is omitted and the reader leaves its local at null.
        SafeParcelWriter.writeTypedList(parcel, 2, bookSeriesEntity.getPosterImages(), false);
        SafeParcelWriter.writeString(parcel, 3, bookSeriesEntity.getName(), false);
        SafeParcelWriter.writeLongObject(
                parcel, 4, bookSeriesEntity.getLastEngagementTimeMillisInternal(), false);
        SafeParcelWriter.writeParcelable(parcel, 5, bookSeriesEntity.getActionLinkUri(), flags, false);
        // Raw progress, which may be Integer.MIN_VALUE when unset, is sent so the reader rebuilds
        // the same state.
        SafeParcelWriter.writeInt(parcel, 6, bookSeriesEntity.getProgressPercentCompleteInternal());
        SafeParcelWriter.writeStringList(parcel, 7, bookSeriesEntity.getAuthors(), false);
        SafeParcelWriter.writeString(
                parcel, 8, bookSeriesEntity.getDescriptionInternal(), false);
        SafeParcelWriter.writeStringList(parcel, 9, bookSeriesEntity.getGenres(), false);
        // bookCount is a primitive int and is always written, so 0 and "not sent" look the same
        // after reading.
        SafeParcelWriter.writeInt(parcel, 10, bookSeriesEntity.getBookCount());
        // The raw nullable rating is sent; a null rating is omitted and comes back as null.
        SafeParcelWriter.writeParcelable(parcel, 16, bookSeriesEntity.getRatingInternal(), flags, false);
        SafeParcelWriter.writeInt(parcel, 17, bookSeriesEntity.getAvailability());
        SafeParcelWriter.writeBoolean(parcel, 18, bookSeriesEntity.isDownloadedOnDevice());
        SafeParcelWriter.writeTypedList(
                parcel, 19, bookSeriesEntity.getDisplayTimeWindows(), false);
        SafeParcelWriter.writeInt(parcel, 20, bookSeriesEntity.getContinueBookTypeInternal());
        // The entity id is kept apart from the content ids, under 1000.
        SafeParcelWriter.writeString(parcel, 1000, bookSeriesEntity.getEntityIdInternal(), false);
        // Fills in the payload length that validateObjectHeader will read back.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
