package com.google.android.libraries.engage.service.model

/**
 * Construct a new [Popularity]
 * @param block configuration for the [Popularity] to be constructed. See [PopularityKt]
 */
@kotlin.jvm.JvmName("_initializepopularity")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun popularity(block: PopularityKt.Dsl.() -> kotlin.Unit): Popularity = PopularityKt.Dsl._create(Popularity.newBuilder()).apply { block() }._build()
/**
 * Copy the given [Popularity] with configurations from [block]
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun Popularity.copy(block: PopularityKt.Dsl.() -> kotlin.Unit): Popularity = PopularityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
