package com.google.android.libraries.engage.service.model

/**
 * Construct a new [Price]
 * @param block configuration for the [Price] to be constructed. See [PriceKt]
 */
@kotlin.jvm.JvmName("_initializeprice")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun price(block: PriceKt.Dsl.() -> kotlin.Unit): Price = PriceKt.Dsl._create(Price.newBuilder()).apply { block() }._build()
/**
 * Copy the given [Price] with configurations from [block]
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun Price.copy(block: PriceKt.Dsl.() -> kotlin.Unit): Price = PriceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
