/*
 * Wraps one Locale.Builder so Kotlin code can set or clear languageCode and regionCode as
 * properties. locale() and copy() make a Dsl via _create, run the caller's block on it, then call
 * _build. copy() starts from toBuilder(), so any field the block leaves alone keeps its old value.
 */
package com.google.play.appcontentservice.model

/** Holds the Kotlin DSL used to build [Locale] messages. */
public object LocaleKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.Locale.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.Locale.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Every property here reads and writes that same builder, so the message built here holds each
     * change the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.Locale =
      _builder.build()

    public var languageCode: kotlin.String
      @JvmName("getLanguageCode")
      get() = _builder.getLanguageCode()
      @JvmName("setLanguageCode")
      set(value) {
        _builder.setLanguageCode(value)
      }
    public fun clearLanguageCode() {
      _builder.clearLanguageCode()
    }

    public var regionCode: kotlin.String
      @JvmName("getRegionCode")
      get() = _builder.getRegionCode()
      @JvmName("setRegionCode")
      set(value) {
        _builder.setRegionCode(value)
      }
    public fun clearRegionCode() {
      _builder.clearRegionCode()
    }
  }
}
