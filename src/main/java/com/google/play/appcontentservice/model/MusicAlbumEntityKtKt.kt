/*
 * Creates MusicAlbumEntity messages from a DSL block and gives nullable access to the release date
 * and duration. musicAlbumEntity fills a new builder, while copy edits a builder seeded from the
 * receiver and leaves the receiver itself unchanged.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializemusicAlbumEntity")
inline fun musicAlbumEntity(block: MusicAlbumEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.MusicAlbumEntity {
    val builder = com.google.play.appcontentservice.model.MusicAlbumEntity.newBuilder()
    return MusicAlbumEntityKt.Dsl._create(builder).apply { block() }._build()
}

@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.MusicAlbumEntity.copy(block: MusicAlbumEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.MusicAlbumEntity =
    MusicAlbumEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, rather than the default Timestamp.
 */
val MusicAlbumEntityOrBuilder.releaseDateOrNull: com.google.protobuf.Timestamp?
    get() = if (hasReleaseDate()) releaseDate else null

val MusicAlbumEntityOrBuilder.durationOrNull: com.google.protobuf.Duration?
    get() = if (hasDuration()) duration else null
