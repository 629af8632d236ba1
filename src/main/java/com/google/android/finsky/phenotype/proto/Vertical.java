package com.google.android.finsky.phenotype.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class Vertical extends
    GeneratedMessageLite<
        Vertical, Vertical.Builder> implements
    VerticalOrBuilder {
  public static final int AUDIO_VERTICAL_FIELD_NUMBER = 3;
  public static final int BOOKS_VERTICAL_FIELD_NUMBER = 2;
  public static final int FOOD_VERTICAL_FIELD_NUMBER = 5;
  public static final int SHOPPING_VERTICAL_FIELD_NUMBER = 4;
  public static final int SOCIAL_VERTICAL_FIELD_NUMBER = 6;
  public static final int VIDEO_VERTICAL_FIELD_NUMBER = 1;
  private Object verticalType_;
  private int verticalTypeCase_ = 0;

  private Vertical() {
  }
  /** 
   * @return Enum of type {@link VerticalTypeCase} that
   * represents which field is set.
   */
  public VerticalTypeCase
      getVerticalTypeCase() {
    return VerticalTypeCase.forNumber(
        verticalTypeCase_);
  }
  private void clearVerticalType() {
    verticalTypeCase_ = 0;
    verticalType_ = null;
  }
  public boolean hasVideoVertical() {
    return verticalTypeCase_ == 1;
  }
  public com.google.android.finsky.phenotype.proto.Vertical.VideoVertical getVideoVertical() {
    if (verticalTypeCase_ == 1) {
       return (com.google.android.finsky.phenotype.proto.Vertical.VideoVertical) verticalType_;
    }
    return com.google.android.finsky.phenotype.proto.Vertical.VideoVertical.getDefaultInstance();
  }
  private void setVideoVertical(com.google.android.finsky.phenotype.proto.Vertical.VideoVertical value) {
    value.getClass();
  verticalType_ = value;
    verticalTypeCase_ = 1;
  }
  private void mergeVideoVertical(com.google.android.finsky.phenotype.proto.Vertical.VideoVertical value) {
    value.getClass();
  if (verticalTypeCase_ == 1
        && verticalType_ != com.google.android.finsky.phenotype.proto.Vertical.VideoVertical.getDefaultInstance()) {
      verticalType_ = com.google.android.finsky.phenotype.proto.Vertical.VideoVertical.newBuilder((com.google.android.finsky.phenotype.proto.Vertical.VideoVertical) verticalType_)
          .mergeFrom(value).buildPartial();
    } else {
      verticalType_ = value;
    }
    verticalTypeCase_ = 1;
  }
  private void clearVideoVertical() {
    if (verticalTypeCase_ == 1) {
      verticalTypeCase_ = 0;
      verticalType_ = null;
    }
  }

  public boolean hasBooksVertical() {
    return verticalTypeCase_ == 2;
  }
  public com.google.android.finsky.phenotype.proto.Vertical.BooksVertical getBooksVertical() {
    if (verticalTypeCase_ == 2) {
       return (com.google.android.finsky.phenotype.proto.Vertical.BooksVertical) verticalType_;
    }
    return com.google.android.finsky.phenotype.proto.Vertical.BooksVertical.getDefaultInstance();
  }
  private void setBooksVertical(com.google.android.finsky.phenotype.proto.Vertical.BooksVertical value) {
    value.getClass();
  verticalType_ = value;
    verticalTypeCase_ = 2;
  }
  private void mergeBooksVertical(com.google.android.finsky.phenotype.proto.Vertical.BooksVertical value) {
    value.getClass();
  if (verticalTypeCase_ == 2
        && verticalType_ != com.google.android.finsky.phenotype.proto.Vertical.BooksVertical.getDefaultInstance()) {
      verticalType_ = com.google.android.finsky.phenotype.proto.Vertical.BooksVertical.newBuilder((com.google.android.finsky.phenotype.proto.Vertical.BooksVertical) verticalType_)
          .mergeFrom(value).buildPartial();
    } else {
      verticalType_ = value;
    }
    verticalTypeCase_ = 2;
  }
  private void clearBooksVertical() {
    if (verticalTypeCase_ == 2) {
      verticalTypeCase_ = 0;
      verticalType_ = null;
    }
  }

  public boolean hasAudioVertical() {
    return verticalTypeCase_ == 3;
  }
  public com.google.android.finsky.phenotype.proto.Vertical.AudioVertical getAudioVertical() {
    if (verticalTypeCase_ == 3) {
       return (com.google.android.finsky.phenotype.proto.Vertical.AudioVertical) verticalType_;
    }
    return com.google.android.finsky.phenotype.proto.Vertical.AudioVertical.getDefaultInstance();
  }
  private void setAudioVertical(com.google.android.finsky.phenotype.proto.Vertical.AudioVertical value) {
    value.getClass();
  verticalType_ = value;
    verticalTypeCase_ = 3;
  }
  private void mergeAudioVertical(com.google.android.finsky.phenotype.proto.Vertical.AudioVertical value) {
    value.getClass();
  if (verticalTypeCase_ == 3
        && verticalType_ != com.google.android.finsky.phenotype.proto.Vertical.AudioVertical.getDefaultInstance()) {
      verticalType_ = com.google.android.finsky.phenotype.proto.Vertical.AudioVertical.newBuilder((com.google.android.finsky.phenotype.proto.Vertical.AudioVertical) verticalType_)
          .mergeFrom(value).buildPartial();
    } else {
      verticalType_ = value;
    }
    verticalTypeCase_ = 3;
  }
  private void clearAudioVertical() {
    if (verticalTypeCase_ == 3) {
      verticalTypeCase_ = 0;
      verticalType_ = null;
    }
  }

  public boolean hasShoppingVertical() {
    return verticalTypeCase_ == 4;
  }
  public com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical getShoppingVertical() {
    if (verticalTypeCase_ == 4) {
       return (com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical) verticalType_;
    }
    return com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical.getDefaultInstance();
  }
  private void setShoppingVertical(com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical value) {
    value.getClass();
  verticalType_ = value;
    verticalTypeCase_ = 4;
  }
  private void mergeShoppingVertical(com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical value) {
    value.getClass();
  if (verticalTypeCase_ == 4
        && verticalType_ != com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical.getDefaultInstance()) {
      verticalType_ = com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical.newBuilder((com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical) verticalType_)
          .mergeFrom(value).buildPartial();
    } else {
      verticalType_ = value;
    }
    verticalTypeCase_ = 4;
  }
  private void clearShoppingVertical() {
    if (verticalTypeCase_ == 4) {
      verticalTypeCase_ = 0;
      verticalType_ = null;
    }
  }

  public boolean hasFoodVertical() {
    return verticalTypeCase_ == 5;
  }
  public com.google.android.finsky.phenotype.proto.Vertical.FoodVertical getFoodVertical() {
    if (verticalTypeCase_ == 5) {
       return (com.google.android.finsky.phenotype.proto.Vertical.FoodVertical) verticalType_;
    }
    return com.google.android.finsky.phenotype.proto.Vertical.FoodVertical.getDefaultInstance();
  }
  private void setFoodVertical(com.google.android.finsky.phenotype.proto.Vertical.FoodVertical value) {
    value.getClass();
  verticalType_ = value;
    verticalTypeCase_ = 5;
  }
  private void mergeFoodVertical(com.google.android.finsky.phenotype.proto.Vertical.FoodVertical value) {
    value.getClass();
  if (verticalTypeCase_ == 5
        && verticalType_ != com.google.android.finsky.phenotype.proto.Vertical.FoodVertical.getDefaultInstance()) {
      verticalType_ = com.google.android.finsky.phenotype.proto.Vertical.FoodVertical.newBuilder((com.google.android.finsky.phenotype.proto.Vertical.FoodVertical) verticalType_)
          .mergeFrom(value).buildPartial();
    } else {
      verticalType_ = value;
    }
    verticalTypeCase_ = 5;
  }
  private void clearFoodVertical() {
    if (verticalTypeCase_ == 5) {
      verticalTypeCase_ = 0;
      verticalType_ = null;
    }
  }

  public boolean hasSocialVertical() {
    return verticalTypeCase_ == 6;
  }
  public com.google.android.finsky.phenotype.proto.Vertical.SocialVertical getSocialVertical() {
    if (verticalTypeCase_ == 6) {
       return (com.google.android.finsky.phenotype.proto.Vertical.SocialVertical) verticalType_;
    }
    return com.google.android.finsky.phenotype.proto.Vertical.SocialVertical.getDefaultInstance();
  }
  private void setSocialVertical(com.google.android.finsky.phenotype.proto.Vertical.SocialVertical value) {
    value.getClass();
  verticalType_ = value;
    verticalTypeCase_ = 6;
  }
  private void mergeSocialVertical(com.google.android.finsky.phenotype.proto.Vertical.SocialVertical value) {
    value.getClass();
  if (verticalTypeCase_ == 6
        && verticalType_ != com.google.android.finsky.phenotype.proto.Vertical.SocialVertical.getDefaultInstance()) {
      verticalType_ = com.google.android.finsky.phenotype.proto.Vertical.SocialVertical.newBuilder((com.google.android.finsky.phenotype.proto.Vertical.SocialVertical) verticalType_)
          .mergeFrom(value).buildPartial();
    } else {
      verticalType_ = value;
    }
    verticalTypeCase_ = 6;
  }
  private void clearSocialVertical() {
    if (verticalTypeCase_ == 6) {
      verticalTypeCase_ = 0;
      verticalType_ = null;
    }
  }

  public static com.google.android.finsky.phenotype.proto.Vertical parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.finsky.phenotype.proto.Vertical parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.finsky.phenotype.proto.Vertical parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.finsky.phenotype.proto.Vertical parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.finsky.phenotype.proto.Vertical parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.finsky.phenotype.proto.Vertical parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.finsky.phenotype.proto.Vertical parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.finsky.phenotype.proto.Vertical parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.finsky.phenotype.proto.Vertical parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.finsky.phenotype.proto.Vertical parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.finsky.phenotype.proto.Vertical parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.finsky.phenotype.proto.Vertical parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.finsky.phenotype.proto.Vertical prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.android.finsky.phenotype.proto.Vertical, Builder> implements
      com.google.android.finsky.phenotype.proto.VerticalOrBuilder {
    // Construct using com.google.android.finsky.phenotype.proto.Vertical.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public VerticalTypeCase
        getVerticalTypeCase() {
      return instance.getVerticalTypeCase();
    }

    public Builder clearVerticalType() {
      copyOnWrite();
      instance.clearVerticalType();
      return this;
    }


    public boolean hasVideoVertical() {
      return instance.hasVideoVertical();
    }
    public com.google.android.finsky.phenotype.proto.Vertical.VideoVertical getVideoVertical() {
      return instance.getVideoVertical();
    }
    public Builder setVideoVertical(com.google.android.finsky.phenotype.proto.Vertical.VideoVertical value) {
      copyOnWrite();
      instance.setVideoVertical(value);
      return this;
    }
    public Builder setVideoVertical(
        com.google.android.finsky.phenotype.proto.Vertical.VideoVertical.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoVertical(builderForValue.build());
      return this;
    }
    public Builder mergeVideoVertical(com.google.android.finsky.phenotype.proto.Vertical.VideoVertical value) {
      copyOnWrite();
      instance.mergeVideoVertical(value);
      return this;
    }
    public Builder clearVideoVertical() {
      copyOnWrite();
      instance.clearVideoVertical();
      return this;
    }

    public boolean hasBooksVertical() {
      return instance.hasBooksVertical();
    }
    public com.google.android.finsky.phenotype.proto.Vertical.BooksVertical getBooksVertical() {
      return instance.getBooksVertical();
    }
    public Builder setBooksVertical(com.google.android.finsky.phenotype.proto.Vertical.BooksVertical value) {
      copyOnWrite();
      instance.setBooksVertical(value);
      return this;
    }
    public Builder setBooksVertical(
        com.google.android.finsky.phenotype.proto.Vertical.BooksVertical.Builder builderForValue) {
      copyOnWrite();
      instance.setBooksVertical(builderForValue.build());
      return this;
    }
    public Builder mergeBooksVertical(com.google.android.finsky.phenotype.proto.Vertical.BooksVertical value) {
      copyOnWrite();
      instance.mergeBooksVertical(value);
      return this;
    }
    public Builder clearBooksVertical() {
      copyOnWrite();
      instance.clearBooksVertical();
      return this;
    }

    public boolean hasAudioVertical() {
      return instance.hasAudioVertical();
    }
    public com.google.android.finsky.phenotype.proto.Vertical.AudioVertical getAudioVertical() {
      return instance.getAudioVertical();
    }
    public Builder setAudioVertical(com.google.android.finsky.phenotype.proto.Vertical.AudioVertical value) {
      copyOnWrite();
      instance.setAudioVertical(value);
      return this;
    }
    public Builder setAudioVertical(
        com.google.android.finsky.phenotype.proto.Vertical.AudioVertical.Builder builderForValue) {
      copyOnWrite();
      instance.setAudioVertical(builderForValue.build());
      return this;
    }
    public Builder mergeAudioVertical(com.google.android.finsky.phenotype.proto.Vertical.AudioVertical value) {
      copyOnWrite();
      instance.mergeAudioVertical(value);
      return this;
    }
    public Builder clearAudioVertical() {
      copyOnWrite();
      instance.clearAudioVertical();
      return this;
    }

    public boolean hasShoppingVertical() {
      return instance.hasShoppingVertical();
    }
    public com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical getShoppingVertical() {
      return instance.getShoppingVertical();
    }
    public Builder setShoppingVertical(com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical value) {
      copyOnWrite();
      instance.setShoppingVertical(value);
      return this;
    }
    public Builder setShoppingVertical(
        com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical.Builder builderForValue) {
      copyOnWrite();
      instance.setShoppingVertical(builderForValue.build());
      return this;
    }
    public Builder mergeShoppingVertical(com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical value) {
      copyOnWrite();
      instance.mergeShoppingVertical(value);
      return this;
    }
    public Builder clearShoppingVertical() {
      copyOnWrite();
      instance.clearShoppingVertical();
      return this;
    }

    public boolean hasFoodVertical() {
      return instance.hasFoodVertical();
    }
    public com.google.android.finsky.phenotype.proto.Vertical.FoodVertical getFoodVertical() {
      return instance.getFoodVertical();
    }
    public Builder setFoodVertical(com.google.android.finsky.phenotype.proto.Vertical.FoodVertical value) {
      copyOnWrite();
      instance.setFoodVertical(value);
      return this;
    }
    public Builder setFoodVertical(
        com.google.android.finsky.phenotype.proto.Vertical.FoodVertical.Builder builderForValue) {
      copyOnWrite();
      instance.setFoodVertical(builderForValue.build());
      return this;
    }
    public Builder mergeFoodVertical(com.google.android.finsky.phenotype.proto.Vertical.FoodVertical value) {
      copyOnWrite();
      instance.mergeFoodVertical(value);
      return this;
    }
    public Builder clearFoodVertical() {
      copyOnWrite();
      instance.clearFoodVertical();
      return this;
    }

    public boolean hasSocialVertical() {
      return instance.hasSocialVertical();
    }
    public com.google.android.finsky.phenotype.proto.Vertical.SocialVertical getSocialVertical() {
      return instance.getSocialVertical();
    }
    public Builder setSocialVertical(com.google.android.finsky.phenotype.proto.Vertical.SocialVertical value) {
      copyOnWrite();
      instance.setSocialVertical(value);
      return this;
    }
    public Builder setSocialVertical(
        com.google.android.finsky.phenotype.proto.Vertical.SocialVertical.Builder builderForValue) {
      copyOnWrite();
      instance.setSocialVertical(builderForValue.build());
      return this;
    }
    public Builder mergeSocialVertical(com.google.android.finsky.phenotype.proto.Vertical.SocialVertical value) {
      copyOnWrite();
      instance.mergeSocialVertical(value);
      return this;
    }
    public Builder clearSocialVertical() {
      copyOnWrite();
      instance.clearSocialVertical();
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
        return new com.google.android.finsky.phenotype.proto.Vertical();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "verticalType_",
            "verticalTypeCase_",
            com.google.android.finsky.phenotype.proto.Vertical.VideoVertical.class,
            com.google.android.finsky.phenotype.proto.Vertical.BooksVertical.class,
            com.google.android.finsky.phenotype.proto.Vertical.AudioVertical.class,
            com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical.class,
            com.google.android.finsky.phenotype.proto.Vertical.FoodVertical.class,
            com.google.android.finsky.phenotype.proto.Vertical.SocialVertical.class,
          };
          String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.finsky.phenotype.proto.Vertical> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.finsky.phenotype.proto.Vertical.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.finsky.phenotype.proto.Vertical>(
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


  private static final com.google.android.finsky.phenotype.proto.Vertical DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Vertical();
    GeneratedMessageLite.registerDefaultInstance(
      Vertical.class, DEFAULT_INSTANCE);
  }
  public static com.google.android.finsky.phenotype.proto.Vertical getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.android.finsky.phenotype.proto.Vertical> PARSER;

  public static com.google.protobuf.Parser<com.google.android.finsky.phenotype.proto.Vertical> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class AudioVertical extends
      GeneratedMessageLite<
          AudioVertical, AudioVertical.Builder> implements
      AudioVerticalOrBuilder {
    private AudioVertical() {
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.AudioVertical parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.AudioVertical parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.AudioVertical parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.AudioVertical parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.AudioVertical parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.AudioVertical parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.AudioVertical parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.AudioVertical parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.AudioVertical parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.AudioVertical parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.AudioVertical parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.AudioVertical parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.finsky.phenotype.proto.Vertical.AudioVertical prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.android.finsky.phenotype.proto.Vertical.AudioVertical, Builder> implements
        com.google.android.finsky.phenotype.proto.Vertical.AudioVerticalOrBuilder {
      // Construct using com.google.android.finsky.phenotype.proto.Vertical.AudioVertical.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.finsky.phenotype.proto.Vertical.AudioVertical();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.finsky.phenotype.proto.Vertical.AudioVertical> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.finsky.phenotype.proto.Vertical.AudioVertical.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.finsky.phenotype.proto.Vertical.AudioVertical>(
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


    private static final com.google.android.finsky.phenotype.proto.Vertical.AudioVertical DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new AudioVertical();
      GeneratedMessageLite.registerDefaultInstance(
        AudioVertical.class, DEFAULT_INSTANCE);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.AudioVertical getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.android.finsky.phenotype.proto.Vertical.AudioVertical> PARSER;

    public static com.google.protobuf.Parser<com.google.android.finsky.phenotype.proto.Vertical.AudioVertical> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class BooksVertical extends
      GeneratedMessageLite<
          BooksVertical, BooksVertical.Builder> implements
      BooksVerticalOrBuilder {
    private BooksVertical() {
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.BooksVertical parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.BooksVertical parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.BooksVertical parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.BooksVertical parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.BooksVertical parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.BooksVertical parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.BooksVertical parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.BooksVertical parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.BooksVertical parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.BooksVertical parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.BooksVertical parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.BooksVertical parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.finsky.phenotype.proto.Vertical.BooksVertical prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.android.finsky.phenotype.proto.Vertical.BooksVertical, Builder> implements
        com.google.android.finsky.phenotype.proto.Vertical.BooksVerticalOrBuilder {
      // Construct using com.google.android.finsky.phenotype.proto.Vertical.BooksVertical.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.finsky.phenotype.proto.Vertical.BooksVertical();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.finsky.phenotype.proto.Vertical.BooksVertical> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.finsky.phenotype.proto.Vertical.BooksVertical.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.finsky.phenotype.proto.Vertical.BooksVertical>(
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


    private static final com.google.android.finsky.phenotype.proto.Vertical.BooksVertical DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new BooksVertical();
      GeneratedMessageLite.registerDefaultInstance(
        BooksVertical.class, DEFAULT_INSTANCE);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.BooksVertical getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.android.finsky.phenotype.proto.Vertical.BooksVertical> PARSER;

    public static com.google.protobuf.Parser<com.google.android.finsky.phenotype.proto.Vertical.BooksVertical> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class VideoVertical extends
      GeneratedMessageLite<
          VideoVertical, VideoVertical.Builder> implements
      VideoVerticalOrBuilder {
    private VideoVertical() {
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.VideoVertical parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.VideoVertical parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.VideoVertical parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.VideoVertical parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.VideoVertical parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.VideoVertical parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.VideoVertical parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.VideoVertical parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.VideoVertical parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.VideoVertical parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.VideoVertical parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.VideoVertical parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.finsky.phenotype.proto.Vertical.VideoVertical prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.android.finsky.phenotype.proto.Vertical.VideoVertical, Builder> implements
        com.google.android.finsky.phenotype.proto.Vertical.VideoVerticalOrBuilder {
      // Construct using com.google.android.finsky.phenotype.proto.Vertical.VideoVertical.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.finsky.phenotype.proto.Vertical.VideoVertical();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.finsky.phenotype.proto.Vertical.VideoVertical> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.finsky.phenotype.proto.Vertical.VideoVertical.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.finsky.phenotype.proto.Vertical.VideoVertical>(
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


    private static final com.google.android.finsky.phenotype.proto.Vertical.VideoVertical DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new VideoVertical();
      GeneratedMessageLite.registerDefaultInstance(
        VideoVertical.class, DEFAULT_INSTANCE);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.VideoVertical getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.android.finsky.phenotype.proto.Vertical.VideoVertical> PARSER;

    public static com.google.protobuf.Parser<com.google.android.finsky.phenotype.proto.Vertical.VideoVertical> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ShoppingVertical extends
      GeneratedMessageLite<
          ShoppingVertical, ShoppingVertical.Builder> implements
      ShoppingVerticalOrBuilder {
    private ShoppingVertical() {
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical, Builder> implements
        com.google.android.finsky.phenotype.proto.Vertical.ShoppingVerticalOrBuilder {
      // Construct using com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical>(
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


    private static final com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ShoppingVertical();
      GeneratedMessageLite.registerDefaultInstance(
        ShoppingVertical.class, DEFAULT_INSTANCE);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical> PARSER;

    public static com.google.protobuf.Parser<com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class FoodVertical extends
      GeneratedMessageLite<
          FoodVertical, FoodVertical.Builder> implements
      FoodVerticalOrBuilder {
    private FoodVertical() {
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.FoodVertical parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.FoodVertical parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.FoodVertical parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.FoodVertical parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.FoodVertical parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.FoodVertical parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.FoodVertical parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.FoodVertical parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.FoodVertical parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.FoodVertical parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.FoodVertical parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.FoodVertical parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.finsky.phenotype.proto.Vertical.FoodVertical prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.android.finsky.phenotype.proto.Vertical.FoodVertical, Builder> implements
        com.google.android.finsky.phenotype.proto.Vertical.FoodVerticalOrBuilder {
      // Construct using com.google.android.finsky.phenotype.proto.Vertical.FoodVertical.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.finsky.phenotype.proto.Vertical.FoodVertical();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.finsky.phenotype.proto.Vertical.FoodVertical> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.finsky.phenotype.proto.Vertical.FoodVertical.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.finsky.phenotype.proto.Vertical.FoodVertical>(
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


    private static final com.google.android.finsky.phenotype.proto.Vertical.FoodVertical DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new FoodVertical();
      GeneratedMessageLite.registerDefaultInstance(
        FoodVertical.class, DEFAULT_INSTANCE);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.FoodVertical getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.android.finsky.phenotype.proto.Vertical.FoodVertical> PARSER;

    public static com.google.protobuf.Parser<com.google.android.finsky.phenotype.proto.Vertical.FoodVertical> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class SocialVertical extends
      GeneratedMessageLite<
          SocialVertical, SocialVertical.Builder> implements
      SocialVerticalOrBuilder {
    private SocialVertical() {
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.SocialVertical parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.SocialVertical parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.SocialVertical parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.SocialVertical parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.SocialVertical parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.SocialVertical parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.SocialVertical parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.SocialVertical parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.SocialVertical parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.SocialVertical parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.SocialVertical parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.SocialVertical parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.android.finsky.phenotype.proto.Vertical.SocialVertical prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.android.finsky.phenotype.proto.Vertical.SocialVertical, Builder> implements
        com.google.android.finsky.phenotype.proto.Vertical.SocialVerticalOrBuilder {
      // Construct using com.google.android.finsky.phenotype.proto.Vertical.SocialVertical.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.finsky.phenotype.proto.Vertical.SocialVertical();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.finsky.phenotype.proto.Vertical.SocialVertical> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.finsky.phenotype.proto.Vertical.SocialVertical.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.finsky.phenotype.proto.Vertical.SocialVertical>(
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


    private static final com.google.android.finsky.phenotype.proto.Vertical.SocialVertical DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new SocialVertical();
      GeneratedMessageLite.registerDefaultInstance(
        SocialVertical.class, DEFAULT_INSTANCE);
    }
    public static com.google.android.finsky.phenotype.proto.Vertical.SocialVertical getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.android.finsky.phenotype.proto.Vertical.SocialVertical> PARSER;

    public static com.google.protobuf.Parser<com.google.android.finsky.phenotype.proto.Vertical.SocialVertical> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum VerticalTypeCase {
    VIDEO_VERTICAL(1),
    BOOKS_VERTICAL(2),
    AUDIO_VERTICAL(3),
    SHOPPING_VERTICAL(4),
    FOOD_VERTICAL(5),
    SOCIAL_VERTICAL(6),
    VERTICALTYPE_NOT_SET(0);
    private final int value;
    private VerticalTypeCase(int value) {
      this.value = value;
    }
    public static VerticalTypeCase forNumber(int value) {
      switch (value) {
        case 1: return VIDEO_VERTICAL;
        case 2: return BOOKS_VERTICAL;
        case 3: return AUDIO_VERTICAL;
        case 4: return SHOPPING_VERTICAL;
        case 5: return FOOD_VERTICAL;
        case 6: return SOCIAL_VERTICAL;
        case 0: return VERTICALTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public interface SocialVerticalOrBuilder extends MessageLiteOrBuilder {
  }

  public interface FoodVerticalOrBuilder extends MessageLiteOrBuilder {
  }

  public interface ShoppingVerticalOrBuilder extends MessageLiteOrBuilder {
  }

  public interface AudioVerticalOrBuilder extends MessageLiteOrBuilder {
  }

  public interface BooksVerticalOrBuilder extends MessageLiteOrBuilder {
  }

  public interface VideoVerticalOrBuilder extends MessageLiteOrBuilder {
  }
}
