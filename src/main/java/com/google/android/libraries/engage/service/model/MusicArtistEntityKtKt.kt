package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Entity representing a music artist.
 */
@kotlin.jvm.JvmName("_initializemusicArtistEntity")
@CheckReturnValue
inline fun musicArtistEntity(block: com.google.android.libraries.engage.service.model.MusicArtistEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.MusicArtistEntity =
  com.google.android.libraries.engage.service.model.MusicArtistEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.MusicArtistEntity.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given DSL block.
 */
@CheckReturnValue
inline fun com.google.android.libraries.engage.service.model.MusicArtistEntity.copy(block: com.google.android.libraries.engage.service.model.MusicArtistEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.MusicArtistEntity =
  com.google.android.libraries.engage.service.model.MusicArtistEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
