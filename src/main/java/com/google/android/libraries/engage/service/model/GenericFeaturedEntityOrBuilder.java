package com.google.android.libraries.engage.service.model;

/**
 * Implemented by both the message and its Builder; the Builder wraps the subtitle, badge and value
 * lists as unmodifiable views.
 */
public interface GenericFeaturedEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The actionUri.
   */
  String getActionUri();
  /**
   * @return The bytes for actionUri.
   */
  com.google.protobuf.ByteString
      getActionUriBytes();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return A list containing the subtitle.
   */
  java.util.List<String>
      getSubtitleList();
  /**
   * @return The count of subtitle.
   */
  int getSubtitleCount();
  /**
   * @param index The index of the element to return.
   * @return The subtitle at the given index.
   */
  String getSubtitle(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the subtitle at the given index.
   */
  com.google.protobuf.ByteString
      getSubtitleBytes(int index);

  java.util.List<Badge>
      getBadgeList();
  Badge getBadge(int index);
  int getBadgeCount();

  /**
   * Elements are converted as they are read, so unknown numbers also show up here as UNRECOGNIZED.
   */
  java.util.List<ContentCategory> getContentCategoryList();
  int getContentCategoryCount();
  /**
   * A stored number with no matching ContentCategory is returned as UNRECOGNIZED;
   * getContentCategoryValue keeps the raw number.
   */
  ContentCategory getContentCategory(int index);
  /**
   * @return A list containing the enum numeric values on the wire for contentCategory.
   */
  java.util.List<Integer>
  getContentCategoryValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of contentCategory at the given index.
   */
  int getContentCategoryValue(int index);
}
