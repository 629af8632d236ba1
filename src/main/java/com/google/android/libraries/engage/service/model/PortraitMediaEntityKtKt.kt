package com.google.android.libraries.engage.service.model

/**
 * Construct a new [PortraitMediaEntity]
 * @param block configuration for the [PortraitMediaEntity] to be constructed. See [PortraitMediaEntityKt]
 */
@kotlin.jvm.JvmName("_initializeportraitMediaEntity")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun portraitMediaEntity(block: PortraitMediaEntityKt.Dsl.() -> kotlin.Unit): PortraitMediaEntity = PortraitMediaEntityKt.Dsl._create(PortraitMediaEntity.newBuilder()).apply { block() }._build()
/**
 * Copy the given [PortraitMediaEntity] with configurations from [block]
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun PortraitMediaEntity.copy(block: PortraitMediaEntityKt.Dsl.() -> kotlin.Unit): PortraitMediaEntity = PortraitMediaEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
