package com.google.android.libraries.engage.service.model;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A cluster of reorder products from the Shopping vertical.
 *
 */
public final class ShoppingReorderCluster extends GeneratedMessageLite<
    ShoppingReorderCluster, ShoppingReorderCluster.Builder> implements
    ShoppingReorderClusterOrBuilder {
  private ShoppingReorderCluster() {
    title_ = "";
    actionUri_ = "";
    itemLabel_ = emptyProtobufList();
    image_ = emptyProtobufList();
    actionText_ = "";
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * The title of the cluster.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * The title of the cluster.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * The title of the cluster.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * The title of the cluster.
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * The title of the cluster.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int ITEM_COUNT_FIELD_NUMBER = 2;
  private int itemCount_;
  /**
   * The number of items in this cluster.
   */
  @Override
  public int getItemCount() {
    return itemCount_;
  }
  /**
   * The number of items in this cluster.
   */
  private void setItemCount(int value) {
    
    itemCount_ = value;
  }
  /**
   * The number of items in this cluster.
   */
  private void clearItemCount() {
    
    itemCount_ = 0;
  }

  public static final int ACTION_URI_FIELD_NUMBER = 3;
  private String actionUri_;
  /**
   * The action uri of the cluster.
   */
  @Override
  public String getActionUri() {
    return actionUri_;
  }
  /**
   * The action uri of the cluster.
   */
  @Override
  public com.google.protobuf.ByteString
      getActionUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionUri_);
  }
  /**
   * The action uri of the cluster.
   */
  private void setActionUri(
      String value) {
    value.getClass();
  
    actionUri_ = value;
  }
  /**
   * The action uri of the cluster.
   */
  private void clearActionUri() {
    
    actionUri_ = getDefaultInstance().getActionUri();
  }
  /**
   * The action uri of the cluster.
   */
  private void setActionUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionUri_ = value.toStringUtf8();
    
  }

  public static final int ITEM_LABEL_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> itemLabel_;
  /**
   * A list of item labels.
   */
  @Override
  public java.util.List<String>
      getItemLabelList() {
    return itemLabel_;
  }
  /**
   * A list of item labels.
   */
  @Override
  public int getItemLabelCount() {
    return itemLabel_.size();
  }
  /**
   * A list of item labels.
   */
  @Override
  public String getItemLabel(int index) {
    return itemLabel_.get(index);
  }
  /**
   * A list of item labels.
   */
  @Override
  public com.google.protobuf.ByteString
      getItemLabelBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        itemLabel_.get(index));
  }
  /**
   * A list of item labels.
   */
  private void ensureItemLabelIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = itemLabel_;
    if (!tmp.isModifiable()) {
      itemLabel_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * A list of item labels.
   */
  private void setItemLabel(
      int index, String value) {
    value.getClass();
  ensureItemLabelIsMutable();
    itemLabel_.set(index, value);
  }
  /**
   * A list of item labels.
   */
  private void addItemLabel(
      String value) {
    value.getClass();
  ensureItemLabelIsMutable();
    itemLabel_.add(value);
  }
  /**
   * A list of item labels.
   */
  private void addAllItemLabel(
      Iterable<String> values) {
    ensureItemLabelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemLabel_);
  }
  /**
   * A list of item labels.
   */
  private void clearItemLabel() {
    itemLabel_ = emptyProtobufList();
  }
  /**
   * A list of item labels.
   */
  private void addItemLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureItemLabelIsMutable();
    itemLabel_.add(value.toStringUtf8());
  }

  public static final int IMAGE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Visual> image_;
  /**
   * A list of images for this cluster.
   */
  @Override
  public java.util.List<Visual> getImageList() {
    return image_;
  }
  /**
   * A list of images for this cluster.
   */
  public java.util.List<? extends VisualOrBuilder>
      getImageOrBuilderList() {
    return image_;
  }
  /**
   * A list of images for this cluster.
   */
  @Override
  public int getImageCount() {
    return image_.size();
  }
  /**
   * A list of images for this cluster.
   */
  @Override
  public Visual getImage(int index) {
    return image_.get(index);
  }
  /**
   * A list of images for this cluster.
   */
  public VisualOrBuilder getImageOrBuilder(
      int index) {
    return image_.get(index);
  }
  /**
   * A list of images for this cluster.
   */
  private void ensureImageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Visual> tmp = image_;
    if (!tmp.isModifiable()) {
      image_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * A list of images for this cluster.
   */
  private void setImage(
      int index, Visual value) {
    value.getClass();
  ensureImageIsMutable();
    image_.set(index, value);
  }
  /**
   * A list of images for this cluster.
   */
  private void addImage(Visual value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(value);
  }
  /**
   * A list of images for this cluster.
   */
  private void addImage(
      int index, Visual value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(index, value);
  }
  /**
   * A list of images for this cluster.
   */
  private void addAllImage(
      Iterable<? extends Visual> values) {
    ensureImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, image_);
  }
  /**
   * A list of images for this cluster.
   */
  private void clearImage() {
    image_ = emptyProtobufList();
  }
  /**
   * A list of images for this cluster.
   */
  private void removeImage(int index) {
    ensureImageIsMutable();
    image_.remove(index);
  }

  public static final int ACTION_TEXT_FIELD_NUMBER = 6;
  private String actionText_;
  /**
   * Additional text label for the action.
   */
  @Override
  public String getActionText() {
    return actionText_;
  }
  /**
   * Additional text label for the action.
   */
  @Override
  public com.google.protobuf.ByteString
      getActionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionText_);
  }
  /**
   * Additional text label for the action.
   */
  private void setActionText(
      String value) {
    value.getClass();
  
    actionText_ = value;
  }
  /**
   * Additional text label for the action.
   */
  private void clearActionText() {
    
    actionText_ = getDefaultInstance().getActionText();
  }
  /**
   * Additional text label for the action.
   */
  private void setActionTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionText_ = value.toStringUtf8();
    
  }

  public static ShoppingReorderCluster parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShoppingReorderCluster parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShoppingReorderCluster parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShoppingReorderCluster parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShoppingReorderCluster parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShoppingReorderCluster parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShoppingReorderCluster parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShoppingReorderCluster parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShoppingReorderCluster parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShoppingReorderCluster parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShoppingReorderCluster parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShoppingReorderCluster parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShoppingReorderCluster prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A cluster of reorder products from the Shopping vertical.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ShoppingReorderCluster, Builder> implements
      ShoppingReorderClusterOrBuilder {
    // Construct using ShoppingReorderCluster.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The title of the cluster.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * The title of the cluster.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * The title of the cluster.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * The title of the cluster.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * The title of the cluster.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * The number of items in this cluster.
     */
    @Override
    public int getItemCount() {
      return instance.getItemCount();
    }
    /**
     * The number of items in this cluster.
     */
    public Builder setItemCount(int value) {
      copyOnWrite();
      instance.setItemCount(value);
      return this;
    }
    /**
     * The number of items in this cluster.
     */
    public Builder clearItemCount() {
      copyOnWrite();
      instance.clearItemCount();
      return this;
    }

    /**
     * The action uri of the cluster.
     */
    @Override
    public String getActionUri() {
      return instance.getActionUri();
    }
    /**
     * The action uri of the cluster.
     */
    @Override
    public com.google.protobuf.ByteString
        getActionUriBytes() {
      return instance.getActionUriBytes();
    }
    /**
     * The action uri of the cluster.
     */
    public Builder setActionUri(
        String value) {
      copyOnWrite();
      instance.setActionUri(value);
      return this;
    }
    /**
     * The action uri of the cluster.
     */
    public Builder clearActionUri() {
      copyOnWrite();
      instance.clearActionUri();
      return this;
    }
    /**
     * The action uri of the cluster.
     */
    public Builder setActionUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionUriBytes(value);
      return this;
    }

    /**
     * A list of item labels.
     */
    @Override
    public java.util.List<String>
        getItemLabelList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemLabelList());
    }
    /**
     * A list of item labels.
     */
    @Override
    public int getItemLabelCount() {
      return instance.getItemLabelCount();
    }
    /**
     * A list of item labels.
     */
    @Override
    public String getItemLabel(int index) {
      return instance.getItemLabel(index);
    }
    /**
     * A list of item labels.
     */
    @Override
    public com.google.protobuf.ByteString
        getItemLabelBytes(int index) {
      return instance.getItemLabelBytes(index);
    }
    /**
     * A list of item labels.
     */
    public Builder setItemLabel(
        int index, String value) {
      copyOnWrite();
      instance.setItemLabel(index, value);
      return this;
    }
    /**
     * A list of item labels.
     */
    public Builder addItemLabel(
        String value) {
      copyOnWrite();
      instance.addItemLabel(value);
      return this;
    }
    /**
     * A list of item labels.
     */
    public Builder addAllItemLabel(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllItemLabel(values);
      return this;
    }
    /**
     * A list of item labels.
     */
    public Builder clearItemLabel() {
      copyOnWrite();
      instance.clearItemLabel();
      return this;
    }
    /**
     * A list of item labels.
     */
    public Builder addItemLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addItemLabelBytes(value);
      return this;
    }

    /**
     * A list of images for this cluster.
     */
    @Override
    public java.util.List<Visual> getImageList() {
      return java.util.Collections.unmodifiableList(
          instance.getImageList());
    }
    /**
     * A list of images for this cluster.
     */
    @Override
    public int getImageCount() {
      return instance.getImageCount();
    }/**
     * A list of images for this cluster.
     */
    @Override
    public Visual getImage(int index) {
      return instance.getImage(index);
    }
    /**
     * A list of images for this cluster.
     */
    public Builder setImage(
        int index, Visual value) {
      copyOnWrite();
      instance.setImage(index, value);
      return this;
    }
    /**
     * A list of images for this cluster.
     */
    public Builder setImage(
        int index, Visual.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(index, builderForValue.build());
      return this;
    }
    /**
     * A list of images for this cluster.
     */
    public Builder addImage(Visual value) {
      copyOnWrite();
      instance.addImage(value);
      return this;
    }
    /**
     * A list of images for this cluster.
     */
    public Builder addImage(
        int index, Visual value) {
      copyOnWrite();
      instance.addImage(index, value);
      return this;
    }
    /**
     * A list of images for this cluster.
     */
    public Builder addImage(
        Visual.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(builderForValue.build());
      return this;
    }
    /**
     * A list of images for this cluster.
     */
    public Builder addImage(
        int index, Visual.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(index, builderForValue.build());
      return this;
    }
    /**
     * A list of images for this cluster.
     */
    public Builder addAllImage(
        Iterable<? extends Visual> values) {
      copyOnWrite();
      instance.addAllImage(values);
      return this;
    }
    /**
     * A list of images for this cluster.
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * A list of images for this cluster.
     */
    public Builder removeImage(int index) {
      copyOnWrite();
      instance.removeImage(index);
      return this;
    }

    /**
     * Additional text label for the action.
     */
    @Override
    public String getActionText() {
      return instance.getActionText();
    }
    /**
     * Additional text label for the action.
     */
    @Override
    public com.google.protobuf.ByteString
        getActionTextBytes() {
      return instance.getActionTextBytes();
    }
    /**
     * Additional text label for the action.
     */
    public Builder setActionText(
        String value) {
      copyOnWrite();
      instance.setActionText(value);
      return this;
    }
    /**
     * Additional text label for the action.
     */
    public Builder clearActionText() {
      copyOnWrite();
      instance.clearActionText();
      return this;
    }
    /**
     * Additional text label for the action.
     */
    public Builder setActionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionTextBytes(value);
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
        return new ShoppingReorderCluster();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "itemCount_",
            "actionUri_",
            "itemLabel_",
            "image_",
            Visual.class,
            "actionText_",
          };
          String info =
              "\u0004\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002\u000b"
              + "\u0003\u0208\u0004\u021a\u0005\u001b\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShoppingReorderCluster> parser = PARSER;
        if (parser == null) {
          synchronized (ShoppingReorderCluster.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShoppingReorderCluster>(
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


  private static final ShoppingReorderCluster DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ShoppingReorderCluster();
    GeneratedMessageLite.registerDefaultInstance(
      ShoppingReorderCluster.class, DEFAULT_INSTANCE);
  }

  public static ShoppingReorderCluster getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShoppingReorderCluster> PARSER;

  public static com.google.protobuf.Parser<ShoppingReorderCluster> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
