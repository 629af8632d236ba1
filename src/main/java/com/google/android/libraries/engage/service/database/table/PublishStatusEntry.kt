package com.google.android.libraries.engage.service.database.table

import com.google.android.libraries.engage.service.model.AppEngagePublishStatus

/**
 * Data model class that represents a single row in the PublishStatus table.
 *
 * @param appPackageName the package name of the App that owns this publish status.
 * @param data the publish status of an app
 * @param lastUpdatedTimestampMillis the timestamp in milliseconds specifying when this publish
 *    status was last updated.
 */
data class PublishStatusEntry(
  @JvmField val appPackageName: String,
  @JvmField val data: AppEngagePublishStatus,
  @JvmField val lastUpdatedTimestampMillis: Long,
) {

  companion object {
    const val TABLE_NAME = "publish_status"
    const val COLUMN_APP_PACKAGE_NAME = "app_package_name"
    const val COLUMN_DATA = "data"
    /**
     * No property of this class matches status_code. A PublishStatusEntry carries only the package
     * name, data and timestamp.
     */
    const val COLUMN_STATUS_CODE = "status_code"
    const val COLUMN_LAST_UPDATED_TIMESTAMP_MILLIS = "last_updated_timestamp_millis"
  }
}
