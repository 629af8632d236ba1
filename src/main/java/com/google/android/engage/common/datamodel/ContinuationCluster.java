/*
 * Models a cluster of continuation entities. Its builder checks each entity's last engagement time
 * before adding it, then builds with cluster type 3, which ClusterCreator maps back to CREATOR.
 * Writing and reading the parcel are both delegated to ContinuationClusterCreator.
 */
package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Cluster of {@link ContinuationEntity}s.
 */
public class ContinuationCluster extends Cluster {

  /**
   * Package-private, so other code obtains instances through the builder or CREATOR.
   */
  ContinuationCluster(final int clusterType, final List<Entity> entities, final boolean userConsentToSyncAcrossDevices, final AccountProfile accountProfile) {
    super(clusterType, entities, userConsentToSyncAcrossDevices, accountProfile);
  }

  @Override
  public void writeToParcel(final Parcel dest, final int flags) {
    ContinuationClusterCreator.writeToParcel(this, dest, flags);
  }

  /**
   * Builder class to create a {@link ContinuationCluster}
   */
  public static final class Builder extends Cluster.Builder<ContinuationCluster.Builder> {

    /**
     * Adds a single entity into the {@link ContinuationCluster}
     */
    public ContinuationCluster.Builder addEntity(final ContinuationEntity continuationEntity) {
      // Throws IllegalStateException if the time is absent or not positive. The check runs before
      // the add, so a failing entity never enters the list.
      continuationEntity.validateContinuationEntity();
      super.addEntity(continuationEntity);
      return this;
    }

    /**
     * Builder method to build a {@link ContinuationCluster}
     */
    @Override
    public ContinuationCluster build() {
      // Type 3 must match the key for CREATOR in ClusterCreator.
      return new ContinuationCluster(3, entityListBuilder.build(), userConsentToSyncAcrossDevices, accountProfile);
    }
  }

  public static final Parcelable.Creator<ContinuationCluster> CREATOR = new ContinuationClusterCreator();
}
