package com.google.android.engage.video.datamodel;

import static com.google.common.base.Preconditions.checkState;

import androidx.annotation.CallSuper;

import com.google.android.engage.common.datamodel.ContinuationEntity;
import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;

/** A class to model metadata associated with a video entity. */
public abstract class VideoEntity extends ContinuationEntity {

  /**
   * A List of {@link DisplayTimeWindow} instances represents the time periods where the video
   * content is valid/available to be displayed.
   *
   * <p>Optional.
   */
  protected final List<DisplayTimeWindow> availabilityTimeWindows;

  /** The type of the videos that are being linked back on Watch Next section on surfaces. */
  protected final int watchNextType;

  /**
   * Total time duration for how long the user has watched the video.
   *
   * <p>Optional.
   */
  protected final long lastPlayBackPositionTimeMillis;

  /** Returns a list of time windows when the video entity is available to be displayed. */
  public List<DisplayTimeWindow> getAvailabilityTimeWindows() {
    return availabilityTimeWindows;
  }

  /** Returns the type of the videos to be shown in the Watch Next surfaces. */
  int getWatchNextTypeInternal() {
    return watchNextType;
  }

  /** Returns the type of the videos to be shown in the Watch Next surfaces. */
  public Optional<Integer> getWatchNextType() {
    // Only positive values count as set. The builder default of 0, or any negative value, yields
    // absent.
    if (watchNextType > 0) {
      return Optional.of(watchNextType);
    } else {
      return Optional.absent();
    }
  }

  /** Returns the total time duration for how long the user has watched this video. */
  long getLastPlayBackPositionTimeMillisInternal() {
    return lastPlayBackPositionTimeMillis;
  }

  /** Returns the total time duration for how long the user has watched this video. */
  public Optional<Long> getLastPlayBackPositionTimeMillis() {
    // A position of 0 ms reads as not set, so a TYPE_CONTINUE entity needs a position of at least
    // 1.
    if (lastPlayBackPositionTimeMillis > 0) {
      return Optional.of(lastPlayBackPositionTimeMillis);
    } else {
      return Optional.absent();
    }
  }

  /**
   * Values are stored as given. Validation happens only in validateContinuationEntity.
   */
  protected VideoEntity(
      int entityType,
      List<Image> posterImages,
      String name,
      Long lastEngagementTimeMillis,
      int watchNextType,
      long lastPlayBackPositionTimeMillis,
      List<DisplayTimeWindow> availabilityTimeWindows,
      String entityId) {
    super(entityType, posterImages, name, lastEngagementTimeMillis, entityId);
    this.watchNextType = watchNextType;
    this.lastPlayBackPositionTimeMillis = lastPlayBackPositionTimeMillis;
    this.availabilityTimeWindows = availabilityTimeWindows;
  }

  /**
   * Overrides must call this method so that these checks still run.
   */
  @CallSuper
  @Override
  protected void validateContinuationEntity() {
    super.validateContinuationEntity();

    // This presence check must come before get() below, because get() on an absent Optional
    // throws.
    checkState(getWatchNextType().isPresent(), "Watch next type is not set");

    // 1 is the TYPE_CONTINUE watch next type.
    if (getWatchNextType().get() == 1) {
      // checkState throws IllegalStateException when the condition is false.
      checkState(
          getLastPlayBackPositionTimeMillis().isPresent(),
          "Last play back position position is not set for a video with WatchNextType.TYPE_CONTINUE");
    }
  }

  /**
   * Base Builder class for the {@link VideoEntity}.
   *
   * @param <T> sub-class type of this builder
   */
  public abstract static class Builder<T extends Builder> extends ContinuationEntity.Builder<T> {

    /**
     * Each add call appends to this list and never replaces it, so duplicates are kept. A null
     * element throws NullPointerException.
     */
    protected ImmutableList.Builder<DisplayTimeWindow> availabilityTimeWindows =
        ImmutableList.builder();

    /**
     * This stays 0 unless set, and 0 fails validation because it reads as absent.
     */
    protected int watchNextType;

    protected long lastPlayBackPositionTimeMillis;

    /**
     * Sets the type of the videos that are being linked back to your App on the Watch Next section
     * on surfaces.
     *
     * @param watchNextType type of the videos which user will watch from where they left off.
     * @return a builder with watch next type.
     */
    @SuppressWarnings("unchecked")
    @CanIgnoreReturnValue
    public T setWatchNextType(int watchNextType) {
      this.watchNextType = watchNextType;
      // This cast relies on T being the concrete builder type of the subclass.
      return (T) this;
    }

    /**
     * Sets the total time duration for how long the user has watched this video. This field is
     * required when the watch next type is TYPE_CONTINUE.
     *
     * @param lastPlayBackPositionTimeMillis total time duration for how long the user has watched
     *     this video.
     * @return a builder with last playback position time in milliseconds.
     */
    @SuppressWarnings("unchecked")
    @CanIgnoreReturnValue
    public T setLastPlayBackPositionTimeMillis(long lastPlayBackPositionTimeMillis) {
      this.lastPlayBackPositionTimeMillis = lastPlayBackPositionTimeMillis;
      return (T) this;
    }

    /**
     * Adds a {@link DisplayTimeWindow} to the video entity.
     *
     * @return a builder with availability time window added.
     */
    @SuppressWarnings("unchecked")
    @CanIgnoreReturnValue
    public T addAvailabilityTimeWindow(DisplayTimeWindow availabilityTimeWindow) {
      this.availabilityTimeWindows.add(availabilityTimeWindow);
      return (T) this;
    }

    /**
     * Adds the given {@link DisplayTimeWindow} list to the video entity.
     *
     * @return a builder with availability time window list added.
     */
    @SuppressWarnings("unchecked")
    @CanIgnoreReturnValue
    public T addAllAvailabilityTimeWindows(List<DisplayTimeWindow> availabilityTimeWindows) {
      // A null list throws NullPointerException. Elements are appended after any added earlier.
      this.availabilityTimeWindows.addAll(availabilityTimeWindows);
      return (T) this;
    }
  }
}
