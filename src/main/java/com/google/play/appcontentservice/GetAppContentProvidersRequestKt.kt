/*
 * Wraps a GetAppContentProvidersRequest builder in a Kotlin DSL for setting, clearing and testing
 * its two message fields, requestContext and sortingOptions. Every accessor reads or writes the
 * one private builder, so a value set earlier in a block is seen by later reads in the same block.
 * The top-level initializer and copy functions wrap a builder with _create, run the caller's
 * block, and then call _build.
 */
package com.google.play.appcontentservice

public object GetAppContentProvidersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.GetAppContentProvidersRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.GetAppContentProvidersRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline initializer and copy functions reach this internal
     * method, because their bodies are inlined into callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.GetAppContentProvidersRequest = _builder.build()

     public var requestContext: com.google.play.appcontentservice.RequestContext
      @JvmName("getRequestContext")
      get() = _builder.getRequestContext()
      @JvmName("setRequestContext")
      set(value) {
        _builder.setRequestContext(value)
      }
    public fun clearRequestContext() {
      _builder.clearRequestContext()
    }
     /**
     * @return Whether the requestContext field is set.
     */
    public fun hasRequestContext(): kotlin.Boolean {
      return _builder.hasRequestContext()
    }

    /**
     * This is a member extension, so it can be used only inside a Dsl block; it returns null when
     * requestContext is unset instead of a default instance.
     */
    public val GetAppContentProvidersRequestKt.Dsl.requestContextOrNull: com.google.play.appcontentservice.RequestContext?
      get() = _builder.requestContextOrNull
     public var sortingOptions: com.google.play.appcontentservice.AppContentProviderSortingOptions
      @JvmName("getSortingOptions")
      get() = _builder.getSortingOptions()
      @JvmName("setSortingOptions")
      set(value) {
        _builder.setSortingOptions(value)
      }
    public fun clearSortingOptions() {
      _builder.clearSortingOptions()
    }
     /**
     * @return Whether the sortingOptions field is set.
     */
    public fun hasSortingOptions(): kotlin.Boolean {
      return _builder.hasSortingOptions()
    }

    public val GetAppContentProvidersRequestKt.Dsl.sortingOptionsOrNull: com.google.play.appcontentservice.AppContentProviderSortingOptions?
      get() = _builder.sortingOptionsOrNull
  }
}
