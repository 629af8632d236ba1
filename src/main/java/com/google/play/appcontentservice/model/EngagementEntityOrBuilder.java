/*
 * Read-only accessors shared by an engagement entity message and its builder: optional subtitle
 * and action text, each readable as a String or UTF-8 bytes, plus three card entity variants,
 * whose active one getTypeCase reports.
 */
package com.google.play.appcontentservice.model;

public interface EngagementEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSubtitle();
  java.lang.String getSubtitle();
  com.google.protobuf.ByteString
      getSubtitleBytes();

  boolean hasSignInCardEntity();
  EngagementEntity.SignInCardEntity getSignInCardEntity();

  boolean hasUserSettingsCardEntity();
  EngagementEntity.UserSettingsCardEntity getUserSettingsCardEntity();

  boolean hasOpenProviderCardEntity();
  EngagementEntity.OpenProviderCardEntity getOpenProviderCardEntity();

  boolean hasActionText();
  java.lang.String getActionText();
  com.google.protobuf.ByteString
      getActionTextBytes();

  public EngagementEntity.TypeCase getTypeCase();
}
