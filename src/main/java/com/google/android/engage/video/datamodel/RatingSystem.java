package com.google.android.engage.video.datamodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Preconditions;

/**
 * Pairs a rating agency's name with a rating. Both must be non-empty.
 */
public final class RatingSystem extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RatingSystem> CREATOR = new RatingSystemCreator();
    private final String agencyName;
    private final String rating;

    public String getAgencyName() {
        return this.agencyName;
    }

    public String getRating() {
        return this.rating;
    }

    /**
     * TextUtils.isEmpty is true for null as well as "", so a null or empty value throws
     * IllegalArgumentException. This also applies when unparceling, and in Builder.build if a
     * setter was never called.
     */
    RatingSystem(String str, String str2) {
        this.agencyName = str;
        Preconditions.checkArgument(!TextUtils.isEmpty(str), "The agency name cannot be empty.");
        this.rating = str2;
        Preconditions.checkArgument(!TextUtils.isEmpty(str2), "The rating cannot be empty.");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        RatingSystemCreator.writeToParcel(this, parcel, i);
    }

    public static final class Builder {
        private String agencyName;
        private String rating;

        public Builder setAgencyName(String str) {
            this.agencyName = str;
            return this;
        }

        public Builder setRating(String str) {
            this.rating = str;
            return this;
        }

        public RatingSystem build() {
            return new RatingSystem(this.agencyName, this.rating);
        }
    }
}
