package com.google.android.libraries.engage.service.model;

public final class ShoppingList extends
    com.google.protobuf.GeneratedMessageLite<
        ShoppingList, ShoppingList.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.android.libraries.engage.service.model.ShoppingList)
    ShoppingListOrBuilder {
  private ShoppingList() {
    title_ = "";
    itemLabel_ = emptyProtobufList();
    actionUri_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   * The title of the list.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The title of the list.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * The title of the list.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * The title of the list.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <pre>
   * The title of the list.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * The title of the list.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ITEM_LABEL_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> itemLabel_;
  /**
   * <pre>
   * Preview of a few items in the list.
   * </pre>
   *
   * <code>repeated string item_label = 2;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getItemLabelList() {
    return itemLabel_;
  }
  /**
   * <pre>
   * Preview of a few items in the list.
   * </pre>
   *
   * <code>repeated string item_label = 2;</code>
   */
  @java.lang.Override
  public int getItemLabelCount() {
    return itemLabel_.size();
  }
  /**
   * <pre>
   * Preview of a few items in the list.
   * </pre>
   *
   * <code>repeated string item_label = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getItemLabel(int index) {
    return itemLabel_.get(index);
  }
  /**
   * <pre>
   * Preview of a few items in the list.
   * </pre>
   *
   * <code>repeated string item_label = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getItemLabelBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        itemLabel_.get(index));
  }
  private void ensureItemLabelIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = itemLabel_;
    if (!tmp.isModifiable()) {
      itemLabel_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Preview of a few items in the list.
   * </pre>
   *
   * <code>repeated string item_label = 2;</code>
   */
  private void setItemLabel(
      int index, java.lang.String value) {
    value.getClass();
    ensureItemLabelIsMutable();
    itemLabel_.set(index, value);
  }
  /**
   * <pre>
   * Preview of a few items in the list.
   * </pre>
   *
   * <code>repeated string item_label = 2;</code>
   */
  private void addItemLabel(
      java.lang.String value) {
    value.getClass();
    ensureItemLabelIsMutable();
    itemLabel_.add(value);
  }
  /**
   * <pre>
   * Preview of a few items in the list.
   * </pre>
   *
   * <code>repeated string item_label = 2;</code>
   */
  private void addAllItemLabel(
      java.lang.Iterable<java.lang.String> values) {
    ensureItemLabelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemLabel_);
  }
  /**
   * <pre>
   * Preview of a few items in the list.
   * </pre>
   *
   * <code>repeated string item_label = 2;</code>
   */
  private void clearItemLabel() {
    itemLabel_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Preview of a few items in the list.
   * </pre>
   *
   * <code>repeated string item_label = 2;</code>
   */
  private void addItemLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureItemLabelIsMutable();
    itemLabel_.add(value.toStringUtf8());
  }

  public static final int ITEM_COUNT_FIELD_NUMBER = 3;
  private int itemCount_;
  /**
   * <pre>
   * Count of the items in the list.
   * </pre>
   */
  @java.lang.Override
  public int getItemCount() {
    return itemCount_;
  }
  /**
   * <pre>
   * Count of the items in the list.
   * </pre>
   */
  private void setItemCount(int value) {

    itemCount_ = value;
  }
  /**
   * <pre>
   * Count of the items in the list.
   * </pre>
   */
  private void clearItemCount() {

    itemCount_ = 0;
  }

  public static final int ACTION_URI_FIELD_NUMBER = 4;
  private java.lang.String actionUri_;
  /**
   * <pre>
   * URI to show the list on the surface.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getActionUri() {
    return actionUri_;
  }
  /**
   * <pre>
   * URI to show the list on the surface.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionUri_);
  }
  /**
   * <pre>
   * URI to show the list on the surface.
   * </pre>
   */
  private void setActionUri(
      java.lang.String value) {
    value.getClass();

    actionUri_ = value;
  }
  /**
   * <pre>
   * URI to show the list on the surface.
   * </pre>
   */
  private void clearActionUri() {

    actionUri_ = getDefaultInstance().getActionUri();
  }
  /**
   * <pre>
   * URI to show the list on the surface.
   * </pre>
   */
  private void setActionUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionUri_ = value.toStringUtf8();

  }

  public static ShoppingList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShoppingList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShoppingList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShoppingList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShoppingList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShoppingList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShoppingList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShoppingList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShoppingList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShoppingList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShoppingList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShoppingList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShoppingList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
  com.google.protobuf.GeneratedMessageLite.Builder<
      ShoppingList, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.android.libraries.engage.service.model.ShoppingList)
      ShoppingListOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.ShoppingList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The title of the list.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * The title of the list.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The title of the list.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * The title of the list.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * The title of the list.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * The title of the list.
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Preview of a few items in the list.
     * </pre>
     *
     * <code>repeated string item_label = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getItemLabelList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemLabelList());
    }
    /**
     * <pre>
     * Preview of a few items in the list.
     * </pre>
     *
     * <code>repeated string item_label = 2;</code>
     */
    @java.lang.Override
    public int getItemLabelCount() {
      return instance.getItemLabelCount();
    }
    /**
     * <pre>
     * Preview of a few items in the list.
     * </pre>
     *
     * <code>repeated string item_label = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getItemLabel(int index) {
      return instance.getItemLabel(index);
    }
    /**
     * <pre>
     * Preview of a few items in the list.
     * </pre>
     *
     * <code>repeated string item_label = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getItemLabelBytes(int index) {
      return instance.getItemLabelBytes(index);
    }
    /**
     * <pre>
     * Preview of a few items in the list.
     * </pre>
     *
     * <code>repeated string item_label = 2;</code>
     */
    public Builder setItemLabel(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setItemLabel(index, value);
      return this;
    }
    /**
     * <pre>
     * Preview of a few items in the list.
     * </pre>
     *
     * <code>repeated string item_label = 2;</code>
     */
    public Builder addItemLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.addItemLabel(value);
      return this;
    }
    /**
     * <pre>
     * Preview of a few items in the list.
     * </pre>
     *
     * <code>repeated string item_label = 2;</code>
     */
    public Builder addAllItemLabel(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllItemLabel(values);
      return this;
    }
    /**
     * <pre>
     * Preview of a few items in the list.
     * </pre>
     *
     * <code>repeated string item_label = 2;</code>
     */
    public Builder clearItemLabel() {
      copyOnWrite();
      instance.clearItemLabel();
      return this;
    }
    /**
     * <pre>
     * Preview of a few items in the list.
     * </pre>
     *
     * <code>repeated string item_label = 2;</code>
     */
    public Builder addItemLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addItemLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * Count of the items in the list.
     * </pre>
     */
    @java.lang.Override
    public int getItemCount() {
      return instance.getItemCount();
    }
    /**
     * <pre>
     * Count of the items in the list.
     * </pre>
     */
    public Builder setItemCount(int value) {
      copyOnWrite();
      instance.setItemCount(value);
      return this;
    }
    /**
     * <pre>
     * Count of the items in the list.
     * </pre>
     */
    public Builder clearItemCount() {
      copyOnWrite();
      instance.clearItemCount();
      return this;
    }

    /**
     * <pre>
     * URI to show the list on the surface.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getActionUri() {
      return instance.getActionUri();
    }
    /**
     * <pre>
     * URI to show the list on the surface.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionUriBytes() {
      return instance.getActionUriBytes();
    }
    /**
     * <pre>
     * URI to show the list on the surface.
     * </pre>
     */
    public Builder setActionUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionUri(value);
      return this;
    }
    /**
     * <pre>
     * URI to show the list on the surface.
     * </pre>
     */
    public Builder clearActionUri() {
      copyOnWrite();
      instance.clearActionUri();
      return this;
    }
    /**
     * <pre>
     * URI to show the list on the surface.
     * </pre>
     */
    public Builder setActionUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionUriBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.android.libraries.engage.service.model.ShoppingList)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShoppingList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "itemLabel_",
            "itemCount_",
            "actionUri_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1208\u0000\u0002"
              + "\u021a\u0003\u000b\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShoppingList> parser = PARSER;
        if (parser == null) {
          synchronized (ShoppingList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShoppingList>(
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


  // @@protoc_insertion_point(class_scope:com.google.android.libraries.engage.service.model.ShoppingList)
  private static final ShoppingList DEFAULT_INSTANCE;
  static {
    ShoppingList defaultInstance = new ShoppingList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ShoppingList.class, defaultInstance);
  }

  public static ShoppingList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShoppingList> PARSER;

  public static com.google.protobuf.Parser<ShoppingList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
