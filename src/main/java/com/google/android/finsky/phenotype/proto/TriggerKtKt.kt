@file:kotlin.jvm.JvmName("TriggerKtKt")

package com.google.android.finsky.phenotype.proto

/**
 * An instance of [com.google.android.finsky.phenotype.proto.Trigger] using the builder DSL.
 *
 * @param block This lambda function takes a Dsl class as receiver.
 */
@kotlin.jvm.JvmName("-initializetrigger")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun trigger(block: com.google.android.finsky.phenotype.proto.TriggerKt.Dsl.() -> kotlin.Unit):
    com.google.android.finsky.phenotype.proto.Trigger {
  // A fresh builder per call, so nothing carries over between separate trigger blocks.
  val builder = com.google.android.finsky.phenotype.proto.Trigger.newBuilder()
  val dsl = com.google.android.finsky.phenotype.proto.TriggerKt.Dsl._create(builder)
  // Assignments made here mutate the builder directly and are applied in order, so a later
  // assignment to the same field wins.
  dsl.block()
  return dsl._build()
}

/**
 * Returns an instance of [com.google.android.finsky.phenotype.proto.Trigger] with updated fields using the builder DSL.
 *
 * @param block This lambda function takes a Dsl class as receiver.
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.finsky.phenotype.proto.Trigger.copy(block: com.google.android.finsky.phenotype.proto.TriggerKt.Dsl.() -> kotlin.Unit):
  com.google.android.finsky.phenotype.proto.Trigger =
  com.google.android.finsky.phenotype.proto.TriggerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Unset message fields read back as default instances; these properties return null instead so
 * callers can tell absence from an empty value.
 */
public val com.google.android.finsky.phenotype.proto.TriggerOrBuilder.continueWatchingTriggerOrNull: com.google.android.finsky.phenotype.proto.ContinueWatchingTrigger?
  get() = if (hasContinueWatchingTrigger()) continueWatchingTrigger else null

public val com.google.android.finsky.phenotype.proto.TriggerOrBuilder.pushUpdateToSurfaceTriggerOrNull: com.google.android.finsky.phenotype.proto.PushUpdateToSurfaceTrigger?
  get() = if (hasPushUpdateToSurfaceTrigger()) pushUpdateToSurfaceTrigger else null

public val com.google.android.finsky.phenotype.proto.TriggerOrBuilder.deviceEntitlementsTriggerOrNull: com.google.android.finsky.phenotype.proto.DeviceEntitlementsTrigger?
  get() = if (hasDeviceEntitlementsTrigger()) deviceEntitlementsTrigger else null

/**
 * The Dsl's triggerConditionOrNull forwards its builder to this property.
 */
public val com.google.android.finsky.phenotype.proto.TriggerOrBuilder.triggerConditionOrNull: com.google.android.finsky.phenotype.proto.TriggerCondition?
  get() = if (hasTriggerCondition()) triggerCondition else null
