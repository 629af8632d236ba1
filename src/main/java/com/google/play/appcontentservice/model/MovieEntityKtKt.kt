/*
 * Builds MovieEntity messages with a DSL block and reads its optional message fields as nullable
 * values. movieEntity starts from an empty builder and copy starts from the receiver's toBuilder;
 * both run the block on the wrapping Dsl and then build.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializemovieEntity")
inline fun movieEntity(block: MovieEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.MovieEntity {
    val builder = com.google.play.appcontentservice.model.MovieEntity.newBuilder()
    // apply returns the Dsl itself, so _build runs after every change the block made.
    return MovieEntityKt.Dsl._create(builder).apply { block() }._build()
}

@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.MovieEntity.copy(block: MovieEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.MovieEntity =
    MovieEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, because an unset field would otherwise read as its default Date.
 */
val MovieEntityOrBuilder.releaseYearOrNull: com.google.type.Date?
    get() = if (hasReleaseYear()) releaseYear else null

val MovieEntityOrBuilder.releaseDateOrNull: com.google.protobuf.Timestamp?
    get() = if (hasReleaseDate()) releaseDate else null

val MovieEntityOrBuilder.infoPageActionOrNull: com.google.play.appcontentservice.model.Action?
    get() = if (hasInfoPageAction()) infoPageAction else null

val MovieEntityOrBuilder.priceOrNull: com.google.play.appcontentservice.model.Price?
    get() = if (hasPrice()) price else null

val MovieEntityOrBuilder.durationOrNull: com.google.protobuf.Duration?
    get() = if (hasDuration()) duration else null
