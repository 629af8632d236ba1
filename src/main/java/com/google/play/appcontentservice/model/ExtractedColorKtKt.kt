package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/** Constructs a new [ExtractedColor] using the [ExtractedColorKt.Dsl] builder. */
@CheckReturnValue
@JvmName("_initializeextractedColor")
public inline fun extractedColor(
  block: ExtractedColorKt.Dsl.() -> Unit,
): ExtractedColor {
  // Each call starts from a new builder, so fields the block leaves alone keep their proto
  // defaults.
  return ExtractedColorKt.Dsl._create(ExtractedColor.newBuilder()).apply { block() }._build()
}

/** Constructs a modified copy of this [ExtractedColor] using the [ExtractedColorKt.Dsl] builder. */
@CheckReturnValue
public inline fun ExtractedColor.copy(
  block: ExtractedColorKt.Dsl.() -> Unit,
): ExtractedColor {
  // Fields the block leaves alone keep this message's values, and the receiver itself is never
  // changed.
  return ExtractedColorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
