package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/** Constructs a new [Featured] using the [FeaturedKt.Dsl] builder. */
@CheckReturnValue
@JvmName("_initializefeatured")
public inline fun featured(block: FeaturedKt.Dsl.() -> Unit): Featured {
  // A new builder is made per call, so each result is independent of earlier ones.
  return FeaturedKt.Dsl._create(Featured.newBuilder()).apply { block() }._build()
}

/** Constructs a modified copy of this [Featured] using the [FeaturedKt.Dsl] builder. */
@CheckReturnValue
public inline fun Featured.copy(block: FeaturedKt.Dsl.() -> Unit): Featured {
  // The Dsl sets no fields, so the copy keeps every field of this message.
  return FeaturedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
