/*
 * Wraps one LoggingDetails.Builder so Kotlin code can set, clear or test the serverLogCookie bytes
 * as a property. loggingDetails() and copy() create the Dsl via _create, run the block on it, then
 * call _build to get the message.
 */
package com.google.play.appcontentservice.model

/** Holds the Kotlin DSL used to build [LoggingDetails] messages. */
public object LoggingDetailsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.LoggingDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.LoggingDetails.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.LoggingDetails =
      _builder.build()

    public var serverLogCookie: com.google.protobuf.ByteString
      @JvmName("getServerLogCookie")
      get() = _builder.getServerLogCookie()
      @JvmName("setServerLogCookie")
      set(value) {
        _builder.setServerLogCookie(value)
      }
    /**
     * Clearing removes the field's presence as well as its value, so hasServerLogCookie returns
     * false afterwards.
     */
    public fun clearServerLogCookie() {
      _builder.clearServerLogCookie()
    }
    /**
     * @return Whether the serverLogCookie field is set.
     */
    public fun hasServerLogCookie(): kotlin.Boolean {
      return _builder.hasServerLogCookie()
    }
  }
}
