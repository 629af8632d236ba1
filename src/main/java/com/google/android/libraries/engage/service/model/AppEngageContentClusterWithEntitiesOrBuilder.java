/*
 * Read-only accessors that both the cluster-with-entities message and its Builder implement, so
 * either can be read the same way.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppEngageContentClusterWithEntitiesOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCluster();
  AppEngageContentCluster getCluster();

  java.util.List<AppEngageContentEntity> 
      getEntityList();
  AppEngageContentEntity getEntity(int index);
  int getEntityCount();

}
