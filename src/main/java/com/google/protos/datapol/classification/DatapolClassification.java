package com.google.protos.datapol.classification;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.GeneratedMessageLite;

public final class DatapolClassification {
  private DatapolClassification() {}

  public static final int OPTIONS_FIELD_NUMBER = 268862122;

  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.EnumValueOptions, Options>
      options =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.EnumValueOptions.getDefaultInstance(),
              Options.getDefaultInstance(),
              Options.getDefaultInstance(),
              null,
              OPTIONS_FIELD_NUMBER,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              Options.class);

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(options);
  }

  public interface OptionsOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<java.lang.String> getImpliesList();
    int getImpliesCount();

    java.lang.String getImplies(int index);

    com.google.protobuf.ByteString getImpliesBytes(int index);

    boolean hasDescription();

    java.lang.String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();
  }

  public static final class Options extends
      GeneratedMessageLite<
          Options, Options.Builder> implements
      OptionsOrBuilder {

    private Options() {
      implies_ = emptyProtobufList();
      description_ = "";
    }
    public static final int IMPLIES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> implies_;

    @java.lang.Override
    public java.util.List<java.lang.String>
        getImpliesList() {
      return implies_;
    }

    public int getImpliesCount() {
      return implies_.size();
    }

    public java.lang.String getImplies(int index) {
      return implies_.get(index);
    }

    public com.google.protobuf.ByteString
        getImpliesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          implies_.get(index));
    }

    private void ensureImpliesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = implies_;
      if (!tmp.isModifiable()) {
        implies_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setImplies(
        int index, java.lang.String value) {
      value.getClass();
      ensureImpliesIsMutable();
      implies_.set(index, value);
    }

    private void addImplies(
        java.lang.String value) {
      value.getClass();
      ensureImpliesIsMutable();
      implies_.add(value);
    }

    private void addAllImplies(
        java.lang.Iterable<java.lang.String> values) {
      ensureImpliesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, implies_);
    }

    private void clearImplies() {
      implies_ = emptyProtobufList();
    }

    private void addImpliesBytes(
        com.google.protobuf.ByteString value) {
      ensureImpliesIsMutable();
      implies_.add(value.toStringUtf8());
    }

    private int bitField0_;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String description_;
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 1) != 0);
    }

    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      description_ = value;
    }

    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000001);
      description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Options parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Options parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Options parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Options parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Options parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Options parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Options parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Options parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Options parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Options parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Options parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Options parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Options prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends
          GeneratedMessageLite.Builder<
            Options, Builder>
        implements
          OptionsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getImpliesList() {
        return java.util.Collections.unmodifiableList(
            ((Options) instance).getImpliesList());
      }

      @java.lang.Override
      public int getImpliesCount() {
        return ((Options) instance).getImpliesCount();
      }

      @java.lang.Override
      public java.lang.String getImplies(int index) {
        return ((Options) instance).getImplies(index);
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getImpliesBytes(int index) {
        return ((Options) instance).getImpliesBytes(index);
      }

      public Builder setImplies(
          int index, java.lang.String value) {
        copyOnWrite();
        ((Options) instance).setImplies(index, value);
        return this;
      }

      public Builder addImplies(
          java.lang.String value) {
        copyOnWrite();
        ((Options) instance).addImplies(value);
        return this;
      }

      public Builder addAllImplies(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        ((Options) instance).addAllImplies(values);
        return this;
      }

      public Builder clearImplies() {
        copyOnWrite();
        ((Options) instance).clearImplies();
        return this;
      }

      public Builder addImpliesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((Options) instance).addImpliesBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }

      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }

      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }

      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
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
          return new Options();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002" +
                "\u1008\u0000";
            objects = new java.lang.Object[] {
              "bitField0_",
              "implies_",
              "description_",
            };
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Options> parser = PARSER;
          if (parser == null) {
            synchronized (Options.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Options>(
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

    private static final Options DEFAULT_INSTANCE;
    static {
      Options defaultInstance = new Options();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Options.class, defaultInstance);
    }

    public static Options getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Options> PARSER;

    public static com.google.protobuf.Parser<Options> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
