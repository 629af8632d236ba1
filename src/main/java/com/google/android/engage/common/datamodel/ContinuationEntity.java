package com.google.android.engage.common.datamodel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.util.List;

/** An entity class for a continuation card. */
public abstract class ContinuationEntity extends NamedEntity {

  /**
   * The value is boxed so that "not set" is null. The public getter wraps it in Optional.
   */
  protected final Long lastEngagementTimeMillis;

  /**
   * Constructor for {@link ContinuationEntity}
   */
  public ContinuationEntity(
      final int entityType,
      final List<Image> posterImages,
      final String name,
      final Long lastEngagementTimeMillis,
      final String entityId) {
    super(entityType, posterImages, name, entityId);
    this.lastEngagementTimeMillis = lastEngagementTimeMillis;
  }

  /**
   * This returns the raw value, which is null when unset.
   */
  public Long getLastEngagementTimeMillisInternal() {
    return this.lastEngagementTimeMillis;
  }

  /** Gets the last engagement time in milliseconds. */
  public Optional<Long> getLastEngagementTimeMillis() {
    return Optional.fromNullable(this.lastEngagementTimeMillis);
  }

  /**
   * Validates {@link ContinuationEntity}. Throws IllegalStateException if the validation failed.
   */
  protected void validateContinuationEntity() {
    // The time must be both present and strictly positive, so 0 or a negative time fails with the
    // same message.
    Preconditions.checkState(
        getLastEngagementTimeMillis().isPresent()
            && getLastEngagementTimeMillis().get() > 0,
        "Last engagement time is not set");
  }

  /** Builder class for the {@link ContinuationEntity} class. */
  public abstract static class Builder<T extends Builder> extends NamedEntity.Builder<T> {

    /**
     * The field stays null until setLastEngagementTimeMillis is called.
     */
    protected Long lastEngagementTimeMillis;

    /**
     * Sets the last engagement time in milliseconds.
     */
    public T setLastEngagementTimeMillis(final long lastEngagementTimeMillis) {
      // The primitive is autoboxed, so once set this method cannot reset the field to null.
      this.lastEngagementTimeMillis = lastEngagementTimeMillis;
      // This unchecked cast relies on T being the concrete builder.
      return (T) this;
    }
  }
}
