@file:kotlin.jvm.JvmName("TriggerConditionKtKt")

package com.google.android.finsky.phenotype.proto

/**
 * An instance of [com.google.android.finsky.phenotype.proto.TriggerCondition] using the builder DSL.
 *
 * @param block This lambda function takes a Dsl class as receiver.
 */
@kotlin.jvm.JvmName("-initializetriggerCondition")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun triggerCondition(block: com.google.android.finsky.phenotype.proto.TriggerConditionKt.Dsl.() -> kotlin.Unit):
  com.google.android.finsky.phenotype.proto.TriggerCondition {
    // Starts from an empty builder, so any field the block does not assign keeps its proto
    // default.
    val builder = com.google.android.finsky.phenotype.proto.TriggerCondition.newBuilder()
    val dsl = com.google.android.finsky.phenotype.proto.TriggerConditionKt.Dsl._create(builder)
    // The block only mutates the builder; nothing is built until it returns, so every assignment
    // inside it reaches the result.
    dsl.block()
    return dsl._build()
}

/**
 * Returns an instance of [com.google.android.finsky.phenotype.proto.TriggerCondition] with updated fields using the builder DSL.
 *
 * @param block This lambda function takes a Dsl class as receiver.
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.finsky.phenotype.proto.TriggerCondition.copy(block: com.google.android.finsky.phenotype.proto.TriggerConditionKt.Dsl.() -> kotlin.Unit):
  com.google.android.finsky.phenotype.proto.TriggerCondition =
    com.google.android.finsky.phenotype.proto.TriggerConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter never yields null for an unset field; hasSupportedVertical lets this tell
 * "unset" apart from an explicitly set default value.
 */
public val com.google.android.finsky.phenotype.proto.TriggerConditionOrBuilder.supportedVerticalOrNull: com.google.android.finsky.phenotype.proto.Vertical?
  get() = if (hasSupportedVertical()) supportedVertical else null
