package com.google.android.libraries.phenotype.codegen.flags;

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

public final class CodegenedFlagsDiff
    extends GeneratedMessageLite<CodegenedFlagsDiff, CodegenedFlagsDiff.Builder>
    implements CodegenedFlagsDiffOrBuilder {
  private CodegenedFlagsDiff() {
    flagsToAdd_ = emptyProtobufList();
    flagsToRemove_ = emptyProtobufList();
    flagsWithDifferentDefaultValue_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int HASH_FIELD_NUMBER = 1;
  private long hash_;
  /**
   * <code>optional int64 hash = 1;</code>
   */
  public boolean hasHash() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional int64 hash = 1;</code>
   */
  public long getHash() {
    return hash_;
  }
  /**
   * <code>optional int64 hash = 1;</code>
   */
  private void setHash(long value) {
    bitField0_ |= 1;
    hash_ = value;
  }
  /**
   * <code>optional int64 hash = 1;</code>
   */
  private void clearHash() {
    bitField0_ = (bitField0_ & ~1);
    hash_ = 0L;
  }

  public static final int FLAGS_TO_ADD_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> flagsToAdd_;
  /**
   * <code>repeated string flags_to_add = 2;</code>
   */
  @Override
  public List<String>
      getFlagsToAddList() {
    return flagsToAdd_;
  }
  /**
   * <code>repeated string flags_to_add = 2;</code>
   */
  @Override
  public int getFlagsToAddCount() {
    return flagsToAdd_.size();
  }
  /**
   * <code>repeated string flags_to_add = 2;</code>
   */
  @Override
  public String getFlagsToAdd(int index) {
    return flagsToAdd_.get(index);
  }
  /**
   * <code>repeated string flags_to_add = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFlagsToAddBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        flagsToAdd_.get(index));
  }
  private void ensureFlagsToAddIsMutable() {
    Internal.ProtobufList<String> tmp = flagsToAdd_;
    if (!tmp.isModifiable()) {
      flagsToAdd_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string flags_to_add = 2;</code>
   */
  private void setFlagsToAdd(
      int index, String value) {
    value.getClass();
  ensureFlagsToAddIsMutable();
    flagsToAdd_.set(index, value);
  }
  /**
   * <code>repeated string flags_to_add = 2;</code>
   */
  private void addFlagsToAdd(
      String value) {
    value.getClass();
  ensureFlagsToAddIsMutable();
    flagsToAdd_.add(value);
  }
  /**
   * <code>repeated string flags_to_add = 2;</code>
   */
  private void addAllFlagsToAdd(
      Iterable<String> values) {
    ensureFlagsToAddIsMutable();
    AbstractMessageLite.addAll(
        values, flagsToAdd_);
  }
  /**
   * <code>repeated string flags_to_add = 2;</code>
   */
  private void clearFlagsToAdd() {
    flagsToAdd_ = emptyProtobufList();
  }
  /**
   * <code>repeated string flags_to_add = 2;</code>
   */
  private void addFlagsToAddBytes(
      com.google.protobuf.ByteString value) {
    ensureFlagsToAddIsMutable();
    flagsToAdd_.add(value.toStringUtf8());
  }

  public static final int FLAGS_TO_REMOVE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> flagsToRemove_;
  /**
   * <code>repeated string flags_to_remove = 3;</code>
   */
  @Override
  public List<String>
      getFlagsToRemoveList() {
    return flagsToRemove_;
  }
  /**
   * <code>repeated string flags_to_remove = 3;</code>
   */
  @Override
  public int getFlagsToRemoveCount() {
    return flagsToRemove_.size();
  }
  /**
   * <code>repeated string flags_to_remove = 3;</code>
   */
  @Override
  public String getFlagsToRemove(int index) {
    return flagsToRemove_.get(index);
  }
  /**
   * <code>repeated string flags_to_remove = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFlagsToRemoveBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        flagsToRemove_.get(index));
  }
  private void ensureFlagsToRemoveIsMutable() {
    Internal.ProtobufList<String> tmp = flagsToRemove_;
    if (!tmp.isModifiable()) {
      flagsToRemove_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string flags_to_remove = 3;</code>
   */
  private void setFlagsToRemove(
      int index, String value) {
    value.getClass();
  ensureFlagsToRemoveIsMutable();
    flagsToRemove_.set(index, value);
  }
  /**
   * <code>repeated string flags_to_remove = 3;</code>
   */
  private void addFlagsToRemove(
      String value) {
    value.getClass();
  ensureFlagsToRemoveIsMutable();
    flagsToRemove_.add(value);
  }
  /**
   * <code>repeated string flags_to_remove = 3;</code>
   */
  private void addAllFlagsToRemove(
      Iterable<String> values) {
    ensureFlagsToRemoveIsMutable();
    AbstractMessageLite.addAll(
        values, flagsToRemove_);
  }
  /**
   * <code>repeated string flags_to_remove = 3;</code>
   */
  private void clearFlagsToRemove() {
    flagsToRemove_ = emptyProtobufList();
  }
  /**
   * <code>repeated string flags_to_remove = 3;</code>
   */
  private void addFlagsToRemoveBytes(
      com.google.protobuf.ByteString value) {
    ensureFlagsToRemoveIsMutable();
    flagsToRemove_.add(value.toStringUtf8());
  }

  public static final int FLAGS_WITH_DIFFERENT_DEFAULT_VALUE_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> flagsWithDifferentDefaultValue_;
  /**
   * <code>repeated string flags_with_different_default_value = 4;</code>
   */
  @Override
  public List<String>
      getFlagsWithDifferentDefaultValueList() {
    return flagsWithDifferentDefaultValue_;
  }
  /**
   * <code>repeated string flags_with_different_default_value = 4;</code>
   */
  @Override
  public int getFlagsWithDifferentDefaultValueCount() {
    return flagsWithDifferentDefaultValue_.size();
  }
  /**
   * <code>repeated string flags_with_different_default_value = 4;</code>
   */
  @Override
  public String getFlagsWithDifferentDefaultValue(int index) {
    return flagsWithDifferentDefaultValue_.get(index);
  }
  /**
   * <code>repeated string flags_with_different_default_value = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getFlagsWithDifferentDefaultValueBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        flagsWithDifferentDefaultValue_.get(index));
  }
  private void ensureFlagsWithDifferentDefaultValueIsMutable() {
    Internal.ProtobufList<String> tmp = flagsWithDifferentDefaultValue_;
    if (!tmp.isModifiable()) {
      flagsWithDifferentDefaultValue_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string flags_with_different_default_value = 4;</code>
   */
  private void setFlagsWithDifferentDefaultValue(
      int index, String value) {
    value.getClass();
  ensureFlagsWithDifferentDefaultValueIsMutable();
    flagsWithDifferentDefaultValue_.set(index, value);
  }
  /**
   * <code>repeated string flags_with_different_default_value = 4;</code>
   */
  private void addFlagsWithDifferentDefaultValue(
      String value) {
    value.getClass();
  ensureFlagsWithDifferentDefaultValueIsMutable();
    flagsWithDifferentDefaultValue_.add(value);
  }
  /**
   * <code>repeated string flags_with_different_default_value = 4;</code>
   */
  private void addAllFlagsWithDifferentDefaultValue(
      Iterable<String> values) {
    ensureFlagsWithDifferentDefaultValueIsMutable();
    AbstractMessageLite.addAll(
        values, flagsWithDifferentDefaultValue_);
  }
  /**
   * <code>repeated string flags_with_different_default_value = 4;</code>
   */
  private void clearFlagsWithDifferentDefaultValue() {
    flagsWithDifferentDefaultValue_ = emptyProtobufList();
  }
  /**
   * <code>repeated string flags_with_different_default_value = 4;</code>
   */
  private void addFlagsWithDifferentDefaultValueBytes(
      com.google.protobuf.ByteString value) {
    ensureFlagsWithDifferentDefaultValueIsMutable();
    flagsWithDifferentDefaultValue_.add(value.toStringUtf8());
  }

  public static CodegenedFlagsDiff parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CodegenedFlagsDiff parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CodegenedFlagsDiff parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CodegenedFlagsDiff parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CodegenedFlagsDiff parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CodegenedFlagsDiff parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CodegenedFlagsDiff parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CodegenedFlagsDiff parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CodegenedFlagsDiff parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CodegenedFlagsDiff parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CodegenedFlagsDiff parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CodegenedFlagsDiff parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CodegenedFlagsDiff prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CodegenedFlagsDiff, Builder> implements
      CodegenedFlagsDiffOrBuilder {
    // Construct using com.google.android.libraries.phenotype.codegen.flags.CodegenedFlagsDiff.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 hash = 1;</code>
     */
    @Override
    public boolean hasHash() {
      return instance.hasHash();
    }
    /**
     * <code>optional int64 hash = 1;</code>
     */
    @Override
    public long getHash() {
      return instance.getHash();
    }
    /**
     * <code>optional int64 hash = 1;</code>
     */
    public Builder setHash(long value) {
      copyOnWrite();
      instance.setHash(value);
      return this;
    }
    /**
     * <code>optional int64 hash = 1;</code>
     */
    public Builder clearHash() {
      copyOnWrite();
      instance.clearHash();
      return this;
    }

    /**
     * <code>repeated string flags_to_add = 2;</code>
     */
    @Override
    public List<String>
        getFlagsToAddList() {
      return Collections.unmodifiableList(
          instance.getFlagsToAddList());
    }
    /**
     * <code>repeated string flags_to_add = 2;</code>
     */
    @Override
    public int getFlagsToAddCount() {
      return instance.getFlagsToAddCount();
    }
    /**
     * <code>repeated string flags_to_add = 2;</code>
     */
    @Override
    public String getFlagsToAdd(int index) {
      return instance.getFlagsToAdd(index);
    }
    /**
     * <code>repeated string flags_to_add = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFlagsToAddBytes(int index) {
      return instance.getFlagsToAddBytes(index);
    }
    /**
     * <code>repeated string flags_to_add = 2;</code>
     */
    public Builder setFlagsToAdd(
        int index, String value) {
      copyOnWrite();
      instance.setFlagsToAdd(index, value);
      return this;
    }
    /**
     * <code>repeated string flags_to_add = 2;</code>
     */
    public Builder addFlagsToAdd(
        String value) {
      copyOnWrite();
      instance.addFlagsToAdd(value);
      return this;
    }
    /**
     * <code>repeated string flags_to_add = 2;</code>
     */
    public Builder addAllFlagsToAdd(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllFlagsToAdd(values);
      return this;
    }
    /**
     * <code>repeated string flags_to_add = 2;</code>
     */
    public Builder clearFlagsToAdd() {
      copyOnWrite();
      instance.clearFlagsToAdd();
      return this;
    }
    /**
     * <code>repeated string flags_to_add = 2;</code>
     */
    public Builder addFlagsToAddBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFlagsToAddBytes(value);
      return this;
    }

    /**
     * <code>repeated string flags_to_remove = 3;</code>
     */
    @Override
    public List<String>
        getFlagsToRemoveList() {
      return Collections.unmodifiableList(
          instance.getFlagsToRemoveList());
    }
    /**
     * <code>repeated string flags_to_remove = 3;</code>
     */
    @Override
    public int getFlagsToRemoveCount() {
      return instance.getFlagsToRemoveCount();
    }
    /**
     * <code>repeated string flags_to_remove = 3;</code>
     */
    @Override
    public String getFlagsToRemove(int index) {
      return instance.getFlagsToRemove(index);
    }
    /**
     * <code>repeated string flags_to_remove = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFlagsToRemoveBytes(int index) {
      return instance.getFlagsToRemoveBytes(index);
    }
    /**
     * <code>repeated string flags_to_remove = 3;</code>
     */
    public Builder setFlagsToRemove(
        int index, String value) {
      copyOnWrite();
      instance.setFlagsToRemove(index, value);
      return this;
    }
    /**
     * <code>repeated string flags_to_remove = 3;</code>
     */
    public Builder addFlagsToRemove(
        String value) {
      copyOnWrite();
      instance.addFlagsToRemove(value);
      return this;
    }
    /**
     * <code>repeated string flags_to_remove = 3;</code>
     */
    public Builder addAllFlagsToRemove(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllFlagsToRemove(values);
      return this;
    }
    /**
     * <code>repeated string flags_to_remove = 3;</code>
     */
    public Builder clearFlagsToRemove() {
      copyOnWrite();
      instance.clearFlagsToRemove();
      return this;
    }
    /**
     * <code>repeated string flags_to_remove = 3;</code>
     */
    public Builder addFlagsToRemoveBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFlagsToRemoveBytes(value);
      return this;
    }

    /**
     * <code>repeated string flags_with_different_default_value = 4;</code>
     */
    @Override
    public List<String>
        getFlagsWithDifferentDefaultValueList() {
      return Collections.unmodifiableList(
          instance.getFlagsWithDifferentDefaultValueList());
    }
    /**
     * <code>repeated string flags_with_different_default_value = 4;</code>
     */
    @Override
    public int getFlagsWithDifferentDefaultValueCount() {
      return instance.getFlagsWithDifferentDefaultValueCount();
    }
    /**
     * <code>repeated string flags_with_different_default_value = 4;</code>
     */
    @Override
    public String getFlagsWithDifferentDefaultValue(int index) {
      return instance.getFlagsWithDifferentDefaultValue(index);
    }
    /**
     * <code>repeated string flags_with_different_default_value = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFlagsWithDifferentDefaultValueBytes(int index) {
      return instance.getFlagsWithDifferentDefaultValueBytes(index);
    }
    /**
     * <code>repeated string flags_with_different_default_value = 4;</code>
     */
    public Builder setFlagsWithDifferentDefaultValue(
        int index, String value) {
      copyOnWrite();
      instance.setFlagsWithDifferentDefaultValue(index, value);
      return this;
    }
    /**
     * <code>repeated string flags_with_different_default_value = 4;</code>
     */
    public Builder addFlagsWithDifferentDefaultValue(
        String value) {
      copyOnWrite();
      instance.addFlagsWithDifferentDefaultValue(value);
      return this;
    }
    /**
     * <code>repeated string flags_with_different_default_value = 4;</code>
     */
    public Builder addAllFlagsWithDifferentDefaultValue(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllFlagsWithDifferentDefaultValue(values);
      return this;
    }
    /**
     * <code>repeated string flags_with_different_default_value = 4;</code>
     */
    public Builder clearFlagsWithDifferentDefaultValue() {
      copyOnWrite();
      instance.clearFlagsWithDifferentDefaultValue();
      return this;
    }
    /**
     * <code>repeated string flags_with_different_default_value = 4;</code>
     */
    public Builder addFlagsWithDifferentDefaultValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFlagsWithDifferentDefaultValueBytes(value);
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
        return new CodegenedFlagsDiff();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "hash_",
            "flagsToAdd_",
            "flagsToRemove_",
            "flagsWithDifferentDefaultValue_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u1002\u0000\u0002" +
              "\u001a\u0003\u001a\u0004\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CodegenedFlagsDiff> parser = PARSER;
        if (parser == null) {
          synchronized (CodegenedFlagsDiff.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CodegenedFlagsDiff>(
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


  private static final CodegenedFlagsDiff DEFAULT_INSTANCE;
  static {
    CodegenedFlagsDiff defaultInstance = new CodegenedFlagsDiff();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CodegenedFlagsDiff.class, defaultInstance);
  }

  public static CodegenedFlagsDiff getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CodegenedFlagsDiff> PARSER;

  public static com.google.protobuf.Parser<CodegenedFlagsDiff> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
