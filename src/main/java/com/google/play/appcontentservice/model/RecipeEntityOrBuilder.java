package com.google.play.appcontentservice.model;

/**
 * Read-only view shared by RecipeEntity and its Builder, so callers can read fields from either.
 * The string getters never return null: an unset field reads as "", because the constructor starts
 * each field at "" and the setters reject null. Use the has methods to tell an unset field from
 * one explicitly set to "". Likewise, getRating returns the default Rating rather than null when
 * rating is absent, so check hasRating before treating its values as real.
 */
public interface RecipeEntityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.play.appcontentservice.model.RecipeEntity)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The Author
   * </pre>
   *
   * <code>optional string author = 1;</code>
   * @return Whether the author field is set.
   */
  boolean hasAuthor();
  /**
   * The Author
   * </pre>
   *
   * <code>optional string author = 1;</code>
   * @return The author.
   */
  java.lang.String getAuthor();
  /**
   * The Author
   * </pre>
   *
   * <code>optional string author = 1;</code>
   * @return The bytes for author.
   */
  com.google.protobuf.ByteString
      getAuthorBytes();

  /**
   * The category.
   * </pre>
   *
   * <code>optional string category = 2;</code>
   * @return Whether the category field is set.
   */
  boolean hasCategory();
  /**
   * The category.
   * </pre>
   *
   * <code>optional string category = 2;</code>
   * @return The category.
   */
  java.lang.String getCategory();
  /**
   * The category.
   * </pre>
   *
   * <code>optional string category = 2;</code>
   * @return The bytes for category.
   */
  com.google.protobuf.ByteString
      getCategoryBytes();

  /**
   * a call out string
   * </pre>
   *
   * <code>optional string callout = 3;</code>
   * @return Whether the callout field is set.
   */
  boolean hasCallout();
  /**
   * a call out string
   * </pre>
   *
   * <code>optional string callout = 3;</code>
   * @return The callout.
   */
  java.lang.String getCallout();
  /**
   * a call out string
   * </pre>
   *
   * <code>optional string callout = 3;</code>
   * @return The bytes for callout.
   */
  com.google.protobuf.ByteString
      getCalloutBytes();

  /**
   * The cook time.
   * </pre>
   *
   * <code>optional string cook_time = 4;</code>
   * @return Whether the cookTime field is set.
   */
  boolean hasCookTime();
  /**
   * The cook time.
   * </pre>
   *
   * <code>optional string cook_time = 4;</code>
   * @return The cookTime.
   */
  java.lang.String getCookTime();
  /**
   * The cook time.
   * </pre>
   *
   * <code>optional string cook_time = 4;</code>
   * @return The bytes for cookTime.
   */
  com.google.protobuf.ByteString
      getCookTimeBytes();

  /**
   * The description.
   * </pre>
   *
   * <code>optional string description = 5;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * The description.
   * </pre>
   *
   * <code>optional string description = 5;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * The description.
   * </pre>
   *
   * <code>optional string description = 5;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * Optional rating.
   * </pre>
   *
   * <code>optional .com.google.play.appcontentservice.model.Rating rating = 6;</code>
   */
  boolean hasRating();
  /**
   * Optional rating.
   * </pre>
   *
   * <code>optional .com.google.play.appcontentservice.model.Rating rating = 6;</code>
   */
  Rating getRating();
}
