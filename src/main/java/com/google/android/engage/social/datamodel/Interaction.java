/*
 * Immutable parcelable record of a post's interactions: a count text, an optional label and
 * images. InteractionCreator writes the record and, as CREATOR, reads it back.
 */
package com.google.android.engage.social.datamodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.Image;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.common.base.Optional;

import java.util.List;

/** The interactions with a post: a count, a label and visuals. */
public class Interaction extends AbstractSafeParcelable {

  public static final Parcelable.Creator<Interaction> CREATOR = new InteractionCreator();

  /**
   * Held as text, not a number, and getCount returns it as stored without any check.
   */
  private final String count;
  private final String label;
  private final List<Image> visuals;

  Interaction(
      String count,
      String label,
      List<Image> visuals) {
    this.count = count;
    this.label = label;
    this.visuals = visuals;
  }

  public String getCount() {
    return count;
  }

  /**
   * Raw label for same-package code: null and "" come back as they are.
   */
  String getLabelInternal() {
    return label;
  }

  /** Returns the label; null and "" map to absent. */
  public Optional<String> getLabel() {
    return !TextUtils.isEmpty(label) ? Optional.of(label) : Optional.absent();
  }

  public List<Image> getVisuals() {
    // Returned as passed in, so it may be null.
    return visuals;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    InteractionCreator.writeToParcel(this, dest, flags);
  }
}
