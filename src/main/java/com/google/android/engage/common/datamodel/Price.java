/*
 * Holds a price as display text: a current price, returned raw, and an optional struck-through
 * price. The prices stay strings, so values such as "$4.99" keep their formatting. Parceling goes
 * through PriceCreator.
 */
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Optional;

/** A price, with an optional struck-through former price. */
public class Price extends AbstractSafeParcelable {

  public static final Parcelable.Creator<Price> CREATOR = new PriceCreator();

  private final String currentPrice;
  private final String strikethroughPrice;

  /**
   * Package-private; both strings are stored as given.
   */
  Price(
      String currentPrice,
      String strikethroughPrice) {
    this.currentPrice = currentPrice;
    this.strikethroughPrice = strikethroughPrice;
  }

  /**
   * Returned directly, so it is null or "" if it was built that way.
   */
  public String getCurrentPrice() {
    return currentPrice;
  }

  String getStrikethroughPriceInternal() {
    return strikethroughPrice;
  }

  /** Returns the strikethroughPrice; null and "" map to absent. */
  public Optional<String> getStrikethroughPrice() {
    // Null or "" gives absent, so an empty strikethrough is treated the same as having none.
    return !TextUtils.isEmpty(strikethroughPrice) ? Optional.of(strikethroughPrice) : Optional.absent();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    PriceCreator.writeToParcel(this, dest, flags);
  }
}
