package com.google.android.libraries.engage.service.model;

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
 * Lite protobuf message holding the details of a store.
 */
public final class StoreEntity extends GeneratedMessageLite<
    StoreEntity, StoreEntity.Builder> implements
    StoreEntityOrBuilder {
  private StoreEntity() {
    location_ = "";
    category_ = "";
    callout_ = "";
    calloutFinePrint_ = "";
    description_ = "";
  }
  private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private String location_;
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public String getLocation() {
    return location_;
  }
  @java.lang.Override
  public ByteString
      getLocationBytes() {
    return ByteString.copyFromUtf8(location_);
  }
  private void setLocation(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    location_ = value;
  }
  private void clearLocation() {
    bitField0_ = (bitField0_ & ~0x00000001);
    location_ = getDefaultInstance().getLocation();
  }
  private void setLocationBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    location_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private String category_;
  @java.lang.Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public String getCategory() {
    return category_;
  }
  @java.lang.Override
  public ByteString
      getCategoryBytes() {
    return ByteString.copyFromUtf8(category_);
  }
  private void setCategory(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    category_ = value;
  }
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    category_ = getDefaultInstance().getCategory();
  }
  private void setCategoryBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    category_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CALLOUT_FIELD_NUMBER = 3;
  private String callout_;
  @java.lang.Override
  public boolean hasCallout() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public String getCallout() {
    return callout_;
  }
  @java.lang.Override
  public ByteString
      getCalloutBytes() {
    return ByteString.copyFromUtf8(callout_);
  }
  private void setCallout(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    callout_ = value;
  }
  private void clearCallout() {
    bitField0_ = (bitField0_ & ~0x00000004);
    callout_ = getDefaultInstance().getCallout();
  }
  private void setCalloutBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    callout_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CALLOUT_FINE_PRINT_FIELD_NUMBER = 4;
  private String calloutFinePrint_;
  @java.lang.Override
  public boolean hasCalloutFinePrint() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public String getCalloutFinePrint() {
    return calloutFinePrint_;
  }
  @java.lang.Override
  public ByteString
      getCalloutFinePrintBytes() {
    return ByteString.copyFromUtf8(calloutFinePrint_);
  }
  private void setCalloutFinePrint(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    calloutFinePrint_ = value;
  }
  private void clearCalloutFinePrint() {
    bitField0_ = (bitField0_ & ~0x00000008);
    calloutFinePrint_ = getDefaultInstance().getCalloutFinePrint();
  }
  private void setCalloutFinePrintBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    calloutFinePrint_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private String description_;
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  @java.lang.Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000010);
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static StoreEntity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoreEntity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoreEntity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoreEntity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoreEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoreEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoreEntity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StoreEntity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StoreEntity parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StoreEntity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StoreEntity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StoreEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StoreEntity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link StoreEntity}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StoreEntity, Builder> implements
      StoreEntityOrBuilder {
    // Construct using StoreEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @java.lang.Override
    public String getLocation() {
      return instance.getLocation();
    }
    @java.lang.Override
    public ByteString
        getLocationBytes() {
      return instance.getLocationBytes();
    }
    public Builder setLocation(
        String value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }
    public Builder setLocationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocationBytes(value);
      return this;
    }


    @java.lang.Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    @java.lang.Override
    public String getCategory() {
      return instance.getCategory();
    }
    @java.lang.Override
    public ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    public Builder setCategory(
        String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    public Builder setCategoryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }


    @java.lang.Override
    public boolean hasCallout() {
      return instance.hasCallout();
    }
    @java.lang.Override
    public String getCallout() {
      return instance.getCallout();
    }
    @java.lang.Override
    public ByteString
        getCalloutBytes() {
      return instance.getCalloutBytes();
    }
    public Builder setCallout(
        String value) {
      copyOnWrite();
      instance.setCallout(value);
      return this;
    }
    public Builder clearCallout() {
      copyOnWrite();
      instance.clearCallout();
      return this;
    }
    public Builder setCalloutBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCalloutBytes(value);
      return this;
    }


    @java.lang.Override
    public boolean hasCalloutFinePrint() {
      return instance.hasCalloutFinePrint();
    }
    @java.lang.Override
    public String getCalloutFinePrint() {
      return instance.getCalloutFinePrint();
    }
    @java.lang.Override
    public ByteString
        getCalloutFinePrintBytes() {
      return instance.getCalloutFinePrintBytes();
    }
    public Builder setCalloutFinePrint(
        String value) {
      copyOnWrite();
      instance.setCalloutFinePrint(value);
      return this;
    }
    public Builder clearCalloutFinePrint() {
      copyOnWrite();
      instance.clearCalloutFinePrint();
      return this;
    }
    public Builder setCalloutFinePrintBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCalloutFinePrintBytes(value);
      return this;
    }


    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StoreEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Five optional string fields, each with a presence bit in bitField0_.
          Object[] objects = new Object[] {
            "bitField0_",
            "location_",
            "category_",
            "callout_",
            "calloutFinePrint_",
            "description_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StoreEntity> parser = PARSER;
        if (parser == null) {
          synchronized (StoreEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StoreEntity>(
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


  private static final StoreEntity DEFAULT_INSTANCE;
  static {
    StoreEntity defaultInstance = new StoreEntity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StoreEntity.class, defaultInstance);
  }

  public static StoreEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StoreEntity> PARSER;

  public static Parser<StoreEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
