package com.google.android.libraries.engage.service.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PointOfInterestEntity extends
    GeneratedMessageLite<PointOfInterestEntity, PointOfInterestEntity.Builder> implements
    PointOfInterestEntityOrBuilder {
  private PointOfInterestEntity() {
    actionUri_ = "";
    badge_ = emptyProtobufList();
    description_ = "";
    subtitle_ = GeneratedMessageLite.emptyProtobufList();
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
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Address getLocation() {
    return location_ == null ? Address.getDefaultInstance() : location_;
  }
  private void setLocation(Address value) {
    value.getClass();
    location_ = value;
    bitField0_ |= 0x00000001;
  }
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
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AVAILABILITY_TIME_WINDOW_FIELD_NUMBER = 3;
  private AvailabilityTimeWindow availabilityTimeWindow_;
  @Override
  public boolean hasAvailabilityTimeWindow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public AvailabilityTimeWindow getAvailabilityTimeWindow() {
    return availabilityTimeWindow_ == null ? AvailabilityTimeWindow.getDefaultInstance() : availabilityTimeWindow_;
  }
  private void setAvailabilityTimeWindow(AvailabilityTimeWindow value) {
    value.getClass();
    availabilityTimeWindow_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeAvailabilityTimeWindow(AvailabilityTimeWindow value) {
    value.getClass();
    if (availabilityTimeWindow_ != null &&
        availabilityTimeWindow_ != AvailabilityTimeWindow.getDefaultInstance()) {
      availabilityTimeWindow_ =
        AvailabilityTimeWindow.newBuilder(availabilityTimeWindow_).mergeFrom(value).buildPartial();
    } else {
      availabilityTimeWindow_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAvailabilityTimeWindow() {  availabilityTimeWindow_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BADGE_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Badge> badge_;
  @Override
  public List<Badge> getBadgeList() {
    return badge_;
  }
  public List<? extends BadgeOrBuilder>
      getBadgeOrBuilderList() {
    return badge_;
  }
  @Override
  public int getBadgeCount() {
    return badge_.size();
  }
  @Override
  public Badge getBadge(int index) {
    return badge_.get(index);
  }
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

  private void setBadge(
      int index, Badge value) {
    value.getClass();
    ensureBadgeIsMutable();
    badge_.set(index, value);
  }
  private void addBadge(Badge value) {
    value.getClass();
    ensureBadgeIsMutable();
    badge_.add(value);
  }
  private void addBadge(
      int index, Badge value) {
    value.getClass();
    ensureBadgeIsMutable();
    badge_.add(index, value);
  }
  private void addAllBadge(
      Iterable<? extends Badge> values) {
    ensureBadgeIsMutable();
    AbstractMessageLite.addAll(
        values, badge_);
  }
  private void clearBadge() {
    badge_ = emptyProtobufList();
  }
  private void removeBadge(int index) {
    ensureBadgeIsMutable();
    badge_.remove(index);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private String description_;
  /**
   * <code>optional string description = 5;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string description = 5;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 5;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 5;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    description_ = value;
  }
  /**
   * <code>optional string description = 5;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000004);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 5;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> subtitle_;
  /**
   * <code>repeated string subtitle = 6;</code>
   * @return A list containing the subtitle.
   */
  @Override
  public List<String>
      getSubtitleList() {
    return subtitle_;
  }
  /**
   * <code>repeated string subtitle = 6;</code>
   * @return The count of subtitle.
   */
  @Override
  public int getSubtitleCount() {
    return subtitle_.size();
  }
  /**
   * <code>repeated string subtitle = 6;</code>
   * @param index The index of the element to return.
   * @return The subtitle at the given index.
   */
  @Override
  public String getSubtitle(int index) {
    return subtitle_.get(index);
  }
  /**
   * <code>repeated string subtitle = 6;</code>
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
      subtitle_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string subtitle = 6;</code>
   * @param index The index to set the value at.
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      int index,
      String value) {
    value.getClass();
  ensureSubtitleIsMutable();
    subtitle_.set(index, value);
  }
  /**
   * <code>repeated string subtitle = 6;</code>
   * @param value The subtitle to add.
   */
  private void addSubtitle(
      String value) {
    value.getClass();
  ensureSubtitleIsMutable();
    subtitle_.add(value);
  }
  /**
   * <code>repeated string subtitle = 6;</code>
   * @param values The subtitle to add.
   */
  private void addAllSubtitle(
      Iterable<String> values) {
    ensureSubtitleIsMutable();
    AbstractMessageLite.addAll(
        values, subtitle_);
  }
  /**
   * <code>repeated string subtitle = 6;</code>
   */
  private void clearSubtitle() {
    subtitle_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string subtitle = 6;</code>
   * @param value The bytes of the subtitle to add.
   */
  private void addSubtitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSubtitleIsMutable();
    subtitle_.add(value.toStringUtf8());
  }

  public static final int RATING_FIELD_NUMBER = 7;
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

  public static final int PRICE_FIELD_NUMBER = 8;
  private Price price_;
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public Price getPrice() {
    return price_ == null ? Price.getDefaultInstance() : price_;
  }
  private void setPrice(Price value) {
    value.getClass();
    price_ = value;
    bitField0_ |= 0x00000010;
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
    bitField0_ |= 0x00000010;
  }
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PRICE_CALLOUT_FIELD_NUMBER = 9;
  private String priceCallout_;
  /**
   * <code>optional string price_callout = 9;</code>
   * @return Whether the priceCallout field is set.
   */
  @Override
  public boolean hasPriceCallout() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string price_callout = 9;</code>
   * @return The priceCallout.
   */
  @Override
  public String getPriceCallout() {
    return priceCallout_;
  }
  /**
   * <code>optional string price_callout = 9;</code>
   * @return The bytes for priceCallout.
   */
  @Override
  public ByteString
      getPriceCalloutBytes() {
    return ByteString.copyFromUtf8(priceCallout_);
  }
  /**
   * <code>optional string price_callout = 9;</code>
   * @param value The priceCallout to set.
   */
  private void setPriceCallout(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    priceCallout_ = value;
  }
  /**
   * <code>optional string price_callout = 9;</code>
   */
  private void clearPriceCallout() {
    bitField0_ = (bitField0_ & ~0x00000020);
    priceCallout_ = getDefaultInstance().getPriceCallout();
  }
  /**
   * <code>optional string price_callout = 9;</code>
   * @param value The bytes for priceCallout to set.
   */
  private void setPriceCalloutBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    priceCallout_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int CONTENT_CATEGORY_FIELD_NUMBER = 10;
  private Internal.IntList contentCategory_;
  /**
   * @return A list containing the contentCategory.
   */
  @Override
  public List<ContentCategory> getContentCategoryList() {
    return new Internal.IntListAdapter<ContentCategory>(contentCategory_, contentCategory_converter_);
  }
  /**
   * @return The count of contentCategory.
   */
  @Override
  public int getContentCategoryCount() {
    return contentCategory_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The contentCategory at the given index.
   */
  @Override
  public ContentCategory getContentCategory(int index) {
    return contentCategory_converter_.convert(contentCategory_.getInt(index));
  }
  /**
   * @return A list containing the enum numeric values on the wire for contentCategory.
   */
  @Override
  public List<Integer>
      getContentCategoryValueList() {
    return contentCategory_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of contentCategory at the given
   *     index.
   */
  @Override
  public int getContentCategoryValue(int index) {
    return contentCategory_.getInt(index);
  }
  private void ensureContentCategoryIsMutable() {
    Internal.IntList tmp = contentCategory_;
    if (!tmp.isModifiable()) {
      contentCategory_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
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
   * @param value The contentCategory to add.
   */
  private void addContentCategory(ContentCategory value) {
    value.getClass();
  ensureContentCategoryIsMutable();
    contentCategory_.addInt(value.getNumber());
  }
  /**
   * @param values The contentCategory to add.
   */
  private void addAllContentCategory(
      Iterable<? extends ContentCategory> values) {
    ensureContentCategoryIsMutable();
    for (ContentCategory value : values) {
      contentCategory_.addInt(value.getNumber());
    }
  }
  private void clearContentCategory() {
    contentCategory_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for contentCategory to set.
   */
  private void setContentCategoryValue(
      int index, int value) {
    ensureContentCategoryIsMutable();
    contentCategory_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for contentCategory to add.
   */
  private void addContentCategoryValue(int value) {
    ensureContentCategoryIsMutable();
    contentCategory_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for contentCategory to add.
   */
  private void addAllContentCategoryValue(
      Iterable<Integer> values) {
    ensureContentCategoryIsMutable();
    for (int value : values) {
      contentCategory_.addInt(value);
    }
  }

  public static PointOfInterestEntity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PointOfInterestEntity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointOfInterestEntity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PointOfInterestEntity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointOfInterestEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PointOfInterestEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointOfInterestEntity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PointOfInterestEntity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PointOfInterestEntity parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PointOfInterestEntity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PointOfInterestEntity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PointOfInterestEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PointOfInterestEntity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PointOfInterestEntity, Builder> implements
      PointOfInterestEntityOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.PointOfInterestEntity.newBuilder()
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
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setActionUriBytes(value);
      return this;
    }

    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @Override
    public Address getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(Address value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        Address.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(Address value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @Override
    public boolean hasAvailabilityTimeWindow() {
      return instance.hasAvailabilityTimeWindow();
    }
    @Override
    public AvailabilityTimeWindow getAvailabilityTimeWindow() {
      return instance.getAvailabilityTimeWindow();
    }
    public Builder setAvailabilityTimeWindow(AvailabilityTimeWindow value) {
      copyOnWrite();
      instance.setAvailabilityTimeWindow(value);
      return this;
      }
    public Builder setAvailabilityTimeWindow(
        AvailabilityTimeWindow.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailabilityTimeWindow(builderForValue.build());
      return this;
    }
    public Builder mergeAvailabilityTimeWindow(AvailabilityTimeWindow value) {
      copyOnWrite();
      instance.mergeAvailabilityTimeWindow(value);
      return this;
    }
    public Builder clearAvailabilityTimeWindow() {  copyOnWrite();
      instance.clearAvailabilityTimeWindow();
      return this;
    }

    @Override
    public List<Badge> getBadgeList() {
      return Collections.unmodifiableList(
          instance.getBadgeList());
    }
    @Override
    public int getBadgeCount() {
      return instance.getBadgeCount();
    }
    @Override
    public Badge getBadge(int index) {
      return instance.getBadge(index);
    }
    public Builder setBadge(
        int index, Badge value) {
      copyOnWrite();
      instance.setBadge(index, value);
      return this;
    }
    public Builder setBadge(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(index, builderForValue.build());
      return this;
    }
    public Builder addBadge(Badge value) {
      copyOnWrite();
      instance.addBadge(value);
      return this;
    }
    public Builder addBadge(
        int index, Badge value) {
      copyOnWrite();
      instance.addBadge(index, value);
      return this;
    }
    public Builder addBadge(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(builderForValue.build());
      return this;
    }
    public Builder addBadge(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(index, builderForValue.build());
      return this;
    }
    public Builder addAllBadge(
        Iterable<? extends Badge> values) {
      copyOnWrite();
      instance.addAllBadge(values);
      return this;
    }
    public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }
    public Builder removeBadge(int index) {
      copyOnWrite();
      instance.removeBadge(index);
      return this;
    }

    /**
     * <code>optional string description = 5;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 5;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 5;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 5;</code>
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
     * <code>optional string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 5;</code>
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
     * <code>repeated string subtitle = 6;</code>
     * @return A list containing the subtitle.
     */
    @Override
    public List<String>
        getSubtitleList() {
      return Collections.unmodifiableList(
          instance.getSubtitleList());
    }
    /**
     * <code>repeated string subtitle = 6;</code>
     * @return The count of subtitle.
     */
    @Override
    public int getSubtitleCount() {
      return instance.getSubtitleCount();
    }
    /**
     * <code>repeated string subtitle = 6;</code>
     * @param index The index of the element to return.
     * @return The subtitle at the given index.
     */
    @Override
    public String getSubtitle(int index) {
      return instance.getSubtitle(index);
    }
    /**
     * <code>repeated string subtitle = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the subtitle at the given index.
     */
    @Override
    public ByteString
        getSubtitleBytes(int index) {
      return instance.getSubtitleBytes(index);
    }
    /**
     * <code>repeated string subtitle = 6;</code>
     * @param index The index to set the value at.
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        int index,
        String value) {
      copyOnWrite();
      instance.setSubtitle(index, value);
      return this;
    }
    /**
     * <code>repeated string subtitle = 6;</code>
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
     * <code>repeated string subtitle = 6;</code>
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
     * <code>repeated string subtitle = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>repeated string subtitle = 6;</code>
     * @param value The bytes of the subtitle to add.
     * @return This builder for chaining.
     */
    public Builder addSubtitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSubtitleBytes(value);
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

    /**
     * <code>optional string price_callout = 9;</code>
     * @return Whether the priceCallout field is set.
     */
    @Override
    public boolean hasPriceCallout() {
      return instance.hasPriceCallout();
    }
    /**
     * <code>optional string price_callout = 9;</code>
     * @return The priceCallout.
     */
    @Override
    public String getPriceCallout() {
      return instance.getPriceCallout();
    }
    /**
     * <code>optional string price_callout = 9;</code>
     * @return The bytes for priceCallout.
     */
    @Override
    public ByteString
        getPriceCalloutBytes() {
      return instance.getPriceCalloutBytes();
    }
    /**
     * <code>optional string price_callout = 9;</code>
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
     * <code>optional string price_callout = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceCallout() {
      copyOnWrite();
      instance.clearPriceCallout();
      return this;
    }
    /**
     * <code>optional string price_callout = 9;</code>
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
     * @return A list containing the contentCategory.
     */
    @Override
    public List<ContentCategory> getContentCategoryList() {
      return instance.getContentCategoryList();
    }
    /**
     * @return The count of contentCategory.
     */
    @Override
    public int getContentCategoryCount() {
      return instance.getContentCategoryCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The contentCategory at the given index.
     */
    @Override
    public ContentCategory getContentCategory(int index) {
      return instance.getContentCategory(index);
    }
    /**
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
     * @param value The contentCategory to add.
     * @return This builder for chaining.
     */
    public Builder addContentCategory(ContentCategory value) {
      copyOnWrite();
      instance.addContentCategory(value);
      return this;
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearContentCategory() {
      copyOnWrite();
      instance.clearContentCategory();
      return this;
    }

    /**
     * @return A list containing the enum numeric values on the wire for contentCategory.
     */
    @Override
    public List<Integer>
        getContentCategoryValueList() {
      return Collections.unmodifiableList(
          instance.getContentCategoryValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of contentCategory at the given
     *     index.
     */
    @Override
    public int getContentCategoryValue(int index) {
      return instance.getContentCategoryValue(index);
    }
    /**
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
     * @param value The enum numeric value on the wire for contentCategory to add.
     * @return This builder for chaining.
     */
    public Builder addContentCategoryValue(int value) {
      copyOnWrite();
      instance.addContentCategoryValue(value);
      return this;
    }
    /**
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
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PointOfInterestEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "actionUri_",
            "location_",
            "availabilityTimeWindow_",
            "badge_",
            Badge.class,
            "description_",
            "subtitle_",
            "rating_",
            "price_",
            "priceCallout_",
            "contentCategory_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0003\u0000\u0001\u0208\u0002\u1009\u0000\u0003" +
              "\u1009\u0001\u0004\u001b\u0005\u1208\u0002\u0006\u021a\u0007\u1009\u0003\b\u1009\u0004\t" +
              "\u1208\u0005\n,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PointOfInterestEntity> parser = PARSER;
        if (parser == null) {
          synchronized (PointOfInterestEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PointOfInterestEntity>(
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


  private static final PointOfInterestEntity DEFAULT_INSTANCE;
  static {
    PointOfInterestEntity defaultInstance = new PointOfInterestEntity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PointOfInterestEntity.class, defaultInstance);
  }

  public static PointOfInterestEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PointOfInterestEntity> PARSER;

  public static com.google.protobuf.Parser<PointOfInterestEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int contentCategoryMemoizedSerializedSize;
  private static final Internal.IntListAdapter.IntConverter<
      ContentCategory> contentCategory_converter_ =
        new Internal.IntListAdapter.IntConverter<ContentCategory>() {

          @Override
          public ContentCategory convert(int from) {
            ContentCategory result = ContentCategory.forNumber(from);
            return result == null ? ContentCategory.UNRECOGNIZED : result;
          }
        };
}
