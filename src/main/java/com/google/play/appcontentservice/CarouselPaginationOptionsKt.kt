/*
 * Wraps a CarouselPaginationOptions builder in a Kotlin DSL for setting, clearing and testing
 * pageSize. A Dsl is made only through _create and becomes a message through _build; each member
 * acts directly on the wrapped builder, so edits made before _build show up in the result.
 */
package com.google.play.appcontentservice

object CarouselPaginationOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.CarouselPaginationOptions.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.CarouselPaginationOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.CarouselPaginationOptions = _builder.build()

    var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    fun clearPageSize() {
      _builder.clearPageSize()
    }
    /**
     * @return Whether the pageSize field is set.
     */
    fun hasPageSize(): kotlin.Boolean {
      // Tells an unset pageSize apart from one explicitly set to its default value, which the
      // getter cannot do.
      return _builder.hasPageSize()
    }
  }
}
