package com.google.android.libraries.engage.service.database.dao

import com.google.android.libraries.engage.service.database.converter.ClusterTypeConverter
import com.google.android.libraries.engage.service.database.converter.PublishStatusCodeConverter
import com.google.android.libraries.engage.service.database.table.PublishStatusEntry
import com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfo
import com.google.android.libraries.engage.service.model.AppEngageContentCluster.ClusterTypeCase
import com.google.android.libraries.engage.service.model.PublishStatusCode
import com.google.android.libraries.engage.service.model.PublishStatusUpdateSignal
import com.google.android.libraries.engage.service.model.appEngageClusterDeletedInfo
import com.google.android.libraries.engage.service.model.appEngagePublishStatus
import com.google.protobuf.util.Timestamps
import kotlinx.coroutines.flow.Flow

/** Dao to save and load publish status to database. */
interface PublishStatusDao {
  /**
   * Loads publish status.
   *
   * @param packageName package name of app
   * @return publish status, null if not exists
   */
  suspend fun loadPublishStatus(packageName: String): PublishStatusEntry?

  /**
   * Flow that loads publish status internally when we want to notify changes to publish status.
   *
   * @param packageName package name of app
   * @return publish status, null if not exists
   */
  fun loadPublishStatusFlow(packageName: String): Flow<PublishStatusEntry?>

  /**
   * Updates publish status for a package, could either insert a new entry or replace the old one if
   * exists. Use this function instead of direct db operations to ensure the latest publish status
   * has correct content deleted info.
   *
   * @param packageName package name of app
   * @param status publish status
   * @param transactionTimeInMillis timestamp of when the update happened in millis
   * @param publishStatusUpdateSignal publish status update signal
   */
  suspend fun updatePublishStatus(
    packageName: String,
    status: Int,
    transactionTimeInMillis: Long,
    publishStatusUpdateSignal: PublishStatusUpdateSignal
  ) = updateStatusAndDeletionInfo(
    packageName,
    PublishStatusCodeConverter.toPublishStatusCode(status),
    emptyList(),
    transactionTimeInMillis,
    publishStatusUpdateSignal
  )

  /**
   * Updates delete info for a package within existing publish status. Use this function instead of
   * direct db operations to ensure the latest publish status is populated correctly.
   *
   * If there is no publish status entry yet, an unknown status code and update signal are used.
   *
   * @param packageName package name of app
   * @param clusterTypeCases deleted cluster types
   * @param transactionTimeInMillis timestamp of when the update happened in millis
   */
  suspend fun updateContentDeletionInfo(
    packageName: String,
    clusterTypeCases: List<ClusterTypeCase>,
    transactionTimeInMillis: Long
  ) {
    // An empty list returns before any read or write, so no entry is created and the stored
    // transaction time is left as it was.
    if (clusterTypeCases.isEmpty()) return

    // These defaults apply only when no entry exists yet. Otherwise the stored status and signal
    // are kept, so only the deleted info changes.
    var status = PublishStatusCode.STATUS_UNKNOWN
    var signal = PublishStatusUpdateSignal.SIGNAL_UNKNOWN
    loadPublishStatus(packageName)?.let {
      status = it.data.statusCode
      signal = it.data.publishStatusUpdateSignal
    }

    updateStatusAndDeletionInfo(
      packageName,
      status,
      clusterTypeCases,
      transactionTimeInMillis,
      signal
    )
  }

  /**
   * Updates both publish status and delete info of a package. Use this function instead of direct
   * db operations to ensure the latest publish status is populated correctly.
   *
   * @param packageName package name of app
   * @param status publish status
   * @param clusterTypeCases deleted cluster types
   * @param transactionTimeInMillis timestamp of when the update happened in millis
   * @param updateSignal publish state update signal
   */
  suspend fun updateStatusAndDeletionInfo(
    packageName: String,
    status: PublishStatusCode,
    clusterTypeCases: List<ClusterTypeCase>,
    transactionTimeInMillis: Long,
    updateSignal: PublishStatusUpdateSignal
  ) {
    // Reading the existing entry first carries its deleted info into the new entry. With an empty
    // clusterTypeCases, as updatePublishStatus passes, that info is copied over unchanged.
    val existingEntry = loadPublishStatus(packageName)
    val mergedDeletedInfo = mergeWithExistingContentDeletedInfo(
      existingEntry,
      clusterTypeCases,
      transactionTimeInMillis
    )

    // The whole entry is replaced. Status and signal come only from the arguments, and the entry
    // gets transactionTimeInMillis.
    upsertPublishStatus(
      PublishStatusEntry(
        packageName,
        appEngagePublishStatus {
          statusCode = status
          contentDeletedInfo.addAll(mergedDeletedInfo)
          publishStatusUpdateSignal = updateSignal
        },
        transactionTimeInMillis
      )
    )
  }

  /** Upserts the supplied publish status entry. */
  suspend fun upsertPublishStatus(publishStatus: PublishStatusEntry)

  /** Removes publish status. */
  suspend fun deletePublishStatus(packageName: String)

  /**
   * Merges existing content deleted info with newly reported deleted content cluster types. Set the
   * delete timestamp to [transactionTimeInMillis] when a discrepancy is detected. Does not remove
   * existing deleted info entries.
   *
   * @param existingPublishStatusEntry existing publish status read from the db, null if there is no
   *   cached entry
   * @param clusterTypeCases newly reported deleted cluster types
   * @param transactionTimeInMillis timestamp of when the update happened in millis
   * @return a merged list of AppEngageClusterDeletedInfo
   */
  private fun mergeWithExistingContentDeletedInfo(
    existingPublishStatusEntry: PublishStatusEntry?,
    clusterTypeCases: List<ClusterTypeCase>,
    transactionTimeInMillis: Long
  ): List<AppEngageClusterDeletedInfo> {
    // Collecting into a set collapses duplicate reported types, so each type adds at most one
    // entry.
    val deletedTypes = clusterTypeCases.map(ClusterTypeConverter::toClusterType).toMutableSet()
    val contentDeletedInfoList = mutableListOf<AppEngageClusterDeletedInfo>()

    // If there is an active discrepancy, update its DateTime.
    val existingContentDeletedInfoList =
      existingPublishStatusEntry?.data?.contentDeletedInfoList ?: emptyList()
    // Existing entries keep their order and are never dropped. A type reported again keeps its
    // position and only gets the new timestamp.
    contentDeletedInfoList.addAll(existingContentDeletedInfoList.map { info ->
      if (deletedTypes.contains(info.contentClusterType)) {
        // Removing a matched type here is what stops the append step below from adding a second
        // entry for it. The eager map has to run before that step.
        deletedTypes.remove(info.contentClusterType)
        appEngageClusterDeletedInfo {
          contentClusterType = info.contentClusterType
          // fromMillis splits millis into seconds and nanos, e.g. 1500 becomes 1 s and 500000000
          // ns.
          deleteTimestamp = Timestamps.fromMillis(transactionTimeInMillis)
        }
      } else info
    })

    // If there is a new discrepancy, append a new entry.
    contentDeletedInfoList.addAll(deletedTypes.map { deletedType ->
      appEngageClusterDeletedInfo {
        contentClusterType = deletedType
        deleteTimestamp = Timestamps.fromMillis(transactionTimeInMillis)
      }
    })

    return contentDeletedInfoList
  }
}
