package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VisualElementOffsetIdentifier {
  private VisualElementOffsetIdentifier() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class VeOffsetIdentifier extends
      GeneratedMessageLite<
          VeOffsetIdentifier, VeOffsetIdentifier.Builder> implements
      VeOffsetIdentifierOrBuilder {
    private VeOffsetIdentifier() {
      base_ = emptyIntList();
    }
    private int bitField0_;
    public static final int BASE_FIELD_NUMBER = 1;
    private Internal.IntList base_;
    /**
     * <code>repeated int32 base = 1;</code>
     */
    public java.util.List<Integer>
        getBaseList() {
      return base_;
    }
    /**
     * <code>repeated int32 base = 1;</code>
     */
    public int getBaseCount() {
      return base_.size();
    }
    /**
     * <code>repeated int32 base = 1;</code>
     */
    public int getBase(int index) {
      return base_.getInt(index);
    }
    private void ensureBaseIsMutable() {
      Internal.IntList tmp = base_;
      if (!tmp.isModifiable()) {
        base_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 base = 1;</code>
     */
    private void setBase(
        int index, int value) {
      ensureBaseIsMutable();
      base_.setInt(index, value);
    }
    /**
     * <code>repeated int32 base = 1;</code>
     */
    private void addBase(int value) {
      ensureBaseIsMutable();
      base_.addInt(value);
    }
    /**
     * <code>repeated int32 base = 1;</code>
     */
    private void addAllBase(
        Iterable<? extends Integer> values) {
      ensureBaseIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, base_);
    }
    /**
     * <code>repeated int32 base = 1;</code>
     */
    private void clearBase() {
      base_ = emptyIntList();
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private int offset_;
    /**
     * <code>optional int32 offset = 2;</code>
     */
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 offset = 2;</code>
     */
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>optional int32 offset = 2;</code>
     */
    private void setOffset(int value) {
      bitField0_ |= 0x00000001;
      offset_ = value;
    }
    /**
     * <code>optional int32 offset = 2;</code>
     */
    private void clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000001);
      offset_ = 0;
    }

    public static VeOffsetIdentifier parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VeOffsetIdentifier parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VeOffsetIdentifier parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VeOffsetIdentifier parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VeOffsetIdentifier parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VeOffsetIdentifier parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VeOffsetIdentifier parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VeOffsetIdentifier parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VeOffsetIdentifier parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VeOffsetIdentifier parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VeOffsetIdentifier parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VeOffsetIdentifier parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VeOffsetIdentifier prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VeOffsetIdentifier, Builder> implements
        VeOffsetIdentifierOrBuilder {
      // Construct using
      // VisualElementOffsetIdentifier.VeOffsetIdentifier.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated int32 base = 1;</code>
       */
      @Override
      public java.util.List<Integer>
          getBaseList() {
        return java.util.Collections.unmodifiableList(
            instance.getBaseList());
      }
      /**
       * <code>repeated int32 base = 1;</code>
       */
      @Override
      public int getBaseCount() {
        return instance.getBaseCount();
      }
      /**
       * <code>repeated int32 base = 1;</code>
       */
      @Override
      public int getBase(int index) {
        return instance.getBase(index);
      }
      /**
       * <code>repeated int32 base = 1;</code>
       */
      public Builder setBase(
          int index, int value) {
        copyOnWrite();
        instance.setBase(index, value);
        return this;
      }
      /**
       * <code>repeated int32 base = 1;</code>
       */
      public Builder addBase(int value) {
        copyOnWrite();
        instance.addBase(value);
        return this;
      }
      /**
       * <code>repeated int32 base = 1;</code>
       */
      public Builder addAllBase(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllBase(values);
        return this;
      }
      /**
       * <code>repeated int32 base = 1;</code>
       */
      public Builder clearBase() {
        copyOnWrite();
        instance.clearBase();
        return this;
      }

      /**
       * <code>optional int32 offset = 2;</code>
       */
      @Override
      public boolean hasOffset() {
        return instance.hasOffset();
      }
      /**
       * <code>optional int32 offset = 2;</code>
       */
      @Override
      public int getOffset() {
        return instance.getOffset();
      }
      /**
       * <code>optional int32 offset = 2;</code>
       */
      public Builder setOffset(int value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      /**
       * <code>optional int32 offset = 2;</code>
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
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
          return new VeOffsetIdentifier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "base_",
              "offset_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0016" +
                "\u0002\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<VeOffsetIdentifier> parser = PARSER;
          if (parser == null) {
            synchronized (VeOffsetIdentifier.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final VeOffsetIdentifier DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new VeOffsetIdentifier();
      GeneratedMessageLite.registerDefaultInstance(VeOffsetIdentifier.class,
          DEFAULT_INSTANCE);
    }

    public static VeOffsetIdentifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VeOffsetIdentifier> PARSER;

    public static com.google.protobuf.Parser<VeOffsetIdentifier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VeOffsetIdentifierOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated int32 base = 1;</code>
     */
    java.util.List<Integer> getBaseList();
    /**
     * <code>repeated int32 base = 1;</code>
     */
    int getBaseCount();
    /**
     * <code>repeated int32 base = 1;</code>
     */
    int getBase(int index);

    /**
     * <code>optional int32 offset = 2;</code>
     */
    boolean hasOffset();
    /**
     * <code>optional int32 offset = 2;</code>
     */
    int getOffset();
  }
}
