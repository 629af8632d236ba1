/*
 * Builds MusicAlbumEntity messages from a Kotlin DSL block and reads its optional message fields
 * as nullable values. Both builder functions wrap a protobuf builder in MusicAlbumEntityKt.Dsl,
 * run the caller's block against it, then call _build. musicAlbumEntity starts from an empty
 * builder, while copy starts from toBuilder of an existing message, so fields the block leaves
 * alone keep their values.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Entity contains the keys representing metadata that can describe an album.
 */
@kotlin.jvm.JvmName("_initializemusicAlbumEntity")
@CheckReturnValue
inline fun musicAlbumEntity(block: com.google.android.libraries.engage.service.model.MusicAlbumEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.MusicAlbumEntity =
  com.google.android.libraries.engage.service.model.MusicAlbumEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.MusicAlbumEntity.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given DSL block.
 */
@CheckReturnValue
inline fun com.google.android.libraries.engage.service.model.MusicAlbumEntity.copy(block: com.google.android.libraries.engage.service.model.MusicAlbumEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.MusicAlbumEntity =
  com.google.android.libraries.engage.service.model.MusicAlbumEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasReleaseDate is checked first because a protobuf getter on an unset message field returns the
 * default Timestamp, not null.
 */
val com.google.android.libraries.engage.service.model.MusicAlbumEntityOrBuilder.releaseDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasReleaseDate()) getReleaseDate() else null

/**
 * Declared on MusicAlbumEntityOrBuilder, so it works on a built message and on a builder alike.
 */
val com.google.android.libraries.engage.service.model.MusicAlbumEntityOrBuilder.durationOrNull: com.google.protobuf.Duration?
  get() = if (hasDuration()) getDuration() else null
