package com.google.android.engage.common.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A {@link Cluster} sub-class used to construct an Engagement cluster from a {@link
 * SignInCardEntity} or a {@link UserSettingsCardEntity}.
 */
public class EngagementCluster extends Cluster {

  /**
   * The constructor is package-private, so instances come only from Builder or CREATOR.
   */
  EngagementCluster(
      final int clusterType,
      final List<Entity> entities,
      final boolean userConsentToSyncAcrossDevices,
      final AccountProfile accountProfile) {
    super(clusterType, entities, userConsentToSyncAcrossDevices, accountProfile);
  }

  @Override
  public void writeToParcel(final Parcel dest, final int flags) {
    EngagementClusterCreator.writeToParcel(this, dest, flags);
  }

  /** Builder class to create an {@link EngagementCluster}. */
  public static final class Builder extends Cluster.Builder<Builder> {

    /**
     * Sets the {@link SignInCardEntity}.
     */
    public Builder setSignInCardEntity(final SignInCardEntity signInCardEntity) {
      // Despite the name, this appends. Calling it twice adds two entities, and nothing keeps only
      // one.
      super.addEntity(signInCardEntity);
      return this;
    }

    /**
     * Sets the {@link UserSettingsCardEntity}.
     */
    public Builder setUserSettingsCardEntity(final UserSettingsCardEntity userSettingsCardEntity) {
      // This also appends, so the order of calls sets the order of the entity list.
      super.addEntity(userSettingsCardEntity);
      return this;
    }

    /** Builder method to build a {@link EngagementCluster}. */
    @Override
    public EngagementCluster build() {
      // The value 8 must equal this class's key in ClusterCreator's map so generic unparceling
      // returns an EngagementCluster.
      return new EngagementCluster(8, entityListBuilder.build(), userConsentToSyncAcrossDevices, accountProfile);
    }
  }

  public static final Parcelable.Creator<EngagementCluster> CREATOR = new EngagementClusterCreator();
}
