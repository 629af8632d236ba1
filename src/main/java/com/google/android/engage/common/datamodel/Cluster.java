package com.google.android.engage.common.datamodel;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Entity cluster
 */
public abstract class Cluster extends BaseCluster {

  protected final List<Entity> entities;

  /** Returns a list of {@link Entity}s */
  public List<Entity> getEntities() {
    return entities;
  }

  protected Cluster(
      final int clusterType,
      final List<Entity> entities,
      final boolean userConsentToSyncAcrossDevices,
      final AccountProfile accountProfile) {
    super(clusterType, userConsentToSyncAcrossDevices, accountProfile);
    this.entities = entities;
  }

  /** Builder class to create a {@link Cluster} */
  public abstract static class Builder<BuilderT extends Builder> extends BaseCluster.Builder<BuilderT> {

    /**
     * Guava's ImmutableList.Builder keeps insertion order and throws NullPointerException on a
     * null entity. Each subclass build() snapshots it.
     */
    protected final ImmutableList.Builder<Entity> entityListBuilder = ImmutableList.builder();

    /**
     * Adds an {@link Entity} to an entity list
     */
    public BuilderT addEntity(final Entity entity) {
      entityListBuilder.add(entity);

      // This unchecked cast is only correct when BuilderT is the concrete builder itself, so
      // chained calls keep the subclass type.
      return (BuilderT) this;
    }

    /**
     * Builder method to build a {@link Cluster}
     */
    @Override
    public abstract Cluster build();
  }
}
