/*
 * Builds LiveRadioStationEntity messages from a Dsl block, either from an empty builder or, for
 * copy, from toBuilder of an existing message so that the receiver keeps its values.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializeliveRadioStationEntity")
public inline fun liveRadioStationEntity(block: com.google.play.appcontentservice.model.LiveRadioStationEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.LiveRadioStationEntity =
  com.google.play.appcontentservice.model.LiveRadioStationEntityKt.Dsl._create(com.google.play.appcontentservice.model.LiveRadioStationEntity.newBuilder()).apply { block() }._build()

/**
 * Hosts already on the receiver stay in the copy, so host += x inside the block appends after them
 * rather than replacing them.
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.LiveRadioStationEntity.copy(block: com.google.play.appcontentservice.model.LiveRadioStationEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.LiveRadioStationEntity =
  com.google.play.appcontentservice.model.LiveRadioStationEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
