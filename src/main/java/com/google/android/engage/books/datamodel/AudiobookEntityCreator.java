/*
 * Converts AudiobookEntity objects to and from a Parcel in the SafeParcel format, where each field
 * is written under a numeric id. writeToParcel writes fields 1 to 20 and 1000 inside an object
 * header. createFromParcel reads headers in a loop up to the object's end, picks the target local
 * by id, and passes the collected values to the AudiobookEntity constructor. A round trip depends
 * on both methods using the same id for each field. Any field missing from the parcel keeps its
 * local default (null, 0 or false).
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

import java.util.ArrayList;

/**
 * Safe Parcelable Creator for {@link AudiobookEntity}.
 */
public final class AudiobookEntityCreator
            implements Parcelable.Creator<AudiobookEntity> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public AudiobookEntity createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position where this object's payload ends; the
        // loop below must stop there and not read into any following data.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Declared first but read from id 1000 and passed last to the constructor, so its place
        // here has no link to wire order.
        String entityId = null;
        int entityType = 0;
        ArrayList<Image> posterImages = null;
        String name = null;
        // Boxed Long and Integer locals stay null when their field is absent, so "not set" stays
        // distinct from zero.
        Long lastEngagementTimeMillis = null;
        Uri actionLinkUri = null;
        // Defaults to 0 when field 6 is absent, not to the Integer.MIN_VALUE "unset" marker that
        // BookEntity uses. writeToParcel always writes field 6, so the raw value, marker included,
        // normally comes back.
        int progressPercentComplete = 0;
        ArrayList<String> authors = null;
        ArrayList<String> narrators = null;
        Long publishDateEpochMillis = null;
        String description = null;
        Long durationMillis = null;
        Price price = null;
        ArrayList<String> genres = null;
        String seriesName = null;
        Integer seriesUnitIndex = null;
        Rating rating = null;
        int availability = 0;
        boolean downloadedOnDevice = false;
        ArrayList<com.google.android.engage.common.datamodel.DisplayTimeWindow> displayTimeWindow = null;
        int continueBookType = 0;
        // Fields may arrive in any order; if an id appears twice, the later value overwrites the
        // earlier one.
        while (parcel.dataPosition() < end) {
            // The header packs the field id and the payload size; getFieldId pulls out the id used
            // to dispatch.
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
                    actionLinkUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 6:
                    progressPercentComplete = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    authors = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 8:
                    narrators = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 9:
                    publishDateEpochMillis = SafeParcelReader.readLongObject(parcel, header);
                    break;
                case 10:
                    description = SafeParcelReader.createString(parcel, header);
                    break;
                case 11:
                    durationMillis = SafeParcelReader.readLongObject(parcel, header);
                    break;
                case 12:
                    price = SafeParcelReader.createParcelable(parcel, header, Price.CREATOR);
                    break;
                case 13:
                    genres = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 14:
                    seriesName = SafeParcelReader.createString(parcel, header);
                    break;
                case 15:
                    seriesUnitIndex = SafeParcelReader.readIntegerObject(parcel, header);
                    break;
                case 16:
                    rating = SafeParcelReader.createParcelable(parcel, header, Rating.CREATOR);
                    break;
                case 17:
                    availability = SafeParcelReader.readInt(parcel, header);
                    break;
                case 18:
                    downloadedOnDevice = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    displayTimeWindow =
                            SafeParcelReader.createTypedList(
                                    parcel, header, DisplayTimeWindow.CREATOR);
                    break;
                case 20:
                    continueBookType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 1000:
                    entityId = SafeParcelReader.createString(parcel, header);
                    break;
                // Ids this reader does not know are skipped using the size in their header, so a
                // parcel with extra fields still parses.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not stop exactly at the end position from validateObjectHeader,
        // which catches a field whose size does not match its data.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows the constructor signature, not the field ids; entityId goes last
        // even though it has the highest id.
        return new AudiobookEntity(
                entityType,
                posterImages,
                name,
                lastEngagementTimeMillis,
                actionLinkUri,
                progressPercentComplete,
                authors,
                narrators,
                publishDateEpochMillis,
                description,
                durationMillis,
                price,
                genres,
                seriesName,
                seriesUnitIndex,
                rating,
                availability,
                downloadedOnDevice,
                displayTimeWindow,
                continueBookType,
                entityId);
    }

    /**
     * Required by Parcelable.Creator; the array's elements start as null.
     */
    @Override
    public AudiobookEntity[] newArray(int size) {
        return new AudiobookEntity[size];
    }

    /**
     * Mirror of createFromParcel: every id written here must match the case that reads it there,
     * or the value is lost or lands in the wrong field.
     */
    static void writeToParcel(AudiobookEntity audiobookEntity, Parcel parcel, int flags) {
        // Reserves the header and records its start so finishObjectHeader can later fill in the
        // payload length.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, audiobookEntity.getEntityType());
        // The false argument means a null value is left out entirely, so the reader keeps its
        // default for that id.
        SafeParcelWriter.writeTypedList(parcel, 2, audiobookEntity.getPosterImages(), false);
        SafeParcelWriter.writeString(parcel, 3, audiobookEntity.getName(), false);
        // The *Internal getters give the raw nullable or sentinel values rather than Optional
        // wrappers, so "absent" survives the round trip unchanged.
        SafeParcelWriter.writeLongObject(parcel, 4, audiobookEntity.getLastEngagementTimeMillisInternal(), false);
        SafeParcelWriter.writeParcelable(parcel, 5, audiobookEntity.getActionLinkUri(), flags, false);
        // Writes the raw int, including Integer.MIN_VALUE when progress is unset; the reader
        // restores it as is, and the constructor lets that value through.
        SafeParcelWriter.writeInt(parcel, 6, audiobookEntity.getProgressPercentCompleteInternal());
        SafeParcelWriter.writeStringList(parcel, 7, audiobookEntity.getAuthors(), false);
        SafeParcelWriter.writeStringList(parcel, 8, audiobookEntity.getNarrators(), false);
        SafeParcelWriter.writeLongObject(parcel, 9, audiobookEntity.getPublishDateEpochMillisInternal(), false);
        SafeParcelWriter.writeString(parcel, 10, audiobookEntity.getDescriptionInternal(), false);
        SafeParcelWriter.writeLongObject(parcel, 11, audiobookEntity.getDurationMillisInternal(), false);
        SafeParcelWriter.writeParcelable(parcel, 12, audiobookEntity.getPriceInternal(), flags, false);
        SafeParcelWriter.writeStringList(parcel, 13, audiobookEntity.getGenres(), false);
        SafeParcelWriter.writeString(parcel, 14, audiobookEntity.getSeriesNameInternal(), false);
        SafeParcelWriter.writeIntegerObject(parcel, 15, audiobookEntity.getSeriesUnitIndexInternal(), false);
        SafeParcelWriter.writeParcelable(parcel, 16, audiobookEntity.getRatingInternal(), flags, false);
        SafeParcelWriter.writeInt(parcel, 17, audiobookEntity.getAvailability());
        SafeParcelWriter.writeBoolean(parcel, 18, audiobookEntity.isDownloadedOnDevice());
        SafeParcelWriter.writeTypedList(parcel, 19, audiobookEntity.getDisplayTimeWindows(), false);
        SafeParcelWriter.writeInt(parcel, 20, audiobookEntity.getContinueBookTypeInternal());
        // The entity id uses id 1000, well apart from the content fields 1 to 20.
        SafeParcelWriter.writeString(parcel, 1000, audiobookEntity.getEntityIdInternal(), false);
        // Goes back to the header written at start and fills in the payload length, which
        // validateObjectHeader reads on the other side.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
