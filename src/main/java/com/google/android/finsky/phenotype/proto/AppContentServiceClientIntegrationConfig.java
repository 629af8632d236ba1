package com.google.android.finsky.phenotype.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

public final class AppContentServiceClientIntegrationConfig extends
    GeneratedMessageLite<
        AppContentServiceClientIntegrationConfig,
        AppContentServiceClientIntegrationConfig.Builder> implements
    AppContentServiceClientIntegrationConfigOrBuilder {
  private AppContentServiceClientIntegrationConfig() {
    providerMetadataByProviderId_ = MapFieldLite.emptyMapField();
  }
  private int bitField0_;
  public static final int PROVIDER_METADATA_BY_PROVIDER_ID_FIELD_NUMBER = 1;
  private static final class ProviderMetadataByProviderIdDefaultEntryHolder {
    static final MapEntryLite<
        java.lang.String, com.google.android.finsky.phenotype.proto.ProviderMetadata> defaultEntry =
            MapEntryLite
            .<java.lang.String, com.google.android.finsky.phenotype.proto.ProviderMetadata>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.android.finsky.phenotype.proto.ProviderMetadata.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.google.android.finsky.phenotype.proto.ProviderMetadata> providerMetadataByProviderId_;
  private com.google.protobuf.MapFieldLite<java.lang.String, com.google.android.finsky.phenotype.proto.ProviderMetadata>
  internalGetProviderMetadataByProviderId() {
    return providerMetadataByProviderId_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.google.android.finsky.phenotype.proto.ProviderMetadata>
  internalGetMutableProviderMetadataByProviderId() {
    if (!providerMetadataByProviderId_.isMutable()) {
      providerMetadataByProviderId_ = providerMetadataByProviderId_.mutableCopy();
    }
    return providerMetadataByProviderId_;
  }
  public int getProviderMetadataByProviderIdCount() {
    return internalGetProviderMetadataByProviderId().size();
  }
  public boolean containsProviderMetadataByProviderId(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetProviderMetadataByProviderId().containsKey(key);
  }
  public java.util.Map<java.lang.String, com.google.android.finsky.phenotype.proto.ProviderMetadata> getProviderMetadataByProviderIdMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetProviderMetadataByProviderId());
  }
  public com.google.android.finsky.phenotype.proto.ProviderMetadata getProviderMetadataByProviderIdOrDefault(
      java.lang.String key,
      com.google.android.finsky.phenotype.proto.ProviderMetadata defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, com.google.android.finsky.phenotype.proto.ProviderMetadata> map =
        internalGetProviderMetadataByProviderId();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public com.google.android.finsky.phenotype.proto.ProviderMetadata getProviderMetadataByProviderIdOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, com.google.android.finsky.phenotype.proto.ProviderMetadata> map =
        internalGetProviderMetadataByProviderId();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, com.google.android.finsky.phenotype.proto.ProviderMetadata>
  getMutableProviderMetadataByProviderIdMap() {
    return internalGetMutableProviderMetadataByProviderId();
  }

  public static final int COMMON_ENGAGE_PUBLISHING_CONFIG_FIELD_NUMBER = 2;
  private com.google.android.finsky.phenotype.proto.EngagePublishingConfig commonEngagePublishingConfig_;
  /**
   * <code>.phenotype.EngagePublishingConfig common_engage_publishing_config = 2;</code>
   */
  public boolean hasCommonEngagePublishingConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.phenotype.EngagePublishingConfig common_engage_publishing_config = 2;</code>
   */
  public com.google.android.finsky.phenotype.proto.EngagePublishingConfig getCommonEngagePublishingConfig() {
    return commonEngagePublishingConfig_ == null ? com.google.android.finsky.phenotype.proto.EngagePublishingConfig.getDefaultInstance() : commonEngagePublishingConfig_;
  }
  /**
   * <code>.phenotype.EngagePublishingConfig common_engage_publishing_config = 2;</code>
   */
  private void setCommonEngagePublishingConfig(com.google.android.finsky.phenotype.proto.EngagePublishingConfig value) {
    value.getClass();
  commonEngagePublishingConfig_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.phenotype.EngagePublishingConfig common_engage_publishing_config = 2;</code>
   */
  private void mergeCommonEngagePublishingConfig(com.google.android.finsky.phenotype.proto.EngagePublishingConfig value) {
    value.getClass();
  if (commonEngagePublishingConfig_ != null &&
        commonEngagePublishingConfig_ != com.google.android.finsky.phenotype.proto.EngagePublishingConfig.getDefaultInstance()) {
      commonEngagePublishingConfig_ =
        com.google.android.finsky.phenotype.proto.EngagePublishingConfig.newBuilder(commonEngagePublishingConfig_).mergeFrom(value).buildPartial();
    } else {
      commonEngagePublishingConfig_ = value;
    }
      bitField0_ |= 0x00000001;
    }
  /**
   * <code>.phenotype.EngagePublishingConfig common_engage_publishing_config = 2;</code>
   */
  private void clearCommonEngagePublishingConfig() {  commonEngagePublishingConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfig, Builder> implements
      com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfigOrBuilder {
    // Construct using com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public int getProviderMetadataByProviderIdCount() {
      return instance.getProviderMetadataByProviderIdMap().size();
    }
    public boolean containsProviderMetadataByProviderId(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getProviderMetadataByProviderIdMap().containsKey(key);
    }

    public Builder clearProviderMetadataByProviderId() {
      copyOnWrite();
      instance.getMutableProviderMetadataByProviderIdMap().clear();
      return this;
    }
    public Builder removeProviderMetadataByProviderId(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableProviderMetadataByProviderIdMap().remove(key);
      return this;
    }
    public java.util.Map<java.lang.String, com.google.android.finsky.phenotype.proto.ProviderMetadata> getProviderMetadataByProviderIdMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getProviderMetadataByProviderIdMap());
    }
    public com.google.android.finsky.phenotype.proto.ProviderMetadata getProviderMetadataByProviderIdOrDefault(
        java.lang.String key,
        com.google.android.finsky.phenotype.proto.ProviderMetadata defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, com.google.android.finsky.phenotype.proto.ProviderMetadata> map =
          instance.getProviderMetadataByProviderIdMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public com.google.android.finsky.phenotype.proto.ProviderMetadata getProviderMetadataByProviderIdOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, com.google.android.finsky.phenotype.proto.ProviderMetadata> map =
          instance.getProviderMetadataByProviderIdMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putProviderMetadataByProviderId(
        java.lang.String key,
        com.google.android.finsky.phenotype.proto.ProviderMetadata value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableProviderMetadataByProviderIdMap().put(key, value);
      return this;
    }
    public Builder putAllProviderMetadataByProviderId(
        java.util.Map<java.lang.String, com.google.android.finsky.phenotype.proto.ProviderMetadata> values) {
      copyOnWrite();
      instance.getMutableProviderMetadataByProviderIdMap().putAll(values);
      return this;
    }

    public boolean hasCommonEngagePublishingConfig() {
      return instance.hasCommonEngagePublishingConfig();
    }
    /**
     * <code>.phenotype.EngagePublishingConfig common_engage_publishing_config = 2;</code>
     */
    public com.google.android.finsky.phenotype.proto.EngagePublishingConfig getCommonEngagePublishingConfig() {
      return instance.getCommonEngagePublishingConfig();
    }
    /**
     * <code>.phenotype.EngagePublishingConfig common_engage_publishing_config = 2;</code>
     */
    public Builder setCommonEngagePublishingConfig(com.google.android.finsky.phenotype.proto.EngagePublishingConfig value) {
      copyOnWrite();
      instance.setCommonEngagePublishingConfig(value);
      return this;
      }
    /**
     * <code>.phenotype.EngagePublishingConfig common_engage_publishing_config = 2;</code>
     */
    public Builder setCommonEngagePublishingConfig(
        com.google.android.finsky.phenotype.proto.EngagePublishingConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setCommonEngagePublishingConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>.phenotype.EngagePublishingConfig common_engage_publishing_config = 2;</code>
     */
    public Builder mergeCommonEngagePublishingConfig(com.google.android.finsky.phenotype.proto.EngagePublishingConfig value) {
      copyOnWrite();
      instance.mergeCommonEngagePublishingConfig(value);
      return this;
      }
    /**
     * <code>.phenotype.EngagePublishingConfig common_engage_publishing_config = 2;</code>
     */
    public Builder clearCommonEngagePublishingConfig() {  copyOnWrite();
      instance.clearCommonEngagePublishingConfig();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "providerMetadataByProviderId_",
            com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfig.ProviderMetadataByProviderIdDefaultEntryHolder.defaultEntry,
            "commonEngagePublishingConfig_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfig>(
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


  private static final com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfig DEFAULT_INSTANCE;
  static {
    AppContentServiceClientIntegrationConfig defaultInstance = new AppContentServiceClientIntegrationConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AppContentServiceClientIntegrationConfig.class, defaultInstance);
  }

  public static com.google.android.finsky.phenotype.proto.AppContentServiceClientIntegrationConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppContentServiceClientIntegrationConfig> PARSER;

  public static com.google.protobuf.Parser<AppContentServiceClientIntegrationConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
