package com.google.android.libraries.engage.service.model

/**
 * DSL for building `Interaction` messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object InteractionKt {
  /**
   * A write-through wrapper around Interaction.Builder that keeps no state besides _builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.Interaction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.Interaction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.Interaction = _builder.build()

    /**
     * Count of the interaction, as text.
     */
    public var count: kotlin.String
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        // count is free text, while the numeric form lives separately in countValue. The two
        // setters are independent, so nothing keeps them in step.
        _builder.setCount(value)
      }
    /**
     * Clears the count.
     */
    public fun clearCount() {
      _builder.clearCount()
    }
    /**
     * @return Whether the count field is set.
     */
    public fun hasCount(): kotlin.Boolean {
      // count tracks presence, so an explicitly set empty string still reports true here.
      return _builder.hasCount()
    }

    /**
     * Label for the count.
     */
    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * Clears the label.
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }
    /**
     * @return Whether the label field is set.
     */
    public fun hasLabel(): kotlin.Boolean {
      // label also tracks presence, which separates "set to empty" from "never set".
      return _builder.hasLabel()
    }

    /**
     * Visuals accompanying the interaction.
     */
     public val visuals: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, VisualsProxy>
      /**
       * Each access wraps the builder's current visuals list. Change it only through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVisualsList()
      )
    /**
     * @param value The visuals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVisuals")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, VisualsProxy>.add(value: com.google.android.libraries.engage.service.model.Visual) {
      // Appends at the end; the order of additions is the order stored.
      _builder.addVisuals(value)
    }
    /**
     * @param value The visuals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVisuals")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, VisualsProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.Visual) {
      add(value)
    }
    /**
     * @param values The visuals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVisuals")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, VisualsProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Visual>) {
      _builder.addAllVisuals(values)
    }
    /**
     * @param values The visuals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVisuals")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, VisualsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Visual>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The visuals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVisuals")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, VisualsProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.Visual) {
      // index must be below the current size. set replaces an entry and never appends.
      _builder.setVisuals(index, value)
    }
    /**
     * Clears all visuals.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVisuals")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, VisualsProxy>.clear() {
      _builder.clearVisuals()
    }


    /**
     * Count of the interaction, as a number.
     */
    public var countValue: kotlin.Long
      @JvmName("getCountValue")
      get() = _builder.getCountValue()
      @JvmName("setCountValue")
      set(value) {
        // Setting countValue to 1200 does not touch the text held in count.
        _builder.setCountValue(value)
      }
    /**
     * Clears the numeric count.
     */
    public fun clearCountValue() {
      _builder.clearCountValue()
    }
    /**
     * @return Whether the countValue field is set.
     */
    public fun hasCountValue(): kotlin.Boolean {
      // Returns true once countValue is set, even to 0, which is also the value read when it is
      // unset.
      return _builder.hasCountValue()
    }

    /**
     * A marker type that binds add, set and clear to the visuals list only.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class VisualsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
