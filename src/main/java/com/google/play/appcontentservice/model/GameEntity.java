package com.google.play.appcontentservice.model;

import com.google.protobuf.GeneratedMessageLite;

/** Wire-format representation of GameEntity models. */
public final class GameEntity extends GeneratedMessageLite<GameEntity, GameEntity.Builder>
    implements GameEntityOrBuilder {
  private GameEntity() {}

  private int typeCase_ = 0;
  private Object type_;

  /** Enumeration describing which type of {@code GameEntity} this object references. */
  public enum TypeCase {
    MINI_GAME_ENTITY(1),
    TYPE_NOT_SET(0);

    private final int value;

    private TypeCase(int value) {
      this.value = value;
    }

    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1:
          return MINI_GAME_ENTITY;
        case 0:
          return TYPE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public TypeCase getTypeCase() {
    return TypeCase.forNumber(typeCase_);
  }

  private void clearType() {
    typeCase_ = 0;
    type_ = null;
  }

  public static final int MINI_GAME_ENTITY_FIELD_NUMBER = 1;

  /**
   * @return whether the miniGameEntity field is set.
   */
  @Override
  public boolean hasMiniGameEntity() {
    return typeCase_ == 1;
  }

  /**
   * @return The miniGameEntity.
   */
  @Override
  public MiniGameEntity getMiniGameEntity() {
    if (typeCase_ == 1) {
      return (MiniGameEntity) type_;
    }
    return MiniGameEntity.getDefaultInstance();
  }

  /**
   * @param value the miniGameEntity to set.
   */
  private void setMiniGameEntity(MiniGameEntity value) {
    value.getClass();
    type_ = value;
    typeCase_ = 1;
  }

  /**
   * @param value the miniGameEntity to merge.
   */
  private void mergeMiniGameEntity(MiniGameEntity value) {
    value.getClass();
    if (typeCase_ == 1 && type_ != MiniGameEntity.getDefaultInstance()) {
      type_ =
          MiniGameEntity.newBuilder((MiniGameEntity) type_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 1;
  }

  private void clearMiniGameEntity() {
    if (typeCase_ == 1) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static GameEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GameEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GameEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GameEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GameEntity parseFrom(java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GameEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GameEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GameEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GameEntity parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GameEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GameEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link com.google.play.appcontentservice.model.GameEntity}. */
  public static final class Builder
      extends GeneratedMessageLite.Builder<GameEntity, Builder>
      implements GameEntityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public TypeCase getTypeCase() {
      return instance.getTypeCase();
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public boolean hasMiniGameEntity() {
      return instance.hasMiniGameEntity();
    }

    @Override
    public MiniGameEntity getMiniGameEntity() {
      return instance.getMiniGameEntity();
    }

    public Builder setMiniGameEntity(MiniGameEntity value) {
      copyOnWrite();
      instance.setMiniGameEntity(value);
      return this;
    }

    public Builder setMiniGameEntity(
        MiniGameEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setMiniGameEntity(
          (MiniGameEntity) builderForValue.build());
      return this;
    }

    public Builder mergeMiniGameEntity(MiniGameEntity value) {
      copyOnWrite();
      instance.mergeMiniGameEntity(value);
      return this;
    }

    public Builder clearMiniGameEntity() {
      copyOnWrite();
      instance.clearMiniGameEntity();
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
        return new GameEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "typeCase_",
            MiniGameEntity.class,
          };
          String info =
              "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameEntity> parser = PARSER;
        if (parser == null) {
          synchronized (GameEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameEntity>(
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

  private static final GameEntity DEFAULT_INSTANCE;
  static {
    GameEntity defaultInstance = new GameEntity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GameEntity.class, defaultInstance);
  }

  public static GameEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameEntity> PARSER;

  public static com.google.protobuf.Parser<GameEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
