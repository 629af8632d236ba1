/*
 * Turns the outcomes of publishing, deletion, availability-check and publish-status transactions
 * into event-detail protos for metrics logging. Each builder is a stateless function on this
 * singleton that fills one proto through its generated Kotlin DSL. Completed variants record the
 * transaction duration in successCommonDetails, while failed variants leave it out. Cluster types
 * are mapped to proto values through ClusterTypeCaseConverter, and no builder depends on another,
 * so they can be called in any order.
 */
package com.google.android.libraries.engage.service.metric.builder

import com.google.android.libraries.engage.service.metric.converter.ClusterTypeCaseConverter
import com.google.android.libraries.engage.service.model.AppEngageContentCluster.ClusterTypeCase
import com.google.android.libraries.engage.service.model.AppEngageContentClusterWithEntities
import com.google.protobuf.util.kotlin.toProtoDuration
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.AvailabilityCheckCompletedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.AvailabilityCheckFailedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.DeletionCompletedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.DeletionFailedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishStatus
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishStatusCompletedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishStatusFailedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishStatusSignalSource
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishingCompletedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishingFailedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.PublishingCompletedEventDetailsKt.CommonClusterPublishingDetailsKt.commonClusterDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.PublishingCompletedEventDetailsKt.commonClusterPublishingDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.availabilityCheckCompletedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.availabilityCheckFailedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.deletionCompletedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.deletionFailedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.publishStatusCompletedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.publishStatusFailedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.publishingCompletedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.publishingFailedEventDetails
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.successCommonDetails
import java.time.Duration
import java.time.Instant

/**
 * Contains various builders which take in the required data to build the event details and return
 * the required proto.
 */
object EventDetailsBuilder {
  /**
   * Produces one cluster-publishing entry per key of clusterWithEntitiesListByClusterTypeMap, in
   * that map's iteration order. Keys that appear only in lastUpdatedTimeByClusterTypeMap are
   * ignored. The transaction duration goes into the shared success details, independent of the
   * per-cluster data.
   */
  fun buildPublishingCompletedEventDetails(
    lastUpdatedTimeByClusterTypeMap:
      Map<ClusterTypeCase, Long>,
    clusterWithEntitiesListByClusterTypeMap:
      Map<ClusterTypeCase, List<AppEngageContentClusterWithEntities>>,
    transactionTimestamp: Instant,
    transactionDuration: Duration
  ): PublishingCompletedEventDetails =
    publishingCompletedEventDetails {
      successCommonDetails = successCommonDetails { duration = transactionDuration.toProtoDuration() }
      commonClusterPublishingDetails +=
        clusterWithEntitiesListByClusterTypeMap.map { entry ->
          val clusterTypeCase = entry.key
          val clusterWithEntitiesList = entry.value
          commonClusterPublishingDetails {
            this.clusterType = ClusterTypeCaseConverter.convert(clusterTypeCase)
            // The interval is set only when a last-update time exists for this cluster type, so a
            // missing key leaves publishInterval unset. For example, last update at 1000 ms epoch
            // and a transaction at 61000 ms give 60 seconds. If the stored time is later than
            // transactionTimestamp, Duration.between yields a negative interval.
            lastUpdatedTimeByClusterTypeMap[clusterTypeCase]?.let {
              lastUpdatedTimeMillis ->
              val lastUpdatedTimeInstant = Instant.ofEpochMilli(lastUpdatedTimeMillis)
              publishInterval =
                Duration.between(lastUpdatedTimeInstant, transactionTimestamp).toProtoDuration()
            }
            // Adds one detail per cluster in the list, in list order, carrying that cluster's
            // entity count as a long. An empty list adds no details but still keeps the
            // cluster-type entry.
            clusterDetails +=
              clusterWithEntitiesList.map { clusterWithEntities ->
                commonClusterDetails { entityCount = clusterWithEntities.entityCount.toLong() }
              }
          }
        }
    }

  /**
   * Only the map's keys are used and the cluster lists are ignored. With the default null map, the
   * proto carries no cluster types at all.
   */
  fun buildPublishingFailedEventDetails(
    clusterWithEntitiesListByClusterTypeMap:
      Map<ClusterTypeCase, List<AppEngageContentClusterWithEntities>>? = null
  ): PublishingFailedEventDetails =
    publishingFailedEventDetails {
      clusterWithEntitiesListByClusterTypeMap?.let { nonNullMap ->
        this.clusterType +=
          nonNullMap.keys.map { clusterTypeCase -> ClusterTypeCaseConverter.convert(clusterTypeCase) }
      }
    }

  /**
   * Cluster types are copied in list order, duplicates included, after the transaction duration is
   * recorded.
   */
  fun buildDeletionCompletedEventDetails(
    clusterTypeCaseList: List<ClusterTypeCase>,
    transactionDuration: Duration
  ): DeletionCompletedEventDetails =
    deletionCompletedEventDetails {
      successCommonDetails = successCommonDetails { duration = transactionDuration.toProtoDuration() }
      this.clusterType +=
        clusterTypeCaseList.map { clusterTypeCase -> ClusterTypeCaseConverter.convert(clusterTypeCase) }
    }

  /**
   * A null list and an empty list both produce a proto with no cluster types.
   */
  fun buildDeletionFailedEventDetails(
    clusterTypeCaseList: List<ClusterTypeCase>? = null
  ): DeletionFailedEventDetails =
    deletionFailedEventDetails {
      clusterTypeCaseList?.let { nonNullList ->
        this.clusterType +=
          nonNullList.map { clusterTypeCase -> ClusterTypeCaseConverter.convert(clusterTypeCase) }
      }
    }

  /**
   * Records the transaction duration and the availability result given by the caller.
   */
  fun buildAvailabilityCheckCompletedEventDetails(
    isAvailable: Boolean,
    transactionDuration: Duration
  ): AvailabilityCheckCompletedEventDetails =
    availabilityCheckCompletedEventDetails {
      successCommonDetails = successCommonDetails { duration = transactionDuration.toProtoDuration() }
      this.isAvailable = isAvailable
    }

  /**
   * Returns a proto with no fields set, since the failure carries no extra data here.
   */
  fun buildAvailabilityCheckFailedEventDetails(): AvailabilityCheckFailedEventDetails =
    availabilityCheckFailedEventDetails {}

  /**
   * Records the duration together with the status and its signal source as passed, without
   * checking them.
   */
  fun buildPublishStatusCompletedEventDetails(
    publishStatus: PublishStatus,
    publishStatusSignalSource: PublishStatusSignalSource,
    transactionDuration: Duration
  ): PublishStatusCompletedEventDetails =
    publishStatusCompletedEventDetails {
      successCommonDetails = successCommonDetails { duration = transactionDuration.toProtoDuration() }
      this.publishStatus = publishStatus
      this.publishStatusSignalSource = publishStatusSignalSource
    }

  /**
   * Same status and signal-source fields as the completed variant, but with no success details or
   * duration.
   */
  fun buildPublishStatusFailedEventDetails(
    publishStatus: PublishStatus,
    publishStatusSignalSource: PublishStatusSignalSource,
  ): PublishStatusFailedEventDetails =
    publishStatusFailedEventDetails {
      this.publishStatus = publishStatus
      this.publishStatusSignalSource = publishStatusSignalSource
    }
}
