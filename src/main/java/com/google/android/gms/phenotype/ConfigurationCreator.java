/*
 * Converts a Configuration to and from the safe-parcel format. writeToParcel emits field ids 2, 3
 * and 4 inside an object header, and createFromParcel walks the fields up to that header's end and
 * rebuilds the object through its constructor, so the ids on both sides must match.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator that knows how to translate a {@link Configuration} to and from a
 * {@link Parcel}.
 */
public final class ConfigurationCreator implements Parcelable.Creator<Configuration> {
    @Override
    public Configuration createFromParcel(final Parcel parcel) {
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults, so a parcel holding only id 2 yields
        // null flags and deleteFlags.
        int flagType = 0;
        Flag[] flags = null;
        String[] deleteFlags = null;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            // Fields may arrive in any order; if an id repeats, the later value overwrites the
            // earlier one.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    flagType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    flags = SafeParcelReader.createTypedArray(parcel, header, Flag.CREATOR);
                    break;
                case 4:
                    deleteFlags = SafeParcelReader.createStringArray(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so this reader still accepts
                    // parcels that carry extra fields.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Configuration(flagType, flags, deleteFlags);
    }

    @Override
    public Configuration[] newArray(final int size) {
        return new Configuration[size];
    }

    static void writeToParcel(final Configuration configuration, final Parcel parcel,
            final int flags) {
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, configuration.flagType);
        // The outer write flags are passed on to the writing of each nested Flag.
        SafeParcelWriter.writeTypedArray(parcel, 3, configuration.flags, flags, false);
        SafeParcelWriter.writeStringArray(parcel, 4, configuration.deleteFlags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Describes how a {@link Configuration} object uses its special contents. */
    public static final int CONTENT_DESCRIPTION = 0;
}
