/*
 * Turns an optional stored publish-status entry into display models: a single overall status, or
 * an overall status plus one entry per deleted content cluster type. Both public functions accept
 * null and fall back to a "Not Updated" status at epoch zero. Both share getStatusString, so the
 * overall status text always comes from the same code-to-string table.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.common

import com.google.android.libraries.engage.sdk.verifyapp.data.common.DetailedPublishStatus
import com.google.android.libraries.engage.sdk.verifyapp.data.common.PublishStatus
import com.google.android.libraries.engage.service.database.table.PublishStatusEntry
import com.google.android.libraries.engage.service.model.PublishStatusCode
import com.google.protobuf.util.Timestamps

/**
 * Converter class responsible for converting [PublishStatusEntry] from [Service] to
 * [PublishStatus] and [DetailedPublishStatus].
 */
internal object PublishStatusConverter {

  /**
   * A missing entry yields "Not Updated" with Timestamps.fromMillis(0L), the Unix epoch, rather
   * than null, so callers never need a null check.
   */
  fun toPublishStatus(publishStatusEntry: PublishStatusEntry?): PublishStatus {
    return publishStatusEntry?.let {
      PublishStatus(
        status = getStatusString(it.data.statusCode),
        lastUpdateTime = Timestamps.fromMillis(it.lastUpdatedTimestampMillis),
      )
    } ?: run {
      PublishStatus(
        status = "Not Updated",
        lastUpdateTime = Timestamps.fromMillis(0L),
      )
    }
  }

  /**
   * Each deleted-content info becomes its own PublishStatus, in list order. Its status text is the
   * cluster type's enum name and its time is the stored delete timestamp, used as is.
   */
  fun toDetailedPublishStatus(publishStatusEntry: PublishStatusEntry?): DetailedPublishStatus {
    return publishStatusEntry?.let {
      DetailedPublishStatus(
        overallStatus = PublishStatus(
          status = getStatusString(it.data.statusCode),
          lastUpdateTime = Timestamps.fromMillis(it.lastUpdatedTimestampMillis),
        ),
        clusterTypeStatus = it.data.contentDeletedInfoList.map { deletedInfo ->
          PublishStatus(
            status = deletedInfo.contentClusterType.name,
            lastUpdateTime = deletedInfo.deleteTimestamp,
          )
        },
      )
    } ?: run {
      // With no entry, the per-cluster list is empty, not null.
      DetailedPublishStatus(
        overallStatus = PublishStatus(
          status = "Not Updated",
          lastUpdateTime = Timestamps.fromMillis(0L),
        ),
        clusterTypeStatus = emptyList(),
      )
    }
  }

  /**
   * Each listed code maps to its own name without the STATUS_ prefix. Any code not listed,
   * including values added to the enum later, falls through to "INVALID".
   */
  private fun getStatusString(publishStatusCode: PublishStatusCode): String {
    return when (publishStatusCode) {
      PublishStatusCode.STATUS_PUBLISHED -> "PUBLISHED"
      PublishStatusCode.STATUS_CONTENT_DELETED -> "CONTENT_DELETED"
      PublishStatusCode.STATUS_NOT_PUBLISHED_REQUIRES_SIGN_IN -> "NOT_PUBLISHED_REQUIRES_SIGN_IN"
      PublishStatusCode.STATUS_NOT_PUBLISHED_REQUIRES_SUBSCRIPTION -> "NOT_PUBLISHED_REQUIRES_SUBSCRIPTION"
      PublishStatusCode.STATUS_NOT_PUBLISHED_REQUIRES_USER_PERMISSION -> "NOT_PUBLISHED_REQUIRES_USER_PERMISSION"
      PublishStatusCode.STATUS_NOT_PUBLISHED_INELIGIBLE_LOCATION -> "NOT_PUBLISHED_INELIGIBLE_LOCATION"
      PublishStatusCode.STATUS_NOT_PUBLISHED_OTHER -> "NOT_PUBLISHED_OTHER"
      PublishStatusCode.STATUS_NOT_PUBLISHED_NO_ELIGIBLE_CONTENT -> "NOT_PUBLISHED_NO_ELIGIBLE_CONTENT"
      PublishStatusCode.STATUS_NOT_PUBLISHED_CLIENT_ERROR -> "NOT_PUBLISHED_CLIENT_ERROR"
      PublishStatusCode.STATUS_NOT_PUBLISHED_FEATURE_DISABLED_BY_CLIENT -> "NOT_PUBLISHED_FEATURE_DISABLED_BY_CLIENT"
      PublishStatusCode.STATUS_NOT_PUBLISHED_SERVICE_ERROR -> "NOT_PUBLISHED_SERVICE_ERROR"
      else -> "INVALID"
    }
  }
}
