package com.google.play.appcontentservice.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A store entity, containing business information associated with a store.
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
    priceLevel_ = "";
  }
  private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private String location_;
  /**
   * <pre>
   * The location for this store, with street address, region, etc.
   * </pre>
   *
   * <code>optional string location = 1;</code>
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The location for this store, with street address, region, etc.
   * </pre>
   *
   * <code>optional string location = 1;</code>
   */
  @Override
  public String getLocation() {
    return location_;
  }
  /**
   * <pre>
   * The location for this store, with street address, region, etc.
   * </pre>
   *
   * <code>optional string location = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLocationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(location_);
  }
  /**
   * <pre>
   * The location for this store, with street address, region, etc.
   * </pre>
   *
   * <code>optional string location = 1;</code>
   */
  private void setLocation(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    location_ = value;
  }
  /**
   * <pre>
   * The location for this store, with street address, region, etc.
   * </pre>
   *
   * <code>optional string location = 1;</code>
   */
  private void clearLocation() {
    bitField0_ = (bitField0_ & ~0x00000001);
    location_ = getDefaultInstance().getLocation();
  }
  /**
   * <pre>
   * The location for this store, with street address, region, etc.
   * </pre>
   *
   * <code>optional string location = 1;</code>
   */
  private void setLocationBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    location_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private String category_;
  /**
   * <pre>
   * The type of venue this location represents (e.g. restaurant, etc.).
   * </pre>
   *
   * <code>optional string category = 2;</code>
   */
  @Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The type of venue this location represents (e.g. restaurant, etc.).
   * </pre>
   *
   * <code>optional string category = 2;</code>
   */
  @Override
  public String getCategory() {
    return category_;
  }
  /**
   * <pre>
   * The type of venue this location represents (e.g. restaurant, etc.).
   * </pre>
   *
   * <code>optional string category = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(category_);
  }
  /**
   * <pre>
   * The type of venue this location represents (e.g. restaurant, etc.).
   * </pre>
   *
   * <code>optional string category = 2;</code>
   */
  private void setCategory(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    category_ = value;
  }
  /**
   * <pre>
   * The type of venue this location represents (e.g. restaurant, etc.).
   * </pre>
   *
   * <code>optional string category = 2;</code>
   */
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    category_ = getDefaultInstance().getCategory();
  }
  /**
   * <pre>
   * The type of venue this location represents (e.g. restaurant, etc.).
   * </pre>
   *
   * <code>optional string category = 2;</code>
   */
  private void setCategoryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    category_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CALLOUT_FIELD_NUMBER = 3;
  private String callout_;
  /**
   * <pre>
   * A short advertising message for this business.
   * </pre>
   *
   * <code>optional string callout = 3;</code>
   */
  @Override
  public boolean hasCallout() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * A short advertising message for this business.
   * </pre>
   *
   * <code>optional string callout = 3;</code>
   */
  @Override
  public String getCallout() {
    return callout_;
  }
  /**
   * <pre>
   * A short advertising message for this business.
   * </pre>
   *
   * <code>optional string callout = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCalloutBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callout_);
  }
  /**
   * <pre>
   * A short advertising message for this business.
   * </pre>
   *
   * <code>optional string callout = 3;</code>
   */
  private void setCallout(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    callout_ = value;
  }
  /**
   * <pre>
   * A short advertising message for this business.
   * </pre>
   *
   * <code>optional string callout = 3;</code>
   */
  private void clearCallout() {
    bitField0_ = (bitField0_ & ~0x00000004);
    callout_ = getDefaultInstance().getCallout();
  }
  /**
   * <pre>
   * A short advertising message for this business.
   * </pre>
   *
   * <code>optional string callout = 3;</code>
   */
  private void setCalloutBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    callout_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CALLOUT_FINE_PRINT_FIELD_NUMBER = 4;
  private String calloutFinePrint_;
  /**
   * <pre>
   * Fine print next to the advertising message.
   * </pre>
   *
   * <code>optional string callout_fine_print = 4;</code>
   */
  @Override
  public boolean hasCalloutFinePrint() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Fine print next to the advertising message.
   * </pre>
   *
   * <code>optional string callout_fine_print = 4;</code>
   */
  @Override
  public String getCalloutFinePrint() {
    return calloutFinePrint_;
  }
  /**
   * <pre>
   * Fine print next to the advertising message.
   * </pre>
   *
   * <code>optional string callout_fine_print = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCalloutFinePrintBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(calloutFinePrint_);
  }
  /**
   * <pre>
   * Fine print next to the advertising message.
   * </pre>
   *
   * <code>optional string callout_fine_print = 4;</code>
   */
  private void setCalloutFinePrint(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    calloutFinePrint_ = value;
  }
  /**
   * <pre>
   * Fine print next to the advertising message.
   * </pre>
   *
   * <code>optional string callout_fine_print = 4;</code>
   */
  private void clearCalloutFinePrint() {
    bitField0_ = (bitField0_ & ~0x00000008);
    calloutFinePrint_ = getDefaultInstance().getCalloutFinePrint();
  }
  /**
   * <pre>
   * Fine print next to the advertising message.
   * </pre>
   *
   * <code>optional string callout_fine_print = 4;</code>
   */
  private void setCalloutFinePrintBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    calloutFinePrint_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private String description_;
  /**
   * <pre>
   * A text description of the store's business.
   * </pre>
   *
   * <code>optional string description = 5;</code>
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * A text description of the store's business.
   * </pre>
   *
   * <code>optional string description = 5;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * A text description of the store's business.
   * </pre>
   *
   * <code>optional string description = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * A text description of the store's business.
   * </pre>
   *
   * <code>optional string description = 5;</code>
   */
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    description_ = value;
  }
  /**
   * <pre>
   * A text description of the store's business.
   * </pre>
   *
   * <code>optional string description = 5;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000010);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * A text description of the store's business.
   * </pre>
   *
   * <code>optional string description = 5;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int RATING_FIELD_NUMBER = 6;
  private Rating rating_;
  /**
   * <pre>
   * A user rating for the store.
   * </pre>
   *
   * <code>optional Rating rating = 6;</code>
   */
  @Override
  public boolean hasRating() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * A user rating for the store.
   * </pre>
   *
   * <code>optional Rating rating = 6;</code>
   */
  @Override
  public Rating getRating() {
    return rating_ == null ? Rating.getDefaultInstance() : rating_;
  }
  /**
   * <pre>
   * A user rating for the store.
   * </pre>
   *
   * <code>optional Rating rating = 6;</code>
   */
  private void setRating(Rating value) {
    value.getClass();
  rating_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * A user rating for the store.
   * </pre>
   *
   * <code>optional Rating rating = 6;</code>
   */
  private void mergeRating(Rating value) {
    value.getClass();
  if (rating_ != null &&
        rating_ != Rating.getDefaultInstance()) {
      rating_ =
        Rating.newBuilder(rating_).mergeFrom(value).buildPartial();
    } else {
      rating_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * A user rating for the store.
   * </pre>
   *
   * <code>optional Rating rating = 6;</code>
   */
  private void clearRating() {  rating_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PRICE_LEVEL_FIELD_NUMBER = 7;
  private String priceLevel_;
  /**
   * <pre>
   * A textual representation of the price range (e.g. "$10-$15").
   * </pre>
   *
   * <code>optional string price_level = 7;</code>
   */
  @Override
  public boolean hasPriceLevel() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * A textual representation of the price range (e.g. "$10-$15").
   * </pre>
   *
   * <code>optional string price_level = 7;</code>
   */
  @Override
  public String getPriceLevel() {
    return priceLevel_;
  }
  /**
   * <pre>
   * A textual representation of the price range (e.g. "$10-$15").
   * </pre>
   *
   * <code>optional string price_level = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPriceLevelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priceLevel_);
  }
  /**
   * <pre>
   * A textual representation of the price range (e.g. "$10-$15").
   * </pre>
   *
   * <code>optional string price_level = 7;</code>
   */
  private void setPriceLevel(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    priceLevel_ = value;
  }
  /**
   * <pre>
   * A textual representation of the price range (e.g. "$10-$15").
   * </pre>
   *
   * <code>optional string price_level = 7;</code>
   */
  private void clearPriceLevel() {
    bitField0_ = (bitField0_ & ~0x00000040);
    priceLevel_ = getDefaultInstance().getPriceLevel();
  }
  /**
   * <pre>
   * A textual representation of the price range (e.g. "$10-$15").
   * </pre>
   *
   * <code>optional string price_level = 7;</code>
   */
  private void setPriceLevelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    priceLevel_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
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
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoreEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoreEntity parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoreEntity parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoreEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoreEntity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StoreEntity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StoreEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StoreEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A store entity, containing business information associated with a store.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StoreEntity, Builder> implements
      StoreEntityOrBuilder {
    // Construct using com.google.play.appcontentservice.model.StoreEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The location for this store, with street address, region, etc.
     * </pre>
     * 
     * <code>optional string location = 1;</code>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <pre>
     * The location for this store, with street address, region, etc.
     * </pre>
     * 
     * <code>optional string location = 1;</code>
     */
    @Override
    public String getLocation() {
      return instance.getLocation();
    }
    /**
     * <pre>
     * The location for this store, with street address, region, etc.
     * </pre>
     * 
     * <code>optional string location = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLocationBytes() {
      return instance.getLocationBytes();
    }
    /**
     * <pre>
     * The location for this store, with street address, region, etc.
     * </pre>
     * 
     * <code>optional string location = 1;</code>
     */
    public Builder setLocation(
        String value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <pre>
     * The location for this store, with street address, region, etc.
     * </pre>
     * 
     * <code>optional string location = 1;</code>
     */
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }
    /**
     * <pre>
     * The location for this store, with street address, region, etc.
     * </pre>
     * 
     * <code>optional string location = 1;</code>
     */
    public Builder setLocationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationBytes(value);
      return this;
    }

    /**
     * <pre>
     * The type of venue this location represents (e.g. restaurant, etc.).
     * </pre>
     * 
     * <code>optional string category = 2;</code>
     */
    @Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    /**
     * <pre>
     * The type of venue this location represents (e.g. restaurant, etc.).
     * </pre>
     * 
     * <code>optional string category = 2;</code>
     */
    @Override
    public String getCategory() {
      return instance.getCategory();
    }
    /**
     * <pre>
     * The type of venue this location represents (e.g. restaurant, etc.).
     * </pre>
     * 
     * <code>optional string category = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * <pre>
     * The type of venue this location represents (e.g. restaurant, etc.).
     * </pre>
     * 
     * <code>optional string category = 2;</code>
     */
    public Builder setCategory(
        String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * <pre>
     * The type of venue this location represents (e.g. restaurant, etc.).
     * </pre>
     * 
     * <code>optional string category = 2;</code>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * <pre>
     * The type of venue this location represents (e.g. restaurant, etc.).
     * </pre>
     * 
     * <code>optional string category = 2;</code>
     */
    public Builder setCategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    /**
     * <pre>
     * A short advertising message for this business.
     * </pre>
     * 
     * <code>optional string callout = 3;</code>
     */
    @Override
    public boolean hasCallout() {
      return instance.hasCallout();
    }
    /**
     * <pre>
     * A short advertising message for this business.
     * </pre>
     * 
     * <code>optional string callout = 3;</code>
     */
    @Override
    public String getCallout() {
      return instance.getCallout();
    }
    /**
     * <pre>
     * A short advertising message for this business.
     * </pre>
     * 
     * <code>optional string callout = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCalloutBytes() {
      return instance.getCalloutBytes();
    }
    /**
     * <pre>
     * A short advertising message for this business.
     * </pre>
     * 
     * <code>optional string callout = 3;</code>
     */
    public Builder setCallout(
        String value) {
      copyOnWrite();
      instance.setCallout(value);
      return this;
    }
    /**
     * <pre>
     * A short advertising message for this business.
     * </pre>
     * 
     * <code>optional string callout = 3;</code>
     */
    public Builder clearCallout() {
      copyOnWrite();
      instance.clearCallout();
      return this;
    }
    /**
     * <pre>
     * A short advertising message for this business.
     * </pre>
     * 
     * <code>optional string callout = 3;</code>
     */
    public Builder setCalloutBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCalloutBytes(value);
      return this;
    }

    /**
     * <pre>
     * Fine print next to the advertising message.
     * </pre>
     * 
     * <code>optional string callout_fine_print = 4;</code>
     */
    @Override
    public boolean hasCalloutFinePrint() {
      return instance.hasCalloutFinePrint();
    }
    /**
     * <pre>
     * Fine print next to the advertising message.
     * </pre>
     * 
     * <code>optional string callout_fine_print = 4;</code>
     */
    @Override
    public String getCalloutFinePrint() {
      return instance.getCalloutFinePrint();
    }
    /**
     * <pre>
     * Fine print next to the advertising message.
     * </pre>
     * 
     * <code>optional string callout_fine_print = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCalloutFinePrintBytes() {
      return instance.getCalloutFinePrintBytes();
    }
    /**
     * <pre>
     * Fine print next to the advertising message.
     * </pre>
     * 
     * <code>optional string callout_fine_print = 4;</code>
     */
    public Builder setCalloutFinePrint(
        String value) {
      copyOnWrite();
      instance.setCalloutFinePrint(value);
      return this;
    }
    /**
     * <pre>
     * Fine print next to the advertising message.
     * </pre>
     * 
     * <code>optional string callout_fine_print = 4;</code>
     */
    public Builder clearCalloutFinePrint() {
      copyOnWrite();
      instance.clearCalloutFinePrint();
      return this;
    }
    /**
     * <pre>
     * Fine print next to the advertising message.
     * </pre>
     * 
     * <code>optional string callout_fine_print = 4;</code>
     */
    public Builder setCalloutFinePrintBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCalloutFinePrintBytes(value);
      return this;
    }

    /**
     * <pre>
     * A text description of the store's business.
     * </pre>
     * 
     * <code>optional string description = 5;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * A text description of the store's business.
     * </pre>
     * 
     * <code>optional string description = 5;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * A text description of the store's business.
     * </pre>
     * 
     * <code>optional string description = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * A text description of the store's business.
     * </pre>
     * 
     * <code>optional string description = 5;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * A text description of the store's business.
     * </pre>
     * 
     * <code>optional string description = 5;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * A text description of the store's business.
     * </pre>
     * 
     * <code>optional string description = 5;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * A user rating for the store.
     * </pre>
     * 
     * <code>optional Rating rating = 6;</code>
     */
    @Override
    public boolean hasRating() {
      return instance.hasRating();
    }
    /**
     * <pre>
     * A user rating for the store.
     * </pre>
     * 
     * <code>optional Rating rating = 6;</code>
     */
    @Override
    public Rating getRating() {
      return instance.getRating();
    }
    /**
     * <pre>
     * A user rating for the store.
     * </pre>
     * 
     * <code>optional Rating rating = 6;</code>
     */
    public Builder setRating(Rating value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
      }
    /**
     * <pre>
     * A user rating for the store.
     * </pre>
     * 
     * <code>optional Rating rating = 6;</code>
     */
    public Builder setRating(
        Rating.Builder builderForValue) {
      copyOnWrite();
      instance.setRating(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A user rating for the store.
     * </pre>
     * 
     * <code>optional Rating rating = 6;</code>
     */
    public Builder mergeRating(Rating value) {
      copyOnWrite();
      instance.mergeRating(value);
      return this;
    }
    /**
     * <pre>
     * A user rating for the store.
     * </pre>
     * 
     * <code>optional Rating rating = 6;</code>
     */
    public Builder clearRating() {  copyOnWrite();
      instance.clearRating();
      return this;
    }

    /**
     * <pre>
     * A textual representation of the price range (e.g. "$10-$15").
     * </pre>
     * 
     * <code>optional string price_level = 7;</code>
     */
    @Override
    public boolean hasPriceLevel() {
      return instance.hasPriceLevel();
    }
    /**
     * <pre>
     * A textual representation of the price range (e.g. "$10-$15").
     * </pre>
     * 
     * <code>optional string price_level = 7;</code>
     */
    @Override
    public String getPriceLevel() {
      return instance.getPriceLevel();
    }
    /**
     * <pre>
     * A textual representation of the price range (e.g. "$10-$15").
     * </pre>
     * 
     * <code>optional string price_level = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPriceLevelBytes() {
      return instance.getPriceLevelBytes();
    }
    /**
     * <pre>
     * A textual representation of the price range (e.g. "$10-$15").
     * </pre>
     * 
     * <code>optional string price_level = 7;</code>
     */
    public Builder setPriceLevel(
        String value) {
      copyOnWrite();
      instance.setPriceLevel(value);
      return this;
    }
    /**
     * <pre>
     * A textual representation of the price range (e.g. "$10-$15").
     * </pre>
     * 
     * <code>optional string price_level = 7;</code>
     */
    public Builder clearPriceLevel() {
      copyOnWrite();
      instance.clearPriceLevel();
      return this;
    }
    /**
     * <pre>
     * A textual representation of the price range (e.g. "$10-$15").
     * </pre>
     * 
     * <code>optional string price_level = 7;</code>
     */
    public Builder setPriceLevelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriceLevelBytes(value);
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
        return new StoreEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "location_",
            "category_",
            "callout_",
            "calloutFinePrint_",
            "description_",
            "rating_",
            "priceLevel_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1009\u0005" +
              "\u0007\u1208\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StoreEntity> parser = PARSER;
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

  private static volatile com.google.protobuf.Parser<StoreEntity> PARSER;

  public static com.google.protobuf.Parser<StoreEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
