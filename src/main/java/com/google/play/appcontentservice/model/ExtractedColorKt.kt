/*
 * Wraps an ExtractedColor.Builder so Kotlin code can fill in an ExtractedColor with property
 * syntax inside a builder block. The extractedColor and copy functions create the wrapper through
 * the companion's _create, run the caller's block against it, and then call _build. Every property
 * getter, setter and clear call forwards straight to the one shared builder, so writes made in the
 * block show up in later reads and in the built message. The six string fields come in light and
 * dark pairs for background, text and fill.
 */
package com.google.play.appcontentservice.model

/** DSL for creating a [ExtractedColor]. */
object ExtractedColorKt {

  /** DSL builder for creating a [ExtractedColor]. */
  public class Dsl private constructor(private val _builder: ExtractedColor.Builder) {

    /** Creates an immutable [ExtractedColor] instance from the current DSL builder state. */
    public fun _build(): ExtractedColor = _builder.build()

    public companion object {
      /** Wraps the given builder in a new DSL instance. */
      @PublishedApi
      internal fun _create(builder: ExtractedColor.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reading returns what the builder holds at that moment, so inside a copy block it shows the
     * source message's value until the block sets it.
     */
    public var lightBackgroundColor: kotlin.String
      @JvmName("getLightBackgroundColor") get() = _builder.getLightBackgroundColor()
      @JvmName("setLightBackgroundColor") set(value) {
        _builder.setLightBackgroundColor(value)
      }
    public fun clearLightBackgroundColor() {
      _builder.clearLightBackgroundColor()
    }

    public var darkBackgroundColor: kotlin.String
      @JvmName("getDarkBackgroundColor") get() = _builder.getDarkBackgroundColor()
      @JvmName("setDarkBackgroundColor") set(value) {
        _builder.setDarkBackgroundColor(value)
      }
    public fun clearDarkBackgroundColor() {
      _builder.clearDarkBackgroundColor()
    }

    public var lightTextColor: kotlin.String
      @JvmName("getLightTextColor") get() = _builder.getLightTextColor()
      @JvmName("setLightTextColor") set(value) {
        _builder.setLightTextColor(value)
      }
    public fun clearLightTextColor() {
      _builder.clearLightTextColor()
    }

    public var darkTextColor: kotlin.String
      @JvmName("getDarkTextColor") get() = _builder.getDarkTextColor()
      @JvmName("setDarkTextColor") set(value) {
        _builder.setDarkTextColor(value)
      }
    public fun clearDarkTextColor() {
      _builder.clearDarkTextColor()
    }

    public var lightFillColor: kotlin.String
      @JvmName("getLightFillColor") get() = _builder.getLightFillColor()
      @JvmName("setLightFillColor") set(value) {
        _builder.setLightFillColor(value)
      }
    public fun clearLightFillColor() {
      _builder.clearLightFillColor()
    }

    public var darkFillColor: kotlin.String
      @JvmName("getDarkFillColor") get() = _builder.getDarkFillColor()
      @JvmName("setDarkFillColor") set(value) {
        _builder.setDarkFillColor(value)
      }
    public fun clearDarkFillColor() {
      _builder.clearDarkFillColor()
    }
  }
}
