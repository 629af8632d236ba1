package com.google.android.libraries.engage.service.handler

import com.google.wireless.android.play.playlog.proto.PlayStoreStatus

/**
 * Details about the error encountered during a client Publish or Delete call to the service.
 */
data class TriggerInputValidationFailure(
  val errorMessage: String,
  val errorCode: Int = 5,
  val statusCode: PlayStoreStatus.StatusCode =
    PlayStoreStatus.StatusCode.ENGAGE_SERVICE_CALL_INVALID_ARGUMENT
)
