package com.google.play.appcontentservice.model

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AppContentContextCarouselParamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.AppContentContextCarouselParam.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.AppContentContextCarouselParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.AppContentContextCarouselParam = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generated code.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ContextualCardEntityTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * List of relevant entity types to align with the cluster type params decided by this
     * </pre>
     */
     public val contextualCardEntityType: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContextualCardEntityType, ContextualCardEntityTypeProxy>
      /**
       * Each read wraps the builder's current list in a read-only view. Edits go through the
       * extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContextualCardEntityTypeList()
      )
    /**
     * <pre>
     * List of relevant entity types to align with the cluster type params decided by this
     * </pre>
     *
     * @param value The contextualCardEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContextualCardEntityType")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContextualCardEntityType, ContextualCardEntityTypeProxy>.add(value: com.google.play.appcontentservice.model.ContextualCardEntityType) {
      // The list receiver only selects this overload through its proxy type, and the value is
      // appended to the builder. Duplicates are kept.
      _builder.addContextualCardEntityType(value)
    }
    /**
     * <pre>
     * List of relevant entity types to align with the cluster type params decided by this
     * </pre>
     *
     * @param value The contextualCardEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContextualCardEntityType")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContextualCardEntityType, ContextualCardEntityTypeProxy>.plusAssign(value: com.google.play.appcontentservice.model.ContextualCardEntityType) {
      // Lets list += value behave exactly as add.
      add(value)
    }
    /**
     * <pre>
     * List of relevant entity types to align with the cluster type params decided by this
     * </pre>
     *
     * @param values The contextualCardEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContextualCardEntityType")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContextualCardEntityType, ContextualCardEntityTypeProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.ContextualCardEntityType>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllContextualCardEntityType(values)
    }
    /**
     * <pre>
     * List of relevant entity types to align with the cluster type params decided by this
     * </pre>
     *
     * @param values The contextualCardEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContextualCardEntityType")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContextualCardEntityType, ContextualCardEntityTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.ContextualCardEntityType>) {
      // Chosen over the single-value form when the right side is an Iterable, so list += listOf(a,
      // b) appends both.
      addAll(values)
    }
    /**
     * <pre>
     * List of relevant entity types to align with the cluster type params decided by this
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The contextualCardEntityType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContextualCardEntityType")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContextualCardEntityType, ContextualCardEntityTypeProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.model.ContextualCardEntityType) {
      // Replaces an existing element and never grows the list. The index must be in 0 until size;
      // with three elements, valid indices are 0, 1 and 2, and anything else throws
      // IndexOutOfBoundsException.
      _builder.setContextualCardEntityType(index, value)
    }
    /**
     * <pre>
     * List of relevant entity types to align with the cluster type params decided by this
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContextualCardEntityType")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContextualCardEntityType, ContextualCardEntityTypeProxy>.clear() {
      // Empties the field in the builder. Reading the property again afterwards gives an empty
      // list.
      _builder.clearContextualCardEntityType()
    }
  }
}
