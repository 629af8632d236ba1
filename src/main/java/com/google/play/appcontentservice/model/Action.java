package com.google.play.appcontentservice.model;

import com.google.protobuf.GeneratedMessageLite;

public final class Action extends GeneratedMessageLite<Action, Action.Builder>
    implements ActionOrBuilder {
  private Action() {
    actionText_ = "";
  }
  private int bitField0_;
  private int actionTypeCase_ = 0;
  private java.lang.Object actionType_;

  public enum ActionTypeCase {
    LAUNCH_APP_CONTENT(1),
    DISPLAY_LOCATION_SHARING_DISCLOSURE(3),
    ACTIONTYPE_NOT_SET(0);
    private final int value;

    private ActionTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     */
    public static ActionTypeCase forNumber(int value) {
      switch (value) {
        case 1:
          return LAUNCH_APP_CONTENT;
        case 3:
          return DISPLAY_LOCATION_SHARING_DISCLOSURE;
        case 0:
          return ACTIONTYPE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ActionTypeCase getActionTypeCase() {
    return ActionTypeCase.forNumber(actionTypeCase_);
  }

  private void clearActionType() {
    actionTypeCase_ = 0;
    actionType_ = null;
  }

  public static final int LAUNCH_APP_CONTENT_FIELD_NUMBER = 1;
  /**
   * .google.play.appcontentservice.model.LaunchAppContent launch_app_content = 1;
   * @return Whether the launchAppContent field is set.
   */
  @java.lang.Override
  public boolean hasLaunchAppContent() {
    return actionTypeCase_ == 1;
  }
  /**
   * .google.play.appcontentservice.model.LaunchAppContent launch_app_content = 1;
   * @return The launchAppContent.
   */
  @java.lang.Override
  public LaunchAppContent getLaunchAppContent() {
    if (actionTypeCase_ == 1) {
      return (LaunchAppContent) actionType_;
    }
    return LaunchAppContent.getDefaultInstance();
  }
  /**
   * .google.play.appcontentservice.model.LaunchAppContent launch_app_content = 1;
   */
  private void setLaunchAppContent(
    LaunchAppContent value) {
    value.getClass();
  actionType_ = value;
    actionTypeCase_ = 1;
  }
  /**
   * .google.play.appcontentservice.model.LaunchAppContent launch_app_content = 1;
   */
  private void mergeLaunchAppContent(LaunchAppContent value) {
    value.getClass();
  if (actionTypeCase_ == 1
        && actionType_ != LaunchAppContent.getDefaultInstance()) {
      actionType_ = LaunchAppContent.newBuilder((LaunchAppContent) actionType_)
          .mergeFrom(value).buildPartial();
    } else {
      actionType_ = value;
    }
    actionTypeCase_ = 1;
  }
  /**
   * .google.play.appcontentservice.model.LaunchAppContent launch_app_content = 1;
   */
  private void clearLaunchAppContent() {
    if (actionTypeCase_ == 1) {
      actionTypeCase_ = 0;
      actionType_ = null;
    }
  }

  public static final int DISPLAY_LOCATION_SHARING_DISCLOSURE_FIELD_NUMBER = 3;
  /**
   * .google.play.appcontentservice.model.DisplayLocationSharingDisclosure display_location_sharing_disclosure = 3;
   * @return Whether the displayLocationSharingDisclosure field is set.
   */
  @java.lang.Override
  public boolean hasDisplayLocationSharingDisclosure() {
    return actionTypeCase_ == 3;
  }
  /**
   * .google.play.appcontentservice.model.DisplayLocationSharingDisclosure display_location_sharing_disclosure = 3;
   * @return The displayLocationSharingDisclosure.
   */
  @java.lang.Override
  public DisplayLocationSharingDisclosure getDisplayLocationSharingDisclosure() {
    if (actionTypeCase_ == 3) {
      return (DisplayLocationSharingDisclosure) actionType_;
    }
    return DisplayLocationSharingDisclosure.getDefaultInstance();
  }
  /**
   * .google.play.appcontentservice.model.DisplayLocationSharingDisclosure display_location_sharing_disclosure = 3;
   */
  private void setDisplayLocationSharingDisclosure(
    DisplayLocationSharingDisclosure value) {
    value.getClass();
  actionType_ = value;
    actionTypeCase_ = 3;
  }
  /**
   * .google.play.appcontentservice.model.DisplayLocationSharingDisclosure display_location_sharing_disclosure = 3;
   */
  private void mergeDisplayLocationSharingDisclosure(DisplayLocationSharingDisclosure value) {
    value.getClass();
  if (actionTypeCase_ == 3
        && actionType_ != DisplayLocationSharingDisclosure.getDefaultInstance()) {
      actionType_ = DisplayLocationSharingDisclosure.newBuilder((DisplayLocationSharingDisclosure) actionType_)
          .mergeFrom(value).buildPartial();
    } else {
      actionType_ = value;
    }
    actionTypeCase_ = 3;
  }
  /**
   * .google.play.appcontentservice.model.DisplayLocationSharingDisclosure display_location_sharing_disclosure = 3;
   */
  private void clearDisplayLocationSharingDisclosure() {
    if (actionTypeCase_ == 3) {
      actionTypeCase_ = 0;
      actionType_ = null;
    }
  }

  public static final int ACTION_TEXT_FIELD_NUMBER = 2;
  private java.lang.String actionText_;
  /**
   * optional string action_text = 2;
   * @return Whether the actionText field is set.
   */
  @java.lang.Override
  public boolean hasActionText() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * optional string action_text = 2;
   * @return The actionText.
   */
  @java.lang.Override
  public java.lang.String getActionText() {
    return actionText_;
  }
  /**
   * optional string action_text = 2;
   * @return The bytes for actionText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionText_);
  }
  /**
   * optional string action_text = 2;
   * @param value The actionText to set.
   */
  private void setActionText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 1;
    actionText_ = value;
  }
  /**
   * optional string action_text = 2;
   */
  private void clearActionText() {
    bitField0_ = (bitField0_ & ~1);
    actionText_ = getDefaultInstance().getActionText();
  }
  /**
   * optional string action_text = 2;
   * @param value The bytes for actionText to set.
   */
  private void setActionTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionText_  = value.toStringUtf8();
    bitField0_ |= 1;
  }

  public static Action parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Action parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Action parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Action parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Action parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Action parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Action prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Action, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.play.appcontentservice.model.Action)
      ActionOrBuilder {
    // Construct using com.google.play.appcontentservice.model.Action.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ActionTypeCase getActionTypeCase() {
      return instance.getActionTypeCase();
    }

    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    /**
     * .google.play.appcontentservice.model.LaunchAppContent launch_app_content = 1;
     * @return Whether the launchAppContent field is set.
     */
    @java.lang.Override
    public boolean hasLaunchAppContent() {
      return instance.hasLaunchAppContent();
    }
    /**
     * .google.play.appcontentservice.model.LaunchAppContent launch_app_content = 1;
     * @return The launchAppContent.
     */
    @java.lang.Override
    public LaunchAppContent getLaunchAppContent() {
      return instance.getLaunchAppContent();
    }
    /**
     * .google.play.appcontentservice.model.LaunchAppContent launch_app_content = 1;
     */
    public Builder setLaunchAppContent(LaunchAppContent value) {
      copyOnWrite();
      instance.setLaunchAppContent(value);
      return this;
      }
    /**
     * .google.play.appcontentservice.model.LaunchAppContent launch_app_content = 1;
     */
    public Builder setLaunchAppContent(
        LaunchAppContent.Builder builderForValue) {
      copyOnWrite();
      instance.setLaunchAppContent(builderForValue.build());
      return this;
    }
    /**
     * .google.play.appcontentservice.model.LaunchAppContent launch_app_content = 1;
     */
    public Builder mergeLaunchAppContent(LaunchAppContent value) {
      copyOnWrite();
      instance.mergeLaunchAppContent(value);
      return this;
    }
    /**
     * .google.play.appcontentservice.model.LaunchAppContent launch_app_content = 1;
     */
    public Builder clearLaunchAppContent() {  copyOnWrite();
      instance.clearLaunchAppContent();
      return this;
    }

    /**
     * .google.play.appcontentservice.model.DisplayLocationSharingDisclosure display_location_sharing_disclosure = 3;
     * @return Whether the displayLocationSharingDisclosure field is set.
     */
    @java.lang.Override
    public boolean hasDisplayLocationSharingDisclosure() {
      return instance.hasDisplayLocationSharingDisclosure();
    }
    /**
     * .google.play.appcontentservice.model.DisplayLocationSharingDisclosure display_location_sharing_disclosure = 3;
     * @return The displayLocationSharingDisclosure.
     */
    @java.lang.Override
    public DisplayLocationSharingDisclosure getDisplayLocationSharingDisclosure() {
      return instance.getDisplayLocationSharingDisclosure();
    }
    /**
     * .google.play.appcontentservice.model.DisplayLocationSharingDisclosure display_location_sharing_disclosure = 3;
     */
    public Builder setDisplayLocationSharingDisclosure(DisplayLocationSharingDisclosure value) {
      copyOnWrite();
      instance.setDisplayLocationSharingDisclosure(value);
      return this;
      }
    /**
     * .google.play.appcontentservice.model.DisplayLocationSharingDisclosure display_location_sharing_disclosure = 3;
     */
    public Builder setDisplayLocationSharingDisclosure(
        DisplayLocationSharingDisclosure.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayLocationSharingDisclosure(builderForValue.build());
      return this;
    }
    /**
     * .google.play.appcontentservice.model.DisplayLocationSharingDisclosure display_location_sharing_disclosure = 3;
     */
    public Builder mergeDisplayLocationSharingDisclosure(DisplayLocationSharingDisclosure value) {
      copyOnWrite();
      instance.mergeDisplayLocationSharingDisclosure(value);
      return this;
    }
    /**
     * .google.play.appcontentservice.model.DisplayLocationSharingDisclosure display_location_sharing_disclosure = 3;
     */
    public Builder clearDisplayLocationSharingDisclosure() {  copyOnWrite();
      instance.clearDisplayLocationSharingDisclosure();
      return this;
    }

    /**
     * optional string action_text = 2;
     * @return Whether the actionText field is set.
     */
    @java.lang.Override
    public boolean hasActionText() {
      return instance.hasActionText();
    }
    /**
     * optional string action_text = 2;
     * @return The actionText.
     */
    @java.lang.Override
    public java.lang.String getActionText() {
      return instance.getActionText();
    }
    /**
     * optional string action_text = 2;
     * @return The bytes for actionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionTextBytes() {
      return instance.getActionTextBytes();
    }
    /**
     * optional string action_text = 2;
     * @param value The actionText to set.
     */
    public Builder setActionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionText(value);
      return this;
    }
    /**
     * optional string action_text = 2;
     */
    public Builder clearActionText() {  copyOnWrite();
      instance.clearActionText();
      return this;
    }
    /**
     * optional string action_text = 2;
     * @param value The bytes for actionText to set.
     */
    public Builder setActionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionTextBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.play.appcontentservice.model.Action)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Action();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "actionType_",
            "actionTypeCase_",
            "bitField0_",
            LaunchAppContent.class,
            "actionText_",
            DisplayLocationSharingDisclosure.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002\u1208"
              + "\u0000\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Action> parser = PARSER;
        if (parser == null) {
          synchronized (Action.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Action>(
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


  // @@protoc_insertion_point(class_scope:com.google.play.appcontentservice.model.Action)
  private static final Action DEFAULT_INSTANCE;

  static {
    Action defaultInstance = new Action();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Action.class, defaultInstance);
  }

  public static Action getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Action> PARSER;

  public static com.google.protobuf.Parser<Action> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
