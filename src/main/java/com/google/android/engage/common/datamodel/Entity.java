package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

/** Base class of every entity that a cluster holds. */
public abstract class Entity extends AbstractSafeParcelable {

  /**
   * Reads any entity: {@link EntityCreator} picks the subclass by the entity type the parcel
   * carries.
   */
  public static final Parcelable.Creator<Entity> CREATOR =
      new Parcelable.Creator<Entity>() {
        @Override
        public Entity createFromParcel(Parcel parcel) {
          return EntityCreator.createFromParcel(parcel);
        }

        @Override
        public Entity[] newArray(int size) {
          return new Entity[size];
        }
      };

  protected final int entityType;
  protected final List<Image> posterImages;
  protected final String entityId;

  protected Entity(int entityType, List<Image> posterImages, String entityId) {
    this.entityType = entityType;
    validatePosterImages(posterImages);
    this.posterImages = posterImages;
    this.entityId = entityId;
  }

  /** Returns the {@link EntityType} value of this entity. */
  public int getEntityType() {
    return entityType;
  }

  public List<Image> getPosterImages() {
    return posterImages;
  }

  /** Returns the entity id; null and "" map to absent. */
  public Optional<String> getEntityId() {
    return entityId == null || entityId.isEmpty() ? Optional.absent() : Optional.of(entityId);
  }

  /** Raw value, possibly null, used when writing the parcel. */
  public String getEntityIdInternal() {
    return entityId;
  }

  /**
   * Requires at least one poster image, and throws IllegalArgumentException otherwise. Subclasses
   * whose posters are optional override it.
   */
  protected void validatePosterImages(List<Image> posterImages) {
    Preconditions.checkArgument(
        posterImages != null && !posterImages.isEmpty(), "Poster images cannot be empty");
  }

  /** Base builder of entities. */
  public abstract static class Builder<T extends Builder> {
    /** Keeps insertion order and rejects null images with NullPointerException. */
    protected final ImmutableList.Builder<Image> posterImageBuilder = ImmutableList.builder();

    protected String entityId;

    /** Adds a poster image. */
    public T addPosterImage(Image posterImage) {
      posterImageBuilder.add(posterImage);
      return (T) this;
    }

    /** Sets the id of the entity. */
    public T setEntityId(String entityId) {
      this.entityId = entityId;
      return (T) this;
    }

    public abstract Entity build();
  }
}
