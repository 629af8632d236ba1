package com.google.android.engage.audio.datamodel;

import com.google.android.engage.common.datamodel.Image;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.util.List;

/**
 * Abstract data model for resumable audio entities.
 */
public abstract class ResumableAudioEntity extends AudioEntity {

  protected final Integer progressPercentComplete;

  public ResumableAudioEntity(
      int entityType,
      List<Image> images,
      String name,
      Long lastEngagementTimeMillis,
      String description,
      Integer progressPercentComplete,
      String entityId) {
    super(entityType, images, name, lastEngagementTimeMillis, description, entityId);
    this.progressPercentComplete = progressPercentComplete;
    // Null leaves progress unset, and a value above 100 throws IllegalArgumentException. The field
    // is assigned first, but a throw discards the object.
    if (progressPercentComplete != null && progressPercentComplete >= 0) {
      Preconditions.checkArgument(
          progressPercentComplete <= 100, "Progress percent should be >= 0 and <= 100");
    }
  }

  Integer getProgressPercentCompleteInternal() {
    return progressPercentComplete;
  }

  /** percentage complete of the entity between 0 and 100 */
  public Optional<Integer> getProgressPercentComplete() {
    return Optional.fromNullable(progressPercentComplete);
  }

  /**
   * Validation logic specific to continuation entities.
   */
  @Override
  protected void validateContinuationEntity() {
    // Adds no checks of its own; progress is validated in the constructor.
    super.validateContinuationEntity();
  }

  /**
   * Base class for specifying the builder of {@link ResumableAudioEntity}
   */
  public abstract static class Builder<T extends Builder> extends AudioEntity.Builder<T> {
    public Integer progressPercentComplete;

    /** The percentage of the entity already consumed by the user. */
    public T setProgressPercentComplete(int progressPercentComplete) {
      this.progressPercentComplete = progressPercentComplete;
      // Unchecked cast returns the concrete builder type so setters chain on subclasses.
      return (T) this;
    }
  }
}
