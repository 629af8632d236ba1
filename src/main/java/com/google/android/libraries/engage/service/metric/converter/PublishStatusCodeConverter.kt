/*
 * Turns the integer publish status that an app reports into the PublishStatus constant that
 * metrics record, using a single stateless lookup.
 */
package com.google.android.libraries.engage.service.metric.converter

import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishStatus

/** Translates SDK's publish status to status exposed to metric. */
object PublishStatusCodeConverter {
  fun convert(appEngagePublishStatus: Int): PublishStatus {
    // Code 0 is the only published state, and 1 through 9 each select a distinct not-published
    // reason. Any other integer, including negative ones, becomes STATUS_UNKNOWN rather than
    // throwing.
    return when (appEngagePublishStatus) {
      0 -> PublishStatus.STATUS_PUBLISHED
      1 ->
        PublishStatus.STATUS_NOT_PUBLISHED_REQUIRES_SIGN_IN
      2 ->
        PublishStatus.STATUS_NOT_PUBLISHED_REQUIRES_SUBSCRIPTION
      3 ->
        PublishStatus.STATUS_NOT_PUBLISHED_INELIGIBLE_LOCATION
      4 -> PublishStatus.STATUS_NOT_PUBLISHED_OTHER
      5 ->
        PublishStatus.STATUS_NOT_PUBLISHED_REQUIRES_USER_PERMISSION
      6 ->
        PublishStatus.STATUS_NOT_PUBLISHED_NO_ELIGIBLE_CONTENT
      7 ->
        PublishStatus.STATUS_NOT_PUBLISHED_CLIENT_ERROR
      8 ->
        PublishStatus.STATUS_NOT_PUBLISHED_SERVICE_ERROR
      9 ->
        PublishStatus.STATUS_NOT_PUBLISHED_FEATURE_DISABLED_BY_CLIENT
      else -> PublishStatus.STATUS_UNKNOWN
    }
  }
}
