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

public final class LodgingEntity extends GeneratedMessageLite<
    LodgingEntity, LodgingEntity.Builder> implements
    LodgingEntityOrBuilder {
  private LodgingEntity() {
    actionUri_ = "";
    priceCallout_ = "";
    badge_ = emptyProtobufList();
    description_ = "";
    subtitle_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ACTION_URI_FIELD_NUMBER = 1;
  private String actionUri_;
  /**
   * <code>string action_uri = 1;</code>
   * @return The actionUri.
   */
  @Override
  public String getActionUri() {
    return actionUri_;
  }
  /**
   * <code>string action_uri = 1;</code>
   * @return The bytes for actionUri.
   */
  @Override
  public ByteString
      getActionUriBytes() {
    return ByteString.copyFromUtf8(actionUri_);
  }
  /**
   * <code>string action_uri = 1;</code>
   * @param value The actionUri to set.
   */
  private void setActionUri(
      String value) {
    value.getClass();

    actionUri_ = value;
  }
  /**
   * <code>string action_uri = 1;</code>
   */
  private void clearActionUri() {

    actionUri_ = getDefaultInstance().getActionUri();
  }
  /**
   * <code>string action_uri = 1;</code>
   * @param value The bytes for actionUri to set.
   */
  private void setActionUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    actionUri_ = value.toStringUtf8();

  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private Address location_;
  /**
   * <pre>
   * Location
   * </pre>
   *
   * <code>optional Address location = 2;</code>
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Location
   * </pre>
   *
   * <code>optional Address location = 2;</code>
   */
  @Override
  public Address getLocation() {
    return location_ == null ? Address.getDefaultInstance() : location_;
  }
  /**
   * <pre>
   * Location
   * </pre>
   *
   * <code>optional Address location = 2;</code>
   */
  private void setLocation(
       Address value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Location
   * </pre>
   *
   * <code>optional Address location = 2;</code>
   */
  private void mergeLocation(Address value) {
    value.getClass();
    if (location_ != null &&
        location_ != Address.getDefaultInstance()) {
      location_ =
        Address.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Location
   * </pre>
   *
   * <code>optional Address location = 2;</code>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private Price price_;
  /**
   * <pre>
   * Price
   * </pre>
   *
   * <code>optional Price price = 3;</code>
   */
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Price
   * </pre>
   *
   * <code>optional Price price = 3;</code>
   */
  @Override
  public Price getPrice() {
    return price_ == null ? Price.getDefaultInstance() : price_;
  }
  /**
   * <pre>
   * Price
   * </pre>
   *
   * <code>optional Price price = 3;</code>
   */
  private void setPrice(
       Price value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Price
   * </pre>
   *
   * <code>optional Price price = 3;</code>
   */
  private void mergePrice(Price value) {
    value.getClass();
    if (price_ != null &&
        price_ != Price.getDefaultInstance()) {
      price_ =
        Price.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Price
   * </pre>
   *
   * <code>optional Price price = 3;</code>
   */
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PRICE_CALLOUT_FIELD_NUMBER = 4;
  private String priceCallout_;
  /**
   * <pre>
   * Price callout
   * </pre>
   *
   * <code>optional string price_callout = 4;</code>
   */
  @Override
  public boolean hasPriceCallout() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Price callout
   * </pre>
   *
   * <code>optional string price_callout = 4;</code>
   */
  @Override
  public String getPriceCallout() {
    return priceCallout_;
  }
  /**
   * <pre>
   * Price callout
   * </pre>
   *
   * <code>optional string price_callout = 4;</code>
   */
  @Override
  public ByteString
      getPriceCalloutBytes() {
    return ByteString.copyFromUtf8(priceCallout_);
  }
  /**
   * <pre>
   * Price callout
   * </pre>
   *
   * <code>optional string price_callout = 4;</code>
   * @param value The priceCallout to set.
   */
  private void setPriceCallout(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    priceCallout_ = value;
  }
  /**
   * <pre>
   * Price callout
   * </pre>
   *
   * <code>optional string price_callout = 4;</code>
   */
  private void clearPriceCallout() {  bitField0_ = (bitField0_ & ~0x00000004);
    priceCallout_ = getDefaultInstance().getPriceCallout();
  }
  /**
   * <pre>
   * Price callout
   * </pre>
   *
   * <code>optional string price_callout = 4;</code>
   * @param value The bytes for priceCallout to set.
   */
  private void setPriceCalloutBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    priceCallout_ = value.toStringUtf8();
  bitField0_ |= 0x00000004;

  }

  public static final int BADGE_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Badge> badge_;
  /**
   * <code>repeated Badge badge = 5;</code>
   */
  @Override
  public List<Badge> getBadgeList() {
    return badge_;
  }
  /**
   * <code>repeated Badge badge = 5;</code>
   */
  public List<? extends BadgeOrBuilder>
      getBadgeOrBuilderList() {
    return badge_;
  }
  /**
   * <code>repeated Badge badge = 5;</code>
   */
  @Override
  public int getBadgeCount() {
    return badge_.size();
  }
  /**
   * <code>repeated Badge badge = 5;</code>
   */
  @Override
  public Badge getBadge(int index) {
    return badge_.get(index);
  }
  /**
   * <code>repeated Badge badge = 5;</code>
   */
  public BadgeOrBuilder getBadgeOrBuilder(
      int index) {
    return badge_.get(index);
  }
  private void ensureBadgeIsMutable() {
    Internal.ProtobufList<Badge> tmp = badge_;
    if (!tmp.isModifiable()) {
      badge_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Badge badge = 5;</code>
   */
  private void setBadge(
      int index, Badge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.set(index, value);
  }
  /**
   * <code>repeated Badge badge = 5;</code>
   */
  private void addBadge(Badge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.add(value);
  }
  /**
   * <code>repeated Badge badge = 5;</code>
   */
  private void addBadge(
      int index, Badge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.add(index, value);
  }
  /**
   * <code>repeated Badge badge = 5;</code>
   */
  private void addAllBadge(
      Iterable<? extends Badge> values) {
    ensureBadgeIsMutable();
    AbstractMessageLite.addAll(
        values, badge_);
  }
  /**
   * <code>repeated Badge badge = 5;</code>
   */
  private void clearBadge() {
    badge_ = emptyProtobufList();
  }
  /**
   * <code>repeated Badge badge = 5;</code>
   */
  private void removeBadge(
      int index) {
    ensureBadgeIsMutable();
    badge_.remove(index);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private String description_;
  /**
   * <code>optional string description = 6;</code>
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string description = 6;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 6;</code>
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 6;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    description_ = value;
  }
  /**
   * <code>optional string description = 6;</code>
   */
  private void clearDescription() {  bitField0_ = (bitField0_ & ~0x00000008);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 6;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  bitField0_ |= 0x00000008;

  }

  public static final int SUBTITLE_FIELD_NUMBER = 7;
  private Internal.ProtobufList<String> subtitle_;
  /**
   * <pre>
   * Subtitles of the lodging
   * </pre>
   *
   * <code>repeated string subtitle = 7;</code>
   * @return A list containing the subtitle.
   */
  @Override
  public List<String>
      getSubtitleList() {
    return subtitle_;
  }
  /**
   * <pre>
   * Subtitles of the lodging
   * </pre>
   *
   * <code>repeated string subtitle = 7;</code>
   * @return The count of subtitle.
   */
  @Override
  public int getSubtitleCount() {
    return subtitle_.size();
  }
  /**
   * <pre>
   * Subtitles of the lodging
   * </pre>
   *
   * <code>repeated string subtitle = 7;</code>
   * @param index The index of the element to return.
   * @return The subtitle at the given index.
   */
  @Override
  public String getSubtitle(int index) {
    return subtitle_.get(index);
  }
  /**
   * <pre>
   * Subtitles of the lodging
   * </pre>
   *
   * <code>repeated string subtitle = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the subtitle at the given index.
   */
  @Override
  public ByteString
      getSubtitleBytes(int index) {
    return ByteString.copyFromUtf8(
        subtitle_.get(index));
  }
  private void ensureSubtitleIsMutable() {
    Internal.ProtobufList<String> tmp = subtitle_;
    if (!tmp.isModifiable()) {
      subtitle_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Subtitles of the lodging
   * </pre>
   *
   * <code>repeated string subtitle = 7;</code>
   * @param index The index to set the value at.
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      int index, String value) {
    value.getClass();
  ensureSubtitleIsMutable();
    subtitle_.set(index, value);
  }
  /**
   * <pre>
   * Subtitles of the lodging
   * </pre>
   *
   * <code>repeated string subtitle = 7;</code>
   * @param value The subtitle to add.
   */
  private void addSubtitle(
      String value) {
    value.getClass();
  ensureSubtitleIsMutable();
    subtitle_.add(value);
  }
  /**
   * <pre>
   * Subtitles of the lodging
   * </pre>
   *
   * <code>repeated string subtitle = 7;</code>
   * @param values The subtitle to add.
   */
  private void addAllSubtitle(
      Iterable<String> values) {
    ensureSubtitleIsMutable();
    AbstractMessageLite.addAll(
        values, subtitle_);
  }
  /**
   * <pre>
   * Subtitles of the lodging
   * </pre>
   *
   * <code>repeated string subtitle = 7;</code>
   */
  private void clearSubtitle() {
    subtitle_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Subtitles of the lodging
   * </pre>
   *
   * <code>repeated string subtitle = 7;</code>
   * @param value The bytes of the subtitle to add.
   */
  private void addSubtitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSubtitleIsMutable();
    subtitle_.add(value.toStringUtf8());
  }

  public static final int AVAILABILITY_TIME_WINDOW_FIELD_NUMBER = 8;
  private AvailabilityTimeWindow availabilityTimeWindow_;
  /**
   * <pre>
   *    The availability of the time window.
   * </pre>
   *
   * <code>optional AvailabilityTimeWindow availability_time_window = 8;</code>
   */
  @Override
  public boolean hasAvailabilityTimeWindow() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *    The availability of the time window.
   * </pre>
   *
   * <code>optional AvailabilityTimeWindow availability_time_window = 8;</code>
   */
  @Override
  public AvailabilityTimeWindow getAvailabilityTimeWindow() {
    return availabilityTimeWindow_ == null ? AvailabilityTimeWindow.getDefaultInstance() : availabilityTimeWindow_;
  }
  /**
   * <pre>
   *    The availability of the time window.
   * </pre>
   *
   * <code>optional AvailabilityTimeWindow availability_time_window = 8;</code>
   */
  private void setAvailabilityTimeWindow(
       AvailabilityTimeWindow value) {
    value.getClass();
  availabilityTimeWindow_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   *    The availability of the time window.
   * </pre>
   *
   * <code>optional AvailabilityTimeWindow availability_time_window = 8;</code>
   */
  private void mergeAvailabilityTimeWindow(AvailabilityTimeWindow value) {
    value.getClass();
    if (availabilityTimeWindow_ != null &&
        availabilityTimeWindow_ != AvailabilityTimeWindow.getDefaultInstance()) {
      availabilityTimeWindow_ =
        AvailabilityTimeWindow.newBuilder(availabilityTimeWindow_).mergeFrom(value).buildPartial();
    } else {
      availabilityTimeWindow_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   *    The availability of the time window.
   * </pre>
   *
   * <code>optional AvailabilityTimeWindow availability_time_window = 8;</code>
   */
  private void clearAvailabilityTimeWindow() {  availabilityTimeWindow_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int RATING_FIELD_NUMBER = 9;
  private Rating rating_;
  /**
   * <pre>
   * Rating
   * </pre>
   *
   * <code>optional Rating rating = 9;</code>
   */
  @Override
  public boolean hasRating() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Rating
   * </pre>
   *
   * <code>optional Rating rating = 9;</code>
   */
  @Override
  public Rating getRating() {
    return rating_ == null ? Rating.getDefaultInstance() : rating_;
  }
  /**
   * <pre>
   * Rating
   * </pre>
   *
   * <code>optional Rating rating = 9;</code>
   */
  private void setRating(
       Rating value) {
    value.getClass();
  rating_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Rating
   * </pre>
   *
   * <code>optional Rating rating = 9;</code>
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
   * Rating
   * </pre>
   *
   * <code>optional Rating rating = 9;</code>
   */
  private void clearRating() {  rating_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static LodgingEntity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LodgingEntity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LodgingEntity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LodgingEntity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LodgingEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LodgingEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LodgingEntity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LodgingEntity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LodgingEntity parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LodgingEntity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LodgingEntity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LodgingEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LodgingEntity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LodgingEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "actionUri_",
            "location_",
            "price_",
            "priceCallout_",
            "badge_",
            Badge.class,
            "description_",
            "subtitle_",
            "availabilityTimeWindow_",
            "rating_",
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u0208\u0002\u1009\u0000"
                  + "\u0003\u1009\u0001\u0004\u1208\u0002\u0005\u001b\u0006\u1208\u0003\u0007\u021a"
                  + "\b\u1009\u0004\t\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LodgingEntity> parser = PARSER;
        if (parser == null) {
          synchronized (LodgingEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final LodgingEntity DEFAULT_INSTANCE;
  static {
    LodgingEntity defaultInstance = new LodgingEntity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LodgingEntity.class, defaultInstance);
  }

  public static LodgingEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LodgingEntity> PARSER;

  public static Parser<LodgingEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LodgingEntity, Builder> implements
      LodgingEntityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Lodging deeplink
     * </pre>
     *
     * <code>string action_uri = 1;</code>
     * @return The actionUri.
     */
    @Override
    public String getActionUri() {
      return instance.getActionUri();
    }
    /**
     * <pre>
     * Lodging deeplink
     * </pre>
     *
     * <code>string action_uri = 1;</code>
     * @return The bytes for actionUri.
     */
    @Override
    public ByteString
        getActionUriBytes() {
      return instance.getActionUriBytes();
    }
    /**
     * <pre>
     * Lodging deeplink
     * </pre>
     *
     * <code>string action_uri = 1;</code>
     * @param value The actionUri to set.
     * @return This builder for chaining.
     */
    public Builder setActionUri(
        String value) {
      copyOnWrite();
      instance.setActionUri(value);
      return this;
    }
    /**
     * <pre>
     * Lodging deeplink
     * </pre>
     *
     * <code>string action_uri = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionUri() {
      copyOnWrite();
      instance.clearActionUri();
      return this;
    }
    /**
     * <pre>
     * Lodging deeplink
     * </pre>
     *
     * <code>string action_uri = 1;</code>
     * @param value The bytes for actionUri to set.
     * @return This builder for chaining.
     */
    public Builder setActionUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setActionUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * Location
     * </pre>
     *
     * <code>optional Address location = 2;</code>
     */
    @Override public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <pre>
     * Location
     * </pre>
     *
     * <code>optional Address location = 2;</code>
     */
    @Override
    public Address getLocation() {
      return instance.getLocation();
    }
    /**
     * <pre>
     * Location
     * </pre>
     *
     * <code>optional Address location = 2;</code>
     */
    public Builder setLocation(Address value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <pre>
     * Location
     * </pre>
     *
     * <code>optional Address location = 2;</code>
     */
    public Builder setLocation(
        Address.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Location
     * </pre>
     *
     * <code>optional Address location = 2;</code>
     */
    public Builder mergeLocation(Address value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <pre>
     * Location
     * </pre>
     *
     * <code>optional Address location = 2;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <pre>
     * Price
     * </pre>
     *
     * <code>optional Price price = 3;</code>
     */
    @Override public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <pre>
     * Price
     * </pre>
     *
     * <code>optional Price price = 3;</code>
     */
    @Override
    public Price getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     * Price
     * </pre>
     *
     * <code>optional Price price = 3;</code>
     */
    public Builder setPrice(Price value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    /**
     * <pre>
     * Price
     * </pre>
     *
     * <code>optional Price price = 3;</code>
     */
    public Builder setPrice(
        Price.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Price
     * </pre>
     *
     * <code>optional Price price = 3;</code>
     */
    public Builder mergePrice(Price value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     * <pre>
     * Price
     * </pre>
     *
     * <code>optional Price price = 3;</code>
     */
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <pre>
     * Price callout
     * </pre>
     *
     * <code>optional string price_callout = 4;</code>
     */
    @Override
    public boolean hasPriceCallout() {
      return instance.hasPriceCallout();
    }
    /**
     * <pre>
     * Price callout
     * </pre>
     *
     * <code>optional string price_callout = 4;</code>
     */
    @Override
    public String getPriceCallout() {
      return instance.getPriceCallout();
    }
    /**
     * <pre>
     * Price callout
     * </pre>
     *
     * <code>optional string price_callout = 4;</code>
     */
    @Override
    public ByteString
        getPriceCalloutBytes() {
      return instance.getPriceCalloutBytes();
    }
    /**
     * <pre>
     * Price callout
     * </pre>
     *
     * <code>optional string price_callout = 4;</code>
     * @param value The priceCallout to set.
     * @return This builder for chaining.
     */
    public Builder setPriceCallout(
        String value) {
      copyOnWrite();
      instance.setPriceCallout(value);
      return this;
    }
    /**
     * <pre>
     * Price callout
     * </pre>
     *
     * <code>optional string price_callout = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceCallout() {
      copyOnWrite();
      instance.clearPriceCallout();
      return this;
    }
    /**
     * <pre>
     * Price callout
     * </pre>
     *
     * <code>optional string price_callout = 4;</code>
     * @param value The bytes for priceCallout to set.
     * @return This builder for chaining.
     */
    public Builder setPriceCalloutBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPriceCalloutBytes(value);
      return this;
    }

    /**
     * <code>repeated Badge badge = 5;</code>
     */
    @Override
    public List<Badge> getBadgeList() {
      return Collections.unmodifiableList(
          instance.getBadgeList());
    }
    /**
     * <code>repeated Badge badge = 5;</code>
     */
    @Override
    public int getBadgeCount() {
      return instance.getBadgeCount();
    }/**
     * <code>repeated Badge badge = 5;</code>
     */
    @Override
    public Badge getBadge(int index) {
      return instance.getBadge(index);
    }
    /**
     * <code>repeated Badge badge = 5;</code>
     */
    public Builder setBadge(
        int index, Badge value) {
      copyOnWrite();
      instance.setBadge(index, value);
      return this;
    }
    /**
     * <code>repeated Badge badge = 5;</code>
     */
    public Builder setBadge(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Badge badge = 5;</code>
     */
    public Builder addBadge(Badge value) {
      copyOnWrite();
      instance.addBadge(value);
      return this;
    }
    /**
     * <code>repeated Badge badge = 5;</code>
     */
    public Builder addBadge(
        int index, Badge value) {
      copyOnWrite();
      instance.addBadge(index, value);
      return this;
    }
    /**
     * <code>repeated Badge badge = 5;</code>
     */
    public Builder addBadge(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Badge badge = 5;</code>
     */
    public Builder addBadge(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Badge badge = 5;</code>
     */
    public Builder addAllBadge(
        Iterable<? extends Badge> values) {
      copyOnWrite();
      instance.addAllBadge(values);
      return this;
    }
    /**
     * <code>repeated Badge badge = 5;</code>
     */
    public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }
    /**
     * <code>repeated Badge badge = 5;</code>
     */
    public Builder removeBadge(int index) {
      copyOnWrite();
      instance.removeBadge(index);
      return this;
    }

    /**
     * <code>optional string description = 6;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 6;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 6;</code>
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 6;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 6;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Subtitles of the lodging
     * </pre>
     *
     * <code>repeated string subtitle = 7;</code>
     * @return A list containing the subtitle.
     */
    @Override
    public List<String>
        getSubtitleList() {
      return Collections.unmodifiableList(
          instance.getSubtitleList());
    }
    /**
     * <pre>
     * Subtitles of the lodging
     * </pre>
     *
     * <code>repeated string subtitle = 7;</code>
     * @return The count of subtitle.
     */
    @Override
    public int getSubtitleCount() {
      return instance.getSubtitleCount();
    }
    /**
     * <pre>
     * Subtitles of the lodging
     * </pre>
     *
     * <code>repeated string subtitle = 7;</code>
     * @param index The index of the element to return.
     * @return The subtitle at the given index.
     */
    @Override
    public String getSubtitle(int index) {
      return instance.getSubtitle(index);
    }
    /**
     * <pre>
     * Subtitles of the lodging
     * </pre>
     *
     * <code>repeated string subtitle = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the subtitle at the given index.
     */
    @Override
    public ByteString
        getSubtitleBytes(int index) {
      return instance.getSubtitleBytes(index);
    }
    /**
     * <pre>
     * Subtitles of the lodging
     * </pre>
     *
     * <code>repeated string subtitle = 7;</code>
     * @param index The index to set the value at.
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        int index, String value) {
      copyOnWrite();
      instance.setSubtitle(index, value);
      return this;
    }
    /**
     * <pre>
     * Subtitles of the lodging
     * </pre>
     *
     * <code>repeated string subtitle = 7;</code>
     * @param value The subtitle to add.
     * @return This builder for chaining.
     */
    public Builder addSubtitle(
        String value) {
      copyOnWrite();
      instance.addSubtitle(value);
      return this;
    }
    /**
     * <pre>
     * Subtitles of the lodging
     * </pre>
     *
     * <code>repeated string subtitle = 7;</code>
     * @param values The subtitle to add.
     * @return This builder for chaining.
     */
    public Builder addAllSubtitle(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSubtitle(values);
      return this;
    }
    /**
     * <pre>
     * Subtitles of the lodging
     * </pre>
     *
     * <code>repeated string subtitle = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <pre>
     * Subtitles of the lodging
     * </pre>
     *
     * <code>repeated string subtitle = 7;</code>
     * @param value The bytes of the subtitle to add.
     * @return This builder for chaining.
     */
    public Builder addSubtitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSubtitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *    The availability of the time window.
     * </pre>
     *
     * <code>optional AvailabilityTimeWindow availability_time_window = 8;</code>
     */
    @Override public boolean hasAvailabilityTimeWindow() {
      return instance.hasAvailabilityTimeWindow();
    }
    /**
     * <pre>
     *    The availability of the time window.
     * </pre>
     *
     * <code>optional AvailabilityTimeWindow availability_time_window = 8;</code>
     */
    @Override
    public AvailabilityTimeWindow getAvailabilityTimeWindow() {
      return instance.getAvailabilityTimeWindow();
    }
    /**
     * <pre>
     *    The availability of the time window.
     * </pre>
     *
     * <code>optional AvailabilityTimeWindow availability_time_window = 8;</code>
     */
    public Builder setAvailabilityTimeWindow(AvailabilityTimeWindow value) {
      copyOnWrite();
      instance.setAvailabilityTimeWindow(value);
      return this;
      }
    /**
     * <pre>
     *    The availability of the time window.
     * </pre>
     *
     * <code>optional AvailabilityTimeWindow availability_time_window = 8;</code>
     */
    public Builder setAvailabilityTimeWindow(
        AvailabilityTimeWindow.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailabilityTimeWindow(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *    The availability of the time window.
     * </pre>
     *
     * <code>optional AvailabilityTimeWindow availability_time_window = 8;</code>
     */
    public Builder mergeAvailabilityTimeWindow(AvailabilityTimeWindow value) {
      copyOnWrite();
      instance.mergeAvailabilityTimeWindow(value);
      return this;
    }
    /**
     * <pre>
     *    The availability of the time window.
     * </pre>
     *
     * <code>optional AvailabilityTimeWindow availability_time_window = 8;</code>
     */
    public Builder clearAvailabilityTimeWindow() {  copyOnWrite();
      instance.clearAvailabilityTimeWindow();
      return this;
    }

    /**
     * <pre>
     * Rating
     * </pre>
     *
     * <code>optional Rating rating = 9;</code>
     */
    @Override public boolean hasRating() {
      return instance.hasRating();
    }
    /**
     * <pre>
     * Rating
     * </pre>
     *
     * <code>optional Rating rating = 9;</code>
     */
    @Override
    public Rating getRating() {
      return instance.getRating();
    }
    /**
     * <pre>
     * Rating
     * </pre>
     *
     * <code>optional Rating rating = 9;</code>
     */
    public Builder setRating(Rating value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
      }
    /**
     * <pre>
     * Rating
     * </pre>
     *
     * <code>optional Rating rating = 9;</code>
     */
    public Builder setRating(
        Rating.Builder builderForValue) {
      copyOnWrite();
      instance.setRating(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Rating
     * </pre>
     *
     * <code>optional Rating rating = 9;</code>
     */
    public Builder mergeRating(Rating value) {
      copyOnWrite();
      instance.mergeRating(value);
      return this;
    }
    /**
     * <pre>
     * Rating
     * </pre>
     *
     * <code>optional Rating rating = 9;</code>
     */
    public Builder clearRating() {  copyOnWrite();
      instance.clearRating();
      return this;
    }
  }

}
