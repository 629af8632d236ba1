package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read view shared by Post and Post.Builder. Unset optional fields read as defaults, never null:
 * empty text and default LinkPreview and Timestamp instances, so presence must be tested with the
 * has methods. The visual content list returned by a builder cannot be modified, and an
 * out-of-range index throws.
 */
public interface PostOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string text_content = 1;</code>
   */
  boolean hasTextContent();
  /**
   * <code>optional string text_content = 1;</code>
   */
  String getTextContent();
  /**
   * <code>optional string text_content = 1;</code>
   */
  ByteString
      getTextContentBytes();

  /**
   * <code>optional .com.google.play.appcontentservice.model.LinkPreview link_preview = 2;</code>
   */
  boolean hasLinkPreview();
  /**
   * <code>optional .com.google.play.appcontentservice.model.LinkPreview link_preview = 2;</code>
   */
  LinkPreview getLinkPreview();

  /**
   * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
   */
  List<Visual>
      getVisualContentList();
  /**
   * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
   */
  Visual getVisualContent(int index);
  /**
   * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
   */
  int getVisualContentCount();

  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 4;</code>
   */
  boolean hasTimestamp();
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 4;</code>
   */
  Timestamp getTimestamp();
}
