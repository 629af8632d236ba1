/*
 * Reads and writes RatingSystem in the SafeParcel format, with field id 1 holding the agency name
 * and id 2 the rating. The reader collects both strings and then calls the validating constructor.
 * As a result, a parcel missing either field, or carrying an empty one, throws
 * IllegalArgumentException instead of yielding an object.
 */
package com.google.android.engage.video.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RatingSystemCreator implements Parcelable.Creator<RatingSystem> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public RatingSystem createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String agencyName = null;
        String rating = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Ids other than 1 or 2 are skipped by their encoded length, so parcels carrying extra
            // fields still decode.
            if (fieldId == 1) {
                agencyName = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                rating = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws unless reading stopped exactly at the object's encoded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RatingSystem(agencyName, rating);
    }

    @Override
    public RatingSystem[] newArray(int size) {
        return new RatingSystem[size];
    }

    static void writeToParcel(RatingSystem ratingSystem, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false a null string writes nothing, and the constructor keeps both values
        // non-empty anyway.
        SafeParcelWriter.writeString(parcel, 1, ratingSystem.getAgencyName(), false);
        SafeParcelWriter.writeString(parcel, 2, ratingSystem.getRating(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
