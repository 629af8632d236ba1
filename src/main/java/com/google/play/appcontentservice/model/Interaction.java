package com.google.play.appcontentservice.model;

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
 * Protobuf type {@code com.google.play.appcontentservice.model.Interaction}
 */
public final class Interaction extends
    GeneratedMessageLite<
        Interaction, Interaction.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.play.appcontentservice.model.Interaction)
    InteractionOrBuilder {
  private Interaction() {
    count_ = "";
    label_ = "";
    visuals_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COUNT_FIELD_NUMBER = 1;
  private String count_;
  /**
   * <pre>
   * The number of interactions
   * </pre>
   *
   * <code>optional string count = 1;</code>
   * @return Whether the count field is set.
   */
  @Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The number of interactions
   * </pre>
   *
   * <code>optional string count = 1;</code>
   * @return The count.
   */
  @Override
  public String getCount() {
    return count_;
  }
  /**
   * <pre>
   * The number of interactions
   * </pre>
   *
   * <code>optional string count = 1;</code>
   * @return The bytes for count.
   */
  @Override
  public ByteString
      getCountBytes() {
    return ByteString.copyFromUtf8(count_);
  }
  /**
   * <pre>
   * The number of interactions
   * </pre>
   *
   * <code>optional string count = 1;</code>
   * @param value The count to set.
   */
  private void setCount(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    count_ = value;
  }
  /**
   * <pre>
   * The number of interactions
   * </pre>
   *
   * <code>optional string count = 1;</code>
   */
  private void clearCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    count_ = getDefaultInstance().getCount();
  }
  /**
   * <pre>
   * The number of interactions
   * </pre>
   *
   * <code>optional string count = 1;</code>
   * @param value The bytes for count to set.
   */
  private void setCountBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    count_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  private String label_;
  /**
   * <pre>
   * A human-readable label of the number of interactions.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @return Whether the label field is set.
   */
  @Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A human-readable label of the number of interactions.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    return label_;
  }
  /**
   * <pre>
   * A human-readable label of the number of interactions.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    return ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   * A human-readable label of the number of interactions.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @param value The label to set.
   */
  private void setLabel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    label_ = value;
  }
  /**
   * <pre>
   * A human-readable label of the number of interactions.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   */
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <pre>
   * A human-readable label of the number of interactions.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @param value The bytes for label to set.
   */
  private void setLabelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int VISUALS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Visual> visuals_;
  @Override
  public List<Visual> getVisualsList() {
    return visuals_;
  }
  public List<? extends VisualOrBuilder>
      getVisualsOrBuilderList() {
    return visuals_;
  }
  @Override
  public int getVisualsCount() {
    return visuals_.size();
  }
  @Override
  public Visual getVisuals(int index) {
    return visuals_.get(index);
  }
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
  private void setVisuals(
      int index, Visual value) {
    value.getClass();
    ensureVisualsIsMutable();
    visuals_.set(index, value);
  }
  private void addVisuals(Visual value) {
    value.getClass();
    ensureVisualsIsMutable();
    visuals_.add(value);
  }
  private void addVisuals(
      int index, Visual value) {
    value.getClass();
    ensureVisualsIsMutable();
    visuals_.add(index, value);
  }
  private void addAllVisuals(
      Iterable<? extends Visual> value) {
    ensureVisualsIsMutable();
    AbstractMessageLite.addAll(
        value, visuals_);
  }
  private void clearVisuals() {
    visuals_ = emptyProtobufList();
  }
  private void removeVisuals(
      int index) {
    ensureVisualsIsMutable();
    visuals_.remove(index);
  }

  public static Interaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Interaction parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Interaction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Interaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Interaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Interaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Interaction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Interaction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Interaction parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Interaction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE,  input, extensionRegistry);
  }

  public static Interaction parseFrom(
      CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Interaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Interaction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.play.appcontentservice.model.Interaction}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Interaction, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.play.appcontentservice.model.Interaction)
      InteractionOrBuilder {
    // Construct using com.google.play.appcontentservice.model.Interaction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The number of interactions
     * </pre>
     *
     * <code>optional string count = 1;</code>
     * @return Whether the count field is set.
     */
    @Override
    public boolean hasCount() {
      return instance.hasCount();
    }
    /**
     * <pre>
     * The number of interactions
     * </pre>
     *
     * <code>optional string count = 1;</code>
     * @return The count.
     */
    @Override
    public String getCount() {
      return instance.getCount();
    }
    /**
     * <pre>
     * The number of interactions
     * </pre>
     *
     * <code>optional string count = 1;</code>
     * @return The bytes for count.
     */
    @Override
    public ByteString
        getCountBytes() {
      return instance.getCountBytes();
    }
    /**
     * <pre>
     * The number of interactions
     * </pre>
     *
     * <code>optional string count = 1;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(
        String value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <pre>
     * The number of interactions
     * </pre>
     *
     * <code>optional string count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }
    /**
     * <pre>
     * The number of interactions
     * </pre>
     *
     * <code>optional string count = 1;</code>
     * @param value The bytes for count to set.
     * @return This builder for chaining.
     */
    public Builder setCountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCountBytes(value);
      return this;
    }

    /**
     * <pre>
     * A human-readable label of the number of interactions.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <pre>
     * A human-readable label of the number of interactions.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     * A human-readable label of the number of interactions.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     * @return The bytes for label.
     */
    @Override
    public ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     * A human-readable label of the number of interactions.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <pre>
     * A human-readable label of the number of interactions.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <pre>
     * A human-readable label of the number of interactions.
     * </pre>
     *
     * <code>optional string label = 2;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    @Override
    public List<Visual> getVisualsList() {
      return Collections.unmodifiableList(
          instance.getVisualsList());
    }
    @Override
    public int getVisualsCount() {
      return instance.getVisualsCount();
    }
    @Override
    public Visual getVisuals(int index) {
      return instance.getVisuals(index);
    }
    public Builder setVisuals(
        int index, Visual value) {
      copyOnWrite();
      instance.setVisuals(index, value);
      return this;
    }
    public Builder setVisuals(
        int index, Visual.Builder builderForValue) {
      copyOnWrite();
      instance.setVisuals(index,
          builderForValue.build());
      return this;
    }
    public Builder addVisuals(Visual value) {
      copyOnWrite();
      instance.addVisuals(value);
      return this;
    }
    public Builder addVisuals(
        int index, Visual value) {
      copyOnWrite();
      instance.addVisuals(index, value);
      return this;
    }
    public Builder addVisuals(
        Visual.Builder builderForValue) {
      copyOnWrite();
      instance.addVisuals(builderForValue.build());
      return this;
    }
    public Builder addVisuals(
        int index, Visual.Builder builderForValue) {
      copyOnWrite();
      instance.addVisuals(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllVisuals(
        Iterable<? extends Visual> values) {
      copyOnWrite();
      instance.addAllVisuals(values);
      return this;
    }
    public Builder clearVisuals() {
      copyOnWrite();
      instance.clearVisuals();
      return this;
    }
    public Builder removeVisuals(
        int index) {
      copyOnWrite();
      instance.removeVisuals(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.play.appcontentservice.model.Interaction)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Interaction();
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
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Interaction> parser = PARSER;
        if (parser == null) {
          synchronized (Interaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Interaction>(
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


  // @@protoc_insertion_point(class_scope:com.google.play.appcontentservice.model.Interaction)
  private static final Interaction DEFAULT_INSTANCE;
  static {
    Interaction defaultInstance = new Interaction();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Interaction.class, defaultInstance);
  }

  public static Interaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Interaction> PARSER;

  public static Parser<Interaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
