package com.google.android.libraries.engage.service.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class EventEntity extends
    com.google.protobuf.GeneratedMessageLite<
        EventEntity, EventEntity.Builder> implements
    EventEntityOrBuilder {
  private EventEntity() {
    actionUri_ = "";
    description_ = "";
    subtitle_ = emptyProtobufList();
    badge_ = emptyProtobufList();
    priceCallout_ = "";
    contentCategory_ = emptyIntList();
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
  public com.google.protobuf.ByteString
      getActionUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionUri_);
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionUri_ = value.toStringUtf8();
    
  }

  public static final int START_TIME_FIELD_NUMBER = 2;
  private Timestamp startTime_;
  /**
   * <code>.google.protobuf.Timestamp start_time = 2;</code>
   */
  @Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 2;</code>
   */
  @Override
  public Timestamp getStartTime() {
    return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 2;</code>
   */
  private void setStartTime(Timestamp value) {
    value.getClass();
  startTime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.protobuf.Timestamp start_time = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStartTime(Timestamp value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != Timestamp.getDefaultInstance()) {
      startTime_ =
        Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp start_time = 2;</code>
   */
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EVENT_MODE_FIELD_NUMBER = 3;
  private int eventMode_;
  /**
   * <code>EventMode event_mode = 3;</code>
   * @return The enum numeric value.
   */
  @Override
  public int getEventModeValue() {
    return eventMode_;
  }
  /**
   * <code>EventMode event_mode = 3;</code>
   * @return The eventMode.
   */
  @Override
  public EventMode getEventMode() {
    EventMode result = EventMode.forNumber(eventMode_);
    return result == null ? EventMode.UNRECOGNIZED : result;
  }
  /**
   * <code>EventMode event_mode = 3;</code>
   * @param value The enum numeric value on the wire for eventMode to set.
   */
  private void setEventModeValue(int value) {
      eventMode_ = value;
    }
  /**
   * <code>EventMode event_mode = 3;</code>
   * @param value The eventMode to set.
   */
  private void setEventMode(EventMode value) {
    eventMode_ = value.getNumber();
    
  }
  /**
   * <code>EventMode event_mode = 3;</code>
   */
  private void clearEventMode() {
    
    eventMode_ = 0;
  }

  public static final int LOCATION_FIELD_NUMBER = 4;
  private Address location_;
  /**
   * <code>Address location = 4;</code>
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>Address location = 4;</code>
   */
  @Override
  public Address getLocation() {
    return location_ == null ? Address.getDefaultInstance() : location_;
  }
  /**
   * <code>Address location = 4;</code>
   */
  private void setLocation(Address value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>Address location = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(Address value) {
    value.getClass();
  if (location_ != null &&
        location_ != Address.getDefaultInstance()) {
      location_ =
        Address.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>Address location = 4;</code>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int END_TIME_FIELD_NUMBER = 5;
  private Timestamp endTime_;
  /**
   * <code>.google.protobuf.Timestamp end_time = 5;</code>
   */
  @Override
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp end_time = 5;</code>
   */
  @Override
  public Timestamp getEndTime() {
    return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp end_time = 5;</code>
   */
  private void setEndTime(Timestamp value) {
    value.getClass();
  endTime_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.protobuf.Timestamp end_time = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEndTime(Timestamp value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != Timestamp.getDefaultInstance()) {
      endTime_ =
        Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.protobuf.Timestamp end_time = 5;</code>
   */
  private void clearEndTime() {  endTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private String description_;
  /**
   * <code>string description = 6;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>string description = 6;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 6;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 6;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    description_ = value;
  }
  /**
   * <code>string description = 6;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000008);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 6;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 7;
  private Internal.ProtobufList<String> subtitle_;
  /**
   * <code>repeated string subtitle = 7;</code>
   * @return A list containing the subtitle.
   */
  @Override
  public List<String>
      getSubtitleList() {
    return subtitle_;
  }
  /**
   * <code>repeated string subtitle = 7;</code>
   * @return The count of subtitle.
   */
  @Override
  public int getSubtitleCount() {
    return subtitle_.size();
  }
  /**
   * <code>repeated string subtitle = 7;</code>
   * @param index The index of the element to return.
   * @return The subtitle at the given index.
   */
  @Override
  public String getSubtitle(int index) {
    return subtitle_.get(index);
  }
  /**
   * <code>repeated string subtitle = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the subtitle at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubtitleBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        subtitle_.get(index));
  }
  private void ensureSubtitleIsMutable() {
    Internal.ProtobufList<String> tmp = subtitle_;
    if (!tmp.isModifiable()) {
      subtitle_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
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
   * <code>repeated string subtitle = 7;</code>
   */
  private void clearSubtitle() {
    subtitle_ = emptyProtobufList();
  }
  /**
   * <code>repeated string subtitle = 7;</code>
   * @param value The bytes of the subtitle to add.
   */
  private void addSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSubtitleIsMutable();
    subtitle_.add(value.toStringUtf8());
  }

  public static final int BADGE_FIELD_NUMBER = 8;
  private Internal.ProtobufList<Badge> badge_;
  /**
   * <code>repeated Badge badge = 8;</code>
   */
  @Override
  public List<Badge> getBadgeList() {
    return badge_;
  }
  /**
   * <code>repeated Badge badge = 8;</code>
   */
  public List<? extends BadgeOrBuilder>
      getBadgeOrBuilderList() {
    return badge_;
  }
  /**
   * <code>repeated Badge badge = 8;</code>
   */
  @Override
  public int getBadgeCount() {
    return badge_.size();
  }
  /**
   * <code>repeated Badge badge = 8;</code>
   */
  @Override
  public Badge getBadge(int index) {
    return badge_.get(index);
  }
  /**
   * <code>repeated Badge badge = 8;</code>
   */
  public BadgeOrBuilder getBadgeOrBuilder(
      int index) {
    return badge_.get(index);
  }
  private void ensureBadgeIsMutable() {
    Internal.ProtobufList<Badge> tmp = badge_;
    if (!tmp.isModifiable()) {
      badge_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Badge badge = 8;</code>
   */
  private void setBadge(
      int index, Badge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.set(index, value);
  }
  /**
   * <code>repeated Badge badge = 8;</code>
   */
  private void addBadge(Badge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.add(value);
  }
  /**
   * <code>repeated Badge badge = 8;</code>
   */
  private void addBadge(
      int index, Badge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.add(index, value);
  }
  /**
   * <code>repeated Badge badge = 8;</code>
   */
  private void addAllBadge(
      Iterable<? extends Badge> values) {
    ensureBadgeIsMutable();
    AbstractMessageLite.addAll(
        values, badge_);
  }
  /**
   * <code>repeated Badge badge = 8;</code>
   */
  private void clearBadge() {
    badge_ = emptyProtobufList();
  }
  /**
   * <code>repeated Badge badge = 8;</code>
   */
  private void removeBadge(int index) {
    ensureBadgeIsMutable();
    badge_.remove(index);
  }

  public static final int PRICE_FIELD_NUMBER = 9;
  private Price price_;
  /**
   * <code>Price price = 9;</code>
   */
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>Price price = 9;</code>
   */
  @Override
  public Price getPrice() {
    return price_ == null ? Price.getDefaultInstance() : price_;
  }
  /**
   * <code>Price price = 9;</code>
   */
  private void setPrice(Price value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>Price price = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePrice(Price value) {
    value.getClass();
  if (price_ != null &&
        price_ != Price.getDefaultInstance()) {
      price_ =
        Price.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>Price price = 9;</code>
   */
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PRICE_CALLOUT_FIELD_NUMBER = 10;
  private String priceCallout_;
  /**
   * <code>string price_callout = 10;</code>
   * @return Whether the priceCallout field is set.
   */
  @Override
  public boolean hasPriceCallout() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>string price_callout = 10;</code>
   * @return The priceCallout.
   */
  @Override
  public String getPriceCallout() {
    return priceCallout_;
  }
  /**
   * <code>string price_callout = 10;</code>
   * @return The bytes for priceCallout.
   */
  @Override
  public com.google.protobuf.ByteString
      getPriceCalloutBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priceCallout_);
  }
  /**
   * <code>string price_callout = 10;</code>
   * @param value The priceCallout to set.
   */
  private void setPriceCallout(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    priceCallout_ = value;
  }
  /**
   * <code>string price_callout = 10;</code>
   */
  private void clearPriceCallout() {
    bitField0_ = (bitField0_ & ~0x00000020);
    priceCallout_ = getDefaultInstance().getPriceCallout();
  }
  /**
   * <code>string price_callout = 10;</code>
   * @param value The bytes for priceCallout to set.
   */
  private void setPriceCalloutBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    priceCallout_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int CONTENT_CATEGORY_FIELD_NUMBER = 11;
  private Internal.IntList contentCategory_;
  private static final Internal.IntListAdapter.IntConverter<
      ContentCategory> contentCategory_converter_ =
        new Internal.IntListAdapter.IntConverter<
            ContentCategory>() {
          @Override
          public ContentCategory convert(int from) {
            ContentCategory result = ContentCategory.forNumber(from);
            return result == null ? ContentCategory.UNRECOGNIZED : result;
          }
        };
  /**
   * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
   * @return A list containing the contentCategory.
   */
  @Override
  public List<ContentCategory> getContentCategoryList() {
    return new Internal.IntListAdapter<ContentCategory>(contentCategory_, contentCategory_converter_);
  }
  /**
   * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
   * @return The count of contentCategory.
   */
  @Override
  public int getContentCategoryCount() {
    return contentCategory_.size();
  }
  /**
   * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The contentCategory at the given index.
   */
  @Override
  public ContentCategory getContentCategory(int index) {
    return contentCategory_converter_.convert(contentCategory_.getInt(index));
  }
  /**
   * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
   * @return A list containing the enum numeric values on the wire for contentCategory.
   */
  @Override
  public List<Integer>
      getContentCategoryValueList() {
    return contentCategory_;
  }
  /**
   * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of contentCategory at the given index.
   */
  @Override
  public int getContentCategoryValue(int index) {
    return contentCategory_.getInt(index);
  }
  private int contentCategoryMemoizedSerializedSize;
  private void ensureContentCategoryIsMutable() {
    Internal.IntList tmp = contentCategory_;
    if (!tmp.isModifiable()) {
      contentCategory_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
   * @param index The index to set the value at.
   * @param value The contentCategory to set.
   */
  private void setContentCategory(
      int index, ContentCategory value) {
    value.getClass();
  ensureContentCategoryIsMutable();
    contentCategory_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
   * @param value The contentCategory to add.
   */
  private void addContentCategory(ContentCategory value) {
    value.getClass();
  ensureContentCategoryIsMutable();
    contentCategory_.addInt(value.getNumber());
  }
  /**
   * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
   * @param values The contentCategory to add.
   */
  private void addAllContentCategory(
      Iterable<? extends ContentCategory> values) {
    ensureContentCategoryIsMutable();
    for (ContentCategory value : values) {
      contentCategory_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
   */
  private void clearContentCategory() {
    contentCategory_ = emptyIntList();
  }
  /**
   * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for contentCategory to set.
   */
  private void setContentCategoryValue(
      int index, int value) {
    ensureContentCategoryIsMutable();
    contentCategory_.setInt(index, value);
  }
  /**
   * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
   * @param value The enum numeric value on the wire for contentCategory to add.
   */
  private void addContentCategoryValue(int value) {
    ensureContentCategoryIsMutable();
    contentCategory_.addInt(value);
  }
  /**
   * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
   * @param values The enum numeric values on the wire for contentCategory to add.
   */
  private void addAllContentCategoryValue(
      Iterable<Integer> values) {
    ensureContentCategoryIsMutable();
    for (int value : values) {
      contentCategory_.addInt(value);
    }
  }

  public static EventEntity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventEntity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventEntity parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EventEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventEntity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventEntity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventEntity parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventEntity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventEntity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EventEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventEntity, Builder> implements
      EventEntityOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.EventEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string action_uri = 1;</code>
     * @return The actionUri.
     */
    @Override
    public String getActionUri() {
      return instance.getActionUri();
    }
    /**
     * <code>string action_uri = 1;</code>
     * @return The bytes for actionUri.
     */
    @Override
    public com.google.protobuf.ByteString
        getActionUriBytes() {
      return instance.getActionUriBytes();
    }
    /**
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
     * <code>string action_uri = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionUri() {
      copyOnWrite();
      instance.clearActionUri();
      return this;
    }
    /**
     * <code>string action_uri = 1;</code>
     * @param value The bytes for actionUri to set.
     * @return This builder for chaining.
     */
    public Builder setActionUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionUriBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     */
    @Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     */
    @Override
    public Timestamp getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     */
    public Builder setStartTime(Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     */
    public Builder setStartTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     */
    public Builder mergeStartTime(Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2;</code>
     */
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>EventMode event_mode = 3;</code>
     * @return The enum numeric value on the wire for eventMode.
     */
    @Override
    public int getEventModeValue() {
      return instance.getEventModeValue();
    }
    /**
     * <code>EventMode event_mode = 3;</code>
     * @param value The enum numeric value on the wire for eventMode to set.
     * @return This builder for chaining.
     */
    public Builder setEventModeValue(int value) {
      copyOnWrite();
      instance.setEventModeValue(value);
      return this;
    }
    /**
     * <code>EventMode event_mode = 3;</code>
     * @return The eventMode.
     */
    @Override
    public EventMode getEventMode() {
      return instance.getEventMode();
    }
    /**
     * <code>EventMode event_mode = 3;</code>
     * @param value The eventMode to set.
     * @return This builder for chaining.
     */
    public Builder setEventMode(EventMode value) {
      copyOnWrite();
      instance.setEventMode(value);
      return this;
    }
    /**
     * <code>EventMode event_mode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventMode() {
      copyOnWrite();
      instance.clearEventMode();
      return this;
    }

    /**
     * <code>Address location = 4;</code>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>Address location = 4;</code>
     */
    @Override
    public Address getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>Address location = 4;</code>
     */
    public Builder setLocation(Address value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>Address location = 4;</code>
     */
    public Builder setLocation(
        Address.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>Address location = 4;</code>
     */
    public Builder mergeLocation(Address value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>Address location = 4;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     */
    @Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     */
    @Override
    public Timestamp getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     */
    public Builder setEndTime(Timestamp value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     */
    public Builder setEndTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     */
    public Builder mergeEndTime(Timestamp value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_time = 5;</code>
     */
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>string description = 6;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>string description = 6;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 6;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 6;</code>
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
     * <code>string description = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 6;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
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
     * <code>repeated string subtitle = 7;</code>
     * @return The count of subtitle.
     */
    @Override
    public int getSubtitleCount() {
      return instance.getSubtitleCount();
    }
    /**
     * <code>repeated string subtitle = 7;</code>
     * @param index The index of the element to return.
     * @return The subtitle at the given index.
     */
    @Override
    public String getSubtitle(int index) {
      return instance.getSubtitle(index);
    }
    /**
     * <code>repeated string subtitle = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the subtitle at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes(int index) {
      return instance.getSubtitleBytes(index);
    }
    /**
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
     * <code>repeated string subtitle = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>repeated string subtitle = 7;</code>
     * @param value The bytes of the subtitle to add.
     * @return This builder for chaining.
     */
    public Builder addSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSubtitleBytes(value);
      return this;
    }

    /**
     * <code>repeated Badge badge = 8;</code>
     */
    @Override
    public List<Badge> getBadgeList() {
      return Collections.unmodifiableList(
          instance.getBadgeList());
    }
    /**
     * <code>repeated Badge badge = 8;</code>
     */
    @Override
    public int getBadgeCount() {
      return instance.getBadgeCount();
    }
    /**
     * <code>repeated Badge badge = 8;</code>
     */
    @Override
    public Badge getBadge(int index) {
      return instance.getBadge(index);
    }
    /**
     * <code>repeated Badge badge = 8;</code>
     */
    public Builder setBadge(
        int index, Badge value) {
      copyOnWrite();
      instance.setBadge(index, value);
      return this;
    }
    /**
     * <code>repeated Badge badge = 8;</code>
     */
    public Builder setBadge(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Badge badge = 8;</code>
     */
    public Builder addBadge(Badge value) {
      copyOnWrite();
      instance.addBadge(value);
      return this;
    }
    /**
     * <code>repeated Badge badge = 8;</code>
     */
    public Builder addBadge(
        int index, Badge value) {
      copyOnWrite();
      instance.addBadge(index, value);
      return this;
    }
    /**
     * <code>repeated Badge badge = 8;</code>
     */
    public Builder addBadge(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Badge badge = 8;</code>
     */
    public Builder addBadge(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Badge badge = 8;</code>
     */
    public Builder addAllBadge(
        Iterable<? extends Badge> values) {
      copyOnWrite();
      instance.addAllBadge(values);
      return this;
    }
    /**
     * <code>repeated Badge badge = 8;</code>
     */
    public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }
    /**
     * <code>repeated Badge badge = 8;</code>
     */
    public Builder removeBadge(int index) {
      copyOnWrite();
      instance.removeBadge(index);
      return this;
    }

    /**
     * <code>Price price = 9;</code>
     */
    @Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <code>Price price = 9;</code>
     */
    @Override
    public Price getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>Price price = 9;</code>
     */
    public Builder setPrice(Price value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    /**
     * <code>Price price = 9;</code>
     */
    public Builder setPrice(
        Price.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    /**
     * <code>Price price = 9;</code>
     */
    public Builder mergePrice(Price value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    /**
     * <code>Price price = 9;</code>
     */
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }

    /**
     * <code>string price_callout = 10;</code>
     * @return Whether the priceCallout field is set.
     */
    @Override
    public boolean hasPriceCallout() {
      return instance.hasPriceCallout();
    }
    /**
     * <code>string price_callout = 10;</code>
     * @return The priceCallout.
     */
    @Override
    public String getPriceCallout() {
      return instance.getPriceCallout();
    }
    /**
     * <code>string price_callout = 10;</code>
     * @return The bytes for priceCallout.
     */
    @Override
    public com.google.protobuf.ByteString
        getPriceCalloutBytes() {
      return instance.getPriceCalloutBytes();
    }
    /**
     * <code>string price_callout = 10;</code>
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
     * <code>string price_callout = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceCallout() {
      copyOnWrite();
      instance.clearPriceCallout();
      return this;
    }
    /**
     * <code>string price_callout = 10;</code>
     * @param value The bytes for priceCallout to set.
     * @return This builder for chaining.
     */
    public Builder setPriceCalloutBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriceCalloutBytes(value);
      return this;
    }

    /**
     * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
     * @return A list containing the contentCategory.
     */
    @Override
    public List<ContentCategory> getContentCategoryList() {
      return instance.getContentCategoryList();
    }
    /**
     * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
     * @return The count of contentCategory.
     */
    @Override
    public int getContentCategoryCount() {
      return instance.getContentCategoryCount();
    }
    /**
     * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The contentCategory at the given index.
     */
    @Override
    public ContentCategory getContentCategory(int index) {
      return instance.getContentCategory(index);
    }
    /**
     * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The contentCategory to set.
     * @return This builder for chaining.
     */
    public Builder setContentCategory(
        int index, ContentCategory value) {
      copyOnWrite();
      instance.setContentCategory(index, value);
      return this;
    }
    /**
     * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
     * @param value The contentCategory to add.
     * @return This builder for chaining.
     */
    public Builder addContentCategory(ContentCategory value) {
      copyOnWrite();
      instance.addContentCategory(value);
      return this;
    }
    /**
     * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
     * @param values The contentCategory to add.
     * @return This builder for chaining.
     */
    public Builder addAllContentCategory(
        Iterable<? extends ContentCategory> values) {
      copyOnWrite();
      instance.addAllContentCategory(values);
      return this;
    }
    /**
     * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearContentCategory() {
      copyOnWrite();
      instance.clearContentCategory();
      return this;
    }

    /**
     * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
     * @return A list containing the enum numeric values on the wire for contentCategory.
     */
    @Override
    public List<Integer>
        getContentCategoryValueList() {
      return Collections.unmodifiableList(
          instance.getContentCategoryValueList());
    }
    /**
     * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of contentCategory at the given index.
     */
    @Override
    public int getContentCategoryValue(int index) {
      return instance.getContentCategoryValue(index);
    }
    /**
     * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for contentCategory to set.
     * @return This builder for chaining.
     */
    public Builder setContentCategoryValue(
        int index, int value) {
      copyOnWrite();
      instance.setContentCategoryValue(index, value);
      return this;
    }
    /**
     * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
     * @param value The enum numeric value on the wire for contentCategory to add.
     * @return This builder for chaining.
     */
    public Builder addContentCategoryValue(int value) {
      copyOnWrite();
      instance.addContentCategoryValue(value);
      return this;
    }
    /**
     * <code>repeated ContentCategory content_category = 11 [packed = true];</code>
     * @param values The enum numeric values on the wire for contentCategory to add.
     * @return This builder for chaining.
     */
    public Builder addAllContentCategoryValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllContentCategoryValue(values);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "actionUri_",
            "startTime_",
            "eventMode_",
            "location_",
            "endTime_",
            "description_",
            "subtitle_",
            "badge_",
            Badge.class,
            "price_",
            "priceCallout_",
            "contentCategory_",
          };
          String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0003\u0000\u0001\u0208\u0002\u1009" +
              "\u0000\u0003\f\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1208\u0003\u0007\u021a\b\u001b" +
              "\t\u1009\u0004\n\u1208\u0005\u000b,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventEntity> parser = PARSER;
        if (parser == null) {
          synchronized (EventEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventEntity>(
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


  private static final EventEntity DEFAULT_INSTANCE;
  static {
    EventEntity defaultInstance = new EventEntity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EventEntity.class, defaultInstance);
  }

  public static EventEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventEntity> PARSER;

  public static com.google.protobuf.Parser<EventEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
