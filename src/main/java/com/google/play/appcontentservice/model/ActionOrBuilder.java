package com.google.play.appcontentservice.model;

/**
 * Read-only view shared by Action and Action.Builder, so callers can accept either.
 */
public interface ActionOrBuilder
    extends // @@protoc_insertion_point(interface_extends:com.google.play.appcontentservice.model.Action)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * optional string action_text = 2;
   * @return Whether the actionText field is set.
   */
  boolean hasActionText();
  /**
   * optional string action_text = 2;
   * @return The actionText.
   */
  java.lang.String getActionText();
  /**
   * optional string action_text = 2;
   * @return The bytes for actionText.
   */
  com.google.protobuf.ByteString
      getActionTextBytes();

  /**
   * .google.play.appcontentservice.model.LaunchAppContent launch_app_content = 1;
   * @return Whether the launchAppContent field is set.
   */
  boolean hasLaunchAppContent();
  /**
   * .google.play.appcontentservice.model.LaunchAppContent launch_app_content = 1;
   * @return The launchAppContent.
   */
  LaunchAppContent getLaunchAppContent();

  /**
   * .google.play.appcontentservice.model.DisplayLocationSharingDisclosure display_location_sharing_disclosure = 3;
   * @return Whether the displayLocationSharingDisclosure field is set.
   */
  boolean hasDisplayLocationSharingDisclosure();
  /**
   * .google.play.appcontentservice.model.DisplayLocationSharingDisclosure display_location_sharing_disclosure = 3;
   * @return The displayLocationSharingDisclosure.
   */
  DisplayLocationSharingDisclosure getDisplayLocationSharingDisclosure();

  /**
   * Tells which member of the action_type oneof is held. launch_app_content and
   * display_location_sharing_disclosure share one slot, so at most one of their has methods is
   * true; ACTIONTYPE_NOT_SET when neither is.
   */
  public Action.ActionTypeCase getActionTypeCase();
}
