package com.google.play.appcontentservice.model;

/**
 * Read view shared by the message and its Builder. Unset fields read as defaults (empty string,
 * default Duration or Visual, false), so use the has methods to tell them apart. Creator and
 * is_downloaded_on_device have none. getOrientation gives UNRECOGNIZED for numbers outside 0 to 2,
 * while getOrientationValue keeps the raw number.
 */
public interface VideoClipEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string number_of_views = 1;</code>
   * @return Whether the numberOfViews field is set.
   */
  boolean hasNumberOfViews();
  /**
   * <code>optional string number_of_views = 1;</code>
   * @return The numberOfViews.
   */
  java.lang.String getNumberOfViews();
  /**
   * <code>optional string number_of_views = 1;</code>
   * @return The bytes for numberOfViews.
   */
  com.google.protobuf.ByteString
      getNumberOfViewsBytes();

  /**
   * <code>optional .google.protobuf.Duration duration = 3;</code>
   */
  boolean hasDuration();
  /**
   * <code>optional .google.protobuf.Duration duration = 3;</code>
   */
  com.google.protobuf.Duration getDuration();

  /**
   * <code>string creator = 4;</code>
   * @return The creator.
   */
  java.lang.String getCreator();
  /**
   * <code>string creator = 4;</code>
   * @return The bytes for creator.
   */
  com.google.protobuf.ByteString
      getCreatorBytes();

  /**
   * <code>bool is_downloaded_on_device = 5;</code>
   * @return The isDownloadedOnDevice.
   */
  boolean getIsDownloadedOnDevice();

  /**
   * <code>.google.protobuf.Timestamp created_time = 2;</code>
   */
  boolean hasCreatedTime();
  /**
   * <code>.google.protobuf.Timestamp created_time = 2;</code>
   */
  com.google.protobuf.Timestamp getCreatedTime();

  /**
   * <code>string relative_uploaded_time = 6;</code>
   * @return Whether the relativeUploadedTime field is set.
   */
  boolean hasRelativeUploadedTime();
  /**
   * <code>string relative_uploaded_time = 6;</code>
   * @return The relativeUploadedTime.
   */
  java.lang.String getRelativeUploadedTime();
  /**
   * <code>string relative_uploaded_time = 6;</code>
   * @return The bytes for relativeUploadedTime.
   */
  com.google.protobuf.ByteString
      getRelativeUploadedTimeBytes();

  /**
   * <code>optional Visual avatar = 7;</code>
   */
  boolean hasAvatar();
  /**
   * <code>optional Visual avatar = 7;</code>
   */
  Visual getAvatar();

  /**
   * <code>optional VideoClipEntity.Orientation orientation = 8;</code>
   * @return Whether the orientation field is set.
   */
  boolean hasOrientation();
  /**
   * <code>optional VideoClipEntity.Orientation orientation = 8;</code>
   * @return The enum numeric value on the wire for orientation.
   */
  int getOrientationValue();
  /**
   * <code>optional VideoClipEntity.Orientation orientation = 8;</code>
   * @return The orientation.
   */
  VideoClipEntity.Orientation getOrientation();

  /**
   * Reports which of created_time (2) or relative_uploaded_time (6) fills the shared slot, or
   * PUBLISHEDTYPE_NOT_SET (0). Setting one of the two replaces the other, and clearing one does
   * nothing while the other is held.
   */
  public VideoClipEntity.PublishedTypeCase getPublishedTypeCase();
}
