/*
 * A Cluster whose builder fixes the cluster type at 2 and whose constructor rejects an empty
 * entity list. Parceling goes through FeaturedClusterCreator in both directions.
 */
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Preconditions;

import java.util.List;

/** Represents a featured {@link Cluster}. */
public class FeaturedCluster extends Cluster {

  public static final Parcelable.Creator<FeaturedCluster> CREATOR =
      new FeaturedClusterCreator();

  FeaturedCluster(
      int clusterType,
      List<Entity> entityList,
      boolean userConsentToSyncAcrossDevices,
      AccountProfile accountProfile) {
    super(
        clusterType,
        entityList,
        userConsentToSyncAcrossDevices,
        accountProfile);

    // Runs after the superclass constructor, and it also applies to clusters rebuilt from a
    // parcel, so a parcel holding an empty list fails with IllegalArgumentException.
    Preconditions.checkArgument(!entityList.isEmpty(), "Entity list cannot be empty");
  }

  /** Builder for a {@link FeaturedCluster}. */
  public static final class Builder
      extends Cluster.Builder<FeaturedCluster.Builder> {
    @Override
    public FeaturedCluster build() {
      // The type 2 is fixed only on this builder path; the creator passes through whatever type
      // the parcel holds.
      return new FeaturedCluster(
          2,
          entityListBuilder.build(),
          userConsentToSyncAcrossDevices,
          accountProfile);
    }
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Field ids and layout live in FeaturedClusterCreator so that writing and reading stay side by
    // side.
    FeaturedClusterCreator.writeToParcel(this, out, flags);
  }
}
