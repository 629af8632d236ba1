package com.google.android.libraries.logging.ve.core.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message for directional gesture metadata.
 *
 * Protobuf type {@code Direction}
 */
public final class Direction extends GeneratedMessageLite<Direction,
    Direction.Builder> implements DirectionOrBuilder {
  private Direction() {
  }
  private int bitField0_;
  public static final int CARDINAL_DIRECTION_FIELD_NUMBER = 1;
  private int cardinalDirection_;
  /**
   * <code>optional .CardinalDirection cardinal_direction = 1;</code>
   */
  @Override
  public boolean hasCardinalDirection() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .CardinalDirection cardinal_direction = 1;</code>
   */
  @Override
  public com.google.common.logging.proto2api.UserActionEnum.CardinalDirection getCardinalDirection() {
    com.google.common.logging.proto2api.UserActionEnum.CardinalDirection result = com.google.common.logging.proto2api.UserActionEnum.CardinalDirection.forNumber(cardinalDirection_);
    return result == null ? com.google.common.logging.proto2api.UserActionEnum.CardinalDirection.UNASSIGNED_DIRECTIONAL_MOVEMENT_ID : result;
  }
  /**
   * <code>optional .CardinalDirection cardinal_direction = 1;</code>
   */
  private void setCardinalDirection(com.google.common.logging.proto2api.UserActionEnum.CardinalDirection value) {
    cardinalDirection_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .CardinalDirection cardinal_direction = 1;</code>
   */
  private void clearCardinalDirection() {
    bitField0_ = (bitField0_ & ~0x00000001);
    cardinalDirection_ = 0;
  }

  public static Direction parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Direction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Direction parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Direction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Direction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Direction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Direction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Direction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Direction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Direction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Direction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Direction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Direction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Direction}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Direction, Builder> implements
      DirectionOrBuilder {
    // Construct using com.google.android.libraries.logging.ve.core.proto.Direction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .CardinalDirection cardinal_direction = 1;</code>
     */
    @Override
    public boolean hasCardinalDirection() {
      return instance.hasCardinalDirection();
    }
    /**
     * <code>optional .CardinalDirection cardinal_direction = 1;</code>
     */
    @Override
    public com.google.common.logging.proto2api.UserActionEnum.CardinalDirection getCardinalDirection() {
      return instance.getCardinalDirection();
    }
    /**
     * <code>optional .CardinalDirection cardinal_direction = 1;</code>
     */
    public Builder setCardinalDirection(com.google.common.logging.proto2api.UserActionEnum.CardinalDirection value) {
      copyOnWrite();
      instance.setCardinalDirection(value);
      return this;
    }
    /**
     * <code>optional .CardinalDirection cardinal_direction = 1;</code>
     */
    public Builder clearCardinalDirection() {
      copyOnWrite();
      instance.clearCardinalDirection();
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
        return new Direction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "cardinalDirection_",
            com.google.common.logging.proto2api.UserActionEnum.CardinalDirection.internalGetVerifier()
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Direction> parser = PARSER;
        if (parser == null) {
          synchronized (Direction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Direction>(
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


  private static final Direction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Direction();
    GeneratedMessageLite.registerDefaultInstance(
      Direction.class, DEFAULT_INSTANCE);
  }

  public static Direction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Direction> PARSER;

  public static com.google.protobuf.Parser<Direction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
