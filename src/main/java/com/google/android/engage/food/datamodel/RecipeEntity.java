package com.google.android.engage.food.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.EntityType;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Rating;
import com.google.common.base.Optional;

import java.util.List;

/** Represents a recipe entity available in the food cluster. */
public class RecipeEntity extends FoodEntity {
  /**
   * Returns the raw value, which may be null or empty, so it can be written to the parcel. The
   * public getter hides both cases.
   */
  String getAuthorInternal() {
    return author;
  }

  /**
   * Null and "" both give absent. This rule holds for every Optional getter in this class, so an
   * empty string set on the builder reads back as absent.
   */
  public Optional<String> getAuthor() {
    if (!TextUtils.isEmpty(author)) {
      return Optional.of(author);
    }
    return Optional.absent();
  }

  String getCategoryInternal() {
    return category;
  }

  public Optional<String> getCategory() {
    if (!TextUtils.isEmpty(category)) {
      return Optional.of(category);
    }
    return Optional.absent();
  }

  String getCalloutInternal() {
    return callout;
  }

  public Optional<String> getCallout() {
    if (!TextUtils.isEmpty(callout)) {
      return Optional.of(callout);
    }
    return Optional.absent();
  }

  String getCookTimeInternal() {
    return cookTime;
  }

  public Optional<String> getCookTime() {
    if (!TextUtils.isEmpty(cookTime)) {
      return Optional.of(cookTime);
    }
    return Optional.absent();
  }

  String getDescriptionInternal() {
    return description;
  }

  public Optional<String> getDescription() {
    if (!TextUtils.isEmpty(description)) {
      return Optional.of(description);
    }
    return Optional.absent();
  }

  /** Builder class for {@link RecipeEntity}. */
  public static final class Builder extends FoodEntity.Builder<Builder> {
    /**
     * Each field stays null until its setter is called. build() passes it through unchanged.
     */
    private String author;
    private String category;
    private String callout;
    private String cookTime;
    private String description;

    /** Sets the nullable author attribute. */
    public Builder setAuthor(String author) {
      this.author = author;
      return this;
    }

    /** Sets the nullable category attribute. */
    public Builder setCategory(String category) {
      this.category = category;
      return this;
    }

    /** Sets the nullable callout attribute. */
    public Builder setCallout(String callout) {
      this.callout = callout;
      return this;
    }

    /** Sets the nullable cookTime attribute. */
    public Builder setCookTime(String cookTime) {
      this.cookTime = cookTime;
      return this;
    }

    /** Sets the nullable description attribute. */
    public Builder setDescription(String description) {
      this.description = description;
      return this;
    }

    /** Builds the {@link RecipeEntity}. */
    @Override
    public RecipeEntity build() {
      // 20 is always passed as the entityType, and the builder offers no way to change it. The
      // five recipe fields are not checked, so any of them may be null.
      return new RecipeEntity(
          EntityType.TYPE_RECIPE_ENTITY,
          posterImageBuilder.build(),
          actionLinkUri,
          title,
          rating,
          author,
          category,
          callout,
          cookTime,
          description,
          entityId);
    }
  }

  /**
   * These fields are final and set only in the constructor. The parcel creator rebuilds the object
   * through that same constructor.
   */
  private final String author;
  private final String category;
  private final String callout;
  private final String cookTime;
  private final String description;

  /**
   * Creates an instance of RecipeEntity.
   *
   * @param entityType The type of the entity.
   * @param posterImages The list of {@link Image}s displayed for the entity.
   * @param actionLinkUri The uri that will be used to launch the app for the recipe.
   * @param title The name of the recipe.
   * @param rating The {@link Rating} of the recipe.
   * @param author Optional, author of the recipe.
   * @param category Optional, category of the recipe.
   * @param callout Optional, callout text of the recipe.
   * @param cookTime Optional, estimated preparation time.
   * @param description Optional, description of the recipe.
   * @param entityId Optional, the identifier of this particular entity.
   */
  RecipeEntity(
      int entityType,
      List<Image> posterImages,
      Uri actionLinkUri,
      String title,
      Rating rating,
      String author,
      String category,
      String callout,
      String cookTime,
      String description,
      String entityId) {
    // The base constructor runs first. Nothing here checks the recipe fields, so null and empty
    // values are both accepted.
    super(entityType, posterImages, actionLinkUri, title, rating, entityId);
    this.author = author;
    this.category = category;
    this.callout = callout;
    this.cookTime = cookTime;
    this.description = description;
  }


  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Delegates to the creator, so the field ids are kept in the same class as the reader.
    RecipeEntityCreator.writeToParcel(this, dest, flags);
  }

  public static final Parcelable.Creator<RecipeEntity> CREATOR = new RecipeEntityCreator();
}
