/*
 * Holds what each food entity shares on top of Entity: a link to open, an optional title and an
 * optional rating. Subclasses pass these values in through the public constructor, and their
 * builders extend the nested Builder, which collects them before a subclass's build() creates the
 * entity. The public title and rating getters return Optionals, while the package-private
 * "Internal" getters return the raw fields.
 */
package com.google.android.engage.food.datamodel;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Rating;
import com.google.common.base.Optional;

import java.util.List;

/** Base class of the food entities: a titled, rated item opened through a link. */
public abstract class FoodEntity extends Entity {
  protected final Uri actionLinkUri;
  protected final String title;
  protected final Rating rating;

  /**
   * The poster images and entity id go to Entity, and the food fields are stored afterwards
   * without checks.
   */
  public FoodEntity(
      int entityType,
      List<Image> posterImages,
      Uri actionLinkUri,
      String title,
      Rating rating,
      String entityId) {
    super(entityType, posterImages, entityId);
    this.actionLinkUri = actionLinkUri;
    this.title = title;
    this.rating = rating;
  }

  /**
   * Returned raw, not as an Optional.
   */
  public Uri getActionLinkUri() {
    return actionLinkUri;
  }

  /** Returns the title; null and "" map to absent. */
  public Optional<String> getTitle() {
    // Null or "" gives absent, so a subclass cannot expose an empty title.
    return !TextUtils.isEmpty(title) ? Optional.of(title) : Optional.absent();
  }

  public Optional<Rating> getRating() {
    return Optional.fromNullable(rating);
  }

  String getTitleInternal() {
    return title;
  }

  Rating getRatingInternal() {
    return rating;
  }

  /** Builder for {@link FoodEntity}. */
  public abstract static class Builder<T extends Builder> extends Entity.Builder<T> {
    protected Uri actionLinkUri;
    protected String title;
    protected Rating rating;

    public T setActionLinkUri(Uri actionLinkUri) {
      this.actionLinkUri = actionLinkUri;
      // An unchecked cast; it holds only while each subclass passes itself as T.
      return (T) this;
    }

    public T setTitle(String title) {
      this.title = title;
      return (T) this;
    }

    public T setRating(Rating rating) {
      this.rating = rating;
      return (T) this;
    }
  }
}
