package com.google.play.appcontentservice;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProviderCarouselRequest extends GeneratedMessageLite<ProviderCarouselRequest, ProviderCarouselRequest.Builder> implements ProviderCarouselRequestOrBuilder {
  private int bitField0_;

  public static final int PROVIDER_ID_FIELD_NUMBER = 1;

  private String providerId_ = "";

  public static final int REQUEST_OPTIONS_FIELD_NUMBER = 3;

  private RequestOptions requestOptions_;

  public static final int CAROUSEL_TYPES_FIELD_NUMBER = 4;

  private CarouselTypes carouselTypes_;

  private static final ProviderCarouselRequest DEFAULT_INSTANCE;

  private static volatile Parser<ProviderCarouselRequest> PARSER;

  private ProviderCarouselRequest() {}

  public String getProviderId() {
    return this.providerId_;
  }

  public ByteString getProviderIdBytes() {
    return ByteString.copyFromUtf8(this.providerId_);
  }

  private void setProviderId(String value) {
    value.getClass();
    this.providerId_ = value;
  }

  private void clearProviderId() {
    this.providerId_ = DEFAULT_INSTANCE.getProviderId();
  }

  private void setProviderIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.providerId_ = value.toStringUtf8();
  }

  public boolean hasRequestOptions() {
    return ((this.bitField0_ & 0x1) != 0);
  }

  public RequestOptions getRequestOptions() {
    return (this.requestOptions_ == null) ? RequestOptions.getDefaultInstance() : this.requestOptions_;
  }

  private void setRequestOptions(RequestOptions value) {
    value.getClass();
    this.requestOptions_ = value;
    this.bitField0_ |= 0x1;
  }

  private void mergeRequestOptions(RequestOptions value) {
    value.getClass();
    if (this.requestOptions_ != null && this.requestOptions_ != RequestOptions.getDefaultInstance()) {
      this.requestOptions_ = ((RequestOptions.Builder)RequestOptions.newBuilder(this.requestOptions_).mergeFrom(value)).buildPartial();
    } else {
      this.requestOptions_ = value;
    }
    this.bitField0_ |= 0x1;
  }

  private void clearRequestOptions() {
    this.requestOptions_ = null;
    this.bitField0_ &= 0xFFFFFFFE;
  }

  public boolean hasCarouselTypes() {
    return ((this.bitField0_ & 0x2) != 0);
  }

  public CarouselTypes getCarouselTypes() {
    return (this.carouselTypes_ == null) ? CarouselTypes.getDefaultInstance() : this.carouselTypes_;
  }

  private void setCarouselTypes(CarouselTypes value) {
    value.getClass();
    this.carouselTypes_ = value;
    this.bitField0_ |= 0x2;
  }

  private void mergeCarouselTypes(CarouselTypes value) {
    value.getClass();
    if (this.carouselTypes_ != null && this.carouselTypes_ != CarouselTypes.getDefaultInstance()) {
      this.carouselTypes_ = ((CarouselTypes.Builder)CarouselTypes.newBuilder(this.carouselTypes_).mergeFrom(value)).buildPartial();
    } else {
      this.carouselTypes_ = value;
    }
    this.bitField0_ |= 0x2;
  }

  private void clearCarouselTypes() {
    this.carouselTypes_ = null;
    this.bitField0_ &= 0xFFFFFFFD;
  }

  public static ProviderCarouselRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (ProviderCarouselRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProviderCarouselRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ProviderCarouselRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProviderCarouselRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (ProviderCarouselRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProviderCarouselRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ProviderCarouselRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProviderCarouselRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (ProviderCarouselRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProviderCarouselRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ProviderCarouselRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProviderCarouselRequest parseFrom(InputStream input) throws IOException {
    return (ProviderCarouselRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProviderCarouselRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ProviderCarouselRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProviderCarouselRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ProviderCarouselRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProviderCarouselRequest parseFrom(CodedInputStream input) throws IOException {
    return (ProviderCarouselRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProviderCarouselRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (ProviderCarouselRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ProviderCarouselRequest prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Object[] objects;
    Parser<ProviderCarouselRequest> parser;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ProviderCarouselRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        objects = new Object[] { "bitField0_", "providerId_", "requestOptions_", "carouselTypes_" };
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0004\u0003\0\0\0\u0001\u0208\u0003\u1009\0\u0004\u1009\u0001", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        parser = PARSER;
        if (parser == null)
          synchronized (ProviderCarouselRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ProviderCarouselRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  static {
    DEFAULT_INSTANCE = new ProviderCarouselRequest();
    GeneratedMessageLite.registerDefaultInstance(ProviderCarouselRequest.class, DEFAULT_INSTANCE);
  }

  public static ProviderCarouselRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ProviderCarouselRequest> parser() {
    return (Parser<ProviderCarouselRequest>)DEFAULT_INSTANCE.getParserForType();
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<ProviderCarouselRequest, Builder> implements ProviderCarouselRequestOrBuilder {
    private Builder() {
      super(ProviderCarouselRequest.DEFAULT_INSTANCE);
    }
    
    public String getProviderId() {
      return ((ProviderCarouselRequest)this.instance).getProviderId();
    }
    
    public ByteString getProviderIdBytes() {
      return ((ProviderCarouselRequest)this.instance).getProviderIdBytes();
    }
    
    public Builder setProviderId(String value) {
      copyOnWrite();
      ((ProviderCarouselRequest)this.instance).setProviderId(value);
      return this;
    }
    
    public Builder clearProviderId() {
      copyOnWrite();
      ((ProviderCarouselRequest)this.instance).clearProviderId();
      return this;
    }
    
    public Builder setProviderIdBytes(ByteString value) {
      copyOnWrite();
      ((ProviderCarouselRequest)this.instance).setProviderIdBytes(value);
      return this;
    }
    
    public boolean hasRequestOptions() {
      return ((ProviderCarouselRequest)this.instance).hasRequestOptions();
    }
    
    public RequestOptions getRequestOptions() {
      return ((ProviderCarouselRequest)this.instance).getRequestOptions();
    }
    
    public Builder setRequestOptions(RequestOptions value) {
      copyOnWrite();
      ((ProviderCarouselRequest)this.instance).setRequestOptions(value);
      return this;
    }
    
    public Builder setRequestOptions(RequestOptions.Builder builderForValue) {
      copyOnWrite();
      ((ProviderCarouselRequest)this.instance).setRequestOptions(builderForValue.build());
      return this;
    }
    
    public Builder mergeRequestOptions(RequestOptions value) {
      copyOnWrite();
      ((ProviderCarouselRequest)this.instance).mergeRequestOptions(value);
      return this;
    }
    
    public Builder clearRequestOptions() {
      copyOnWrite();
      ((ProviderCarouselRequest)this.instance).clearRequestOptions();
      return this;
    }
    
    public boolean hasCarouselTypes() {
      return ((ProviderCarouselRequest)this.instance).hasCarouselTypes();
    }
    
    public CarouselTypes getCarouselTypes() {
      return ((ProviderCarouselRequest)this.instance).getCarouselTypes();
    }
    
    public Builder setCarouselTypes(CarouselTypes value) {
      copyOnWrite();
      ((ProviderCarouselRequest)this.instance).setCarouselTypes(value);
      return this;
    }
    
    public Builder setCarouselTypes(CarouselTypes.Builder builderForValue) {
      copyOnWrite();
      ((ProviderCarouselRequest)this.instance).setCarouselTypes(builderForValue.build());
      return this;
    }
    
    public Builder mergeCarouselTypes(CarouselTypes value) {
      copyOnWrite();
      ((ProviderCarouselRequest)this.instance).mergeCarouselTypes(value);
      return this;
    }
    
    public Builder clearCarouselTypes() {
      copyOnWrite();
      ((ProviderCarouselRequest)this.instance).clearCarouselTypes();
      return this;
    }
  }
}
