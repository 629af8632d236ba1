package com.google.android.finsky.phenotype.proto;

public final class ProviderMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        ProviderMetadata, ProviderMetadata.Builder> implements
    ProviderMetadataOrBuilder {
  private ProviderMetadata() {
    packageName_ = "";
    supportedVertical_ = emptyProtobufList();
    supportedIntegration_ = emptyProtobufList();
    supportedSurface_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
  private java.lang.String packageName_;
  @java.lang.Override
  public java.lang.String getPackageName() {
    return packageName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
  }
  private void setPackageName(
      java.lang.String value) {
    value.getClass();
  
    packageName_ = value;
  }
  private void clearPackageName() {
    
    packageName_ = getDefaultInstance().getPackageName();
  }
  private void setPackageNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    packageName_ = value.toStringUtf8();
    
  }

  public static final int SUPPORTED_VERTICAL_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Vertical> supportedVertical_;
  @java.lang.Override
  public java.util.List<Vertical> getSupportedVerticalList() {
    return supportedVertical_;
  }
  public java.util.List<? extends VerticalOrBuilder> 
      getSupportedVerticalOrBuilderList() {
    return supportedVertical_;
  }
  @java.lang.Override
  public int getSupportedVerticalCount() {
    return supportedVertical_.size();
  }
  @java.lang.Override
  public Vertical getSupportedVertical(int index) {
    return supportedVertical_.get(index);
  }
  public VerticalOrBuilder getSupportedVerticalOrBuilder(
      int index) {
    return supportedVertical_.get(index);
  }
  private void ensureSupportedVerticalIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Vertical> tmp = supportedVertical_;
    if (!tmp.isModifiable()) {
      supportedVertical_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSupportedVertical(
      int index, Vertical v) {
    v.getClass();
    ensureSupportedVerticalIsMutable();
    supportedVertical_.set(index, v);
  }
  private void addSupportedVertical(Vertical v) {
    v.getClass();
    ensureSupportedVerticalIsMutable();
    supportedVertical_.add(v);
  }
  private void addSupportedVertical(
      int index, Vertical v) {
    v.getClass();
    ensureSupportedVerticalIsMutable();
    supportedVertical_.add(index, v);
  }
  private void addAllSupportedVertical(
      java.lang.Iterable<? extends Vertical> values) {
    ensureSupportedVerticalIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedVertical_);
  }
  private void clearSupportedVertical() {
    supportedVertical_ = emptyProtobufList();
  }
  private void removeSupportedVertical(
      int index) {
    ensureSupportedVerticalIsMutable();
    supportedVertical_.remove(index);
  }

  public static final int SUPPORTED_INTEGRATION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Integration> supportedIntegration_;
  @java.lang.Override
  public java.util.List<Integration> getSupportedIntegrationList() {
    return supportedIntegration_;
  }
  public java.util.List<? extends IntegrationOrBuilder> 
      getSupportedIntegrationOrBuilderList() {
    return supportedIntegration_;
  }
  @java.lang.Override
  public int getSupportedIntegrationCount() {
    return supportedIntegration_.size();
  }
  @java.lang.Override
  public Integration getSupportedIntegration(int index) {
    return supportedIntegration_.get(index);
  }
  public IntegrationOrBuilder getSupportedIntegrationOrBuilder(
      int index) {
    return supportedIntegration_.get(index);
  }
  private void ensureSupportedIntegrationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Integration> tmp = supportedIntegration_;
    if (!tmp.isModifiable()) {
      supportedIntegration_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSupportedIntegration(
      int index, Integration v) {
    v.getClass();
    ensureSupportedIntegrationIsMutable();
    supportedIntegration_.set(index, v);
  }
  private void addSupportedIntegration(Integration v) {
    v.getClass();
    ensureSupportedIntegrationIsMutable();
    supportedIntegration_.add(v);
  }
  private void addSupportedIntegration(
      int index, Integration v) {
    v.getClass();
    ensureSupportedIntegrationIsMutable();
    supportedIntegration_.add(index, v);
  }
  private void addAllSupportedIntegration(
      java.lang.Iterable<? extends Integration> values) {
    ensureSupportedIntegrationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedIntegration_);
  }
  private void clearSupportedIntegration() {
    supportedIntegration_ = emptyProtobufList();
  }
  private void removeSupportedIntegration(
      int index) {
    ensureSupportedIntegrationIsMutable();
    supportedIntegration_.remove(index);
  }

  public static final int SUPPORTED_SURFACE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Surface> supportedSurface_;
  @java.lang.Override
  public java.util.List<Surface> getSupportedSurfaceList() {
    return supportedSurface_;
  }
  public java.util.List<? extends SurfaceOrBuilder> 
      getSupportedSurfaceOrBuilderList() {
    return supportedSurface_;
  }
  @java.lang.Override
  public int getSupportedSurfaceCount() {
    return supportedSurface_.size();
  }
  @java.lang.Override
  public Surface getSupportedSurface(int index) {
    return supportedSurface_.get(index);
  }
  public SurfaceOrBuilder getSupportedSurfaceOrBuilder(
      int index) {
    return supportedSurface_.get(index);
  }
  private void ensureSupportedSurfaceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Surface> tmp = supportedSurface_;
    if (!tmp.isModifiable()) {
      supportedSurface_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSupportedSurface(
      int index, Surface v) {
    v.getClass();
    ensureSupportedSurfaceIsMutable();
    supportedSurface_.set(index, v);
  }
  private void addSupportedSurface(Surface v) {
    v.getClass();
    ensureSupportedSurfaceIsMutable();
    supportedSurface_.add(v);
  }
  private void addSupportedSurface(
      int index, Surface v) {
    v.getClass();
    ensureSupportedSurfaceIsMutable();
    supportedSurface_.add(index, v);
  }
  private void addAllSupportedSurface(
      java.lang.Iterable<? extends Surface> values) {
    ensureSupportedSurfaceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedSurface_);
  }
  private void clearSupportedSurface() {
    supportedSurface_ = emptyProtobufList();
  }
  private void removeSupportedSurface(
      int index) {
    ensureSupportedSurfaceIsMutable();
    supportedSurface_.remove(index);
  }

  public static final int POST_PUBLISH_METADATA_FIELD_NUMBER = 5;
  private PostPublishMetadata postPublishMetadata_;
  @java.lang.Override
  public boolean hasPostPublishMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public PostPublishMetadata getPostPublishMetadata() {
    return postPublishMetadata_ == null ? PostPublishMetadata.getDefaultInstance() : postPublishMetadata_;
  }
  private void setPostPublishMetadata(PostPublishMetadata value) {
    value.getClass();
  postPublishMetadata_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePostPublishMetadata(PostPublishMetadata value) {
    value.getClass();
  if (postPublishMetadata_ != null &&
        postPublishMetadata_ != PostPublishMetadata.getDefaultInstance()) {
      postPublishMetadata_ =
        PostPublishMetadata.newBuilder(postPublishMetadata_).mergeFrom(value).buildPartial();
    } else {
      postPublishMetadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPostPublishMetadata() {  postPublishMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ProviderMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProviderMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProviderMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProviderMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProviderMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProviderMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProviderMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProviderMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProviderMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProviderMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProviderMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProviderMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ProviderMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProviderMetadata, Builder> implements
      ProviderMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getPackageName() {
      return instance.getPackageName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    public Builder setPackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<Vertical> getSupportedVerticalList() {
      return java.util.Collections.unmodifiableList(
          instance.getSupportedVerticalList());
    }
    @java.lang.Override
    public int getSupportedVerticalCount() {
      return instance.getSupportedVerticalCount();
    }
    @java.lang.Override
    public Vertical getSupportedVertical(int index) {
      return instance.getSupportedVertical(index);
    }
    public Builder setSupportedVertical(
        int index, Vertical value) {
      copyOnWrite();
      instance.setSupportedVertical(index, value);
      return this;
    }
    public Builder setSupportedVertical(
        int index, Vertical.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportedVertical(index, builderForValue.build());
      return this;
    }
    public Builder addSupportedVertical(Vertical value) {
      copyOnWrite();
      instance.addSupportedVertical(value);
      return this;
    }
    public Builder addSupportedVertical(
        int index, Vertical value) {
      copyOnWrite();
      instance.addSupportedVertical(index, value);
      return this;
    }
    public Builder addSupportedVertical(
        Vertical.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedVertical(builderForValue.build());
      return this;
    }
    public Builder addSupportedVertical(
        int index, Vertical.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedVertical(index, builderForValue.build());
      return this;
    }
    public Builder addAllSupportedVertical(
        java.lang.Iterable<? extends Vertical> values) {
      copyOnWrite();
      instance.addAllSupportedVertical(values);
      return this;
    }
    public Builder clearSupportedVertical() {
      copyOnWrite();
      instance.clearSupportedVertical();
      return this;
    }
    public Builder removeSupportedVertical(
        int index) {
      copyOnWrite();
      instance.removeSupportedVertical(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Integration> getSupportedIntegrationList() {
      return java.util.Collections.unmodifiableList(
          instance.getSupportedIntegrationList());
    }
    @java.lang.Override
    public int getSupportedIntegrationCount() {
      return instance.getSupportedIntegrationCount();
    }
    @java.lang.Override
    public Integration getSupportedIntegration(int index) {
      return instance.getSupportedIntegration(index);
    }
    public Builder setSupportedIntegration(
        int index, Integration value) {
      copyOnWrite();
      instance.setSupportedIntegration(index, value);
      return this;
    }
    public Builder setSupportedIntegration(
        int index, Integration.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportedIntegration(index, builderForValue.build());
      return this;
    }
    public Builder addSupportedIntegration(Integration value) {
      copyOnWrite();
      instance.addSupportedIntegration(value);
      return this;
    }
    public Builder addSupportedIntegration(
        int index, Integration value) {
      copyOnWrite();
      instance.addSupportedIntegration(index, value);
      return this;
    }
    public Builder addSupportedIntegration(
        Integration.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedIntegration(builderForValue.build());
      return this;
    }
    public Builder addSupportedIntegration(
        int index, Integration.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedIntegration(index, builderForValue.build());
      return this;
    }
    public Builder addAllSupportedIntegration(
        java.lang.Iterable<? extends Integration> values) {
      copyOnWrite();
      instance.addAllSupportedIntegration(values);
      return this;
    }
    public Builder clearSupportedIntegration() {
      copyOnWrite();
      instance.clearSupportedIntegration();
      return this;
    }
    public Builder removeSupportedIntegration(
        int index) {
      copyOnWrite();
      instance.removeSupportedIntegration(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<Surface> getSupportedSurfaceList() {
      return java.util.Collections.unmodifiableList(
          instance.getSupportedSurfaceList());
    }
    @java.lang.Override
    public int getSupportedSurfaceCount() {
      return instance.getSupportedSurfaceCount();
    }
    @java.lang.Override
    public Surface getSupportedSurface(int index) {
      return instance.getSupportedSurface(index);
    }
    public Builder setSupportedSurface(
        int index, Surface value) {
      copyOnWrite();
      instance.setSupportedSurface(index, value);
      return this;
    }
    public Builder setSupportedSurface(
        int index, Surface.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportedSurface(index, builderForValue.build());
      return this;
    }
    public Builder addSupportedSurface(Surface value) {
      copyOnWrite();
      instance.addSupportedSurface(value);
      return this;
    }
    public Builder addSupportedSurface(
        int index, Surface value) {
      copyOnWrite();
      instance.addSupportedSurface(index, value);
      return this;
    }
    public Builder addSupportedSurface(
        Surface.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedSurface(builderForValue.build());
      return this;
    }
    public Builder addSupportedSurface(
        int index, Surface.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedSurface(index, builderForValue.build());
      return this;
    }
    public Builder addAllSupportedSurface(
        java.lang.Iterable<? extends Surface> values) {
      copyOnWrite();
      instance.addAllSupportedSurface(values);
      return this;
    }
    public Builder clearSupportedSurface() {
      copyOnWrite();
      instance.clearSupportedSurface();
      return this;
    }
    public Builder removeSupportedSurface(
        int index) {
      copyOnWrite();
      instance.removeSupportedSurface(index);
      return this;
    }

    @java.lang.Override
    public boolean hasPostPublishMetadata() {
      return instance.hasPostPublishMetadata();
    }
    @java.lang.Override
    public PostPublishMetadata getPostPublishMetadata() {
      return instance.getPostPublishMetadata();
    }
    public Builder setPostPublishMetadata(PostPublishMetadata value) {
      copyOnWrite();
      instance.setPostPublishMetadata(value);
      return this;
      }
    public Builder setPostPublishMetadata(
        PostPublishMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setPostPublishMetadata(builderForValue.build());
      return this;
    }
    public Builder mergePostPublishMetadata(PostPublishMetadata value) {
      copyOnWrite();
      instance.mergePostPublishMetadata(value);
      return this;
    }
    public Builder clearPostPublishMetadata() {  copyOnWrite();
      instance.clearPostPublishMetadata();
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
        return new ProviderMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "packageName_",
            "supportedVertical_",
            Vertical.class,
            "supportedIntegration_",
            Integration.class,
            "supportedSurface_",
            Surface.class,
            "postPublishMetadata_",
          };
          // Encoded field layout read by the lite runtime's schema.
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u0208\u0002" +
              "\u001b\u0003\u001b\u0004\u001b\u0005\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProviderMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (ProviderMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProviderMetadata>(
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


  private static final ProviderMetadata DEFAULT_INSTANCE;
  static {
    ProviderMetadata defaultInstance = new ProviderMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProviderMetadata.class, defaultInstance);
  }

  public static ProviderMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProviderMetadata> PARSER;

  public static com.google.protobuf.Parser<ProviderMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
