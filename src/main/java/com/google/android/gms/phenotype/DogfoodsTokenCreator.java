/*
 * Converts a DogfoodsToken to and from the safe-parcel format, carrying a single byte array under
 * field id 2 inside an object header. createFromParcel reads fields up to the header's end, keeps
 * the array from id 2 and skips any other ids, then builds the token from it.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator that knows how to translate a {@link DogfoodsToken} to and from a
 * {@link Parcel}.
 */
public final class DogfoodsTokenCreator implements Parcelable.Creator<DogfoodsToken> {
    @Override
    public DogfoodsToken createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null if the parcel has no id 2 field, and the token is then built with null.
        byte[] token = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    token = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Runs after the loop to confirm that reading finished exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DogfoodsToken(token);
    }

    @Override
    public DogfoodsToken[] newArray(final int size) {
        // Only allocates the array; each slot starts as null.
        return new DogfoodsToken[size];
    }

    static void writeToParcel(final DogfoodsToken dogfoodsToken, final Parcel parcel,
            final int flags) {
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 2, dogfoodsToken.token, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Describes how a {@link DogfoodsToken} object uses its special contents. */
    public static final int CONTENT_DESCRIPTION = 0;
}
