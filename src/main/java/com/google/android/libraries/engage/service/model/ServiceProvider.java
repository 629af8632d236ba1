package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Identification information of the service provider.
 */
public final class ServiceProvider
    extends GeneratedMessageLite<ServiceProvider, ServiceProvider.Builder>
    implements ServiceProviderOrBuilder {
  private ServiceProvider() {
    name_ = "";
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /** The registered name of the provider. */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** The registered name of the provider. */
  @Override
  public String getName() {
    return name_;
  }
  /** The registered name of the provider. */
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /** The registered name of the provider. */
  private void setName(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    name_ = value;
  }
  /** The registered name of the provider. */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /** The registered name of the provider. */
  private void setNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IMAGE_FIELD_NUMBER = 2;
  private Visual image_;
  /** The image of the provider. */
  @Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** The image of the provider. */
  @Override
  public Visual getImage() {
    return image_ == null ? Visual.getDefaultInstance() : image_;
  }
  /** The image of the provider. */
  private void setImage(Visual value) {
    value.getClass();
    image_ = value;
    bitField0_ |= 0x00000002;
  }
  /** The image of the provider. */
  private void mergeImage(Visual value) {
    value.getClass();
    if (image_ != null && image_ != Visual.getDefaultInstance()) {
      image_ = Visual.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /** The image of the provider. */
  private void clearImage() {
    image_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ServiceProvider parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  };

  public static ServiceProvider parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ServiceProvider parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  };

  public static ServiceProvider parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ServiceProvider parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  };

  public static ServiceProvider parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ServiceProvider parseFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  };

  public static ServiceProvider parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ServiceProvider parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ServiceProvider parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ServiceProvider parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ServiceProvider parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ServiceProvider prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Identification information of the service provider.
   */
  public static final class Builder
      extends
        GeneratedMessageLite.Builder<ServiceProvider, Builder>
      implements
        ServiceProviderOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** The registered name of the provider. */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /** The registered name of the provider. */
    @Override
    public String getName() {
      return instance.getName();
    }
    /** The registered name of the provider. */
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    /** The registered name of the provider. */
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /** The registered name of the provider. */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /** The registered name of the provider. */
    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /** The image of the provider. */
    @Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /** The image of the provider. */
    @Override
    public Visual getImage() {
      return instance.getImage();
    }
    /** The image of the provider. */
    public Builder setImage(Visual value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /** The image of the provider. */
    public Builder setImage(
        Visual.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /** The image of the provider. */
    public Builder mergeImage(Visual value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /** The image of the provider. */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServiceProvider();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "image_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000"
                  + "\u0000\u0001\u1208\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ServiceProvider> parser = PARSER;
        if (parser == null) {
          synchronized (ServiceProvider.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ServiceProvider>(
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


  private static final ServiceProvider DEFAULT_INSTANCE;
  static {
    ServiceProvider defaultInstance = new ServiceProvider();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ServiceProvider.class, defaultInstance);
  }

  public static ServiceProvider getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServiceProvider> PARSER;

  public static com.google.protobuf.Parser<ServiceProvider> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
