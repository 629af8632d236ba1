package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder; the Builder reads through to its current
 * instance. Only action text and subtitle have has-methods, so an action URI set to its default
 * value cannot be told apart from one never set. Message getters never return null: an unset card
 * field yields that type's default instance.
 */
public interface EngagementEntityOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * A deep link Uri that opens up specific content within the app.
   * </pre>
   *
   * <code>string action_uri = 1;</code>
   * @return The actionUri.
   */
  String getActionUri();
  /**
   * <pre>
   * A deep link Uri that opens up specific content within the app.
   * </pre>
   *
   * <code>string action_uri = 1;</code>
   * @return The bytes for actionUri.
   */
  ByteString
      getActionUriBytes();

  /**
   * <pre>
   * Text to associate with `action_uri`.
   * </pre>
   *
   * <code>optional string action_text = 2;</code>
   * @return Whether the actionText field is set.
   */
  boolean hasActionText();
  /**
   * <pre>
   * Text to associate with `action_uri`.
   * </pre>
   *
   * <code>optional string action_text = 2;</code>
   * @return The actionText.
   */
  String getActionText();
  /**
   * <pre>
   * Text to associate with `action_uri`.
   * </pre>
   *
   * <code>optional string action_text = 2;</code>
   * @return The bytes for actionText.
   */
  ByteString
      getActionTextBytes();

  /**
   * <pre>
   * Subtitle of `action_text`.
   * </pre>
   *
   * <code>optional string subtitle = 3;</code>
   * @return Whether the subtitle field is set.
   */
  boolean hasSubtitle();
  /**
   * <pre>
   * Subtitle of `action_text`.
   * </pre>
   *
   * <code>optional string subtitle = 3;</code>
   * @return The subtitle.
   */
  String getSubtitle();
  /**
   * <pre>
   * Subtitle of `action_text`.
   * </pre>
   *
   * <code>optional string subtitle = 3;</code>
   * @return The bytes for subtitle.
   */
  ByteString
      getSubtitleBytes();

  /**
   * <pre>
   * The Sign-in Card entity.
   * </pre>
   *
   * <code>SignInCardEntity sign_in_card_entity = 4;</code>
   * @return Whether the signInCardEntity field is set.
   */
  boolean hasSignInCardEntity();
  /**
   * <pre>
   * The Sign-in Card entity.
   * </pre>
   *
   * <code>SignInCardEntity sign_in_card_entity = 4;</code>
   * @return The signInCardEntity.
   */
  SignInCardEntity getSignInCardEntity();

  /**
   * <pre>
   * The User Settings Card entity.
   * </pre>
   *
   * <code>UserSettingsCardEntity user_settings_card_entity = 5;</code>
   * @return Whether the userSettingsCardEntity field is set.
   */
  boolean hasUserSettingsCardEntity();
  /**
   * <pre>
   * The User Settings Card entity.
   * </pre>
   *
   * <code>UserSettingsCardEntity user_settings_card_entity = 5;</code>
   * @return The userSettingsCardEntity.
   */
  UserSettingsCardEntity getUserSettingsCardEntity();

  /**
   * Tells which of fields 4 and 5 is held. At most one is held, and setting either replaces the
   * other. Reports ENGAGEMENTENTITYTYPE_NOT_SET when neither is held.
   */
  public EngagementEntity.EngagementEntityTypeCase getEngagementEntityTypeCase();
}
