package com.google.android.libraries.logging.ve.handlers.nvl;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Metadata for NVL logging deduplication.
 * </pre>
 */
public final class DedupeMetadata extends
    GeneratedMessageLite<
        DedupeMetadata, DedupeMetadata.Builder> implements
    DedupeMetadataOrBuilder {
  private DedupeMetadata() {
  }
  private int bitField0_;
  public static final int DEDUPE_KEY_FIELD_NUMBER = 1;
  private long dedupeKey_;
  /**
   * <pre>
   * Dedupe key.
   * </pre>
   *
   * <code>optional int64 dedupe_key = 1;</code>
   */
  @Override
  public boolean hasDedupeKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Dedupe key.
   * </pre>
   *
   * <code>optional int64 dedupe_key = 1;</code>
   */
  @Override
  public long getDedupeKey() {
    return dedupeKey_;
  }
  /**
   * <pre>
   * Dedupe key.
   * </pre>
   *
   * <code>optional int64 dedupe_key = 1;</code>
   */
  private void setDedupeKey(long value) {
    bitField0_ |= 0x00000001;
    dedupeKey_ = value;
  }
  /**
   * <pre>
   * Dedupe key.
   * </pre>
   *
   * <code>optional int64 dedupe_key = 1;</code>
   */
  private void clearDedupeKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    dedupeKey_ = 0L;
  }

  public static DedupeMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DedupeMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DedupeMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DedupeMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DedupeMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DedupeMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DedupeMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DedupeMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DedupeMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DedupeMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DedupeMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DedupeMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DedupeMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Builder for {@link DedupeMetadata}.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DedupeMetadata, Builder> implements
      DedupeMetadataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Dedupe key.
     * </pre>
     *
     * <code>optional int64 dedupe_key = 1;</code>
     */
    @Override
    public boolean hasDedupeKey() {
      return instance.hasDedupeKey();
    }
    /**
     * <pre>
     * Dedupe key.
     * </pre>
     *
     * <code>optional int64 dedupe_key = 1;</code>
     */
    @Override
    public long getDedupeKey() {
      return instance.getDedupeKey();
    }
    /**
     * <pre>
     * Dedupe key.
     * </pre>
     *
     * <code>optional int64 dedupe_key = 1;</code>
     */
    public Builder setDedupeKey(long value) {
      copyOnWrite();
      instance.setDedupeKey(value);
      return this;
    }
    /**
     * <pre>
     * Dedupe key.
     * </pre>
     *
     * <code>optional int64 dedupe_key = 1;</code>
     */
    public Builder clearDedupeKey() {
      copyOnWrite();
      instance.clearDedupeKey();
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
        return new DedupeMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "dedupeKey_",
          };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DedupeMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (DedupeMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DedupeMetadata>(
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


  private static final DedupeMetadata DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DedupeMetadata();
    GeneratedMessageLite.registerDefaultInstance(
      DedupeMetadata.class, DEFAULT_INSTANCE);
  }

  public static DedupeMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DedupeMetadata> PARSER;

  public static com.google.protobuf.Parser<DedupeMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
