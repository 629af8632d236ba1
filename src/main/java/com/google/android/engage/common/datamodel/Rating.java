/*
 * Holds a rating as a current value out of a maximum, both stored as primitive doubles, plus an
 * optional count kept as a string. The count maps null or "" to absent. Parceling goes through
 * RatingCreator.
 */
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Optional;

/** A rating: a current value out of a maximum, with an optional count. */
public class Rating extends AbstractSafeParcelable {

  public static final Parcelable.Creator<Rating> CREATOR = new RatingCreator();

  private final double maxValue;
  private final double currentValue;
  private final String count;

  /**
   * Package-private; the values are stored without any range check here.
   */
  Rating(
      double maxValue,
      double currentValue,
      String count) {
    this.maxValue = maxValue;
    this.currentValue = currentValue;
    this.count = count;
  }

  /**
   * A primitive, so it is never null; an unset value would read as 0.0.
   */
  public double getMaxValue() {
    return maxValue;
  }

  public double getCurrentValue() {
    return currentValue;
  }

  String getCountInternal() {
    return count;
  }

  /** Returns the count; null and "" map to absent. */
  public Optional<String> getCount() {
    // Kept as a String, so "" gives absent, while any non-empty text is present.
    return !TextUtils.isEmpty(count) ? Optional.of(count) : Optional.absent();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    RatingCreator.writeToParcel(this, dest, flags);
  }
}
