/*
 * Room type converter that stores an AppEngageContentCluster as its serialized bytes and parses
 * them back on read, so the two methods must stay inverse.
 */
package com.google.android.libraries.engage.service.database.converter

import androidx.room.TypeConverter
import com.google.android.libraries.engage.service.model.AppEngageContentCluster

class AppEngageContentClusterConverter {

  @TypeConverter
  fun fromAppEngageContentCluster(cluster: AppEngageContentCluster): ByteArray =
    cluster.toByteArray()

  @TypeConverter
  fun toAppEngageContentCluster(clusterByteArray: ByteArray): AppEngageContentCluster =
    AppEngageContentCluster.parseFrom(clusterByteArray)
}
