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

/**
 * <pre>
 * Describes and tracks the physical status of an online ordered shopping item.
 * </pre>
 */
public final class ShoppingOrderTrackingCluster extends
    GeneratedMessageLite<ShoppingOrderTrackingCluster, ShoppingOrderTrackingCluster.Builder> implements
    ShoppingOrderTrackingClusterOrBuilder {
  private ShoppingOrderTrackingCluster() {
    title_ = "";
    image_ = emptyProtobufList();
    status_ = "";
    actionUri_ = "";
    description_ = "";
    trackingId_ = "";
    subtitle_ = emptyProtobufList();
  }
  public enum OrderType
      implements Internal.EnumLite {
    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    TYPE_UNKNOWN(0),
    /**
     * <code>TYPE_IN_STORE_PICKUP = 1;</code>
     */
    TYPE_IN_STORE_PICKUP(1),
    /**
     * <code>TYPE_SAME_DAY_DELIVERY = 2;</code>
     */
    TYPE_SAME_DAY_DELIVERY(2),
    /**
     * <code>TYPE_MULTI_DAY_DELIVERY = 3;</code>
     */
    TYPE_MULTI_DAY_DELIVERY(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TYPE_UNKNOWN = 0;</code>
     */
    public static final int TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>TYPE_IN_STORE_PICKUP = 1;</code>
     */
    public static final int TYPE_IN_STORE_PICKUP_VALUE = 1;
    /**
     * <code>TYPE_SAME_DAY_DELIVERY = 2;</code>
     */
    public static final int TYPE_SAME_DAY_DELIVERY_VALUE = 2;
    /**
     * <code>TYPE_MULTI_DAY_DELIVERY = 3;</code>
     */
    public static final int TYPE_MULTI_DAY_DELIVERY_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static OrderType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNKNOWN;
        case 1: return TYPE_IN_STORE_PICKUP;
        case 2: return TYPE_SAME_DAY_DELIVERY;
        case 3: return TYPE_MULTI_DAY_DELIVERY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OrderType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OrderType> internalValueMap =
          new Internal.EnumLiteMap<OrderType>() {
            @Override
            public OrderType findValueByNumber(int number) {
              return OrderType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return OrderTypeVerifier.INSTANCE;
    }

    private static final class OrderTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier           INSTANCE = new OrderTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return OrderType.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("<");
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        builder.append(" number=").append(getNumber());
      }
      return builder.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private OrderType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * Describes the ordered item.
   * E.g. Pho Tai Chin Noodle Soup
   * </pre>
   *
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Describes the ordered item.
   * E.g. Pho Tai Chin Noodle Soup
   * </pre>
   *
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Describes the ordered item.
   * E.g. Pho Tai Chin Noodle Soup
   * </pre>
   *
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * Describes the ordered item.
   * E.g. Pho Tai Chin Noodle Soup
   * </pre>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Describes the ordered item.
   * E.g. Pho Tai Chin Noodle Soup
   * </pre>
   *
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Visual> image_;
  /**
   * <pre>
   * Optional.
   * Images of the ordered item.
   * </pre>
   */
  @Override
  public List<Visual> getImageList() {
    return image_;
  }
  /**
   * <pre>
   * Optional.
   * Images of the ordered item.
   * </pre>
   */
  public List<? extends VisualOrBuilder>
      getImageOrBuilderList() {
    return image_;
  }
  /**
   * <pre>
   * Optional.
   * Images of the ordered item.
   * </pre>
   */
  @Override
  public int getImageCount() {
    return image_.size();
  }
  /**
   * <pre>
   * Optional.
   * Images of the ordered item.
   * </pre>
   */
  @Override
  public Visual getImage(int index) {
    return image_.get(index);
  }
  /**
   * <pre>
   * Optional.
   * Images of the ordered item.
   * </pre>
   */
  public VisualOrBuilder getImageOrBuilder(
      int index) {
    return image_.get(index);
  }
  private void ensureImageIsMutable() {
    Internal.ProtobufList<Visual> tmp = image_;
    if (!tmp.isModifiable()) {
      image_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Optional.
   * Images of the ordered item.
   * </pre>
   */
  private void setImage(
      int index, Visual value) {
    value.getClass();
  ensureImageIsMutable();
    image_.set(index, value);
  }
  /**
   * <pre>
   * Optional.
   * Images of the ordered item.
   * </pre>
   */
  private void addImage(Visual value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(value);
  }
  /**
   * <pre>
   * Optional.
   * Images of the ordered item.
   * </pre>
   */
  private void addImage(
      int index, Visual value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(index, value);
  }
  /**
   * <pre>
   * Optional.
   * Images of the ordered item.
   * </pre>
   */
  private void addAllImage(
      Iterable<? extends Visual> values) {
    ensureImageIsMutable();
    AbstractMessageLite.addAll(
        values, image_);
  }
  /**
   * <pre>
   * Optional.
   * Images of the ordered item.
   * </pre>
   */
  private void clearImage() {
    image_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Optional.
   * Images of the ordered item.
   * </pre>
   */
  private void removeImage(
      int index) {
    ensureImageIsMutable();
    image_.remove(index);
  }

  public static final int ORDER_TYPE_FIELD_NUMBER = 3;
  private int orderType_;
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The enum numeric value on the wire for orderType.
   */
  @Override
  public int getOrderTypeValue() {
    return orderType_;
  }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * @return The orderType.
   */
  @Override
  public OrderType getOrderType() {
    OrderType result = OrderType.forNumber(orderType_);
    return result == null ? OrderType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * @param value The enum numeric value on the wire for orderType to set.
   */
  private void setOrderTypeValue(int value) {
      orderType_ = value;
  }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * @param value The orderType to set.
   */
  private void setOrderType(OrderType value) {
    orderType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Optional.
   * </pre>
   */
  private void clearOrderType() {
    
    orderType_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private String status_;
  /**
   * <pre>
   * Status of the order.
   * E.g. AVAILABLE_FOR_PICKUP
   * </pre>
   *
   * @return The status.
   */
  @Override
  public String getStatus() {
    return status_;
  }
  /**
   * <pre>
   * Status of the order.
   * E.g. AVAILABLE_FOR_PICKUP
   * </pre>
   *
   * @return The bytes for status.
   */
  @Override
  public ByteString
      getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }
  /**
   * <pre>
   * Status of the order.
   * E.g. AVAILABLE_FOR_PICKUP
   * </pre>
   *
   * @param value The status to set.
   */
  private void setStatus(
      String value) {
    value.getClass();
  
    status_ = value;
  }
  /**
   * <pre>
   * Status of the order.
   * E.g. AVAILABLE_FOR_PICKUP
   * </pre>
   */
  private void clearStatus() {
    
    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <pre>
   * Status of the order.
   * E.g. AVAILABLE_FOR_PICKUP
   * </pre>
   *
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
    
  }

  public static final int ORDER_TIME_FIELD_NUMBER = 5;
  private Timestamp orderTime_;
  /**
   * <pre>
   * Timestamp when the item is ordered.
   * </pre>
   */
  @Override
  public boolean hasOrderTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Timestamp when the item is ordered.
   * </pre>
   */
  @Override
  public Timestamp getOrderTime() {
    return orderTime_ == null ? Timestamp.getDefaultInstance() : orderTime_;
  }
  /**
   * <pre>
   * Timestamp when the item is ordered.
   * </pre>
   */
  private void setOrderTime(Timestamp value) {
    value.getClass();
  orderTime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Timestamp when the item is ordered.
   * </pre>
   */
  private void mergeOrderTime(Timestamp value) {
    value.getClass();
  if (orderTime_ != null &&
        orderTime_ != Timestamp.getDefaultInstance()) {
      orderTime_ =
        Timestamp.newBuilder(orderTime_).mergeFrom(value).buildPartial();
    } else {
      orderTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Timestamp when the item is ordered.
   * </pre>
   */
  private void clearOrderTime() {  orderTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACTION_URI_FIELD_NUMBER = 6;
  private String actionUri_;
  /**
   * <pre>
   * The intent to relaunch the order tracking. For example, for a delivery
   * order, this action should open the delivery tracker webpage. For a
   * pickup order, this action should open the deep link that delivers
   * the order to the physical location that is tracking the status of
   * the order.
   * </pre>
   *
   * @return The actionUri.
   */
  @Override
  public String getActionUri() {
    return actionUri_;
  }
  /**
   * <pre>
   * The intent to relaunch the order tracking. For example, for a delivery
   * order, this action should open the delivery tracker webpage. For a
   * pickup order, this action should open the deep link that delivers
   * the order to the physical location that is tracking the status of
   * the order.
   * </pre>
   *
   * @return The bytes for actionUri.
   */
  @Override
  public ByteString
      getActionUriBytes() {
    return ByteString.copyFromUtf8(actionUri_);
  }
  /**
   * <pre>
   * The intent to relaunch the order tracking. For example, for a delivery
   * order, this action should open the delivery tracker webpage. For a
   * pickup order, this action should open the deep link that delivers
   * the order to the physical location that is tracking the status of
   * the order.
   * </pre>
   *
   * @param value The actionUri to set.
   */
  private void setActionUri(
      String value) {
    value.getClass();
  
    actionUri_ = value;
  }
  /**
   * <pre>
   * The intent to relaunch the order tracking. For example, for a delivery
   * order, this action should open the delivery tracker webpage. For a
   * pickup order, this action should open the deep link that delivers
   * the order to the physical location that is tracking the status of
   * the order.
   * </pre>
   */
  private void clearActionUri() {
    
    actionUri_ = getDefaultInstance().getActionUri();
  }
  /**
   * <pre>
   * The intent to relaunch the order tracking. For example, for a delivery
   * order, this action should open the delivery tracker webpage. For a
   * pickup order, this action should open the deep link that delivers
   * the order to the physical location that is tracking the status of
   * the order.
   * </pre>
   *
   * @param value The bytes for actionUri to set.
   */
  private void setActionUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    actionUri_ = value.toStringUtf8();
    
  }

  public static final int ORDER_READY_TIME_WINDOW_FIELD_NUMBER = 7;
  private OrderReadyTimeWindow orderReadyTimeWindow_;
  /**
   * <pre>
   * Optional.
   * Time at when the order is expected to be ready for pickup.
   * </pre>
   */
  @Override
  public boolean hasOrderReadyTimeWindow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional.
   * Time at when the order is expected to be ready for pickup.
   * </pre>
   */
  @Override
  public OrderReadyTimeWindow getOrderReadyTimeWindow() {
    return orderReadyTimeWindow_ == null ? OrderReadyTimeWindow.getDefaultInstance() : orderReadyTimeWindow_;
  }
  /**
   * <pre>
   * Optional.
   * Time at when the order is expected to be ready for pickup.
   * </pre>
   */
  private void setOrderReadyTimeWindow(OrderReadyTimeWindow value) {
    value.getClass();
  orderReadyTimeWindow_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Optional.
   * Time at when the order is expected to be ready for pickup.
   * </pre>
   */
  private void mergeOrderReadyTimeWindow(OrderReadyTimeWindow value) {
    value.getClass();
  if (orderReadyTimeWindow_ != null &&
        orderReadyTimeWindow_ != OrderReadyTimeWindow.getDefaultInstance()) {
      orderReadyTimeWindow_ =
        OrderReadyTimeWindow.newBuilder(orderReadyTimeWindow_).mergeFrom(value).buildPartial();
    } else {
      orderReadyTimeWindow_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Optional.
   * Time at when the order is expected to be ready for pickup.
   * </pre>
   */
  private void clearOrderReadyTimeWindow() {  orderReadyTimeWindow_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ITEM_COUNT_FIELD_NUMBER = 8;
  private int itemCount_;
  /**
   * <pre>
   * Optional.
   * Number of items that the order includes when number of items is relevant.
   * When number of items is not relevant, such as the to be picked up item is
   * established in title, item_count can be omitted.
   * </pre>
   *
   * @return Whether the itemCount field is set.
   */
  @Override
  public boolean hasItemCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional.
   * Number of items that the order includes when number of items is relevant.
   * When number of items is not relevant, such as the to be picked up item is
   * established in title, item_count can be omitted.
   * </pre>
   *
   * @return The itemCount.
   */
  @Override
  public int getItemCount() {
    return itemCount_;
  }
  /**
   * <pre>
   * Optional.
   * Number of items that the order includes when number of items is relevant.
   * When number of items is not relevant, such as the to be picked up item is
   * established in title, item_count can be omitted.
   * </pre>
   *
   * @param value The itemCount to set.
   */
  private void setItemCount(int value) {
    bitField0_ |= 0x00000004;
    itemCount_ = value;
    
  }
  /**
   * <pre>
   * Optional.
   * Number of items that the order includes when number of items is relevant.
   * When number of items is not relevant, such as the to be picked up item is
   * established in title, item_count can be omitted.
   * </pre>
   */
  private void clearItemCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    itemCount_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 9;
  private String description_;
  /**
   * <pre>
   * Optional.
   * Address of the pickup location or estimated delivery arrival time.
   * E.g. Estimated Delivery Time: Today 3-5PM.
   * </pre>
   *
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional.
   * Address of the pickup location or estimated delivery arrival time.
   * E.g. Estimated Delivery Time: Today 3-5PM.
   * </pre>
   *
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Optional.
   * Address of the pickup location or estimated delivery arrival time.
   * E.g. Estimated Delivery Time: Today 3-5PM.
   * </pre>
   *
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Optional.
   * Address of the pickup location or estimated delivery arrival time.
   * E.g. Estimated Delivery Time: Today 3-5PM.
   * </pre>
   *
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    description_ = value;
    
  }
  /**
   * <pre>
   * Optional.
   * Address of the pickup location or estimated delivery arrival time.
   * E.g. Estimated Delivery Time: Today 3-5PM.
   * </pre>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000008);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Optional.
   * Address of the pickup location or estimated delivery arrival time.
   * E.g. Estimated Delivery Time: Today 3-5PM.
   * </pre>
   *
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    
  }

  public static final int VALUE_FIELD_NUMBER = 10;
  private Price value_;
  /**
   * <pre>
   * Optional.
   * Total price of the order.
   * </pre>
   */
  @Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Optional.
   * Total price of the order.
   * </pre>
   */
  @Override
  public Price getValue() {
    return value_ == null ? Price.getDefaultInstance() : value_;
  }
  /**
   * <pre>
   * Optional.
   * Total price of the order.
   * </pre>
   */
  private void setValue(Price value) {
    value.getClass();
  value_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Optional.
   * Total price of the order.
   * </pre>
   */
  private void mergeValue(Price value) {
    value.getClass();
  if (value_ != null &&
        value_ != Price.getDefaultInstance()) {
      value_ =
        Price.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Optional.
   * Total price of the order.
   * </pre>
   */
  private void clearValue() {  value_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TRACKING_ID_FIELD_NUMBER = 11;
  private String trackingId_;
  /**
   * <pre>
   * Optional.
   * The tracking id of this order. It can be delivery tracking id or other ids
   * that can be used for tracking order status.
   * </pre>
   *
   * @return Whether the trackingId field is set.
   */
  @Override
  public boolean hasTrackingId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Optional.
   * The tracking id of this order. It can be delivery tracking id or other ids
   * that can be used for tracking order status.
   * </pre>
   *
   * @return The trackingId.
   */
  @Override
  public String getTrackingId() {
    return trackingId_;
  }
  /**
   * <pre>
   * Optional.
   * The tracking id of this order. It can be delivery tracking id or other ids
   * that can be used for tracking order status.
   * </pre>
   *
   * @return The bytes for trackingId.
   */
  @Override
  public ByteString
      getTrackingIdBytes() {
    return ByteString.copyFromUtf8(trackingId_);
  }
  /**
   * <pre>
   * Optional.
   * The tracking id of this order. It can be delivery tracking id or other ids
   * that can be used for tracking order status.
   * </pre>
   *
   * @param value The trackingId to set.
   */
  private void setTrackingId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    trackingId_ = value;
    
  }
  /**
   * <pre>
   * Optional.
   * The tracking id of this order. It can be delivery tracking id or other ids
   * that can be used for tracking order status.
   * </pre>
   */
  private void clearTrackingId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    trackingId_ = getDefaultInstance().getTrackingId();
  }
  /**
   * <pre>
   * Optional.
   * The tracking id of this order. It can be delivery tracking id or other ids
   * that can be used for tracking order status.
   * </pre>
   *
   * @param value The bytes for trackingId to set.
   */
  private void setTrackingIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    trackingId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    
  }

  public static final int SUBTITLE_FIELD_NUMBER = 12;
  private Internal.ProtobufList<String> subtitle_;
  /**
   * <pre>
   * Optional.
   * Additional information describing the order and its details.
   * </pre>
   *
   * @return A list containing the subtitle.
   */
  @Override
  public List<String>
      getSubtitleList() {
    return subtitle_;
  }
  /**
   * <pre>
   * Optional.
   * Additional information describing the order and its details.
   * </pre>
   *
   * @return The count of subtitle.
   */
  @Override
  public int getSubtitleCount() {
    return subtitle_.size();
  }
  /**
   * <pre>
   * Optional.
   * Additional information describing the order and its details.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The subtitle at the given index.
   */
  @Override
  public String getSubtitle(int index) {
    return subtitle_.get(index);
  }
  /**
   * <pre>
   * Optional.
   * Additional information describing the order and its details.
   * </pre>
   *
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
   * <pre>
   * Optional.
   * Additional information describing the order and its details.
   * </pre>
   *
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
   * Optional.
   * Additional information describing the order and its details.
   * </pre>
   *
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
   * Optional.
   * Additional information describing the order and its details.
   * </pre>
   *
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
   * Optional.
   * Additional information describing the order and its details.
   * </pre>
   */
  private void clearSubtitle() {
    subtitle_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Optional.
   * Additional information describing the order and its details.
   * </pre>
   *
   * @param value The bytes of the subtitle to add.
   */
  private void addSubtitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSubtitleIsMutable();
    subtitle_.add(value.toStringUtf8());
  }

  public static ShoppingOrderTrackingCluster parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShoppingOrderTrackingCluster parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShoppingOrderTrackingCluster parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShoppingOrderTrackingCluster parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShoppingOrderTrackingCluster parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShoppingOrderTrackingCluster parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShoppingOrderTrackingCluster parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShoppingOrderTrackingCluster parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShoppingOrderTrackingCluster parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShoppingOrderTrackingCluster parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShoppingOrderTrackingCluster parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShoppingOrderTrackingCluster parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShoppingOrderTrackingCluster prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Describes and tracks the physical status of an online ordered shopping item.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShoppingOrderTrackingCluster, Builder> implements
      ShoppingOrderTrackingClusterOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.ShoppingOrderTrackingCluster.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Describes the ordered item.
     * E.g. Pho Tai Chin Noodle Soup
     * </pre>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Describes the ordered item.
     * E.g. Pho Tai Chin Noodle Soup
     * </pre>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Describes the ordered item.
     * E.g. Pho Tai Chin Noodle Soup
     * </pre>
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Describes the ordered item.
     * E.g. Pho Tai Chin Noodle Soup
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Describes the ordered item.
     * E.g. Pho Tai Chin Noodle Soup
     * </pre>
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional.
     * Images of the ordered item.
     * </pre>
     */
    @Override
    public List<Visual> getImageList() {
      return Collections.unmodifiableList(
          instance.getImageList());
    }
    /**
     * <pre>
     * Optional.
     * Images of the ordered item.
     * </pre>
     */
    @Override
    public int getImageCount() {
      return instance.getImageCount();
    }/**
     * <pre>
     * Optional.
     * Images of the ordered item.
     * </pre>
     */
    @Override
    public Visual getImage(int index) {
      return instance.getImage(index);
    }
    /**
     * <pre>
     * Optional.
     * Images of the ordered item.
     * </pre>
     */
    public Builder setImage(
        int index, Visual value) {
      copyOnWrite();
      instance.setImage(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional.
     * Images of the ordered item.
     * </pre>
     */
    public Builder setImage(
        int index, Visual.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional.
     * Images of the ordered item.
     * </pre>
     */
    public Builder addImage(Visual value) {
      copyOnWrite();
      instance.addImage(value);
      return this;
    }
    /**
     * <pre>
     * Optional.
     * Images of the ordered item.
     * </pre>
     */
    public Builder addImage(
        int index, Visual value) {
      copyOnWrite();
      instance.addImage(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional.
     * Images of the ordered item.
     * </pre>
     */
    public Builder addImage(
        Visual.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional.
     * Images of the ordered item.
     * </pre>
     */
    public Builder addImage(
        int index, Visual.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional.
     * Images of the ordered item.
     * </pre>
     */
    public Builder addAllImage(
        Iterable<? extends Visual> values) {
      copyOnWrite();
      instance.addAllImage(values);
      return this;
    }
    /**
     * <pre>
     * Optional.
     * Images of the ordered item.
     * </pre>
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * <pre>
     * Optional.
     * Images of the ordered item.
     * </pre>
     */
    public Builder removeImage(int index) {
      copyOnWrite();
      instance.removeImage(index);
      return this;
    }

    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * @return The enum numeric value on the wire for orderType.
     */
    @Override
    public int getOrderTypeValue() {
      return instance.getOrderTypeValue();
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * @param value The enum numeric value on the wire for orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderTypeValue(int value) {
      copyOnWrite();
      instance.setOrderTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * @return The orderType.
     */
    @Override
    public OrderType getOrderType() {
      return instance.getOrderType();
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * @param value The orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderType(OrderType value) {
      copyOnWrite();
      instance.setOrderType(value);
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearOrderType() {
      copyOnWrite();
      instance.clearOrderType();
      return this;
    }

    /**
     * <pre>
     * Status of the order.
     * E.g. AVAILABLE_FOR_PICKUP
     * </pre>
     *
     * @return The status.
     */
    @Override
    public String getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status of the order.
     * E.g. AVAILABLE_FOR_PICKUP
     * </pre>
     *
     * @return The bytes for status.
     */
    @Override
    public ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * <pre>
     * Status of the order.
     * E.g. AVAILABLE_FOR_PICKUP
     * </pre>
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of the order.
     * E.g. AVAILABLE_FOR_PICKUP
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <pre>
     * Status of the order.
     * E.g. AVAILABLE_FOR_PICKUP
     * </pre>
     *
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * <pre>
     * Timestamp when the item is ordered.
     * </pre>
     */
    @Override
    public boolean hasOrderTime() {
      return instance.hasOrderTime();
    }
    /**
     * <pre>
     * Timestamp when the item is ordered.
     * </pre>
     */
    @Override
    public Timestamp getOrderTime() {
      return instance.getOrderTime();
    }
    /**
     * <pre>
     * Timestamp when the item is ordered.
     * </pre>
     */
    public Builder setOrderTime(Timestamp value) {
      copyOnWrite();
      instance.setOrderTime(value);
      return this;
      }
    /**
     * <pre>
     * Timestamp when the item is ordered.
     * </pre>
     */
    public Builder setOrderTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Timestamp when the item is ordered.
     * </pre>
     */
    public Builder mergeOrderTime(Timestamp value) {
      copyOnWrite();
      instance.mergeOrderTime(value);
      return this;
    }
    /**
     * <pre>
     * Timestamp when the item is ordered.
     * </pre>
     */
    public Builder clearOrderTime() {  copyOnWrite();
      instance.clearOrderTime();
      return this;
    }

    /**
     * <pre>
     * The intent to relaunch the order tracking. For example, for a delivery
     * order, this action should open the delivery tracker webpage. For a
     * pickup order, this action should open the deep link that delivers
     * the order to the physical location that is tracking the status of
     * the order.
     * </pre>
     *
     * @return The actionUri.
     */
    @Override
    public String getActionUri() {
      return instance.getActionUri();
    }
    /**
     * <pre>
     * The intent to relaunch the order tracking. For example, for a delivery
     * order, this action should open the delivery tracker webpage. For a
     * pickup order, this action should open the deep link that delivers
     * the order to the physical location that is tracking the status of
     * the order.
     * </pre>
     *
     * @return The bytes for actionUri.
     */
    @Override
    public ByteString
        getActionUriBytes() {
      return instance.getActionUriBytes();
    }
    /**
     * <pre>
     * The intent to relaunch the order tracking. For example, for a delivery
     * order, this action should open the delivery tracker webpage. For a
     * pickup order, this action should open the deep link that delivers
     * the order to the physical location that is tracking the status of
     * the order.
     * </pre>
     *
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
     * The intent to relaunch the order tracking. For example, for a delivery
     * order, this action should open the delivery tracker webpage. For a
     * pickup order, this action should open the deep link that delivers
     * the order to the physical location that is tracking the status of
     * the order.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearActionUri() {
      copyOnWrite();
      instance.clearActionUri();
      return this;
    }
    /**
     * <pre>
     * The intent to relaunch the order tracking. For example, for a delivery
     * order, this action should open the delivery tracker webpage. For a
     * pickup order, this action should open the deep link that delivers
     * the order to the physical location that is tracking the status of
     * the order.
     * </pre>
     *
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
     * Optional.
     * Time at when the order is expected to be ready for pickup.
     * </pre>
     */
    @Override
    public boolean hasOrderReadyTimeWindow() {
      return instance.hasOrderReadyTimeWindow();
    }
    /**
     * <pre>
     * Optional.
     * Time at when the order is expected to be ready for pickup.
     * </pre>
     */
    @Override
    public OrderReadyTimeWindow getOrderReadyTimeWindow() {
      return instance.getOrderReadyTimeWindow();
    }
    /**
     * <pre>
     * Optional.
     * Time at when the order is expected to be ready for pickup.
     * </pre>
     */
    public Builder setOrderReadyTimeWindow(OrderReadyTimeWindow value) {
      copyOnWrite();
      instance.setOrderReadyTimeWindow(value);
      return this;
      }
    /**
     * <pre>
     * Optional.
     * Time at when the order is expected to be ready for pickup.
     * </pre>
     */
    public Builder setOrderReadyTimeWindow(
        OrderReadyTimeWindow.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderReadyTimeWindow(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional.
     * Time at when the order is expected to be ready for pickup.
     * </pre>
     */
    public Builder mergeOrderReadyTimeWindow(OrderReadyTimeWindow value) {
      copyOnWrite();
      instance.mergeOrderReadyTimeWindow(value);
      return this;
    }
    /**
     * <pre>
     * Optional.
     * Time at when the order is expected to be ready for pickup.
     * </pre>
     */
    public Builder clearOrderReadyTimeWindow() {  copyOnWrite();
      instance.clearOrderReadyTimeWindow();
      return this;
    }

    /**
     * <pre>
     * Optional.
     * Number of items that the order includes when number of items is relevant.
     * When number of items is not relevant, such as the to be picked up item is
     * established in title, item_count can be omitted.
     * </pre>
     *
     * @return Whether the itemCount field is set.
     */
    @Override
    public boolean hasItemCount() {
      return instance.hasItemCount();
    }
    /**
     * <pre>
     * Optional.
     * Number of items that the order includes when number of items is relevant.
     * When number of items is not relevant, such as the to be picked up item is
     * established in title, item_count can be omitted.
     * </pre>
     *
     * @return The itemCount.
     */
    @Override
    public int getItemCount() {
      return instance.getItemCount();
    }
    /**
     * <pre>
     * Optional.
     * Number of items that the order includes when number of items is relevant.
     * When number of items is not relevant, such as the to be picked up item is
     * established in title, item_count can be omitted.
     * </pre>
     *
     * @param value The itemCount to set.
     * @return This builder for chaining.
     */
    public Builder setItemCount(int value) {
      copyOnWrite();
      instance.setItemCount(value);
      return this;
    }
    /**
     * <pre>
     * Optional.
     * Number of items that the order includes when number of items is relevant.
     * When number of items is not relevant, such as the to be picked up item is
     * established in title, item_count can be omitted.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearItemCount() {  copyOnWrite();
      instance.clearItemCount();
      return this;
    }

    /**
     * <pre>
     * Optional.
     * Address of the pickup location or estimated delivery arrival time.
     * E.g. Estimated Delivery Time: Today 3-5PM.
     * </pre>
     *
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Optional.
     * Address of the pickup location or estimated delivery arrival time.
     * E.g. Estimated Delivery Time: Today 3-5PM.
     * </pre>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Optional.
     * Address of the pickup location or estimated delivery arrival time.
     * E.g. Estimated Delivery Time: Today 3-5PM.
     * </pre>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Optional.
     * Address of the pickup location or estimated delivery arrival time.
     * E.g. Estimated Delivery Time: Today 3-5PM.
     * </pre>
     *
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
     * <pre>
     * Optional.
     * Address of the pickup location or estimated delivery arrival time.
     * E.g. Estimated Delivery Time: Today 3-5PM.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Optional.
     * Address of the pickup location or estimated delivery arrival time.
     * E.g. Estimated Delivery Time: Today 3-5PM.
     * </pre>
     *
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
     * Optional.
     * Total price of the order.
     * </pre>
     */
    @Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    /**
     * <pre>
     * Optional.
     * Total price of the order.
     * </pre>
     */
    @Override
    public Price getValue() {
      return instance.getValue();
    }
    /**
     * <pre>
     * Optional.
     * Total price of the order.
     * </pre>
     */
    public Builder setValue(Price value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
      }
    /**
     * <pre>
     * Optional.
     * Total price of the order.
     * </pre>
     */
    public Builder setValue(
        Price.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional.
     * Total price of the order.
     * </pre>
     */
    public Builder mergeValue(Price value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
    }
    /**
     * <pre>
     * Optional.
     * Total price of the order.
     * </pre>
     */
    public Builder clearValue() {  copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <pre>
     * Optional.
     * The tracking id of this order. It can be delivery tracking id or other ids
     * that can be used for tracking order status.
     * </pre>
     *
     * @return Whether the trackingId field is set.
     */
    @Override
    public boolean hasTrackingId() {
      return instance.hasTrackingId();
    }
    /**
     * <pre>
     * Optional.
     * The tracking id of this order. It can be delivery tracking id or other ids
     * that can be used for tracking order status.
     * </pre>
     *
     * @return The trackingId.
     */
    @Override
    public String getTrackingId() {
      return instance.getTrackingId();
    }
    /**
     * <pre>
     * Optional.
     * The tracking id of this order. It can be delivery tracking id or other ids
     * that can be used for tracking order status.
     * </pre>
     *
     * @return The bytes for trackingId.
     */
    @Override
    public ByteString
        getTrackingIdBytes() {
      return instance.getTrackingIdBytes();
    }
    /**
     * <pre>
     * Optional.
     * The tracking id of this order. It can be delivery tracking id or other ids
     * that can be used for tracking order status.
     * </pre>
     *
     * @param value The trackingId to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingId(
        String value) {
      copyOnWrite();
      instance.setTrackingId(value);
      return this;
    }
    /**
     * <pre>
     * Optional.
     * The tracking id of this order. It can be delivery tracking id or other ids
     * that can be used for tracking order status.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTrackingId() {
      copyOnWrite();
      instance.clearTrackingId();
      return this;
    }
    /**
     * <pre>
     * Optional.
     * The tracking id of this order. It can be delivery tracking id or other ids
     * that can be used for tracking order status.
     * </pre>
     *
     * @param value The bytes for trackingId to set.
     * @return This builder for chaining.
     */
    public Builder setTrackingIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTrackingIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional.
     * Additional information describing the order and its details.
     * </pre>
     *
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
     * Optional.
     * Additional information describing the order and its details.
     * </pre>
     *
     * @return The count of subtitle.
     */
    @Override
    public int getSubtitleCount() {
      return instance.getSubtitleCount();
    }
    /**
     * <pre>
     * Optional.
     * Additional information describing the order and its details.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The subtitle at the given index.
     */
    @Override
    public String getSubtitle(int index) {
      return instance.getSubtitle(index);
    }
    /**
     * <pre>
     * Optional.
     * Additional information describing the order and its details.
     * </pre>
     *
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
     * Optional.
     * Additional information describing the order and its details.
     * </pre>
     *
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
     * Optional.
     * Additional information describing the order and its details.
     * </pre>
     *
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
     * Optional.
     * Additional information describing the order and its details.
     * </pre>
     *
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
     * Optional.
     * Additional information describing the order and its details.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <pre>
     * Optional.
     * Additional information describing the order and its details.
     * </pre>
     *
     * @param value The bytes of the subtitle to add.
     * @return This builder for chaining.
     */
    public Builder addSubtitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSubtitleBytes(value);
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
        return new ShoppingOrderTrackingCluster();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "image_",
            Visual.class,
            "orderType_",
            "status_",
            "orderTime_",
            "actionUri_",
            "orderReadyTimeWindow_",
            "itemCount_",
            "description_",
            "value_",
            "trackingId_",
            "subtitle_",
          };
          String info =
              "\u0004\f\u0000\u0001\u0001\f\f\u0000\u0002\u0000\u0001\u0208\u0002\u001b\u0003\f" +
              "\u0004\u0208\u0005\u1009\u0000\u0006\u0208\u0007\u1009\u0001\b\u100b\u0002\t\u1208" +
              "\u0003\n\u1009\u0004\u000b\u1208\u0005\f\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ShoppingOrderTrackingCluster> parser = PARSER;
        if (parser == null) {
          synchronized (ShoppingOrderTrackingCluster.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShoppingOrderTrackingCluster>(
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


  private static final ShoppingOrderTrackingCluster DEFAULT_INSTANCE;
  static {
    ShoppingOrderTrackingCluster defaultInstance = new ShoppingOrderTrackingCluster();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ShoppingOrderTrackingCluster.class, defaultInstance);
  }

  public static ShoppingOrderTrackingCluster getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ShoppingOrderTrackingCluster> PARSER;

  public static Parser<ShoppingOrderTrackingCluster> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
