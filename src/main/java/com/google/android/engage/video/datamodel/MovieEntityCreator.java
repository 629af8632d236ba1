/*
 * Rebuilds a MovieEntity from a Parcel and writes one back, using the SafeParcel tagged-field
 * format in which every value is prefixed by a header carrying its field id and size.
 * createFromParcel reads headers until the object's end offset and routes each value by id into a
 * local. It then passes all the locals to the MovieEntity constructor at once. writeToParcel emits
 * the same ids in ascending order from the entity's getters. The two methods share no state, but
 * their id-to-field mapping is the wire format and must stay identical on both sides.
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

import java.util.ArrayList;

/**
 * Holds no per-parcel state, so one instance can decode any number of parcels.
 */
public final class MovieEntityCreator implements Parcelable.Creator<MovieEntity> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public MovieEntity createFromParcel(Parcel parcel) {
        // validateObjectHeader consumes the object header and returns the absolute offset where
        // this object's payload ends. The loop below stops there, so data after this object is
        // left for the caller.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each local starts at the value its field keeps when its id never appears in the parcel:
        // null for objects and boxed Longs, 0 or false for primitives. For example, a parcel
        // holding only ids 1, 3 and 1000 yields an entity with a type, name and entity id, null
        // poster images and a durationMillis of 0.
        ArrayList<Image> posterImages = null;
        String name = null;
        Uri playBackUri = null;
        Uri infoPageUri = null;
        ArrayList<String> genres = null;
        ArrayList<String> contentRatingsLegacy = null;
        Price price = null;
        ArrayList<DisplayTimeWindow> availabilityTimeWindows = null;
        ArrayList<RatingSystem> contentRatings = null;
        ArrayList<PlatformSpecificUri> platformSpecificPlaybackUris = null;
        String entityId = null;
        // Boxed so that an absent field stays null and differs from a real value of 0.
        Long lastEngagementTimeMillis = null;
        Long releaseDateEpochMillis = null;
        int entityType = 0;
        int watchNextType = 0;
        int availability = 0;
        boolean downloadedOnDevice = false;
        long lastPlayBackPositionTimeMillis = 0;
        long durationMillis = 0;
        while (parcel.dataPosition() < end) {
            // The header packs the field id and the payload length, and the reader calls below use
            // it to consume exactly one field.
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
                    watchNextType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    lastPlayBackPositionTimeMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    playBackUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 8:
                    infoPageUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 9:
                    releaseDateEpochMillis = SafeParcelReader.readLongObject(parcel, header);
                    break;
                case 10:
                    availability = SafeParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    durationMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                case 13:
                    genres = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 14:
                    contentRatingsLegacy = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 15:
                    downloadedOnDevice = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 16:
                    price = SafeParcelReader.createParcelable(parcel, header, Price.CREATOR);
                    break;
                case 21:
                    availabilityTimeWindows = SafeParcelReader.createTypedList(parcel, header, DisplayTimeWindow.CREATOR);
                    break;
                case 22:
                    contentRatings = SafeParcelReader.createTypedList(parcel, header, RatingSystem.CREATOR);
                    break;
                case 23:
                    platformSpecificPlaybackUris = SafeParcelReader.createTypedList(parcel, header, PlatformSpecificUri.CREATOR);
                    break;
                case 1000:
                    entityId = SafeParcelReader.createString(parcel, header);
                    break;
                // Ids with no case here, such as 11 or 17 to 20, are skipped by their encoded
                // length instead of failing, so parcels carrying extra fields still decode.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the read position did not land exactly on end, which catches a field whose
        // length disagrees with its header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments are positional, so their order must track the MovieEntity constructor's
        // parameter list. Swapping two values of the same type, such as the two Uris or the two
        // Long objects, would still compile but would silently mix up fields.
        return new MovieEntity(entityType, posterImages, name, lastEngagementTimeMillis, watchNextType, lastPlayBackPositionTimeMillis, playBackUri, infoPageUri, releaseDateEpochMillis, availability, durationMillis, genres, contentRatingsLegacy, downloadedOnDevice, price, availabilityTimeWindows, contentRatings, platformSpecificPlaybackUris, entityId);
    }

    @Override
    public MovieEntity[] newArray(int size) {
        // Required by Parcelable.Creator, and every slot of the returned array starts null.
        return new MovieEntity[size];
    }

    /**
     * The field ids here must match the cases in createFromParcel. The flags are passed on to
     * nested Parcelables.
     */
    static void writeToParcel(MovieEntity movieEntity, Parcel parcel, int flags) {
        // beginObjectHeader reserves room for the header and returns its position.
        // finishObjectHeader then back-fills the total length, which validateObjectHeader later
        // turns into end, so every field write must sit between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, movieEntity.getEntityType());
        // The trailing false means a null value is omitted instead of being written as an explicit
        // null field, so the reader leaves the matching local at its null default.
        SafeParcelWriter.writeTypedList(parcel, 2, movieEntity.getPosterImages(), false);
        SafeParcelWriter.writeString(parcel, 3, movieEntity.getName(), false);
        SafeParcelWriter.writeLongObject(parcel, 4, movieEntity.getLastEngagementTimeMillisInternal(), false);
        SafeParcelWriter.writeInt(parcel, 5, movieEntity.getWatchNextTypeInternal());
        SafeParcelWriter.writeLong(parcel, 6, movieEntity.getLastPlayBackPositionTimeMillisInternal());
        SafeParcelWriter.writeParcelable(parcel, 7, movieEntity.getPlayBackUri(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 8, movieEntity.getInfoPageUriInternal(), flags, false);
        SafeParcelWriter.writeLongObject(parcel, 9, movieEntity.getReleaseDateEpochMillisInternal(), false);
        SafeParcelWriter.writeInt(parcel, 10, movieEntity.getAvailability());
        SafeParcelWriter.writeLong(parcel, 12, movieEntity.getDurationMillis());
        SafeParcelWriter.writeStringList(parcel, 13, movieEntity.getGenres(), false);
        SafeParcelWriter.writeStringList(parcel, 14, movieEntity.getContentRatingsLegacy(), false);
        SafeParcelWriter.writeBoolean(parcel, 15, movieEntity.isDownloadedOnDevice());
        SafeParcelWriter.writeParcelable(parcel, 16, movieEntity.getPriceInternal(), flags, false);
        SafeParcelWriter.writeTypedList(parcel, 21, movieEntity.getAvailabilityTimeWindows(), false);
        SafeParcelWriter.writeTypedList(parcel, 22, movieEntity.getContentRatings(), false);
        SafeParcelWriter.writeTypedList(parcel, 23, movieEntity.getPlatformSpecificPlaybackUris(), false);
        SafeParcelWriter.writeString(parcel, 1000, movieEntity.getEntityIdInternal(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
