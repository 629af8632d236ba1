/*
 * Wraps a ClientInfo.Builder in a Kotlin DSL whose only field is the client enum. Every accessor
 * forwards straight to the privately held builder, which _build turns into the message.
 */
package com.google.play.appcontentservice

object ClientInfoKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.ClientInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.ClientInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Meant to be called after the DSL block has run, so the message reflects every setter already
     * applied to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.ClientInfo = _builder.build()

    /**
     * The client field.
     */
    var client: com.google.play.appcontentservice.ClientInfo.Client
      @JvmName("getClient")
      get() = _builder.getClient()
      @JvmName("setClient")
      set(value) {
        _builder.setClient(value)
      }
    /**
     * The raw enum value of the client field.
     */
    var clientValue: kotlin.Int
      /**
       * Reads and writes the raw enum number, so a value with no matching Client constant can
       * still be stored.
       */
      @JvmName("getClientValue")
      get() = _builder.getClientValue()
      @JvmName("setClientValue")
      set(value) {
        _builder.setClientValue(value)
      }
    /**
     * Clears the client field.
     */
    fun clearClient() {
      _builder.clearClient()
    }
  }
}
