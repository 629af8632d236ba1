/*
 * Holds a pair of ints, namespace then instance, as an immutable value with a total order.
 * compareTo sorts by namespace first and by instance only on a tie, and equals reuses that
 * comparison, so equality always agrees with ordering. Instances are parceled through
 * GenericDimensionCreator, and compressedForm flattens several of them into one int array.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import javax.annotation.Nullable;

public class GenericDimension extends AbstractSafeParcelable implements Comparable<GenericDimension> {
  public final int namespace;
  public final int instance;

  public GenericDimension(int namespace, int instance) {
    this.namespace = namespace;
    this.instance = instance;
  }

  @Override
  public String toString() {
    return "GenericDimension(" + this.namespace + ", " + this.instance + ")";
  }

  @Override
  public int hashCode() {
    // Equal pairs always give equal hashes, which keeps hashCode consistent with equals; int
    // overflow here simply wraps.
    return (this.namespace * 31) + this.instance;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    return obj instanceof GenericDimension && compareTo((GenericDimension) obj) == 0;
  }

  @Override
  public int compareTo(GenericDimension other) {
      // Plain comparisons are used instead of subtraction, which could overflow for ints of
      // opposite sign and large size.
      if (this.namespace < other.namespace) {
          return -1;
      } else if (this.namespace > other.namespace) {
          return 1;
      } else if (this.instance < other.instance) {
          return -1;
      } else {
          return this.instance > other.instance ? 1 : 0;
      }
  }

  public static final Parcelable.Creator<GenericDimension> CREATOR = new GenericDimensionCreator();

  public static int[] compressedForm(GenericDimension... dimensions) {
    // Two ints per dimension, in argument order: (3, 7) and (5, 1) give [3, 7, 5, 1], and no
    // arguments give an empty array.
    int[] compressed = new int[(dimensions.length * 2)];
    int index = 0;
    for (GenericDimension nextDim : dimensions) {
      compressed[index] = nextDim.namespace;
      compressed[index + 1] = nextDim.instance;
      index += 2;
    }
    return compressed;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    GenericDimensionCreator.writeToParcel(this, parcel, flags);
  }
}
