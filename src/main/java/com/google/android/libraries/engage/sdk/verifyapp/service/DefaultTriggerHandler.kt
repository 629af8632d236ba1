/*
 * TriggerHandler whose publish and delete callbacks ignore both the trigger and its data, so
 * triggers have no side effects in this service. Hilt builds it with no dependencies, and
 * AppEngageServiceModule binds it.
 */
package com.google.android.libraries.engage.sdk.verifyapp.service

import com.google.android.finsky.phenotype.proto.Trigger
import com.google.android.libraries.engage.service.handler.DeleteTriggerInput
import com.google.android.libraries.engage.service.handler.PublishTriggerInput
import com.google.android.libraries.engage.service.handler.TriggerHandler

import javax.inject.Inject

class DefaultTriggerHandler @Inject constructor() : TriggerHandler {
  override fun triggerOnPublish(trigger: Trigger, publishedData: PublishTriggerInput) {
    //  no-op
  }

  override fun triggerOnDelete(trigger: Trigger, deletedData: DeleteTriggerInput) {
    //  no-op
  }
}
