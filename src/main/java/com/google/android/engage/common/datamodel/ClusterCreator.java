/*
 * Rebuilds any cluster from a Parcel by finding its cluster type and handing the whole parcel to
 * the creator registered for that type. The parcel is scanned field by field until field 1 is
 * found. Its integer value picks a creator from the map, and the parcel is rewound to where it
 * started so that creator reads the full object. Unknown types, a missing type field or any
 * runtime error while reading all end in IllegalArgumentException.
 */
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.food.datamodel.FoodReorderCluster;
import com.google.android.engage.food.datamodel.FoodShoppingCart;
import com.google.android.engage.food.datamodel.FoodShoppingList;
import com.google.android.engage.shopping.datamodel.ShoppingCart;
import com.google.android.engage.shopping.datamodel.ShoppingList;
import com.google.android.engage.shopping.datamodel.ShoppingOrderTrackingCluster;
import com.google.android.engage.shopping.datamodel.ShoppingReorderCluster;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.common.collect.ImmutableMap;

/** Creator class for {@code Cluster} classes */
public final class ClusterCreator {

  private static final int CLUSTER_TYPE_FIELD_NUMBER = 1;

  /**
   * Keys are the cluster type values the builders pass. For example, ContinuationCluster.Builder
   * uses 3 and its creator writes 3 as field 1, so a parcel with type 3 maps back to
   * ContinuationCluster.CREATOR. buildOrThrow fails at class load if a key is repeated.
   */
  static final ImmutableMap<Integer, Parcelable.Creator<? extends BaseCluster>> CLUSTER_CREATOR_MAP =
      ImmutableMap.<Integer, Parcelable.Creator<? extends BaseCluster>>builder()
          .put(1, RecommendationCluster.CREATOR)
          .put(2, FeaturedCluster.CREATOR)
          .put(3, ContinuationCluster.CREATOR)
          .put(4, ShoppingCart.CREATOR)
          .put(5, FoodReorderCluster.CREATOR)
          .put(6, FoodShoppingCart.CREATOR)
          .put(7, FoodShoppingList.CREATOR)
          .put(8, EngagementCluster.CREATOR)
          .put(9, ShoppingList.CREATOR)
          .put(10, ShoppingReorderCluster.CREATOR)
          .put(11, ShoppingOrderTrackingCluster.CREATOR)
          .buildOrThrow();

  /** Reads the cluster type field and delegates to the matching cluster creator. */
  public static BaseCluster createFromParcel(final Parcel in) {
    // The start is saved so the chosen creator can read from the beginning, including its own
    // object header.
    final int pos = in.dataPosition();
    try {
      while (in.dataPosition() < in.dataSize()) {
        final int header = SafeParcelReader.readHeader(in);
        final int fieldId = SafeParcelReader.getFieldId(header);
        if (fieldId == CLUSTER_TYPE_FIELD_NUMBER) {
          final int clusterType = SafeParcelReader.readInt(in, header);
          // Rewinds before delegating, because reading the type moved the position past field 1.
          in.setDataPosition(pos);
          final Parcelable.Creator<? extends BaseCluster> creator =
              CLUSTER_CREATOR_MAP.get(clusterType);

          // A type value with no registered creator, such as 0 or 12, lands here.
          if (creator == null) {
            throw new IllegalArgumentException("Invalid input Parcel");
          }
          return creator.createFromParcel(in);
        }
        else {
          SafeParcelReader.skipUnknownField(in, fieldId);
        }
      }
    }
    catch (RuntimeException e) {
      // Runtime failures from the reader are wrapped so callers see only IllegalArgumentException.
      throw new IllegalArgumentException("Invalid input Parcel", e);
    }
    // Reached only when the data ends without a field 1.
    throw new IllegalArgumentException("Invalid input Parcel");
  }

  /**
   * Holds only static members, so it is never instantiated.
   */
  private ClusterCreator() {}
}
