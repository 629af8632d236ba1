package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The Engagement Entity proto message. Every entity carries the action information, such as action
 * URI and action text, and the subtitle of the action text.
 */
public final class EngagementEntity extends
    GeneratedMessageLite<
        EngagementEntity, EngagementEntity.Builder> implements
    EngagementEntityOrBuilder {
  private EngagementEntity() {
    actionUri_ = "";
    actionText_ = "";
    subtitle_ = "";
  }
  private int engagementEntityTypeCase_ = 0;
  private Object engagementEntityType_;
  public enum EngagementEntityTypeCase {
    SIGN_IN_CARD_ENTITY(4),
    USER_SETTINGS_CARD_ENTITY(5),
    ENGAGEMENTENTITYTYPE_NOT_SET(0);
    private final int value;
    private EngagementEntityTypeCase(int value) {
      this.value = value;
    }

    public static EngagementEntityTypeCase forNumber(int value) {
      switch (value) {
        case 4: return SIGN_IN_CARD_ENTITY;
        case 5: return USER_SETTINGS_CARD_ENTITY;
        case 0: return ENGAGEMENTENTITYTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EngagementEntityTypeCase
  getEngagementEntityTypeCase() {
    return EngagementEntityTypeCase.forNumber(
        engagementEntityTypeCase_);
  }

  private void clearEngagementEntityType() {
    engagementEntityTypeCase_ = 0;
    engagementEntityType_ = null;
  }

  private int bitField0_;
  public static final int ACTION_URI_FIELD_NUMBER = 1;
  private String actionUri_;
  /**
   * <pre>
   * A deep link Uri that opens up specific content within the app.
   * </pre>
   *
   * <code>string action_uri = 1;</code>
   */
  public String getActionUri() {
    return actionUri_;
  }
  /**
   * <pre>
   * A deep link Uri that opens up specific content within the app.
   * </pre>
   *
   * <code>string action_uri = 1;</code>
   */
  public ByteString
      getActionUriBytes() {
    return ByteString.copyFromUtf8(actionUri_);
  }
  /**
   * <pre>
   * A deep link Uri that opens up specific content within the app.
   * </pre>
   *
   * <code>string action_uri = 1;</code>
   * @param value The actionUri to set.
   */
  private void setActionUri(
      String value) {
    value.getClass();

    actionUri_ = value;
  }
  /**
   * <pre>
   * A deep link Uri that opens up specific content within the app.
   * </pre>
   *
   * <code>string action_uri = 1;</code>
   */
  private void clearActionUri() {

    actionUri_ = getDefaultInstance().getActionUri();
  }
  /**
   * <pre>
   * A deep link Uri that opens up specific content within the app.
   * </pre>
   *
   * <code>string action_uri = 1;</code>
   * @param value The bytes for actionUri to set.
   */
  private void setActionUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    actionUri_ = value.toStringUtf8();

  }

  public static final int ACTION_TEXT_FIELD_NUMBER = 2;
  private String actionText_;
  /**
   * <pre>
   * Text to associate with `action_uri`.
   * </pre>
   *
   * <code>optional string action_text = 2;</code>
   */
  @Override
  public boolean hasActionText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Text to associate with `action_uri`.
   * </pre>
   *
   * <code>optional string action_text = 2;</code>
   */
  @Override
  public String getActionText() {
    return actionText_;
  }
  /**
   * <pre>
   * Text to associate with `action_uri`.
   * </pre>
   *
   * <code>optional string action_text = 2;</code>
   */
  @Override
  public ByteString
      getActionTextBytes() {
    return ByteString.copyFromUtf8(actionText_);
  }
  /**
   * <pre>
   * Text to associate with `action_uri`.
   * </pre>
   *
   * <code>optional string action_text = 2;</code>
   * @param value The actionText to set.
   */
  private void setActionText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    actionText_ = value;
  }
  /**
   * <pre>
   * Text to associate with `action_uri`.
   * </pre>
   *
   * <code>optional string action_text = 2;</code>
   */
  private void clearActionText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    actionText_ = getDefaultInstance().getActionText();
  }
  /**
   * <pre>
   * Text to associate with `action_uri`.
   * </pre>
   *
   * <code>optional string action_text = 2;</code>
   * @param value The bytes for actionText to set.
   */
  private void setActionTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    actionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  private String subtitle_;
  /**
   * <pre>
   * Subtitle of `action_text`.
   * </pre>
   *
   * <code>optional string subtitle = 3;</code>
   */
  @Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Subtitle of `action_text`.
   * </pre>
   *
   * <code>optional string subtitle = 3;</code>
   */
  @Override
  public String getSubtitle() {
    return subtitle_;
  }
  /**
   * <pre>
   * Subtitle of `action_text`.
   * </pre>
   *
   * <code>optional string subtitle = 3;</code>
   */
  @Override
  public ByteString
      getSubtitleBytes() {
    return ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <pre>
   * Subtitle of `action_text`.
   * </pre>
   *
   * <code>optional string subtitle = 3;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    subtitle_ = value;
  }
  /**
   * <pre>
   * Subtitle of `action_text`.
   * </pre>
   *
   * <code>optional string subtitle = 3;</code>
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <pre>
   * Subtitle of `action_text`.
   * </pre>
   *
   * <code>optional string subtitle = 3;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SIGN_IN_CARD_ENTITY_FIELD_NUMBER = 4;
  /**
   * <pre>
   * The Sign-in Card entity.
   * </pre>
   *
   * <code>SignInCardEntity sign_in_card_entity = 4;</code>
   */
  @Override
  public boolean hasSignInCardEntity() {
    return engagementEntityTypeCase_ == 4;
  }
  /**
   * <pre>
   * The Sign-in Card entity.
   * </pre>
   *
   * <code>SignInCardEntity sign_in_card_entity = 4;</code>
   */
  @Override
  public SignInCardEntity getSignInCardEntity() {
    if (engagementEntityTypeCase_ == 4) {
       return (SignInCardEntity) engagementEntityType_;
    }
    return SignInCardEntity.getDefaultInstance();
  }
  /**
   * <pre>
   * The Sign-in Card entity.
   * </pre>
   *
   * <code>SignInCardEntity sign_in_card_entity = 4;</code>
   */
  private void setSignInCardEntity(SignInCardEntity value) {
    value.getClass();
  engagementEntityType_ = value;
      engagementEntityTypeCase_ = 4;
  }
  /**
   * <pre>
   * The Sign-in Card entity.
   * </pre>
   *
   * <code>SignInCardEntity sign_in_card_entity = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSignInCardEntity(SignInCardEntity value) {
    value.getClass();
  if (engagementEntityTypeCase_ == 4 &&
        engagementEntityType_ != SignInCardEntity.getDefaultInstance()) {
      engagementEntityType_ = SignInCardEntity.newBuilder((SignInCardEntity) engagementEntityType_)
          .mergeFrom(value).buildPartial();
    } else {
      engagementEntityType_ = value;
    }
    engagementEntityTypeCase_ = 4;
  }
  /**
   * <pre>
   * The Sign-in Card entity.
   * </pre>
   *
   * <code>SignInCardEntity sign_in_card_entity = 4;</code>
   */
  private void clearSignInCardEntity() {
    if (engagementEntityTypeCase_ == 4) {
      engagementEntityTypeCase_ = 0;
      engagementEntityType_ = null;
    }
  }

  public static final int USER_SETTINGS_CARD_ENTITY_FIELD_NUMBER = 5;
  /**
   * <pre>
   * The User Settings Card entity.
   * </pre>
   *
   * <code>UserSettingsCardEntity user_settings_card_entity = 5;</code>
   */
  @Override
  public boolean hasUserSettingsCardEntity() {
    return engagementEntityTypeCase_ == 5;
  }
  /**
   * <pre>
   * The User Settings Card entity.
   * </pre>
   *
   * <code>UserSettingsCardEntity user_settings_card_entity = 5;</code>
   */
  @Override
  public UserSettingsCardEntity getUserSettingsCardEntity() {
    if (engagementEntityTypeCase_ == 5) {
       return (UserSettingsCardEntity) engagementEntityType_;
    }
    return UserSettingsCardEntity.getDefaultInstance();
  }
  /**
   * <pre>
   * The User Settings Card entity.
   * </pre>
   *
   * <code>UserSettingsCardEntity user_settings_card_entity = 5;</code>
   */
  private void setUserSettingsCardEntity(UserSettingsCardEntity value) {
    value.getClass();
  engagementEntityType_ = value;
      engagementEntityTypeCase_ = 5;
  }
  /**
   * <pre>
   * The User Settings Card entity.
   * </pre>
   *
   * <code>UserSettingsCardEntity user_settings_card_entity = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserSettingsCardEntity(UserSettingsCardEntity value) {
    value.getClass();
  if (engagementEntityTypeCase_ == 5 &&
        engagementEntityType_ != UserSettingsCardEntity.getDefaultInstance()) {
      engagementEntityType_ = UserSettingsCardEntity.newBuilder((UserSettingsCardEntity) engagementEntityType_)
          .mergeFrom(value).buildPartial();
    } else {
      engagementEntityType_ = value;
    }
    engagementEntityTypeCase_ = 5;
  }
  /**
   * <pre>
   * The User Settings Card entity.
   * </pre>
   *
   * <code>UserSettingsCardEntity user_settings_card_entity = 5;</code>
   */
  private void clearUserSettingsCardEntity() {
    if (engagementEntityTypeCase_ == 5) {
      engagementEntityTypeCase_ = 0;
      engagementEntityType_ = null;
    }
  }

  public static EngagementEntity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EngagementEntity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EngagementEntity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EngagementEntity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EngagementEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EngagementEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EngagementEntity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EngagementEntity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EngagementEntity parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EngagementEntity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EngagementEntity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EngagementEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EngagementEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The Engagement Entity proto message. Every entity carries the action information, such as action
   * URI and action text, and the subtitle of the action text.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EngagementEntity, Builder> implements
      EngagementEntityOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.EngagementEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public EngagementEntityTypeCase
        getEngagementEntityTypeCase() {
      return instance.getEngagementEntityTypeCase();
    }

    public Builder clearEngagementEntityType() {
      copyOnWrite();
      instance.clearEngagementEntityType();
      return this;
    }


    /**
     * <pre>
     * A deep link Uri that opens up specific content within the app.
     * </pre>
     *
     * <code>string action_uri = 1;</code>
     */
    @Override
    public String getActionUri() {
      return instance.getActionUri();
    }
    /**
     * <pre>
     * A deep link Uri that opens up specific content within the app.
     * </pre>
     *
     * <code>string action_uri = 1;</code>
     */
    @Override
    public ByteString
        getActionUriBytes() {
      return instance.getActionUriBytes();
    }
    /**
     * <pre>
     * A deep link Uri that opens up specific content within the app.
     * </pre>
     *
     * <code>string action_uri = 1;</code>
     */
    public Builder setActionUri(
        String value) {
      copyOnWrite();
      instance.setActionUri(value);
      return this;
    }
    /**
     * <pre>
     * A deep link Uri that opens up specific content within the app.
     * </pre>
     *
     * <code>string action_uri = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionUri() {
      copyOnWrite();
      instance.clearActionUri();
      return this;
    }
    /**
     * <pre>
     * A deep link Uri that opens up specific content within the app.
     * </pre>
     *
     * <code>string action_uri = 1;</code>
     * @param value The bytes for actionUri to set.
     * @return This builder for chaining.
     */
    public Builder setActionUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setActionUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * Text to associate with `action_uri`.
     * </pre>
     *
     * <code>optional string action_text = 2;</code>
     */
    @Override
    public boolean hasActionText() {
      return instance.hasActionText();
    }
    /**
     * <pre>
     * Text to associate with `action_uri`.
     * </pre>
     *
     * <code>optional string action_text = 2;</code>
     */
    @Override
    public String getActionText() {
      return instance.getActionText();
    }
    /**
     * <pre>
     * Text to associate with `action_uri`.
     * </pre>
     *
     * <code>optional string action_text = 2;</code>
     */
    @Override
    public ByteString
        getActionTextBytes() {
      return instance.getActionTextBytes();
    }
    /**
     * <pre>
     * Text to associate with `action_uri`.
     * </pre>
     *
     * <code>optional string action_text = 2;</code>
     * @param value The actionText to set.
     * @return This builder for chaining.
     */
    public Builder setActionText(
        String value) {
      copyOnWrite();
      instance.setActionText(value);
      return this;
    }
    /**
     * <pre>
     * Text to associate with `action_uri`.
     * </pre>
     *
     * <code>optional string action_text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionText() {
      copyOnWrite();
      instance.clearActionText();
      return this;
    }
    /**
     * <pre>
     * Text to associate with `action_uri`.
     * </pre>
     *
     * <code>optional string action_text = 2;</code>
     * @param value The bytes for actionText to set.
     * @return This builder for chaining.
     */
    public Builder setActionTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setActionTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * Subtitle of `action_text`.
     * </pre>
     *
     * <code>optional string subtitle = 3;</code>
     */
    @Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     * <pre>
     * Subtitle of `action_text`.
     * </pre>
     *
     * <code>optional string subtitle = 3;</code>
     */
    @Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <pre>
     * Subtitle of `action_text`.
     * </pre>
     *
     * <code>optional string subtitle = 3;</code>
     */
    @Override
    public ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <pre>
     * Subtitle of `action_text`.
     * </pre>
     *
     * <code>optional string subtitle = 3;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <pre>
     * Subtitle of `action_text`.
     * </pre>
     *
     * <code>optional string subtitle = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <pre>
     * Subtitle of `action_text`.
     * </pre>
     *
     * <code>optional string subtitle = 3;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * The Sign-in Card entity.
     * </pre>
     *
     * <code>SignInCardEntity sign_in_card_entity = 4;</code>
     */
    @Override
    public boolean hasSignInCardEntity() {
      return instance.hasSignInCardEntity();
    }
    /**
     * <pre>
     * The Sign-in Card entity.
     * </pre>
     *
     * <code>SignInCardEntity sign_in_card_entity = 4;</code>
     */
    @Override
    public SignInCardEntity getSignInCardEntity() {
      return instance.getSignInCardEntity();
    }
    /**
     * <pre>
     * The Sign-in Card entity.
     * </pre>
     *
     * <code>SignInCardEntity sign_in_card_entity = 4;</code>
     */
    public Builder setSignInCardEntity(SignInCardEntity value) {
      copyOnWrite();
      instance.setSignInCardEntity(value);
      return this;
      }
    /**
     * <pre>
     * The Sign-in Card entity.
     * </pre>
     *
     * <code>SignInCardEntity sign_in_card_entity = 4;</code>
     */
    public Builder setSignInCardEntity(
        SignInCardEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setSignInCardEntity(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The Sign-in Card entity.
     * </pre>
     *
     * <code>SignInCardEntity sign_in_card_entity = 4;</code>
     */
    public Builder mergeSignInCardEntity(SignInCardEntity value) {
      copyOnWrite();
      instance.mergeSignInCardEntity(value);
      return this;
    }
    /**
     * <pre>
     * The Sign-in Card entity.
     * </pre>
     *
     * <code>SignInCardEntity sign_in_card_entity = 4;</code>
     */
    public Builder clearSignInCardEntity() {
      copyOnWrite();
      instance.clearSignInCardEntity();
      return this;
    }

    /**
     * <pre>
     * The User Settings Card entity.
     * </pre>
     *
     * <code>UserSettingsCardEntity user_settings_card_entity = 5;</code>
     */
    @Override
    public boolean hasUserSettingsCardEntity() {
      return instance.hasUserSettingsCardEntity();
    }
    /**
     * <pre>
     * The User Settings Card entity.
     * </pre>
     *
     * <code>UserSettingsCardEntity user_settings_card_entity = 5;</code>
     */
    @Override
    public UserSettingsCardEntity getUserSettingsCardEntity() {
      return instance.getUserSettingsCardEntity();
    }
    /**
     * <pre>
     * The User Settings Card entity.
     * </pre>
     *
     * <code>UserSettingsCardEntity user_settings_card_entity = 5;</code>
     */
    public Builder setUserSettingsCardEntity(UserSettingsCardEntity value) {
      copyOnWrite();
      instance.setUserSettingsCardEntity(value);
      return this;
      }
    /**
     * <pre>
     * The User Settings Card entity.
     * </pre>
     *
     * <code>UserSettingsCardEntity user_settings_card_entity = 5;</code>
     */
    public Builder setUserSettingsCardEntity(
        UserSettingsCardEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setUserSettingsCardEntity(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The User Settings Card entity.
     * </pre>
     *
     * <code>UserSettingsCardEntity user_settings_card_entity = 5;</code>
     */
    public Builder mergeUserSettingsCardEntity(UserSettingsCardEntity value) {
      copyOnWrite();
      instance.mergeUserSettingsCardEntity(value);
      return this;
    }
    /**
     * <pre>
     * The User Settings Card entity.
     * </pre>
     *
     * <code>UserSettingsCardEntity user_settings_card_entity = 5;</code>
     */
    public Builder clearUserSettingsCardEntity() {
      copyOnWrite();
      instance.clearUserSettingsCardEntity();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EngagementEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "engagementEntityType_",
            "engagementEntityTypeCase_",
            "bitField0_",
            "actionUri_",
            "actionText_",
            "subtitle_",
            SignInCardEntity.class,
            UserSettingsCardEntity.class,
          };
          String info =
              "\u0000\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u1208" +
              "\u0000\u0003\u1208\u0001\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EngagementEntity> parser = PARSER;
        if (parser == null) {
          synchronized (EngagementEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EngagementEntity>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final EngagementEntity DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EngagementEntity();
    GeneratedMessageLite.registerDefaultInstance(
      EngagementEntity.class, DEFAULT_INSTANCE);
  }

  public static EngagementEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EngagementEntity> PARSER;

  public static Parser<EngagementEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
