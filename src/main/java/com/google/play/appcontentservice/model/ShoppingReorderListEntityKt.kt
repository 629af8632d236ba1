/*
 * Wraps a ShoppingReorderListEntity.Builder in a Kotlin DSL scope that exposes the item count and
 * the repeated item labels. All writes go straight into the single private builder, and _build
 * snapshots its state into an immutable message, so the order matters: changes made to the builder
 * after _build do not appear in the message it returned.
 */
package com.google.play.appcontentservice.model

import com.google.protobuf.kotlin.DslProxy

/**
 * Messages that contain information specific to a shopping reorder list.
 */
public object ShoppingReorderListEntityKt {
  /**
   * The DslMarker annotation keeps outer Dsl members out of implicit reach inside nested blocks;
   * the private constructor makes _create the only entry point.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.ShoppingReorderListEntity.Builder
  ) {
    public companion object {
      /**
       * Internal yet callable from the public inline builder functions because of PublishedApi;
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.ShoppingReorderListEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Run once after the caller's block; any builder state at that moment ends up in the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.ShoppingReorderListEntity = _builder.build()

    /**
     * The number of items that are currently in the list.
     */
    public var itemCount: kotlin.Int
      /**
       * Explicit JVM names keep the standard accessor names for Java callers.
       */
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        // Passes the value to the builder unchanged; no range check is done here.
        _builder.setItemCount(value)
      }
    /**
     * The number of items that are currently in the list.
     */
    public fun clearItemCount() {
      // Sets the count back to the field's default.
      _builder.clearItemCount()
    }

    /**
     * Type marker that ties the item label list to its DSL operations.
     */
    public class ItemLabelProxy private constructor() : DslProxy()

    /**
     * The ItemLabelProxy type argument confines this to itemLabel; it adds one label after the
     * existing ones.
     */
    @kotlin.jvm.JvmName("addItemLabel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.add(value: kotlin.String) {
      _builder.addItemLabel(value)
    }
    /**
     * Adds labels in iteration order: ["soap"] plus listOf("rice", "tea") yields ["soap", "rice",
     * "tea"].
     */
    @kotlin.jvm.JvmName("addAllItemLabel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllItemLabel(values)
    }
    /**
     * Backs itemLabel += "milk" for a single label.
     */
    @kotlin.jvm.JvmName("plusAssignItemLabel")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Chosen instead of the single-label overload when the right side is an Iterable, so every
     * element is appended.
     */
    @kotlin.jvm.JvmName("plusAssignAllItemLabel")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Overwrites the label at an index that already exists; for ["soap", "rice"], itemLabel[0] =
     * "oil" gives ["oil", "rice"].
     */
    @kotlin.jvm.JvmName("setItemLabel")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setItemLabel(index, value)
    }
    /**
     * Empties the label list in the builder.
     */
    @kotlin.jvm.JvmName("clearItemLabel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.clear() {
      _builder.clearItemLabel()
    }

    /**
     * The short-form titles of each item in the reorder list.
     */
     public val itemLabel: com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>
      /**
       * Every read builds a fresh DslList over the builder's list at that moment; mutations go
       * through the extensions above to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemLabelList()
      )
  }
}
