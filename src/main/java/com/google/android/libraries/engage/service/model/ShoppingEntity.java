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

public final class ShoppingEntity extends
    GeneratedMessageLite<ShoppingEntity, ShoppingEntity.Builder> implements
    ShoppingEntityOrBuilder {
  private ShoppingEntity() {
    actionUri_ = "";
    callout_ = "";
    calloutFinePrint_ = "";
  }
  private int bitField0_;
  public static final int ACTION_URI_FIELD_NUMBER = 1;
  private String actionUri_;
  @Override
  public String getActionUri() {
    return actionUri_;
  }
  @Override
  public ByteString
      getActionUriBytes() {
    return ByteString.copyFromUtf8(actionUri_);
  }
  private void setActionUri(
      String value) {
    value.getClass();
  
    actionUri_ = value;
  }
  private void clearActionUri() {
    
    actionUri_ = getDefaultInstance().getActionUri();
  }
  private void setActionUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    actionUri_ = value.toStringUtf8();
    
  }

  public static final int CALLOUT_FIELD_NUMBER = 2;
  private String callout_;
  @Override
  public boolean hasCallout() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getCallout() {
    return callout_;
  }
  @Override
  public ByteString
      getCalloutBytes() {
    return ByteString.copyFromUtf8(callout_);
  }
  private void setCallout(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    callout_ = value;
  }
  private void clearCallout() {
    bitField0_ = (bitField0_ & ~0x00000001);
    callout_ = getDefaultInstance().getCallout();
  }
  private void setCalloutBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    callout_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CALLOUT_FINE_PRINT_FIELD_NUMBER = 3;
  private String calloutFinePrint_;
  @Override
  public boolean hasCalloutFinePrint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getCalloutFinePrint() {
    return calloutFinePrint_;
  }
  @Override
  public ByteString
      getCalloutFinePrintBytes() {
    return ByteString.copyFromUtf8(calloutFinePrint_);
  }
  private void setCalloutFinePrint(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    calloutFinePrint_ = value;
  }
  private void clearCalloutFinePrint() {
    bitField0_ = (bitField0_ & ~0x00000002);
    calloutFinePrint_ = getDefaultInstance().getCalloutFinePrint();
  }
  private void setCalloutFinePrintBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    calloutFinePrint_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PRICE_FIELD_NUMBER = 4;
  private Price price_;
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Price getPrice() {
    return price_ == null ? Price.getDefaultInstance() : price_;
  }
  private void setPrice(Price value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 0x00000004;
  }
  
  private void mergePrice(Price value) {
    value.getClass();
  if (price_ != null &&
        price_ != Price.getDefaultInstance()) {
      price_ =
        Price.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int RATING_FIELD_NUMBER = 5;
  private Rating rating_;
  @Override
  public boolean hasRating() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public Rating getRating() {
    return rating_ == null ? Rating.getDefaultInstance() : rating_;
  }
  private void setRating(Rating value) {
    value.getClass();
  rating_ = value;
    bitField0_ |= 0x00000008;
  }
  
  private void mergeRating(Rating value) {
    value.getClass();
  if (rating_ != null &&
        rating_ != Rating.getDefaultInstance()) {
      rating_ =
        Rating.newBuilder(rating_).mergeFrom(value).buildPartial();
    } else {
      rating_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearRating() {  rating_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static ShoppingEntity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShoppingEntity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShoppingEntity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShoppingEntity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShoppingEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShoppingEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShoppingEntity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShoppingEntity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShoppingEntity parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShoppingEntity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShoppingEntity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShoppingEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShoppingEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShoppingEntity, Builder> implements
      ShoppingEntityOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.ShoppingEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getActionUri() {
      return instance.getActionUri();
    }
    @Override
    public ByteString
        getActionUriBytes() {
      return instance.getActionUriBytes();
    }
    public Builder setActionUri(
        String value) {
      copyOnWrite();
      instance.setActionUri(value);
      return this;
    }
    public Builder clearActionUri() {  copyOnWrite();
      instance.clearActionUri();
      return this;
    }
    public Builder setActionUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setActionUriBytes(value);
      return this;
    }

    @Override
    public boolean hasCallout() {
      return instance.hasCallout();
    }
    @Override
    public String getCallout() {
      return instance.getCallout();
    }
    @Override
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
    public Builder clearCallout() {  copyOnWrite();
      instance.clearCallout();
      return this;
    }
    public Builder setCalloutBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCalloutBytes(value);
      return this;
    }

    @Override
    public boolean hasCalloutFinePrint() {
      return instance.hasCalloutFinePrint();
    }
    @Override
    public String getCalloutFinePrint() {
      return instance.getCalloutFinePrint();
    }
    @Override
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
    public Builder clearCalloutFinePrint() {  copyOnWrite();
      instance.clearCalloutFinePrint();
      return this;
    }
    public Builder setCalloutFinePrintBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCalloutFinePrintBytes(value);
      return this;
    }

    @Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    @Override
    public Price getPrice() {
      return instance.getPrice();
    }
    public Builder setPrice(Price value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    public Builder setPrice(
        Price.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    public Builder mergePrice(Price value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }

    @Override
    public boolean hasRating() {
      return instance.hasRating();
    }
    @Override
    public Rating getRating() {
      return instance.getRating();
    }
    public Builder setRating(Rating value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
      }
    public Builder setRating(
        Rating.Builder builderForValue) {
      copyOnWrite();
      instance.setRating(builderForValue.build());
      return this;
    }
    public Builder mergeRating(Rating value) {
      copyOnWrite();
      instance.mergeRating(value);
      return this;
    }
    public Builder clearRating() {  copyOnWrite();
      instance.clearRating();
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
        return new ShoppingEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "actionUri_",
            "callout_",
            "calloutFinePrint_",
            "price_",
            "rating_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u1208\u0000\u0003\u1208\u0001\u0004\u1009\u0002\u0005\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShoppingEntity> parser = PARSER;
        if (parser == null) {
          synchronized (ShoppingEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShoppingEntity>(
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


  private static final ShoppingEntity DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ShoppingEntity();
    GeneratedMessageLite.registerDefaultInstance(
      ShoppingEntity.class, DEFAULT_INSTANCE);
  }

  public static ShoppingEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShoppingEntity> PARSER;

  public static com.google.protobuf.Parser<ShoppingEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
