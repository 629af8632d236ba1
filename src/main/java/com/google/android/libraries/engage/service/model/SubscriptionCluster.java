package com.google.android.libraries.engage.service.model;

import com.google.protobuf.GeneratedMessageLite;

/** Message holding a single subscription. */
public final class SubscriptionCluster extends GeneratedMessageLite<SubscriptionCluster, SubscriptionCluster.Builder> implements SubscriptionClusterOrBuilder {
  private SubscriptionCluster() {
  }
  private int bitField0_;
  public static final int SUBSCRIPTION_FIELD_NUMBER = 1;
  private Subscription subscription_;

  @Override
  public boolean hasSubscription() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public Subscription getSubscription() {
    return subscription_ == null ? Subscription.getDefaultInstance() : subscription_;
  }

  private void setSubscription(Subscription value) {
    value.getClass();
  subscription_ = value;
    bitField0_ |= 0x00000001;
    }

  private void mergeSubscription(Subscription value) {
    value.getClass();
  if (subscription_ != null &&
        subscription_ != Subscription.getDefaultInstance()) {
      subscription_ =
        Subscription.newBuilder(subscription_).mergeFrom(value).buildPartial();
    } else {
      subscription_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearSubscription() {  subscription_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SubscriptionCluster parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscriptionCluster parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionCluster parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscriptionCluster parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionCluster parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscriptionCluster parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionCluster parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscriptionCluster parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscriptionCluster parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscriptionCluster parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscriptionCluster parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscriptionCluster parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubscriptionCluster prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link SubscriptionCluster}. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubscriptionCluster, Builder> implements
      SubscriptionClusterOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.SubscriptionCluster.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasSubscription() {
      return instance.hasSubscription();
    }

    @Override
    public Subscription getSubscription() {
      return instance.getSubscription();
    }

    public Builder setSubscription(Subscription value) {
      copyOnWrite();
      instance.setSubscription(value);
      return this;
      }

    public Builder setSubscription(
        Subscription.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscription(builderForValue.build());
      return this;
    }

    public Builder mergeSubscription(Subscription value) {
      copyOnWrite();
      instance.mergeSubscription(value);
      return this;
    }

    public Builder clearSubscription() {
      copyOnWrite();
      instance.clearSubscription();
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
        return new SubscriptionCluster();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "subscription_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SubscriptionCluster> parser = PARSER;
        if (parser == null) {
          synchronized (SubscriptionCluster.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubscriptionCluster>(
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


  private static final SubscriptionCluster DEFAULT_INSTANCE;
  static {
    SubscriptionCluster defaultInstance = new SubscriptionCluster();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SubscriptionCluster.class, defaultInstance);
  }

  public static SubscriptionCluster getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubscriptionCluster> PARSER;

  public static com.google.protobuf.Parser<SubscriptionCluster> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
