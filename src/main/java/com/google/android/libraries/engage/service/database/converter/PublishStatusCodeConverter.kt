/*
 * Translates an integer publish status code into the PublishStatusCode enum by fixed position.
 * Zero means published, 1 through 9 are the not-published reasons in order, and anything else is
 * unknown.
 */
package com.google.android.libraries.engage.service.database.converter

import com.google.android.libraries.engage.service.model.PublishStatusCode

/** Converter for publish status codes. */
object PublishStatusCodeConverter {

  /** Converts a numeric publish status code to [PublishStatusCode]. */
  fun toPublishStatusCode(appEngagePublishStatusCode: Int): PublishStatusCode =
    when (appEngagePublishStatusCode) {
      // The numbering is fixed. For example, 4 yields STATUS_NOT_PUBLISHED_OTHER and 9 yields
      // STATUS_NOT_PUBLISHED_FEATURE_DISABLED_BY_CLIENT, while negative numbers and 10 or more go
      // to STATUS_UNKNOWN.
      0 ->
        PublishStatusCode.STATUS_PUBLISHED
      1 ->
        PublishStatusCode.STATUS_NOT_PUBLISHED_REQUIRES_SIGN_IN
      2 ->
        PublishStatusCode.STATUS_NOT_PUBLISHED_REQUIRES_SUBSCRIPTION
      3 ->
        PublishStatusCode.STATUS_NOT_PUBLISHED_INELIGIBLE_LOCATION
      4 ->
        PublishStatusCode.STATUS_NOT_PUBLISHED_OTHER
      5 ->
        PublishStatusCode.STATUS_NOT_PUBLISHED_REQUIRES_USER_PERMISSION
      6 ->
        PublishStatusCode.STATUS_NOT_PUBLISHED_NO_ELIGIBLE_CONTENT
      7 ->
        PublishStatusCode.STATUS_NOT_PUBLISHED_CLIENT_ERROR
      8 ->
        PublishStatusCode.STATUS_NOT_PUBLISHED_SERVICE_ERROR
      9 ->
        PublishStatusCode.STATUS_NOT_PUBLISHED_FEATURE_DISABLED_BY_CLIENT
      else -> PublishStatusCode.STATUS_UNKNOWN
    }
}
