package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializeinteraction")
public inline fun interaction(block: com.google.play.appcontentservice.model.InteractionKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Interaction =
  com.google.play.appcontentservice.model.InteractionKt.Dsl._create(com.google.play.appcontentservice.model.Interaction.newBuilder()).apply { block() }._build()
/**
 * ```
 * Interaction represents the count of an action, with its label and visuals.
 * ```
 */
public object InteractionKt {
  // The opt-in is needed because the visuals property constructs DslList and VisualsProxy extends
  // DslProxy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.Interaction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.Interaction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.Interaction = _builder.build()

    /**
     * count is a string. hasCount tells an unset count apart from one set to the default.
     */
    public var count: kotlin.String
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * After clearing, hasCount returns false and the getter returns the default.
     */
    public fun clearCount() {
      _builder.clearCount()
    }
    /**
     * @return Whether the count field is set.
     */
    public fun hasCount(): kotlin.Boolean {
      return _builder.hasCount()
    }

    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    public fun clearLabel() {
      _builder.clearLabel()
    }
    /**
     * @return Whether the label field is set.
     */
    public fun hasLabel(): kotlin.Boolean {
      return _builder.hasLabel()
    }

    /**
     * ```
     * Set of visuals for interaction icon and interaction count.
     * ```
     */
    public val visuals: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Visual, VisualsProxy>
      /**
       * Each read wraps the builder's current list. DslList is read-only, so changes must go
       * through the add, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getVisualsList())
    /**
     * ```
     * Set of visuals for interaction icon and interaction count.
     * ```
     *
     * @param value The visuals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVisuals")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Visual, VisualsProxy>.add(value: com.google.play.appcontentservice.model.Visual) {
      // These extensions write straight to the builder. The JvmSynthetic mark keeps them out of
      // Java callers' view.
      _builder.addVisuals(value)
    }
    /**
     * ```
     * Set of visuals for interaction icon and interaction count.
     * ```
     *
     * @param value The visuals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVisuals")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Visual, VisualsProxy>.plusAssign(value: com.google.play.appcontentservice.model.Visual) {
      // Inline alias, so "visuals += v" and "visuals.add(v)" do the same thing.
      add(value)
    }
    /**
     * ```
     * Set of visuals for interaction icon and interaction count.
     * ```
     *
     * @param values The visuals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVisuals")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Visual, VisualsProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.Visual>) {
      // Appends in iteration order after any visuals already present. It does not replace them.
      _builder.addAllVisuals(values)
    }
    /**
     * ```
     * Set of visuals for interaction icon and interaction count.
     * ```
     *
     * @param values The visuals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVisuals")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Visual, VisualsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.Visual>) {
      addAll(values)
    }
    /**
     * ```
     * Set of visuals for interaction icon and interaction count.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The visuals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVisuals")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Visual, VisualsProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.model.Visual) {
      // index must be within 0 until the current size. It replaces an entry in place and cannot
      // append.
      _builder.setVisuals(index, value)
    }
    /**
     * ```
     * Set of visuals for interaction icon and interaction count.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVisuals")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Visual, VisualsProxy>.clear() {
      _builder.clearVisuals()
    }
    /**
     * The private constructor means no instance is ever made. The type only ties the DslList
     * extensions above to the visuals field.
     */
    public class VisualsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.model.Interaction.copy(block: com.google.play.appcontentservice.model.InteractionKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Interaction =
  com.google.play.appcontentservice.model.InteractionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
