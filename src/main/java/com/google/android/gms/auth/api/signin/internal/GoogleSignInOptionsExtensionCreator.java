/*
 * Converts GoogleSignInOptionsExtensionParcelable to and from the SafeParcel format. writeToParcel
 * puts the version code, type and bundle as fields 1, 2 and 3 inside an object header, and
 * createFromParcel reads fields by id up to that header's end, so the ids on both sides must stay
 * in step.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GoogleSignInOptionsExtensionCreator implements Parcelable.Creator<GoogleSignInOptionsExtensionParcelable> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(GoogleSignInOptionsExtensionParcelable googleSignInOptionsExtensionParcelable, Parcel parcel, int flags) {
        // The start position returned here must be handed to finishObjectHeader so the header can
        // be closed over exactly the fields written in between.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, googleSignInOptionsExtensionParcelable.versionCode);
        SafeParcelWriter.writeInt(parcel, 2, googleSignInOptionsExtensionParcelable.getType());
        SafeParcelWriter.writeBundle(parcel, 3, googleSignInOptionsExtensionParcelable.getBundle(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final GoogleSignInOptionsExtensionParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These defaults stand for fields missing from the parcel: a parcel holding only field 1
        // yields type 0 and a null bundle.
        int type = 0;
        Bundle bundle = null;
        int versionCode = 0;
        // Fields are matched by id, not by position, so they may arrive in any order; a repeated
        // id keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a parcel carrying extra
                    // fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at the header's end, and fails if it ran past it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GoogleSignInOptionsExtensionParcelable(versionCode, type, bundle);
    }

    @Override // android.os.Parcelable.Creator
    public final GoogleSignInOptionsExtensionParcelable[] newArray(int size) {
        return new GoogleSignInOptionsExtensionParcelable[size];
    }
}
