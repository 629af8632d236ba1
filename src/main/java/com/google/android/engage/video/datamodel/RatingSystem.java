/*
 * Immutable pair of an agency name and a rating that can travel through a Parcel, created by its
 * Builder or by RatingSystemCreator when unparcelling. Both paths go through the validating
 * constructor.
 */
package com.google.android.engage.video.datamodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Preconditions;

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
     * TextUtils.isEmpty is true for null or a zero-length string, so either value being null or
     * empty throws IllegalArgumentException and no object is returned.
     */
    RatingSystem(String agencyName, String rating) {
        this.agencyName = agencyName;
        Preconditions.checkArgument(!TextUtils.isEmpty(agencyName), "The agency name cannot be empty.");
        this.rating = rating;
        Preconditions.checkArgument(!TextUtils.isEmpty(rating), "The rating cannot be empty.");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RatingSystemCreator.writeToParcel(this, parcel, flags);
    }

    public static final class Builder {
        private String agencyName;
        private String rating;

        public Builder setAgencyName(String agencyName) {
            this.agencyName = agencyName;
            return this;
        }

        public Builder setRating(String rating) {
            this.rating = rating;
            return this;
        }

        /**
         * Calling build before setting both values fails in the constructor instead of yielding a
         * partial object.
         */
        public RatingSystem build() {
            return new RatingSystem(this.agencyName, this.rating);
        }
    }
}
