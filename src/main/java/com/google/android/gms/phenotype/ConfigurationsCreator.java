/*
 * Converts Configurations to and from the safe-parcel format, with field ids 2 to 7 for the two
 * token strings, the nested Configuration array, the delta flag, a byte array and a version
 * number. writeToParcel wraps the fields in an object header, and createFromParcel reads fields
 * until that header's end position and passes them to the constructor in a fixed order. Each id
 * must mean the same field on both sides.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator that knows how to translate a {@link Configurations} to and from a
 * {@link Parcel}.
 */
public final class ConfigurationsCreator implements Parcelable.Creator<Configurations> {
    @Override
    public Configurations createFromParcel(final Parcel parcel) {
        // The returned end is the position where this object's data stops, and it bounds the loop
        // below.
        final int end = SafeParcelReader.validateObjectHeader(parcel);
        String snapshotToken = null;
        String serverToken = null;
        Configuration[] configurations = null;
        // Missing fields keep these defaults, so a parcel without id 5 or 7 reads as isDelta false
        // and version 0.
        boolean isDelta = false;
        byte[] experimentToken = null;
        long configurationVersion = 0L;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            // When an id occurs twice, the later value replaces the earlier one.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    snapshotToken = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    serverToken = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    configurations = SafeParcelReader.createTypedArray(parcel, header, Configuration.CREATOR);
                    break;
                case 5:
                    isDelta = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    experimentToken = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 7:
                    configurationVersion = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order must match the constructor, which takes both strings before the array, so
        // swapping the two token arguments would still compile yet mix them up.
        return new Configurations(snapshotToken, serverToken, configurations, isDelta, experimentToken, configurationVersion);
    }

    @Override
    public Configurations[] newArray(final int size) {
        return new Configurations[size];
    }

    static void writeToParcel(final Configurations configurations, final Parcel parcel,
            final int flags) {
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, configurations.snapshotToken, false);
        SafeParcelWriter.writeString(parcel, 3, configurations.serverToken, false);
        // The write flags are forwarded to the writing of the nested Configuration elements.
        SafeParcelWriter.writeTypedArray(parcel, 4, configurations.configurations, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 5, configurations.isDelta);
        SafeParcelWriter.writeByteArray(parcel, 6, configurations.experimentToken, false);
        SafeParcelWriter.writeLong(parcel, 7, configurations.configurationVersion);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Describes how a {@link Configurations} object uses its special contents. */
    public static final int CONTENT_DESCRIPTION = 0;
}
