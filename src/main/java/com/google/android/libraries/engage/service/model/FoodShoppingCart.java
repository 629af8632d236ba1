package com.google.android.libraries.engage.service.model;

/**
 * Information on a food order shopping cart.
 */
public final class FoodShoppingCart extends com.google.protobuf.GeneratedMessageLite<
    FoodShoppingCart, FoodShoppingCart.Builder> implements
    FoodShoppingCartOrBuilder {
  private FoodShoppingCart() {
    title_ = "";
    image_ = emptyProtobufList();
    actionUri_ = "";
    actionText_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        title_);
  }
  /**
   * <code>optional string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IMAGE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.android.libraries.engage.service.model.Visual> image_;
  /**
   * <code>repeated Visual image = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.android.libraries.engage.service.model.Visual> getImageList() {
    return image_;
  }
  /**
   * <code>repeated Visual image = 2;</code>
   */
  public java.util.List<? extends com.google.android.libraries.engage.service.model.VisualOrBuilder>
        getImageOrBuilderList() {
    return image_;
  }
  /**
   * <code>repeated Visual image = 2;</code>
   */
  @java.lang.Override
  public int getImageCount() {
    return image_.size();
  }
  /**
   * <code>repeated Visual image = 2;</code>
   */
  @java.lang.Override
  public com.google.android.libraries.engage.service.model.Visual getImage(int index) {
    return image_.get(index);
  }
  /**
   * <code>repeated Visual image = 2;</code>
   */
  public com.google.android.libraries.engage.service.model.VisualOrBuilder getImageOrBuilder(
      int index) {
    return image_.get(index);
  }
  private void ensureImageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.android.libraries.engage.service.model.Visual> tmp = image_;
    if (!tmp.isModifiable()) {
      image_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Visual image = 2;</code>
   */
  private void setImage(
      int index, com.google.android.libraries.engage.service.model.Visual value) {
    value.getClass();
  ensureImageIsMutable();
    image_.set(index, value);
  }
  /**
   * <code>repeated Visual image = 2;</code>
   */
  private void addImage(com.google.android.libraries.engage.service.model.Visual value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(value);
  }
  /**
   * <code>repeated Visual image = 2;</code>
   */
  private void addImage(
      int index, com.google.android.libraries.engage.service.model.Visual value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(index, value);
  }
  /**
   * <code>repeated Visual image = 2;</code>
   */
  private void addAllImage(
      java.lang.Iterable<? extends com.google.android.libraries.engage.service.model.Visual> values) {
    ensureImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, image_);
  }
  /**
   * <code>repeated Visual image = 2;</code>
   */
  private void clearImage() {
    image_ = emptyProtobufList();
  }
  /**
   * <code>repeated Visual image = 2;</code>
   */
  private void removeImage(int index) {
    ensureImageIsMutable();
    image_.remove(index);
  }

  public static final int ITEM_COUNT_FIELD_NUMBER = 3;
  private int itemCount_;
  /**
   * <code>int32 item_count = 3;</code>
   * @return The itemCount.
   */
  @java.lang.Override
  public int getItemCount() {
    return itemCount_;
  }
  /**
   * <code>int32 item_count = 3;</code>
   * @param value The itemCount to set.
   */
  private void setItemCount(int value) {

    itemCount_ = value;
  }
  /**
   * <code>int32 item_count = 3;</code>
   */
  private void clearItemCount() {

    itemCount_ = 0;
  }

  public static final int ACTION_URI_FIELD_NUMBER = 4;
  private java.lang.String actionUri_;
  /**
   * <code>string action_uri = 4;</code>
   * @return The actionUri.
   */
  @java.lang.Override
  public java.lang.String getActionUri() {
    return actionUri_;
  }
  /**
   * <code>string action_uri = 4;</code>
   * @return The bytes for actionUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        actionUri_);
  }
  /**
   * <code>string action_uri = 4;</code>
   * @param value The actionUri to set.
   */
  private void setActionUri(
      java.lang.String value) {
    value.getClass();
  
    actionUri_ = value;
  }
  /**
   * <code>string action_uri = 4;</code>
   */
  private void clearActionUri() {
    
    actionUri_ = getDefaultInstance().getActionUri();
  }
  /**
   * <code>string action_uri = 4;</code>
   * @param value The bytes for actionUri to set.
   */
  private void setActionUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionUri_ = value.toStringUtf8();
    
  }

  public static final int ACTION_TEXT_FIELD_NUMBER = 5;
  private java.lang.String actionText_;
  /**
   * <code>string action_text = 5;</code>
   * @return The actionText.
   */
  @java.lang.Override
  public java.lang.String getActionText() {
    return actionText_;
  }
  /**
   * <code>string action_text = 5;</code>
   * @return The bytes for actionText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        actionText_);
  }
  /**
   * <code>string action_text = 5;</code>
   * @param value The actionText to set.
   */
  private void setActionText(
      java.lang.String value) {
    value.getClass();
  
    actionText_ = value;
  }
  /**
   * <code>string action_text = 5;</code>
   */
  private void clearActionText() {
    
    actionText_ = getDefaultInstance().getActionText();
  }
  /**
   * <code>string action_text = 5;</code>
   * @param value The bytes for actionText to set.
   */
  private void setActionTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionText_ = value.toStringUtf8();
    
  }

  public static com.google.android.libraries.engage.service.model.FoodShoppingCart parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.FoodShoppingCart parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.FoodShoppingCart parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.FoodShoppingCart parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.FoodShoppingCart parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.FoodShoppingCart parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.FoodShoppingCart parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.FoodShoppingCart parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.FoodShoppingCart parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.FoodShoppingCart parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.FoodShoppingCart parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.FoodShoppingCart parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.engage.service.model.FoodShoppingCart prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Information on a food order shopping cart.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.engage.service.model.FoodShoppingCart, Builder> implements
      com.google.android.libraries.engage.service.model.FoodShoppingCartOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.FoodShoppingCart.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>repeated Visual image = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.android.libraries.engage.service.model.Visual> getImageList() {
      return java.util.Collections.unmodifiableList(
          instance.getImageList());
    }
    /**
     * <code>repeated Visual image = 2;</code>
     */
    @java.lang.Override
    public int getImageCount() {
      return instance.getImageCount();
    }/**
     * <code>repeated Visual image = 2;</code>
     */
    @java.lang.Override
    public com.google.android.libraries.engage.service.model.Visual getImage(int index) {
      return instance.getImage(index);
    }
    /**
     * <code>repeated Visual image = 2;</code>
     */
    public Builder setImage(
        int index, com.google.android.libraries.engage.service.model.Visual value) {
      copyOnWrite();
      instance.setImage(index, value);
      return this;
    }
    /**
     * <code>repeated Visual image = 2;</code>
     */
    public Builder setImage(
        int index, com.google.android.libraries.engage.service.model.Visual.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Visual image = 2;</code>
     */
    public Builder addImage(com.google.android.libraries.engage.service.model.Visual value) {
      copyOnWrite();
      instance.addImage(value);
      return this;
    }
    /**
     * <code>repeated Visual image = 2;</code>
     */
    public Builder addImage(
        int index, com.google.android.libraries.engage.service.model.Visual value) {
      copyOnWrite();
      instance.addImage(index, value);
      return this;
    }
    /**
     * <code>repeated Visual image = 2;</code>
     */
    public Builder addImage(
        com.google.android.libraries.engage.service.model.Visual.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Visual image = 2;</code>
     */
    public Builder addImage(
        int index, com.google.android.libraries.engage.service.model.Visual.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Visual image = 2;</code>
     */
    public Builder addAllImage(
        java.lang.Iterable<? extends com.google.android.libraries.engage.service.model.Visual> values) {
      copyOnWrite();
      instance.addAllImage(values);
      return this;
    }
    /**
     * <code>repeated Visual image = 2;</code>
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * <code>repeated Visual image = 2;</code>
     */
    public Builder removeImage(int index) {
      copyOnWrite();
      instance.removeImage(index);
      return this;
    }

    /**
     * <code>int32 item_count = 3;</code>
     * @return The itemCount.
     */
    @java.lang.Override
    public int getItemCount() {
      return instance.getItemCount();
    }
    /**
     * <code>int32 item_count = 3;</code>
     * @param value The itemCount to set.
     * @return This builder for chaining.
     */
    public Builder setItemCount(int value) {
      copyOnWrite();
      instance.setItemCount(value);
      return this;
    }
    /**
     * <code>int32 item_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemCount() {
      copyOnWrite();
      instance.clearItemCount();
      return this;
    }

    /**
     * <code>string action_uri = 4;</code>
     * @return The actionUri.
     */
    @java.lang.Override
    public java.lang.String getActionUri() {
      return instance.getActionUri();
    }
    /**
     * <code>string action_uri = 4;</code>
     * @return The bytes for actionUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionUriBytes() {
      return instance.getActionUriBytes();
    }
    /**
     * <code>string action_uri = 4;</code>
     * @param value The actionUri to set.
     * @return This builder for chaining.
     */
    public Builder setActionUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionUri(value);
      return this;
    }
    /**
     * <code>string action_uri = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionUri() {
      copyOnWrite();
      instance.clearActionUri();
      return this;
    }
    /**
     * <code>string action_uri = 4;</code>
     * @param value The bytes for actionUri to set.
     * @return This builder for chaining.
     */
    public Builder setActionUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionUriBytes(value);
      return this;
    }

    /**
     * <code>string action_text = 5;</code>
     * @return The actionText.
     */
    @java.lang.Override
    public java.lang.String getActionText() {
      return instance.getActionText();
    }
    /**
     * <code>string action_text = 5;</code>
     * @return The bytes for actionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionTextBytes() {
      return instance.getActionTextBytes();
    }
    /**
     * <code>string action_text = 5;</code>
     * @param value The actionText to set.
     * @return This builder for chaining.
     */
    public Builder setActionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionText(value);
      return this;
    }
    /**
     * <code>string action_text = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionText() {
      copyOnWrite();
      instance.clearActionText();
      return this;
    }
    /**
     * <code>string action_text = 5;</code>
     * @param value The bytes for actionText to set.
     * @return This builder for chaining.
     */
    public Builder setActionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionTextBytes(value);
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
        return new com.google.android.libraries.engage.service.model.FoodShoppingCart();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "image_",
            com.google.android.libraries.engage.service.model.Visual.class,
            "itemCount_",
            "actionUri_",
            "actionText_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1208\u0000\u0002" +
              "\u001b\u0003\u000b\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.engage.service.model.FoodShoppingCart> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.engage.service.model.FoodShoppingCart.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.engage.service.model.FoodShoppingCart>(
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


  private static final com.google.android.libraries.engage.service.model.FoodShoppingCart DEFAULT_INSTANCE;
  static {
    FoodShoppingCart defaultInstance = new FoodShoppingCart();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FoodShoppingCart.class, defaultInstance);
  }

  public static com.google.android.libraries.engage.service.model.FoodShoppingCart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FoodShoppingCart> PARSER;

  public static com.google.protobuf.Parser<FoodShoppingCart> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
