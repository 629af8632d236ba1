package com.google.play.appcontentservice.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * 可重排序的列表实体类，包含列表总数量和各项名称
 *
 */
public final class ReorderListEntity extends GeneratedMessageLite<
    ReorderListEntity, ReorderListEntity.Builder> implements ReorderListEntityOrBuilder{
  private ReorderListEntity() {
    itemLabel_ = emptyProtobufList();
  }

  public static final int ITEM_COUNT_FIELD_NUMBER = 1;
  private int itemCount_;
  /**
   * 列表总数量
   */
  @Override
  public int getItemCount() {
    return itemCount_;
  }
  /**
   * 列表总数量
   */
  private void setItemCount(int value) {
    
    itemCount_ = value;
  }
  /**
   * 列表总数量
   */
  private void clearItemCount() {
    
    itemCount_ = 0;
  }

  public static final int ITEM_LABEL_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> itemLabel_;
  /**
   * 列表项的名称
   */
  @Override
  public java.util.List<String>
      getItemLabelList() {
    return itemLabel_;
  }
  /**
   * 列表项的名称
   */
  @Override
  public int getItemLabelCount() {
    return itemLabel_.size();
  }
  /**
   * 列表项的名称
   */
  @Override
  public String getItemLabel(int index) {
    return itemLabel_.get(index);
  }
  /**
   * 列表项的名称
   */
  @Override
  public com.google.protobuf.ByteString
      getItemLabelBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        itemLabel_.get(index));
  }
  private void ensureItemLabelIsMutable() {
    Internal.ProtobufList<String> tmp = itemLabel_;
    if (!tmp.isModifiable()) {
      itemLabel_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * 列表项的名称
   */
  private void setItemLabel(
      int index, String value) {
    
    value.getClass();
  ensureItemLabelIsMutable();
    itemLabel_.set(index, value);
  }
  /**
   * 列表项的名称
   */
  private void addItemLabel(
       String value) {
    
    value.getClass();
  ensureItemLabelIsMutable();
    itemLabel_.add(value);
  }
  /**
   * 列表项的名称
   */
  private void addAllItemLabel(
      Iterable<String> values) {
    ensureItemLabelIsMutable();
    AbstractMessageLite.addAll(
        values, itemLabel_);
  }
  /**
   * 列表项的名称
   */
  private void clearItemLabel() {
    itemLabel_ = emptyProtobufList();
  }
  /**
   * 列表项的名称
   */
  private void addItemLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureItemLabelIsMutable();
    itemLabel_.add(value.toStringUtf8());
  }

  public static ReorderListEntity parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReorderListEntity parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReorderListEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReorderListEntity parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReorderListEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReorderListEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReorderListEntity parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReorderListEntity parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReorderListEntity parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReorderListEntity parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReorderListEntity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReorderListEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReorderListEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 可重排序的列表实体类，包含列表总数量和各项名称
   *
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReorderListEntity, Builder> implements
      ReorderListEntityOrBuilder {
    // Construct using com.google.play.appcontentservice.model.ReorderListEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 列表总数量
     */
    @Override
    public int getItemCount() {
      return instance.getItemCount();
    }
    /**
     * 列表总数量
     */
    public Builder setItemCount(int value) {
      copyOnWrite();
      instance.setItemCount(value);
      return this;
    }
    /**
     * 列表总数量
     */
    public Builder clearItemCount() {
      copyOnWrite();
      instance.clearItemCount();
      return this;
    }

    /**
     * 列表项的名称
     */
    @Override
    public java.util.List<String>
        getItemLabelList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemLabelList());
    }
    /**
     * 列表项的名称
     */
    @Override
    public int getItemLabelCount() {
      return instance.getItemLabelCount();
    }/**
     * 列表项的名称
     */
    @Override
    public String getItemLabel(int index) {
      return instance.getItemLabel(index);
    }
    /**
     * 列表项的名称
     */
    @Override
    public com.google.protobuf.ByteString
        getItemLabelBytes(int index) {
      return instance.getItemLabelBytes(index);
    }
    /**
     * 列表项的名称
     */
    public Builder setItemLabel(
        int index, String value) {
      copyOnWrite();
      instance.setItemLabel(index, value);
      return this;
    }
    /**
     * 列表项的名称
     */
    public Builder addItemLabel(
        String value) {
      copyOnWrite();
      instance.addItemLabel(value);
      return this;
    }
    /**
     * 列表项的名称
     */
    public Builder addAllItemLabel(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllItemLabel(values);
      return this;
    }
    /**
     * 列表项的名称
     */
    public Builder clearItemLabel() {
      copyOnWrite();
      instance.clearItemLabel();
      return this;
    }
    /**
     * 列表项的名称
     */
    public Builder addItemLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addItemLabelBytes(value);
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
        return new ReorderListEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "itemCount_",
            "itemLabel_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002" +
              "\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReorderListEntity> parser = PARSER;
        if (parser == null) {
          synchronized (ReorderListEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReorderListEntity>(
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


  private static final ReorderListEntity DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    ReorderListEntity instance = new ReorderListEntity();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
      ReorderListEntity.class, instance);
  }

  public static ReorderListEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReorderListEntity> PARSER;

  public static com.google.protobuf.Parser<ReorderListEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
