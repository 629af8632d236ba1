/*
 * Provides the entry points for GameEntity. gameEntity builds from a fresh builder and copy from
 * this message's toBuilder(), each by running the block on a Dsl and then calling _build.
 * miniGameEntityOrNull offers a null-returning read of the oneof member.
 */
@file:JvmName("GameEntityKtKt")

package com.google.play.appcontentservice.model

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegameEntity")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun gameEntity(block: com.google.play.appcontentservice.model.GameEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.GameEntity =
    com.google.play.appcontentservice.model.GameEntityKt.Dsl._create(com.google.play.appcontentservice.model.GameEntity.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [GameEntity] with the changes made in [block] applied.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.model.GameEntity.copy(block: com.google.play.appcontentservice.model.GameEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.GameEntity =
    com.google.play.appcontentservice.model.GameEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unlike the getter, this returns null when miniGameEntity is unset, whether the receiver is a
 * GameEntity or its builder.
 */
public val com.google.play.appcontentservice.model.GameEntityOrBuilder.miniGameEntityOrNull: com.google.play.appcontentservice.model.MiniGameEntity?
  get() = if (hasMiniGameEntity()) getMiniGameEntity() else null
