/*
 * Creates or copies EditorsChoiceBadge messages by running a block on EditorsChoiceBadgeKt.Dsl
 * over a fresh builder or one taken from toBuilder, then building it.
 */
@file:JvmName("EditorsChoiceBadgeKtKt")

package com.google.play.appcontentservice.model

/**
 * The Dsl offers no field setters, so the block cannot set fields here. The JvmName starts with a
 * hyphen, which is not a valid Java identifier, so Java code cannot call the function by that
 * name.
 */
@Suppress("DEPRECATION")
@kotlin.jvm.JvmName("-initializeeditorsChoiceBadge")
@com.google.errorprone.annotations.CheckReturnValue
inline fun editorsChoiceBadge(block: com.google.play.appcontentservice.model.EditorsChoiceBadgeKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.EditorsChoiceBadge =
  com.google.play.appcontentservice.model.EditorsChoiceBadgeKt.Dsl._create(com.google.play.appcontentservice.model.EditorsChoiceBadge.newBuilder()).apply { block() }._build()
/**
 * ```
 *
 * Marks content picked as “Editor’s Choice” by Google Play editorial staff.
 * ```
 *
 * Protobuf type `com.google.play.appcontentservice.model.EditorsChoiceBadge`
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.play.appcontentservice.model.EditorsChoiceBadge.copy(block: com.google.play.appcontentservice.model.EditorsChoiceBadgeKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.EditorsChoiceBadge =
  com.google.play.appcontentservice.model.EditorsChoiceBadgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
