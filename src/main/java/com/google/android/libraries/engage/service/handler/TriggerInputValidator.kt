package com.google.android.libraries.engage.service.handler

import com.google.android.finsky.phenotype.proto.Trigger

/**
 * Interface to validate input for [Trigger] values in a client Publish or Delete call to the
 * service.
 */
interface TriggerInputValidator {
  /**
   * Validate input for a Delete call. A null return value means input is valid.
   */
  fun validateOnDelete(
    trigger: Trigger,
    deletedData: DeleteTriggerInput,
  ): TriggerInputValidationFailure?

  /**
   * Validate input for a Publish call.
   *
   * A null return value means input is valid.
   */
  fun validateOnPublish(
    trigger: Trigger,
    publishedData: PublishTriggerInput,
  ): TriggerInputValidationFailure?
}
