package com.google.android.libraries.engage.service.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Representation model for the Popularity metadata.
 */
public final class Popularity extends
    GeneratedMessageLite<Popularity, Popularity.Builder> implements
    PopularityOrBuilder {
  private Popularity() {
    count_ = "";
    label_ = "";
    visuals_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COUNT_FIELD_NUMBER = 1;
  private String count_;
  /**
   * <pre>
   * The count of popularity e.g. “1K”.
   * </pre>
   *
   * <code>string count = 1;</code>
   */
  @Override
  public String getCount() {
    return count_;
  }
  /**
   * <pre>
   * The count of popularity e.g. “1K”.
   * </pre>
   *
   * <code>string count = 1;</code>
   */
  @Override
  public ByteString
      getCountBytes() {
    return ByteString.copyFromUtf8(count_);
  }
  /**
   * <pre>
   * The count of popularity e.g. “1K”.
   * </pre>
   *
   * <code>string count = 1;</code>
   */
  private void setCount(
      String value) {
    value.getClass();
  
    count_ = value;
  }
  /**
   * <pre>
   * The count of popularity e.g. “1K”.
   * </pre>
   *
   * <code>string count = 1;</code>
   */
  private void clearCount() {
    
    count_ = getDefaultInstance().getCount();
  }
  /**
   * <pre>
   * The count of popularity e.g. “1K”.
   * </pre>
   *
   * <code>string count = 1;</code>
   */
  private void setCountBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    count_ = value.toStringUtf8();
    
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  private String label_;
  /**
   * <pre>
   * The label for the popularity.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   */
  @Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The label for the popularity.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   */
  @Override
  public String getLabel() {
    return label_;
  }
  /**
   * <pre>
   * The label for the popularity.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   */
  @Override
  public ByteString
      getLabelBytes() {
    return ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   * The label for the popularity.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   */
  private void setLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    label_ = value;
  }
  /**
   * <pre>
   * The label for the popularity.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <pre>
   * The label for the popularity.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   */
  private void setLabelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VISUALS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Visual> visuals_;
  /**
   * <pre>
   * The optional visual for the popularity.
   * </pre>
   *
   * <code>repeated Visual visuals = 3;</code>
   */
  @Override
  public List<Visual> getVisualsList() {
    return visuals_;
  }
  /**
   * <pre>
   * The optional visual for the popularity.
   * </pre>
   *
   * <code>repeated Visual visuals = 3;</code>
   */
  public List<? extends VisualOrBuilder>
      getVisualsOrBuilderList() {
    return visuals_;
  }
  /**
   * <pre>
   * The optional visual for the popularity.
   * </pre>
   *
   * <code>repeated Visual visuals = 3;</code>
   */
  @Override
  public int getVisualsCount() {
    return visuals_.size();
  }
  /**
   * <pre>
   * The optional visual for the popularity.
   * </pre>
   *
   * <code>repeated Visual visuals = 3;</code>
   */
  @Override
  public Visual getVisuals(int index) {
    return visuals_.get(index);
  }
  /**
   * <pre>
   * The optional visual for the popularity.
   * </pre>
   *
   * <code>repeated Visual visuals = 3;</code>
   */
  public VisualOrBuilder getVisualsOrBuilder(
      int index) {
    return visuals_.get(index);
  }
  private void ensureVisualsIsMutable() {
    Internal.ProtobufList<Visual> tmp = visuals_;
    if (!tmp.isModifiable()) {
      visuals_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The optional visual for the popularity.
   * </pre>
   *
   * <code>repeated Visual visuals = 3;</code>
   */
  private void setVisuals(
      int index, Visual value) {
    value.getClass();
  ensureVisualsIsMutable();
    visuals_.set(index, value);
  }
  /**
   * <pre>
   * The optional visual for the popularity.
   * </pre>
   *
   * <code>repeated Visual visuals = 3;</code>
   */
  private void addVisuals(Visual value) {
    value.getClass();
  ensureVisualsIsMutable();
    visuals_.add(value);
  }
  /**
   * <pre>
   * The optional visual for the popularity.
   * </pre>
   *
   * <code>repeated Visual visuals = 3;</code>
   */
  private void addVisuals(
      int index, Visual value) {
    value.getClass();
  ensureVisualsIsMutable();
    visuals_.add(index, value);
  }
  /**
   * <pre>
   * The optional visual for the popularity.
   * </pre>
   *
   * <code>repeated Visual visuals = 3;</code>
   */
  private void addAllVisuals(
      Iterable<? extends Visual> values) {
    ensureVisualsIsMutable();
    AbstractMessageLite.addAll(
        values, visuals_);
  }
  /**
   * <pre>
   * The optional visual for the popularity.
   * </pre>
   *
   * <code>repeated Visual visuals = 3;</code>
   */
  private void clearVisuals() {
    visuals_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The optional visual for the popularity.
   * </pre>
   *
   * <code>repeated Visual visuals = 3;</code>
   */
  private void removeVisuals(int index) {
    ensureVisualsIsMutable();
    visuals_.remove(index);
  }

  public static final int COUNT_VALUE_FIELD_NUMBER = 4;
  private long countValue_;
  /**
   * <pre>
   * The precise value of count for e.g. 1000.
   * </pre>
   *
   * <code>optional int64 count_value = 4;</code>
   */
  @Override
  public boolean hasCountValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The precise value of count for e.g. 1000.
   * </pre>
   *
   * <code>optional int64 count_value = 4;</code>
   */
  @Override
  public long getCountValue() {
    return countValue_;
  }
  /**
   * <pre>
   * The precise value of count for e.g. 1000.
   * </pre>
   *
   * <code>optional int64 count_value = 4;</code>
   */
  private void setCountValue(long value) {
    bitField0_ |= 0x00000002;
    countValue_ = value;
  }
  /**
   * <pre>
   * The precise value of count for e.g. 1000.
   * </pre>
   *
   * <code>optional int64 count_value = 4;</code>
   */
  private void clearCountValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    countValue_ = 0L;
  }

  public static Popularity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Popularity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Popularity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Popularity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Popularity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Popularity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Popularity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Popularity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Popularity parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Popularity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Popularity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Popularity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Popularity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Representation model for the Popularity metadata.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Popularity, Builder> implements
      PopularityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The count of popularity e.g. “1K”.
     * </pre>
     *
     * <code>string count = 1;</code>
     */
    @Override
    public String getCount() {
      return instance.getCount();
    }
    /**
     * <pre>
     * The count of popularity e.g. “1K”.
     * </pre>
     *
     * <code>string count = 1;</code>
     */
    @Override
    public ByteString
        getCountBytes() {
      return instance.getCountBytes();
    }
    /**
     * <pre>
     * The count of popularity e.g. “1K”.
     * </pre>
     *
     * <code>string count = 1;</code>
     */
    public Builder setCount(
        String value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <pre>
     * The count of popularity e.g. “1K”.
     * </pre>
     *
     * <code>string count = 1;</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }
    /**
     * <pre>
     * The count of popularity e.g. “1K”.
     * </pre>
     *
     * <code>string count = 1;</code>
     */
    public Builder setCountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCountBytes(value);
      return this;
    }

    /**
     * <pre>
     * The label for the popularity.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    @Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <pre>
     * The label for the popularity.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * The label for the popularity.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    @Override
    public ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     * The label for the popularity.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <pre>
     * The label for the popularity.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <pre>
     * The label for the popularity.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    public Builder setLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * The optional visual for the popularity.
     * </pre>
     *
     * <code>repeated Visual visuals = 3;</code>
     */
    @Override
    public List<Visual> getVisualsList() {
      return Collections.unmodifiableList(
          instance.getVisualsList());
    }
    /**
     * <pre>
     * The optional visual for the popularity.
     * </pre>
     *
     * <code>repeated Visual visuals = 3;</code>
     */
    @Override
    public int getVisualsCount() {
      return instance.getVisualsCount();
    }/**
     * <pre>
     * The optional visual for the popularity.
     * </pre>
     *
     * <code>repeated Visual visuals = 3;</code>
     */
    @Override
    public Visual getVisuals(int index) {
      return instance.getVisuals(index);
    }
    /**
     * <pre>
     * The optional visual for the popularity.
     * </pre>
     *
     * <code>repeated Visual visuals = 3;</code>
     */
    public Builder setVisuals(
        int index, Visual value) {
      copyOnWrite();
      instance.setVisuals(index, value);
      return this;
    }
    /**
     * <pre>
     * The optional visual for the popularity.
     * </pre>
     *
     * <code>repeated Visual visuals = 3;</code>
     */
    public Builder setVisuals(
        int index, Visual.Builder builderForValue) {
      copyOnWrite();
      instance.setVisuals(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The optional visual for the popularity.
     * </pre>
     *
     * <code>repeated Visual visuals = 3;</code>
     */
    public Builder addVisuals(Visual value) {
      copyOnWrite();
      instance.addVisuals(value);
      return this;
    }
    /**
     * <pre>
     * The optional visual for the popularity.
     * </pre>
     *
     * <code>repeated Visual visuals = 3;</code>
     */
    public Builder addVisuals(
        int index, Visual value) {
      copyOnWrite();
      instance.addVisuals(index, value);
      return this;
    }
    /**
     * <pre>
     * The optional visual for the popularity.
     * </pre>
     *
     * <code>repeated Visual visuals = 3;</code>
     */
    public Builder addVisuals(
        Visual.Builder builderForValue) {
      copyOnWrite();
      instance.addVisuals(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The optional visual for the popularity.
     * </pre>
     *
     * <code>repeated Visual visuals = 3;</code>
     */
    public Builder addVisuals(
        int index, Visual.Builder builderForValue) {
      copyOnWrite();
      instance.addVisuals(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The optional visual for the popularity.
     * </pre>
     *
     * <code>repeated Visual visuals = 3;</code>
     */
    public Builder addAllVisuals(
        Iterable<? extends Visual> values) {
      copyOnWrite();
      instance.addAllVisuals(values);
      return this;
    }
    /**
     * <pre>
     * The optional visual for the popularity.
     * </pre>
     *
     * <code>repeated Visual visuals = 3;</code>
     */
    public Builder clearVisuals() {
      copyOnWrite();
      instance.clearVisuals();
      return this;
    }
    /**
     * <pre>
     * The optional visual for the popularity.
     * </pre>
     *
     * <code>repeated Visual visuals = 3;</code>
     */
    public Builder removeVisuals(int index) {
      copyOnWrite();
      instance.removeVisuals(index);
      return this;
    }

    /**
     * <pre>
     * The precise value of count for e.g. 1000.
     * </pre>
     *
     * <code>optional int64 count_value = 4;</code>
     */
    @Override
    public boolean hasCountValue() {
      return instance.hasCountValue();
    }
    /**
     * <pre>
     * The precise value of count for e.g. 1000.
     * </pre>
     *
     * <code>optional int64 count_value = 4;</code>
     */
    @Override
    public long getCountValue() {
      return instance.getCountValue();
    }
    /**
     * <pre>
     * The precise value of count for e.g. 1000.
     * </pre>
     *
     * <code>optional int64 count_value = 4;</code>
     */
    public Builder setCountValue(long value) {
      copyOnWrite();
      instance.setCountValue(value);
      return this;
    }
    /**
     * <pre>
     * The precise value of count for e.g. 1000.
     * </pre>
     *
     * <code>optional int64 count_value = 4;</code>
     */
    public Builder clearCountValue() {
      copyOnWrite();
      instance.clearCountValue();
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
        return new Popularity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "count_",
            "label_",
            "visuals_",
            Visual.class,
            "countValue_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u1208\u0000\u0003\u001b\u0004\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Popularity> parser = PARSER;
        if (parser == null) {
          synchronized (Popularity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Popularity>(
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


  private static final Popularity DEFAULT_INSTANCE;
  static {
    Popularity defaultInstance = new Popularity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Popularity.class, defaultInstance);
  }

  public static Popularity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Popularity> PARSER;

  public static com.google.protobuf.Parser<Popularity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
