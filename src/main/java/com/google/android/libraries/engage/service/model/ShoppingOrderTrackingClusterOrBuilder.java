package com.google.android.libraries.engage.service.model;

/**
 * Read view of an order tracking cluster. Only tracking id, order time, ready window, item count,
 * value and description report presence. Title, subtitles, action URI and status read as empty
 * when unset, so an empty value cannot be told from a missing one. For unset message fields such
 * as orderTime, value or orderReadyTimeWindow, the getter returns a default instance rather than
 * null, so check the has method first. getOrderTypeValue gives the number as read from the wire,
 * which can hold a value the enum has no constant for. getImage and getSubtitle throw for an index
 * outside 0 to count minus one.
 */
public interface ShoppingOrderTrackingClusterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.android.libraries.engage.service.model.ShoppingOrderTrackingCluster)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The title of the cluster.
   * </pre>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * The title of the cluster.
   * </pre>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * The subtitle of the cluster.
   * </pre>
   */
  java.util.List<java.lang.String>
      getSubtitleList();
  /**
   * <pre>
   * The subtitle of the cluster.
   * </pre>
   */
  int getSubtitleCount();
  /**
   * <pre>
   * The subtitle of the cluster.
   * </pre>
   */
  java.lang.String getSubtitle(int index);
  /**
   * <pre>
   * The subtitle of the cluster.
   * </pre>
   */
  com.google.protobuf.ByteString
      getSubtitleBytes(int index);

  /**
   * <pre>
   * The action uri for the cluster.
   * </pre>
   */
  java.lang.String getActionUri();
  /**
   * <pre>
   * The action uri for the cluster.
   * </pre>
   */
  com.google.protobuf.ByteString
      getActionUriBytes();

  /**
   * <pre>
   * The tracking id of this order.
   * </pre>
   */
  boolean hasTrackingId();
  /**
   * <pre>
   * The tracking id of this order.
   * </pre>
   */
  java.lang.String getTrackingId();
  /**
   * <pre>
   * The tracking id of this order.
   * </pre>
   */
  com.google.protobuf.ByteString
      getTrackingIdBytes();

  /**
   * @return The enum numeric value on the wire for orderType.
   */
  int getOrderTypeValue();
  /**
   * @return The orderType.
   */
  com.google.android.libraries.engage.service.model.ShoppingOrderTrackingCluster.OrderType getOrderType();

  /**
   * @return Whether the orderTime field is set.
   */
  boolean hasOrderTime();
  /**
   * @return The orderTime.
   */
  com.google.protobuf.Timestamp getOrderTime();

  /**
   * @return Whether the orderReadyTimeWindow field is set.
   */
  boolean hasOrderReadyTimeWindow();
  /**
   * @return The orderReadyTimeWindow.
   */
  com.google.android.libraries.engage.service.model.OrderReadyTimeWindow getOrderReadyTimeWindow();

  /**
   * <pre>
   * Order tracking status.
   * </pre>
   *
   * @return The status.
   */
  java.lang.String getStatus();
  /**
   * <pre>
   * Order tracking status.
   * </pre>
   *
   * @return The bytes for status.
   */
  com.google.protobuf.ByteString
      getStatusBytes();

  /**
   * <pre>
   * Number of items in the order.
   * </pre>
   *
   * @return Whether the itemCount field is set.
   */
  boolean hasItemCount();
  /**
   * <pre>
   * Number of items in the order.
   * </pre>
   *
   * @return The itemCount.
   */
  int getItemCount();

  /**
   * <pre>
   * Total cost.
   * </pre>
   */
  boolean hasValue();
  /**
   * <pre>
   * Total cost.
   * </pre>
   */
  com.google.android.libraries.engage.service.model.Price getValue();

  /**
   * <pre>
   * Order description.
   * </pre>
   *
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <pre>
   * Order description.
   * </pre>
   *
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Order description.
   * </pre>
   *
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * image for the cluster.
   * </pre>
   */
  java.util.List<com.google.android.libraries.engage.service.model.Visual> 
      getImageList();
  /**
   * <pre>
   * image for the cluster.
   * </pre>
   */
  com.google.android.libraries.engage.service.model.Visual getImage(int index);
  /**
   * <pre>
   * image for the cluster.
   * </pre>
   */
  int getImageCount();
}
