/*
 * Base class for book entities that can appear as continuation entries, adding an action link,
 * progress, rating, availability, download flag, display time windows and a continue-book type to
 * the common fields. The constructor checks its arguments: the Uri must be non-null, and progress
 * must be 0 to 100 unless it holds the Integer.MIN_VALUE "unset" marker. Public getters wrap
 * optional values in Optional, while the *Internal getters return the raw values that the parcel
 * creators write. Builder collects values with the same sentinel defaults, and
 * validateContinuationEntity adds the rule that progress must be set.
 */
package com.google.android.engage.books.datamodel;

import android.net.Uri;

import com.google.android.engage.common.datamodel.ContinuationEntity;
import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Rating;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Defines the base schema for book entities.
 *
 * <p>An action link Uri is always required; the progress percentage complete must be set for
 * the entity to pass continuation validation.
 */
public abstract class BookEntity extends ContinuationEntity {
    /**
     * Never null once the constructor returns.
     */
    protected final Uri actionLinkUri;
    protected final List<DisplayTimeWindow> displayTimeWindows;
    /**
     * Holds either Integer.MIN_VALUE (unset) or a value from 0 to 100; the constructor rejects
     * anything else.
     */
    protected final int progressPercentComplete;
    protected final Rating rating;
    protected final int availability;
    protected final boolean downloadedOnDevice;
    /**
     * Only values above 0 count as set; see getContinueBookType.
     */
    protected final int continueBookType;

    /**
     * The superclass takes the common entity fields first; the checks below then throw
     * IllegalArgumentException for a null Uri or an out-of-range progress value.
     */
    public BookEntity(int entityType, List<Image> posterImages, String name, Long lastEngagementTimeMillis, Uri actionLinkUri, int progressPercentComplete, Rating rating, int availability, boolean downloadedOnDevice, List<DisplayTimeWindow> displayTimeWindows, int continueBookType, String entityId) {
        super(entityType, posterImages, name, lastEngagementTimeMillis, entityId);
        Preconditions.checkArgument(actionLinkUri != null, "Action link Uri cannot be empty");
        this.actionLinkUri = actionLinkUri;
        this.progressPercentComplete = progressPercentComplete;
        // Integer.MIN_VALUE marks an unset progress value
        if (progressPercentComplete > Integer.MIN_VALUE) {
            boolean validPercent = true;
            // Examples: -5 and 101 fail; 0 and 100 pass; Integer.MIN_VALUE skips this check
            // because of the test above.
            if (progressPercentComplete < 0 || progressPercentComplete > 100) {
                validPercent = false;
            }
            Preconditions.checkArgument(validPercent, "Progress percent should be >= 0 and <= 100");
        }
        this.rating = rating;
        this.availability = availability;
        this.downloadedOnDevice = downloadedOnDevice;
        // The list is stored as passed, with no copy made here.
        this.displayTimeWindows = displayTimeWindows;
        this.continueBookType = continueBookType;
    }

    /**
     * Present only for positive values: 3 gives Optional.of(3), while 0 and any negative value
     * give absent.
     */
    public Optional<Integer> getContinueBookType() {
        if (this.continueBookType > 0) {
            return Optional.of(Integer.valueOf(this.continueBookType));
        }
        return Optional.absent();
    }

    /**
     * Raw value, 0 included, used when the entity is written to a parcel.
     */
    public int getContinueBookTypeInternal() {
        return this.continueBookType;
    }

    public Uri getActionLinkUri() {
        return this.actionLinkUri;
    }

    public List<DisplayTimeWindow> getDisplayTimeWindows() {
        return this.displayTimeWindows;
    }

    /**
     * Package-private raw value, possibly Integer.MIN_VALUE, for the parcel writer.
     */
    int getProgressPercentCompleteInternal() {
        return this.progressPercentComplete;
    }

    public Optional<Integer> getProgressPercentComplete() {
        // Since the constructor only allows Integer.MIN_VALUE or 0 to 100, this test is true
        // exactly when progress was set; 0 counts as set.
        if (this.progressPercentComplete >= 0) {
            return Optional.of(Integer.valueOf(this.progressPercentComplete));
        }
        return Optional.absent();
    }

    /**
     * Raw, possibly null rating for the parcel writer, unlike the Optional from getRating.
     */
    Rating getRatingInternal() {
        return this.rating;
    }

    public Optional<Rating> getRating() {
        return Optional.fromNullable(this.rating);
    }

    public int getAvailability() {
        return this.availability;
    }

    public boolean isDownloadedOnDevice() {
        return this.downloadedOnDevice;
    }

    @Override // com.google.android.engage.common.datamodel.ContinuationEntity
    protected void validateContinuationEntity() {
        // The superclass checks run first; then this throws IllegalStateException when progress
        // was left at the unset marker.
        super.validateContinuationEntity();
        Preconditions.checkState(getProgressPercentComplete().isPresent(), "Progress percent complete is not set");
    }

    /**
     * The self-typed parameter T lets each setter return the concrete subclass builder for
     * chaining, using the unchecked (T) this cast.
     */
    public static abstract class Builder<T extends BookEntity.Builder> extends ContinuationEntity.Builder<T> {
        /**
         * Both add methods append, so duplicates are kept; Guava's ImmutableList.Builder throws on
         * null elements.
         */
        public ImmutableList.Builder<DisplayTimeWindow> displayTimeWindowBuilder = new ImmutableList.Builder<>();
        public Uri actionLinkUri;
        public int availability;
        public boolean downloadedOnDevice;
        public Rating rating;
        /**
         * Starts at the unset marker, so an entity built without setProgressPercentComplete passes
         * construction but fails validateContinuationEntity.
         */
        public int progressPercentComplete = Integer.MIN_VALUE;
        /**
         * 0 is read as "no type" by getContinueBookType.
         */
        public int continueBookType = 0;

        public T addDisplayTimeWindow(DisplayTimeWindow displayTimeWindow) {
            this.displayTimeWindowBuilder.add(displayTimeWindow);
            return (T) this;
        }

        public T addAllDisplayTimeWindow(List<DisplayTimeWindow> displayTimeWindows) {
            this.displayTimeWindowBuilder.addAll(displayTimeWindows);
            return (T) this;
        }

        public T setActionLinkUri(Uri actionLinkUri) {
            this.actionLinkUri = actionLinkUri;
            return (T) this;
        }

        public T setAvailability(int availability) {
            this.availability = availability;
            return (T) this;
        }

        public T setRating(Rating rating) {
            this.rating = rating;
            return (T) this;
        }

        /**
         * No range check here; out-of-range values are rejected later by the BookEntity
         * constructor.
         */
        public T setProgressPercentComplete(int progressPercentComplete) {
            this.progressPercentComplete = progressPercentComplete;
            return (T) this;
        }

        public T setDownloadedOnDevice(boolean downloadedOnDevice) {
            this.downloadedOnDevice = downloadedOnDevice;
            return (T) this;
        }

        public T setContinueBookType(int continueBookType) {
            this.continueBookType = continueBookType;
            return (T) this;
        }
    }
}
