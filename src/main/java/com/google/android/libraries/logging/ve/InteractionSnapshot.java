package com.google.android.libraries.logging.ve;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InteractionSnapshot extends GeneratedMessageLite.ExtendableMessage<com.google.android.libraries.logging.ve.InteractionSnapshot, com.google.android.libraries.logging.ve.InteractionSnapshot.Builder> implements com.google.android.libraries.logging.ve.InteractionSnapshotOrBuilder {
  private InteractionSnapshot() {
    includedExtensionOrdinals_ = emptyIntList();
  }
  private int bitField0_;
  public static final int USER_ACTION_FIELD_NUMBER = 1;
  private int userAction_;
  private byte memoizedIsInitialized = 2;
  
  public boolean hasUserAction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.common.logging.proto2api.UserActionEnum.UserAction getUserAction() {
    com.google.common.logging.proto2api.UserActionEnum.UserAction result = com.google.common.logging.proto2api.UserActionEnum.UserAction.forNumber(userAction_);
    return result == null ? com.google.common.logging.proto2api.UserActionEnum.UserAction.UNASSIGNED_USER_ACTION_ID : result;
  }
  private void setUserAction(com.google.common.logging.proto2api.UserActionEnum.UserAction value) {
    userAction_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearUserAction() {
    bitField0_ = (bitField0_ & ~0x00000001);
    userAction_ = 0;
  }

  public static final int INCLUDED_EXTENSION_ORDINALS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList includedExtensionOrdinals_;
  public List<Integer>
      getIncludedExtensionOrdinalsList() {
    return includedExtensionOrdinals_;
  }
  public int getIncludedExtensionOrdinalsCount() {
    return includedExtensionOrdinals_.size();
  }
  public int getIncludedExtensionOrdinals(int index) {
    return includedExtensionOrdinals_.getInt(index);
  }
  private void ensureIncludedExtensionOrdinalsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = includedExtensionOrdinals_;
    if (!tmp.isModifiable()) {
      includedExtensionOrdinals_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIncludedExtensionOrdinals(
      int index, int value) {
    ensureIncludedExtensionOrdinalsIsMutable();
    includedExtensionOrdinals_.setInt(index, value);
  }
  private void addIncludedExtensionOrdinals(int value) {
    ensureIncludedExtensionOrdinalsIsMutable();
    includedExtensionOrdinals_.addInt(value);
  }
  private void addAllIncludedExtensionOrdinals(
      Iterable<? extends Integer> values) {
    ensureIncludedExtensionOrdinalsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, includedExtensionOrdinals_);
  }
  private void clearIncludedExtensionOrdinals() {
    includedExtensionOrdinals_ = emptyIntList();
  }

  public static com.google.android.libraries.logging.ve.InteractionSnapshot parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.android.libraries.logging.ve.InteractionSnapshot parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.android.libraries.logging.ve.InteractionSnapshot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.android.libraries.logging.ve.InteractionSnapshot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.android.libraries.logging.ve.InteractionSnapshot parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.android.libraries.logging.ve.InteractionSnapshot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.android.libraries.logging.ve.InteractionSnapshot parseFrom(
      InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.logging.ve.InteractionSnapshot parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.logging.ve.InteractionSnapshot parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.logging.ve.InteractionSnapshot parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.logging.ve.InteractionSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }


  public static com.google.android.libraries.logging.ve.InteractionSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.logging.ve.InteractionSnapshot.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.android.libraries.logging.ve.InteractionSnapshot.Builder newBuilder(com.google.android.libraries.logging.ve.InteractionSnapshot prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link com.google.android.libraries.logging.ve.InteractionSnapshot}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.android.libraries.logging.ve.InteractionSnapshot, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.android.libraries.logging.ve.InteractionSnapshot)
      com.google.android.libraries.logging.ve.InteractionSnapshotOrBuilder {
    // Construct using com.google.android.libraries.logging.ve.InteractionSnapshot.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasUserAction() {
      return instance.hasUserAction();
    }
    @Override
    public com.google.common.logging.proto2api.UserActionEnum.UserAction getUserAction() {
      return instance.getUserAction();
    }
    /**
     * <pre>
     * The type of action the user took.
     * </pre>
     */
    public Builder setUserAction(com.google.common.logging.proto2api.UserActionEnum.UserAction value) {
      copyOnWrite();
      instance.setUserAction(value);
      return this;
    }
    /**
     * <pre>
     * The type of action the user took.
     * </pre>
     */
    public Builder clearUserAction() {
      copyOnWrite();
      instance.clearUserAction();
      return this;
    }

    @Override

    public List<Integer>
        getIncludedExtensionOrdinalsList() {
      return Collections.unmodifiableList(
          instance.getIncludedExtensionOrdinalsList());
    }
    @Override
    public int getIncludedExtensionOrdinalsCount() {
      return instance.getIncludedExtensionOrdinalsCount();
    }
    @Override
    public int getIncludedExtensionOrdinals(int index) {
      return instance.getIncludedExtensionOrdinals(index);
    }
    /**
     * <pre>
     * Numbers of the extensions with extra information included in this snapshot, e.g.
     * DIRECTION. Each appears once.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The included extensionOrdinals to set.
     */
    public Builder setIncludedExtensionOrdinals(
        int index, int value) {
      copyOnWrite();
      instance.setIncludedExtensionOrdinals(index, value);
      return this;
    }
    /**
     * <pre>
     * Numbers of the extensions with extra information included in this snapshot, e.g.
     * DIRECTION. Each appears once.
     * </pre>
     *
     * @param value The included extensionOrdinals to add.
     */
    public Builder addIncludedExtensionOrdinals(int value) {
      copyOnWrite();
      instance.addIncludedExtensionOrdinals(value);
      return this;
    }
    /**
     * <pre>
     * Numbers of the extensions with extra information included in this snapshot, e.g.
     * DIRECTION. Each appears once.
     * </pre>
     *
     * @param values The included extensionOrdinals to add.
     */
    public Builder addAllIncludedExtensionOrdinals(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllIncludedExtensionOrdinals(values);
      return this;
    }
    /**
     * <pre>
     * Numbers of the extensions with extra information included in this snapshot, e.g.
     * DIRECTION. Each appears once.
     * </pre>
     */
    public Builder clearIncludedExtensionOrdinals() {
      copyOnWrite();
      instance.clearIncludedExtensionOrdinals();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.android.libraries.logging.ve.InteractionSnapshot)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.libraries.logging.ve.InteractionSnapshot();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userAction_",
            com.google.common.logging.proto2api.UserActionEnum.UserAction.internalGetVerifier(),
            "includedExtensionOrdinals_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002"
                  + "\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.logging.ve.InteractionSnapshot> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.logging.ve.InteractionSnapshot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.logging.ve.InteractionSnapshot>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.google.android.libraries.logging.ve.InteractionSnapshot)
  private static final com.google.android.libraries.logging.ve.InteractionSnapshot DEFAULT_INSTANCE;
  static {
    InteractionSnapshot defaultInstance = new InteractionSnapshot();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InteractionSnapshot.class, defaultInstance);
  }

  public static com.google.android.libraries.logging.ve.InteractionSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.android.libraries.logging.ve.InteractionSnapshot> PARSER;

  public static com.google.protobuf.Parser<com.google.android.libraries.logging.ve.InteractionSnapshot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
