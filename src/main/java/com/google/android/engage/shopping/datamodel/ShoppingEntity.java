/*
 * Immutable shopping item sent through a Parcel: an Entity with a link, texts, a price, a rating
 * and display time windows. Each optional field has a package-private raw getter and a public
 * Optional getter. Text fields count both null and empty as absent, while object fields count only
 * null. ShoppingEntityCreator writes the fields and, as CREATOR, reads them back.
 */
package com.google.android.engage.shopping.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.Rating;
import com.google.common.base.Optional;

import java.util.List;

/** Data entity to represent a shopping item. */
public class ShoppingEntity extends Entity {

  public static final Parcelable.Creator<ShoppingEntity> CREATOR = new ShoppingEntityCreator();

  private final Uri actionLinkUri;
  private final String title;
  private final String callout;
  private final String calloutFinePrint;
  private final Price price;
  private final Rating rating;
  private final List<DisplayTimeWindow> displayTimeWindows;

  ShoppingEntity(
      int entityType,
      List<Image> posterImages,
      Uri actionLinkUri,
      String title,
      String callout,
      String calloutFinePrint,
      Price price,
      Rating rating,
      List<DisplayTimeWindow> displayTimeWindows,
      String entityId) {
    // Entity holds the entity type, poster images and id, and this class keeps the rest.
    super(entityType, posterImages, entityId);
    this.actionLinkUri = actionLinkUri;
    this.title = title;
    this.callout = callout;
    this.calloutFinePrint = calloutFinePrint;
    this.price = price;
    this.rating = rating;
    this.displayTimeWindows = displayTimeWindows;
  }

  /**
   * Returned as stored with no Optional wrapper, so a null passed to the constructor comes back as
   * null.
   */
  public Uri getActionLinkUri() {
    return actionLinkUri;
  }

  /**
   * Raw value for same-package code: null and "" come back unchanged, unlike getTitle.
   */
  String getTitleInternal() {
    return title;
  }

  /** Returns the title; null and "" map to absent. */
  public Optional<String> getTitle() {
    return !TextUtils.isEmpty(title) ? Optional.of(title) : Optional.absent();
  }

  String getCalloutInternal() {
    return callout;
  }

  /** Returns the callout; null and "" map to absent. */
  public Optional<String> getCallout() {
    return !TextUtils.isEmpty(callout) ? Optional.of(callout) : Optional.absent();
  }

  String getCalloutFinePrintInternal() {
    return calloutFinePrint;
  }

  /** Returns the calloutFinePrint; null and "" map to absent. */
  public Optional<String> getCalloutFinePrint() {
    return !TextUtils.isEmpty(calloutFinePrint) ? Optional.of(calloutFinePrint) : Optional.absent();
  }

  Price getPriceInternal() {
    return price;
  }

  public Optional<Price> getPrice() {
    // Only null is absent here; any Price object is present whatever it holds.
    return Optional.fromNullable(price);
  }

  Rating getRatingInternal() {
    return rating;
  }

  public Optional<Rating> getRating() {
    return Optional.fromNullable(rating);
  }

  public List<DisplayTimeWindow> getDisplayTimeWindows() {
    // The same list object the constructor received, with no wrapper, so it may be null.
    return displayTimeWindows;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // CREATOR is also a ShoppingEntityCreator, so writing and reading share one class and must
    // agree on field order.
    ShoppingEntityCreator.writeToParcel(this, dest, flags);
  }
}
