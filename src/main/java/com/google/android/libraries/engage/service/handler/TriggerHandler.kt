package com.google.android.libraries.engage.service.handler

import com.google.android.finsky.phenotype.proto.Trigger

/**
 * Define actions that can be performed for a [Trigger] for Publish and Delete cases.
 */
interface TriggerHandler {
  /**
   * Perform Trigger related action for Publish call with client input.
   */
  fun triggerOnPublish(trigger: Trigger, publishedData: PublishTriggerInput)

  /**
   * Perform Trigger related action for Delete call with client input.
   */
  fun triggerOnDelete(trigger: Trigger, deletedData: DeleteTriggerInput)
}
