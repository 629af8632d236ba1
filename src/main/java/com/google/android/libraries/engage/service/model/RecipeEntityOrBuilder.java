package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by RecipeEntity and its Builder, so callers can read from either. Each
 * getter returns "" when the field is unset, so only the matching has method tells unset apart
 * from an explicit empty string. The Bytes getters build a new UTF-8 ByteString from the stored
 * String on every call. The field numbers 1 to 5 are the wire tags.
 */
public interface RecipeEntityOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The author of the recipe entity.
   *
   * <code>optional string author = 1;</code>
   */
  boolean hasAuthor();
  /**
   * The author of the recipe entity.
   *
   * <code>optional string author = 1;</code>
   */
  String getAuthor();
  /**
   * The author of the recipe entity.
   *
   * <code>optional string author = 1;</code>
   */
  ByteString
      getAuthorBytes();

  /**
   * The category or cuisine of the recipe entity.
   *
   * <code>optional string category = 2;</code>
   */
  boolean hasCategory();
  /**
   * The category or cuisine of the recipe entity.
   *
   * <code>optional string category = 2;</code>
   */
  String getCategory();
  /**
   * The category or cuisine of the recipe entity.
   *
   * <code>optional string category = 2;</code>
   */
  ByteString
      getCategoryBytes();

  /**
   * <code>optional string callout = 3;</code>
   */
  boolean hasCallout();
  /**
   * <code>optional string callout = 3;</code>
   */
  String getCallout();
  /**
   * <code>optional string callout = 3;</code>
   */
  ByteString
      getCalloutBytes();

  /**
   * The time required to cook the recipe.
   *
   * <code>optional string cook_time = 4;</code>
   */
  boolean hasCookTime();
  /**
   * The time required to cook the recipe.
   *
   * <code>optional string cook_time = 4;</code>
   */
  String getCookTime();
  /**
   * The time required to cook the recipe.
   *
   * <code>optional string cook_time = 4;</code>
   */
  ByteString
      getCookTimeBytes();

  /**
   * A brief summary of the recipe entity.
   *
   * <code>optional string description = 5;</code>
   */
  boolean hasDescription();
  /**
   * A brief summary of the recipe entity.
   *
   * <code>optional string description = 5;</code>
   */
  String getDescription();
  /**
   * A brief summary of the recipe entity.
   *
   * <code>optional string description = 5;</code>
   */
  ByteString
      getDescriptionBytes();
}
