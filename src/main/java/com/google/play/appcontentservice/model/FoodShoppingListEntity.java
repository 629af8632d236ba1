package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FoodShoppingListEntity extends
    com.google.protobuf.GeneratedMessageLite<
        FoodShoppingListEntity, FoodShoppingListEntity.Builder> implements
    FoodShoppingListEntityOrBuilder {
  private FoodShoppingListEntity() {
    itemLabel_ = emptyProtobufList();
  }
  public static final int ITEM_COUNT_FIELD_NUMBER = 1;
  private int itemCount_;
  @java.lang.Override
  public int getItemCount() {
    return itemCount_;
  }
  private void setItemCount(int value) {
    
    itemCount_ = value;
  }
  private void clearItemCount() {
    
    itemCount_ = 0;
  }

  public static final int ITEM_LABEL_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> itemLabel_;
  /**
   * <code>repeated string item_label = 2;</code>
   */
  @Override
  public java.util.List<String>
      getItemLabelList() {
    return itemLabel_;
  }
  /**
   * <code>repeated string item_label = 2;</code>
   */
  @Override
  public int getItemLabelCount() {
    return itemLabel_.size();
  }
  /**
   * <code>repeated string item_label = 2;</code>
   */
  @Override
  public String getItemLabel(int index) {
    return itemLabel_.get(index);
  }
  /**
   * <code>repeated string item_label = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getItemLabelBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(itemLabel_.get(index));
  }
  private void ensureItemLabelIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = itemLabel_;
    if (!tmp.isModifiable()) {
      itemLabel_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
   }
  /**
   * <code>repeated string item_label = 2;</code>
   */
  private void setItemLabel(
      int index, String value) {
    value.getClass();
  ensureItemLabelIsMutable();
    itemLabel_.set(index, value);
  }
  /**
   * <code>repeated string item_label = 2;</code>
   */
  private void addItemLabel(
      String value) {
    value.getClass();
  ensureItemLabelIsMutable();
    itemLabel_.add(value);
  }
  /**
   * <code>repeated string item_label = 2;</code>
   */
  private void addAllItemLabel(
      Iterable<String> values) {
    ensureItemLabelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemLabel_);
  }
  /**
   * <code>repeated string item_label = 2;</code>
   */
  private void clearItemLabel() {
    itemLabel_ = emptyProtobufList();
  }
  /**
   * <code>repeated string item_label = 2;</code>
   */
  private void addItemLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureItemLabelIsMutable();
    itemLabel_.add(value.toStringUtf8());
  }

  public static FoodShoppingListEntity parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FoodShoppingListEntity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoodShoppingListEntity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FoodShoppingListEntity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoodShoppingListEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FoodShoppingListEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoodShoppingListEntity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FoodShoppingListEntity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FoodShoppingListEntity parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FoodShoppingListEntity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FoodShoppingListEntity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FoodShoppingListEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FoodShoppingListEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FoodShoppingListEntity, Builder> implements
      FoodShoppingListEntityOrBuilder {
    // Construct using FoodShoppingListEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public int getItemCount() {
      return instance.getItemCount();
    }
    public Builder setItemCount(int value) {
      copyOnWrite();
      instance.setItemCount(value);
      return this;
    }
    public Builder clearItemCount() {
      copyOnWrite();
      instance.clearItemCount();
      return this;
    }

    /**
     * <code>repeated string item_label = 2;</code>
     */
    @Override
    public java.util.List<String>
        getItemLabelList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemLabelList());
    }
    /**
     * <code>repeated string item_label = 2;</code>
     */
    @Override
    public int getItemLabelCount() {
      return instance.getItemLabelCount();
    }    /**
     * <code>repeated string item_label = 2;</code>
     */
    @Override
    public String getItemLabel(int index) {
      return instance.getItemLabel(index);
    }
    /**
     * <code>repeated string item_label = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getItemLabelBytes(int index) {
      return instance.getItemLabelBytes(index);
    }
    /**
     * <code>repeated string item_label = 2;</code>
     */
    public Builder setItemLabel(
        int index, String value) {
      copyOnWrite();
      instance.setItemLabel(index, value);
      return this;
    }
    /**
     * <code>repeated string item_label = 2;</code>
     */
    public Builder addItemLabel(
        String value) {
      copyOnWrite();
      instance.addItemLabel(value);
      return this;
    }
    /**
     * <code>repeated string item_label = 2;</code>
     */
    public Builder addAllItemLabel(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllItemLabel(values);
      return this;
    }
    /**
     * <code>repeated string item_label = 2;</code>
     */
    public Builder clearItemLabel() {
      copyOnWrite();
      instance.clearItemLabel();
      return this;
    }
    /**
     * <code>repeated string item_label = 2;</code>
     */
    public Builder addItemLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addItemLabelBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FoodShoppingListEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { "itemCount_", "itemLabel_" };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FoodShoppingListEntity> parser = PARSER;
        if (parser == null) {
          synchronized (FoodShoppingListEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FoodShoppingListEntity>(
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


  private static final FoodShoppingListEntity DEFAULT_INSTANCE;
  static {
    FoodShoppingListEntity defaultInstance = new FoodShoppingListEntity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FoodShoppingListEntity.class, defaultInstance);
  }

  public static FoodShoppingListEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FoodShoppingListEntity> PARSER;

  public static com.google.protobuf.Parser<FoodShoppingListEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
