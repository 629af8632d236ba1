/*
 * TriggerInputValidator that accepts every publish and delete input: both checks return null,
 * which the nullable TriggerInputValidationFailure return type uses for the absence of a failure.
 */
package com.google.android.libraries.engage.sdk.verifyapp.service

import com.google.android.finsky.phenotype.proto.Trigger
import com.google.android.libraries.engage.service.handler.DeleteTriggerInput
import com.google.android.libraries.engage.service.handler.PublishTriggerInput
import com.google.android.libraries.engage.service.handler.TriggerInputValidationFailure
import com.google.android.libraries.engage.service.handler.TriggerInputValidator

import javax.inject.Inject

/** A default [TriggerInputValidator] implementation. */
class DefaultTriggerInputValidator @Inject constructor() : TriggerInputValidator {
  /**
   * Returns null without reading trigger or publishedData, so no publish is rejected at this step.
   */
  override fun validateOnPublish(
    trigger: Trigger,
    publishedData: PublishTriggerInput
  ): TriggerInputValidationFailure? {
    // No-op
    return null
  }

  /**
   * Same as validateOnPublish, applied to deletes.
   */
  override fun validateOnDelete(
    trigger: Trigger,
    deletedData: DeleteTriggerInput
  ): TriggerInputValidationFailure? {
    // No-op
    return null
  }
}
