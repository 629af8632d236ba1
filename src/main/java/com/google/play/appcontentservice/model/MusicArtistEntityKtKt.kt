/*
 * Builds a MusicArtistEntity from a DSL block, either from an empty builder or, through copy, from
 * a builder seeded with an existing message's fields.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializemusicArtistEntity")
inline fun musicArtistEntity(block: MusicArtistEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.MusicArtistEntity {
    val builder = com.google.play.appcontentservice.model.MusicArtistEntity.newBuilder()
    return MusicArtistEntityKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * CheckReturnValue flags callers that drop the result, since copy never changes the receiver.
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.MusicArtistEntity.copy(block: MusicArtistEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.MusicArtistEntity =
    MusicArtistEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
