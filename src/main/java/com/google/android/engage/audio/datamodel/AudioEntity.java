package com.google.android.engage.audio.datamodel;

import android.text.TextUtils;

import com.google.android.engage.common.datamodel.ContinuationEntity;
import com.google.android.engage.common.datamodel.Image;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.util.List;

/**
 * Abstract class for audio entities. Subclasses of this class will represent the various audio
 * entity types like live_radio_station, music_artist, etc.
 */
public abstract class AudioEntity extends ContinuationEntity {
  protected final String description;

  /** Abstract constructor for AudioEntity */
  public AudioEntity(
      int entityType,
      List<Image> posterImages,
      String name,
      Long lastEngagementTimeMillis,
      String description,
      String entityId) {
    super(
        entityType,
        posterImages,
        name,
        lastEngagementTimeMillis,
        entityId);
    this.description = description;
    // Null and "" skip the length check. Any other description must be under 200 characters, so
    // one of exactly 200 throws IllegalArgumentException.
    if (!TextUtils.isEmpty(description)) {
      Preconditions.checkArgument(
          description.length() < 200, "Description should not exceed 200 characters");
    }
  }

  /** Returns the description of the audio entities. */
  public Optional<String> getDescription() {
    // Null and "" both map to absent, so callers never receive an empty description.
    if (!TextUtils.isEmpty(description)) {
      return Optional.of(description);
    }
    return Optional.absent();
  }

  /** Base builder for audio entities. */
  public abstract static class Builder<T extends AudioEntity.Builder>
      extends ContinuationEntity.Builder<T> {
    protected String description;

    /** Sets the description of the audio entity. */
    public T setDescription(String description) {
      this.description = description;
      // This unchecked cast holds only while T is the concrete builder subclass that extends this
      // builder.
      return (T) this;
    }
  }

  /**
   * Returns the raw field, which may be null or empty, for parcel writing. getDescription would
   * turn it into an Optional.
   */
  String getDescriptionInternal() {
    return description;
  }

  @Override
  protected void validateContinuationEntity() {
    return;
  }
}
