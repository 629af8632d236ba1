/*
 * Wraps a ProviderMetadata builder in a Kotlin DSL in which every property, list view, clear and
 * has call forwards to that one builder, which is the only state. A Dsl is obtained through
 * _create, changed by a caller's block, and turned into a message by _build, the sequence run by
 * providerMetadata and copy. Each repeated field appears as a DslList tagged with its own proxy
 * type, and the add, addAll, plusAssign, set and clear extensions pick the matching builder method
 * by that tag. Changes are visible to later reads in the same block because nothing is cached
 * here.
 */
package com.google.android.finsky.phenotype.proto

/**
 * Dsl for constructing an instance of [ProviderMetadata].
 */
object ProviderMetadataKt {
  /**
   * The opt-in covers the protobuf Kotlin APIs marked OnlyForUseByGeneratedProtoCode that this
   * class uses, such as DslList and DslProxy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: ProviderMetadata.Builder,
  ) {
    /**
     * With the constructor private, _create is the only way to get a Dsl, and PublishedApi lets
     * the public inline providerMetadata and copy call it from inlined code.
     */
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProviderMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run, so the message reflects every change the block made
     * to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProviderMetadata = _builder.build()

    /**
     * No copy is kept here, so a read after a set in the same block returns the new value.
     */
    var packageName: kotlin.String
          @JvmName("getPackageName")
          get() = _builder.getPackageName()
          @JvmName("setPackageName")
          set(value) {
            _builder.setPackageName(value)
          }
    fun clearPackageName() {
      _builder.clearPackageName()
    }

     /**
      * Each read wraps the builder's current list in a new DslList; the SupportedVerticalProxy
      * type argument lets the extensions below target this field rather than the other two lists,
      * and changes go through those extensions, not through the wrapper.
      */
     val supportedVertical: com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Vertical, SupportedVerticalProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedVerticalList()
      )
    /**
     * @param value The supportedVertical to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedVertical")
    fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Vertical, SupportedVerticalProxy>.add(value: com.google.android.finsky.phenotype.proto.Vertical) {
      // Appends at the end, so supportedVertical.add(B) on [A] leaves [A, B].
      _builder.addSupportedVertical(value)
    }
    /**
     * @param value The supportedVertical to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedVertical")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Vertical, SupportedVerticalProxy>.plusAssign(value: com.google.android.finsky.phenotype.proto.Vertical) {
      // Inlined, so supportedVertical += v compiles to the add extension above and thus to
      // addSupportedVertical.
      add(value)
    }
    /**
     * @param values The supportedVertical to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedVertical")
    fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Vertical, SupportedVerticalProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.finsky.phenotype.proto.Vertical>) {
      // Appends the values in iteration order after any existing elements; an empty Iterable
      // leaves the list unchanged.
      _builder.addAllSupportedVertical(values)
    }
    /**
     * @param values The supportedVertical to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedVertical")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Vertical, SupportedVerticalProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.finsky.phenotype.proto.Vertical>) {
      // Because of the Iterable overload, supportedVertical += listOf(A, B) resolves here rather
      // than to the single-value plusAssign, appending both.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportedVertical to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedVertical")
    operator fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Vertical, SupportedVerticalProxy>.set(index: kotlin.Int, value: com.google.android.finsky.phenotype.proto.Vertical) {
      // Replaces an element at an existing position instead of inserting, so supportedVertical[0]
      // = B on [A, C] gives [B, C].
      _builder.setSupportedVertical(index, value)
    }
    /**
     * JvmName is required because the three clear extensions erase to the same JVM signature, a
     * DslList receiver with no parameters, and would otherwise clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedVertical")
    fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Vertical, SupportedVerticalProxy>.clear() {
      _builder.clearSupportedVertical()
    }


     /**
      * Same pattern as supportedVertical, with SupportedIntegrationProxy steering the extensions
      * to the integration list.
      */
     val supportedIntegration: com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Integration, SupportedIntegrationProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedIntegrationList()
      )
    /**
     * @param value The supportedIntegration to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedIntegration")
    fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Integration, SupportedIntegrationProxy>.add(value: com.google.android.finsky.phenotype.proto.Integration) {
      _builder.addSupportedIntegration(value)
    }
    /**
     * @param value The supportedIntegration to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedIntegration")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Integration, SupportedIntegrationProxy>.plusAssign(value: com.google.android.finsky.phenotype.proto.Integration) {
      add(value)
    }
    /**
     * @param values The supportedIntegration to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedIntegration")
    fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Integration, SupportedIntegrationProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.finsky.phenotype.proto.Integration>) {
      _builder.addAllSupportedIntegration(values)
    }
    /**
     * @param values The supportedIntegration to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedIntegration")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Integration, SupportedIntegrationProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.finsky.phenotype.proto.Integration>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportedIntegration to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedIntegration")
    operator fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Integration, SupportedIntegrationProxy>.set(index: kotlin.Int, value: com.google.android.finsky.phenotype.proto.Integration) {
      _builder.setSupportedIntegration(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedIntegration")
    fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Integration, SupportedIntegrationProxy>.clear() {
      // Empties only the integration list, since each clear is bound to its own proxy type.
      _builder.clearSupportedIntegration()
    }


     val supportedSurface: com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Surface, SupportedSurfaceProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedSurfaceList()
      )
    /**
     * @param value The supportedSurface to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedSurface")
    fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Surface, SupportedSurfaceProxy>.add(value: com.google.android.finsky.phenotype.proto.Surface) {
      _builder.addSupportedSurface(value)
    }
    /**
     * @param value The supportedSurface to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedSurface")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Surface, SupportedSurfaceProxy>.plusAssign(value: com.google.android.finsky.phenotype.proto.Surface) {
      add(value)
    }
    /**
     * @param values The supportedSurface to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedSurface")
    fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Surface, SupportedSurfaceProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.finsky.phenotype.proto.Surface>) {
      _builder.addAllSupportedSurface(values)
    }
    /**
     * @param values The supportedSurface to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedSurface")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Surface, SupportedSurfaceProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.finsky.phenotype.proto.Surface>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportedSurface to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedSurface")
    operator fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Surface, SupportedSurfaceProxy>.set(index: kotlin.Int, value: com.google.android.finsky.phenotype.proto.Surface) {
      _builder.setSupportedSurface(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedSurface")
    fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Surface, SupportedSurfaceProxy>.clear() {
      _builder.clearSupportedSurface()
    }


    /**
     * The builder's getter returns the default instance when the field is unset, not null, so use
     * hasPostPublishMetadata or postPublishMetadataOrNull to tell the cases apart.
     */
    var postPublishMetadata: com.google.android.finsky.phenotype.proto.PostPublishMetadata
          @JvmName("getPostPublishMetadata")
          get() = _builder.getPostPublishMetadata()
          @JvmName("setPostPublishMetadata")
          set(value) {
            _builder.setPostPublishMetadata(value)
          }
    fun clearPostPublishMetadata() {
      _builder.clearPostPublishMetadata()
    }
    /**
     * @return Whether the postPublishMetadata field is set.
     */
    fun hasPostPublishMetadata(): kotlin.Boolean {
      return _builder.hasPostPublishMetadata()
    }
    /**
     * Declared on Dsl so it can reach the private _builder; it delegates to the top-level
     * postPublishMetadataOrNull, which gives null when the field is unset.
     */
    val Dsl.postPublishMetadataOrNull: com.google.android.finsky.phenotype.proto.PostPublishMetadata?
      get() = this._builder.postPublishMetadataOrNull
    /**
     * Private constructors keep these proxies out of use as objects; they serve only as type
     * arguments that make the three DslList types distinct.
     */
    class SupportedVerticalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class SupportedIntegrationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class SupportedSurfaceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
