/*
 * Defines the builder-block type for Continuation, whose only editable field here is the title
 * string. Dsl wraps one Continuation.Builder, _create and _build bracket its use, and title reads
 * and writes pass directly to that builder.
 */
package com.google.play.appcontentservice.model

@com.google.protobuf.kotlin.ProtoDslMarker
public object ContinuationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.Continuation.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.Continuation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.Continuation = _builder.build()

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Resets title to its field default. Because there is no has method here, a cleared title
     * reads the same as one explicitly set to that default.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
  }
}
