package com.google.play.appcontentservice.model

/** DSL for creating a [Featured]. */
object FeaturedKt {

  /** DSL builder for creating a [Featured]. */
  public class Dsl private constructor(private val _builder: Featured.Builder) {

    /** Creates an immutable [Featured] instance from the current DSL builder state. */
    public fun _build(): Featured = _builder.build()

    /**
     * This Dsl exposes no field accessors. It only carries the builder from _create to _build.
     */
    public companion object {
      /** Wraps the given builder in a new DSL instance. */
      @PublishedApi
      internal fun _create(builder: Featured.Builder): Dsl = Dsl(builder)
    }
  }
}
