/*
 * Builds DisplayLocationSharingDisclosure messages by running a caller's block against
 * DisplayLocationSharingDisclosureKt.Dsl and then calling _build. Both entry points wrap a
 * protobuf builder in the Dsl, apply the block and build. The factory starts from an empty
 * builder. copy starts from toBuilder of an existing message, so the message it is called on is
 * left as it was.
 */
@file:JvmName("DisplayLocationSharingDisclosureKtKt")

package com.google.play.appcontentservice.model

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its proto default in the
 * result.
 */
@Suppress("DEPRECATION")
@kotlin.jvm.JvmName("-initializedisplayLocationSharingDisclosure")
@com.google.errorprone.annotations.CheckReturnValue
inline fun displayLocationSharingDisclosure(block: com.google.play.appcontentservice.model.DisplayLocationSharingDisclosureKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.DisplayLocationSharingDisclosure =
  com.google.play.appcontentservice.model.DisplayLocationSharingDisclosureKt.Dsl._create(com.google.play.appcontentservice.model.DisplayLocationSharingDisclosure.newBuilder()).apply { block() }._build()
/**
 * ```
 *
 * Information about location sharing by a developer.
 * ```
 *
 * Protobuf type `com.google.play.appcontentservice.model.DisplayLocationSharingDisclosure`
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.play.appcontentservice.model.DisplayLocationSharingDisclosure.copy(block: com.google.play.appcontentservice.model.DisplayLocationSharingDisclosureKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.DisplayLocationSharingDisclosure =
  com.google.play.appcontentservice.model.DisplayLocationSharingDisclosureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
