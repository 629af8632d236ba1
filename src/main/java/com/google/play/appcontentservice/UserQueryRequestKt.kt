/*
 * Builds UserQueryRequest messages through a Kotlin block whose only field is the query string.
 * userQueryRequest starts from an empty builder and copy from an existing message's builder; both
 * run the block on a Dsl that forwards to that builder and then build the message.
 */
package com.google.play.appcontentservice

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("_initializeuserQueryRequest")
@CheckReturnValue
public inline fun userQueryRequest(block: com.google.play.appcontentservice.UserQueryRequestKt.Dsl.() -> Unit): com.google.play.appcontentservice.UserQueryRequest =
  com.google.play.appcontentservice.UserQueryRequestKt.Dsl._create(com.google.play.appcontentservice.UserQueryRequest.newBuilder()).apply { block() }._build()
public object UserQueryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.UserQueryRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.UserQueryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.UserQueryRequest = _builder.build()

    /**
     * This plain string field has no has method, so an unset query reads the same as one set to
     * its default. The non-null Kotlin type keeps null out of the builder.
     */
    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    public fun clearQuery() {
      _builder.clearQuery()
    }
  }
}
/**
 * Fields the block does not assign keep the receiver's values, and the receiver itself is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.appcontentservice.UserQueryRequest.copy(block: com.google.play.appcontentservice.UserQueryRequestKt.Dsl.() -> Unit): com.google.play.appcontentservice.UserQueryRequest =
  com.google.play.appcontentservice.UserQueryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
