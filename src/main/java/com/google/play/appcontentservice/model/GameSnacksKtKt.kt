/*
 * Provides the entry points for GameSnacks. gameSnacks builds from a fresh builder and copy from
 * this message's toBuilder(). Both pass through a Dsl with no fields to set, so copy yields a
 * message equal to the receiver.
 */
@file:JvmName("GameSnacksKtKt")

package com.google.play.appcontentservice.model

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegameSnacks")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun gameSnacks(block: com.google.play.appcontentservice.model.GameSnacksKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.GameSnacks =
    com.google.play.appcontentservice.model.GameSnacksKt.Dsl._create(com.google.play.appcontentservice.model.GameSnacks.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [GameSnacks] with the changes made in [block] applied.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.model.GameSnacks.copy(block: com.google.play.appcontentservice.model.GameSnacksKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.GameSnacks =
    com.google.play.appcontentservice.model.GameSnacksKt.Dsl._create(this.toBuilder()).apply { block() }._build()
