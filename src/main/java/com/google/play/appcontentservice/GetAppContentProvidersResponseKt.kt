/*
 * Provides the DSL for building a GetAppContentProvidersResponse, whose one field here is the
 * repeated provider list. Reading provider gives a DslList over the builder's current list. Writes
 * go through extension functions on that DslList type, and each one forwards to the matching add,
 * addAll, set or clear method of the same private builder. The ProviderProxy type parameter ties
 * these extensions to this field, so they cannot be applied to the list of a different field.
 */
package com.google.play.appcontentservice

public object GetAppContentProvidersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.GetAppContentProvidersResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.GetAppContentProvidersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.GetAppContentProvidersResponse = _builder.build()

    /**
     * Its private constructor means it is never instantiated; it exists only as a type tag on the
     * DslList.
     */
    public class ProviderProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new DslList is built from getProviderList() on every read, so it reflects the builder's
      * entries at the time of that read.
      */
     public val provider: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Provider, ProviderProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProviderList()
      )
    /**
     * @param value The provider to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProvider")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Provider, ProviderProxy>.add(value: com.google.play.appcontentservice.model.Provider) {
      _builder.addProvider(value)
    }
    /**
     * @param value The provider to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProvider")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Provider, ProviderProxy>.plusAssign(value: com.google.play.appcontentservice.model.Provider) {
      // Makes provider += p the same as provider.add(p).
      add(value)
    }/**
     * @param values The provider to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProvider")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Provider, ProviderProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.Provider>) {
      _builder.addAllProvider(values)
    }
    /**
     * @param values The provider to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProvider")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Provider, ProviderProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.Provider>) {
      // This overload is chosen when the right-hand side is an Iterable, so provider += listOf(a,
      // b) appends both in order.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The provider to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProvider")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Provider, ProviderProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.model.Provider) {
      // index must lie in 0 until the current size; with two providers, provider[1] = p replaces
      // the second and provider[2] = p fails.
      _builder.setProvider(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProvider")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Provider, ProviderProxy>.clear() {
      _builder.clearProvider()
    }
  }
}
