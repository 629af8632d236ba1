package com.google.experiments.mobile.base;

/**
 * Registration options for GMSCORE.
 */
public final class GmscoreRegistrationOptions extends
    com.google.protobuf.GeneratedMessageLite<
        GmscoreRegistrationOptions, GmscoreRegistrationOptions.Builder> implements
    GmscoreRegistrationOptionsOrBuilder {
  private GmscoreRegistrationOptions() {
  }
  private int bitField0_;
  public static final int OPT_OUT_REGISTER_FIELD_NUMBER = 1;
  private boolean optOutRegister_;
  @Override
  public boolean hasOptOutRegister() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public boolean getOptOutRegister() {
    return optOutRegister_;
  }
  private void setOptOutRegister(boolean value) {
    bitField0_ |= 0x00000001;
    optOutRegister_ = value;
  }
  private void clearOptOutRegister() {
    bitField0_ = (bitField0_ & ~0x00000001);
    optOutRegister_ = false;
  }

  public static final int OPT_OUT_COMMIT_FIELD_NUMBER = 2;
  private boolean optOutCommit_;
  @Override
  public boolean hasOptOutCommit() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getOptOutCommit() {
    return optOutCommit_;
  }
  private void setOptOutCommit(boolean value) {
    bitField0_ |= 0x00000002;
    optOutCommit_ = value;
  }
  private void clearOptOutCommit() {
    bitField0_ = (bitField0_ & ~0x00000002);
    optOutCommit_ = false;
  }

  public static final int NOTIFICATION_STYLE_FIELD_NUMBER = 3;
  private int notificationStyle_;
  @Override
  public boolean hasNotificationStyle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  @SuppressWarnings("deprecation")
  public com.google.android.gms.framework.phenotype.RegistrationInfoProto.RegistrationInfo.NotificationStyle getNotificationStyle() {
    com.google.android.gms.framework.phenotype.RegistrationInfoProto.RegistrationInfo.NotificationStyle result = com.google.android.gms.framework.phenotype.RegistrationInfoProto.RegistrationInfo.NotificationStyle.forNumber(notificationStyle_);
    return result == null ? com.google.android.gms.framework.phenotype.RegistrationInfoProto.RegistrationInfo.NotificationStyle.DEFAULT_GLOBAL_BROADCAST : result;
  }
  private void setNotificationStyle(com.google.android.gms.framework.phenotype.RegistrationInfoProto.RegistrationInfo.NotificationStyle value) {
    notificationStyle_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearNotificationStyle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    notificationStyle_ = 0;
  }

  public static final int WEAK_REGISTER_FIELD_NUMBER = 4;
  private boolean weakRegister_;
  @Override
  public boolean hasWeakRegister() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public boolean getWeakRegister() {
    return weakRegister_;
  }
  private void setWeakRegister(boolean value) {
    bitField0_ |= 0x00000008;
    weakRegister_ = value;
  }
  private void clearWeakRegister() {
    bitField0_ = (bitField0_ & ~0x00000008);
    weakRegister_ = false;
  }

  public static final int USE_LEGACY_GMS_LIFECYCLE_FIELD_NUMBER = 5;
  private boolean useLegacyGmsLifecycle_;
  @Override
  public boolean hasUseLegacyGmsLifecycle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public boolean getUseLegacyGmsLifecycle() {
    return useLegacyGmsLifecycle_;
  }
  private void setUseLegacyGmsLifecycle(boolean value) {
    bitField0_ |= 0x00000010;
    useLegacyGmsLifecycle_ = value;
  }
  private void clearUseLegacyGmsLifecycle() {
    bitField0_ = (bitField0_ & ~0x00000010);
    useLegacyGmsLifecycle_ = false;
  }

  public static com.google.experiments.mobile.base.GmscoreRegistrationOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.experiments.mobile.base.GmscoreRegistrationOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.experiments.mobile.base.GmscoreRegistrationOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.experiments.mobile.base.GmscoreRegistrationOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.experiments.mobile.base.GmscoreRegistrationOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.experiments.mobile.base.GmscoreRegistrationOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.experiments.mobile.base.GmscoreRegistrationOptions parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.experiments.mobile.base.GmscoreRegistrationOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.experiments.mobile.base.GmscoreRegistrationOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.experiments.mobile.base.GmscoreRegistrationOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.experiments.mobile.base.GmscoreRegistrationOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.experiments.mobile.base.GmscoreRegistrationOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.experiments.mobile.base.GmscoreRegistrationOptions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link GmscoreRegistrationOptions}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.experiments.mobile.base.GmscoreRegistrationOptions, Builder> implements
      com.google.experiments.mobile.base.GmscoreRegistrationOptionsOrBuilder {
    // Construct using com.google.experiments.mobile.base.GmscoreRegistrationOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasOptOutRegister() {
      return instance.hasOptOutRegister();
    }
    @Override
    public boolean getOptOutRegister() {
      return instance.getOptOutRegister();
    }
    public Builder setOptOutRegister(boolean value) {
      copyOnWrite();
      instance.setOptOutRegister(value);
      return this;
    }
    public Builder clearOptOutRegister() {
      copyOnWrite();
      instance.clearOptOutRegister();
      return this;
    }

    @Override
    public boolean hasOptOutCommit() {
      return instance.hasOptOutCommit();
    }
    @Override
    public boolean getOptOutCommit() {
      return instance.getOptOutCommit();
    }
    public Builder setOptOutCommit(boolean value) {
      copyOnWrite();
      instance.setOptOutCommit(value);
      return this;
    }
    public Builder clearOptOutCommit() {
      copyOnWrite();
      instance.clearOptOutCommit();
      return this;
    }

    @Override
    public boolean hasNotificationStyle() {
      return instance.hasNotificationStyle();
    }
    @Override
    public com.google.android.gms.framework.phenotype.RegistrationInfoProto.RegistrationInfo.NotificationStyle getNotificationStyle() {
      return instance.getNotificationStyle();
    }
    public Builder setNotificationStyle(com.google.android.gms.framework.phenotype.RegistrationInfoProto.RegistrationInfo.NotificationStyle value) {
      copyOnWrite();
      instance.setNotificationStyle(value);
      return this;
    }
    public Builder clearNotificationStyle() {
      copyOnWrite();
      instance.clearNotificationStyle();
      return this;
    }

    @Override
    public boolean hasWeakRegister() {
      return instance.hasWeakRegister();
    }
    @Override
    public boolean getWeakRegister() {
      return instance.getWeakRegister();
    }
    public Builder setWeakRegister(boolean value) {
      copyOnWrite();
      instance.setWeakRegister(value);
      return this;
    }
    public Builder clearWeakRegister() {
      copyOnWrite();
      instance.clearWeakRegister();
      return this;
    }

    @Override
    public boolean hasUseLegacyGmsLifecycle() {
      return instance.hasUseLegacyGmsLifecycle();
    }
    @Override
    public boolean getUseLegacyGmsLifecycle() {
      return instance.getUseLegacyGmsLifecycle();
    }
    public Builder setUseLegacyGmsLifecycle(boolean value) {
      copyOnWrite();
      instance.setUseLegacyGmsLifecycle(value);
      return this;
    }
    public Builder clearUseLegacyGmsLifecycle() {
      copyOnWrite();
      instance.clearUseLegacyGmsLifecycle();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.experiments.mobile.base.GmscoreRegistrationOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "optOutRegister_",
            "optOutCommit_",
            "notificationStyle_",
            com.google.android.gms.framework.phenotype.RegistrationInfoProto.RegistrationInfo.NotificationStyle.internalGetVerifier(),
            "weakRegister_",
            "useLegacyGmsLifecycle_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000" +
              "\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u180c\u0002\u0004\u1007\u0003" +
              "\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.experiments.mobile.base.GmscoreRegistrationOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.experiments.mobile.base.GmscoreRegistrationOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.experiments.mobile.base.GmscoreRegistrationOptions>(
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


  private static final com.google.experiments.mobile.base.GmscoreRegistrationOptions DEFAULT_INSTANCE;
  static {
    GmscoreRegistrationOptions defaultInstance = new GmscoreRegistrationOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GmscoreRegistrationOptions.class, defaultInstance);
  }

  public static com.google.experiments.mobile.base.GmscoreRegistrationOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GmscoreRegistrationOptions> PARSER;

  public static com.google.protobuf.Parser<GmscoreRegistrationOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
