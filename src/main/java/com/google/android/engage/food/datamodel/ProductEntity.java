/*
 * Holds a food product: the shared food fields from FoodEntity plus an optional callout and fine
 * print, an optional price and a list of display time windows. The optional values have
 * package-private "Internal" getters for the raw fields and public getters that return Optionals.
 * Strings map null or "" to absent. Parceling goes through ProductEntityCreator, by way of CREATOR
 * and writeToParcel.
 */
package com.google.android.engage.food.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.Rating;
import com.google.common.base.Optional;

import java.util.List;

/** Data entity to represent a food product. */
public class ProductEntity extends FoodEntity {

  /**
   * Android finds this public static field when it rebuilds a ProductEntity from a Parcel.
   */
  public static final Parcelable.Creator<ProductEntity> CREATOR = new ProductEntityCreator();

  private final String callout;
  private final String calloutFinePrint;
  private final Price price;
  private final List<DisplayTimeWindow> displayTimeWindows;

  /**
   * Package-private. The link, title, rating, posters and id go up to FoodEntity, and the product
   * fields are stored afterwards, with the list kept as given rather than copied.
   */
  ProductEntity(
      int entityType,
      List<Image> posterImages,
      Uri actionLinkUri,
      String title,
      Rating rating,
      String callout,
      String calloutFinePrint,
      Price price,
      List<DisplayTimeWindow> displayTimeWindows,
      String entityId) {
    super(entityType, posterImages, actionLinkUri, title, rating, entityId);
    this.callout = callout;
    this.calloutFinePrint = calloutFinePrint;
    this.price = price;
    this.displayTimeWindows = displayTimeWindows;
  }

  String getCalloutInternal() {
    return callout;
  }

  /** Returns the callout; null and "" map to absent. */
  public Optional<String> getCallout() {
    // For example, a null or "" callout gives absent, while "New" gives Optional.of("New").
    return !TextUtils.isEmpty(callout) ? Optional.of(callout) : Optional.absent();
  }

  String getCalloutFinePrintInternal() {
    return calloutFinePrint;
  }

  /** Returns the calloutFinePrint; null and "" map to absent. */
  public Optional<String> getCalloutFinePrint() {
    // Same mapping as the callout: null and "" give absent.
    return !TextUtils.isEmpty(calloutFinePrint) ? Optional.of(calloutFinePrint) : Optional.absent();
  }

  Price getPriceInternal() {
    return price;
  }

  /**
   * A null price gives absent.
   */
  public Optional<Price> getPrice() {
    return Optional.fromNullable(price);
  }

  public List<DisplayTimeWindow> getDisplayTimeWindows() {
    // Not wrapped in an Optional, so this returns whatever list reference the constructor
    // received.
    return displayTimeWindows;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The flags are forwarded unchanged; the creator decides the field layout.
    ProductEntityCreator.writeToParcel(this, dest, flags);
  }
}
