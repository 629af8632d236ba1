/*
 * Immutable value holding one tracked shopping order, plus the cluster type, sync consent and
 * account profile passed to BaseCluster. Required fields come back from plain getters. Optional
 * ones have two views: an Optional getter for callers, and a package-private Internal getter that
 * returns the raw, possibly null value ShoppingOrderTrackingClusterCreator writes into the parcel.
 * writeToParcel delegates to that creator and CREATOR decodes through it, so the class and the
 * creator share one set of field ids.
 */
package com.google.android.engage.shopping.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.AccountProfile;
import com.google.android.engage.common.datamodel.BaseCluster;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.OrderReadyTimeWindow;
import com.google.android.engage.common.datamodel.Price;
import com.google.common.base.Optional;

import java.util.List;

/** Cluster that tracks a shopping order. */
public class ShoppingOrderTrackingCluster extends BaseCluster {

  /**
   * Android reads this static CREATOR field to rebuild instances from a parcel.
   */
  public static final Parcelable.Creator<ShoppingOrderTrackingCluster> CREATOR = new ShoppingOrderTrackingClusterCreator();

  private final String title;
  private final List<Image> posterImages;
  private final int shoppingOrderType;
  private final String status;
  /**
   * A long has no null state, so an order time absent from the parcel decodes as 0.
   */
  private final long orderTime;
  private final Uri actionLinkUri;
  private final OrderReadyTimeWindow orderReadyTimeWindow;
  /**
   * Boxed so that "no count" differs from zero. Null is written as no field and reads back as
   * absent, while 0 is written and reads back as Optional.of(0).
   */
  private final Integer numberOfItems;
  private final String orderDescription;
  private final Price orderValue;
  private final String trackingId;

  /**
   * Values are stored as given with no checks, so required fields such as title may still be null
   * when built from a parcel that lacked them.
   */
  ShoppingOrderTrackingCluster(
      int clusterType,
      boolean userConsentToSyncAcrossDevices,
      AccountProfile accountProfile,
      String title,
      List<Image> posterImages,
      int shoppingOrderType,
      String status,
      long orderTime,
      Uri actionLinkUri,
      OrderReadyTimeWindow orderReadyTimeWindow,
      Integer numberOfItems,
      String orderDescription,
      Price orderValue,
      String trackingId) {
    super(clusterType, userConsentToSyncAcrossDevices, accountProfile);
    this.title = title;
    this.posterImages = posterImages;
    this.shoppingOrderType = shoppingOrderType;
    this.status = status;
    this.orderTime = orderTime;
    this.actionLinkUri = actionLinkUri;
    this.orderReadyTimeWindow = orderReadyTimeWindow;
    this.numberOfItems = numberOfItems;
    this.orderDescription = orderDescription;
    this.orderValue = orderValue;
    this.trackingId = trackingId;
  }

  public String getTitle() {
    return title;
  }

  public List<Image> getPosterImages() {
    return posterImages;
  }

  public int getShoppingOrderType() {
    return shoppingOrderType;
  }

  public String getStatus() {
    return status;
  }

  public long getOrderTime() {
    return orderTime;
  }

  public Uri getActionLinkUri() {
    return actionLinkUri;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  OrderReadyTimeWindow getOrderReadyTimeWindowInternal() {
    return orderReadyTimeWindow;
  }

  public Optional<OrderReadyTimeWindow> getOrderReadyTimeWindow() {
    return Optional.fromNullable(orderReadyTimeWindow);
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Integer getNumberOfItemsInternal() {
    return numberOfItems;
  }

  public Optional<Integer> getNumberOfItems() {
    return Optional.fromNullable(numberOfItems);
  }

  /** Raw value, possibly null, used when writing the parcel. */
  String getOrderDescriptionInternal() {
    return orderDescription;
  }

  /** Returns the orderDescription; null and "" map to absent. */
  public Optional<String> getOrderDescription() {
    // For example, an orderDescription of "" yields absent here, yet getOrderDescriptionInternal
    // still returns "", which the creator writes as an empty string field.
    return !TextUtils.isEmpty(orderDescription) ? Optional.of(orderDescription) : Optional.absent();
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Price getOrderValueInternal() {
    return orderValue;
  }

  public Optional<Price> getOrderValue() {
    return Optional.fromNullable(orderValue);
  }

  /** Raw value, possibly null, used when writing the parcel. */
  String getTrackingIdInternal() {
    return trackingId;
  }

  /** Returns the trackingId; null and "" map to absent. */
  public Optional<String> getTrackingId() {
    return !TextUtils.isEmpty(trackingId) ? Optional.of(trackingId) : Optional.absent();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    ShoppingOrderTrackingClusterCreator.writeToParcel(this, dest, flags);
  }
}
