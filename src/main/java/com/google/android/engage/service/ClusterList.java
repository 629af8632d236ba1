/*
 * Holds a non-empty, immutable sequence of clusters and moves it across a Parcel. A Builder
 * collects clusters and the constructor freezes them, rejecting an empty result. writeToParcel
 * writes a count followed by each cluster's own encoding. CREATOR reads that count, decodes each
 * cluster through ClusterCreator and rebuilds through the same Builder, so the non-empty check
 * also runs on the receiving side.
 */
package com.google.android.engage.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.BaseCluster;
import com.google.android.engage.common.datamodel.ClusterCreator;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;

/**
 * Data structure denoting a list of {@link BaseCluster}s to be published to AppEngage from
 * different verticals.
 *
 * <p>Throws an {@code IllegalArgumentException} if the cluster list is empty.
 */
public class ClusterList implements Parcelable {
    /**
     * Fixed at construction, so getClusters can return this list directly without callers being
     * able to change its contents.
     */
    private final ImmutableList<BaseCluster> clusters;

    public ImmutableList<BaseCluster> getClusters() {
        return clusters;
    }

    protected ClusterList(ClusterList.Builder builder) {
        this.clusters = builder.clusterListBuilder.build();
        // Runs after the build, so both Builder.build and CREATOR reject zero clusters with
        // IllegalArgumentException; for example, a parcel whose count is 0 fails here.
        Preconditions.checkArgument(!this.clusters.isEmpty(), "Cluster list cannot be empty");
    }

    public void writeToParcel(Parcel parcel, int flag) {
        if (this.clusters.isEmpty()) {
            parcel.writeInt(0);
        } else {
            // The count must come before the clusters because the reader loops exactly that many
            // times.
            parcel.writeInt(this.clusters.size());
            Iterator<BaseCluster> iterator = this.clusters.iterator();

            while(iterator.hasNext()) {
                BaseCluster cluster = iterator.next();
                cluster.writeToParcel(parcel, flag);
            }
        }

    }

    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ClusterList> CREATOR = new Parcelable.Creator<ClusterList>() {
        public ClusterList createFromParcel(Parcel in) {
            ClusterList.Builder builder = new ClusterList.Builder();
            int clusterCount = in.readInt();
            if (clusterCount > 0) {
                for (int i = 0; i < clusterCount; i++) {
                    // Each call consumes one cluster's encoding, so these reads must stay in step
                    // with the writes, in the same order.
                    builder.addCluster(ClusterCreator.createFromParcel(in));
                }
            }

            return builder.build();
        }

        public ClusterList[] newArray(int size) {
            return new ClusterList[size];
        }
    };

    public static class Builder {
        /**
         * Keeps clusters in the order they are added; Guava's builder rejects null elements with
         * NullPointerException.
         */
        protected final ImmutableList.Builder<BaseCluster> clusterListBuilder = ImmutableList.builder();

        public ClusterList.Builder addCluster(BaseCluster cluster) {
            this.clusterListBuilder.add(cluster);
            return this;
        }

        public ClusterList.Builder addClusters(List<BaseCluster> clusters) {
            this.clusterListBuilder.addAll(clusters);
            return this;
        }

        public ClusterList build() {
            return new ClusterList(this);
        }
    }
}
