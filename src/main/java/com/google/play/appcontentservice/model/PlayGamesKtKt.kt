/*
 * Builds PlayGames messages by wrapping a builder in PlayGamesKt.Dsl, running the caller's block
 * on it, then calling _build.
 */
@file:JvmName("PlayGamesKtKt")

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from a fresh builder, so fields the block leaves alone stay unset.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializeplayGames")
inline fun playGames(block: PlayGamesKt.Dsl.() -> kotlin.Unit): PlayGames =
  PlayGamesKt.Dsl._create(PlayGames.newBuilder()).apply { block() }._build()
/**
 * Edits a builder from toBuilder(), so the receiver stays unchanged and fields the block leaves
 * alone keep their values.
 */
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
inline fun PlayGames.copy(block: PlayGamesKt.Dsl.() -> kotlin.Unit): PlayGames =
  PlayGamesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
