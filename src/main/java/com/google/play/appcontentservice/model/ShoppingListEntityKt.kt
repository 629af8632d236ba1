/*
 * Wraps a ShoppingListEntity.Builder in a Kotlin DSL scope so the item count and the repeated item
 * labels can be written with property and operator syntax. Every setter, list extension and clear
 * call writes straight into the one private builder, and _build turns that builder's current state
 * into an immutable message, so later builder changes do not reach a message already returned.
 */
package com.google.play.appcontentservice.model

import com.google.protobuf.kotlin.DslProxy

/**
 * Messages that contain information specific to a shopping list.
 */
public object ShoppingListEntityKt {
  /**
   * ProtoDslMarker acts as a DslMarker, so inside nested message blocks an outer Dsl's members
   * can't be called implicitly; the private constructor leaves _create as the only way to get an
   * instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.ShoppingListEntity.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline shoppingListEntity and copy call this internal
       * factory; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.ShoppingListEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run, returning whatever the builder holds at that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.ShoppingListEntity = _builder.build()

    /**
     * The number of items that are currently in the list.
     */
    public var itemCount: kotlin.Int
      /**
       * The explicit JVM names give Java callers the usual getter and setter names.
       */
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        // Goes straight to the builder; no range check happens here.
        _builder.setItemCount(value)
      }
    /**
     * The number of items that are currently in the list.
     */
    public fun clearItemCount() {
      // Restores the field's default value, which the getter then returns.
      _builder.clearItemCount()
    }

    /**
     * Type marker that ties the item label list to its DSL operations.
     */
    public class ItemLabelProxy private constructor() : DslProxy()

    /**
     * Tying the receiver to ItemLabelProxy makes this resolve only on itemLabel; it appends one
     * label at the end.
     */
    @kotlin.jvm.JvmName("addItemLabel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.add(value: kotlin.String) {
      _builder.addItemLabel(value)
    }
    /**
     * Appends in the iterable's order after existing labels: ["milk"] plus listOf("eggs", "bread")
     * gives ["milk", "eggs", "bread"].
     */
    @kotlin.jvm.JvmName("addAllItemLabel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllItemLabel(values)
    }
    /**
     * Lets itemLabel += "tea" append a single label.
     */
    @kotlin.jvm.JvmName("plusAssignItemLabel")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * The iterable overload is chosen over the single-value one by argument type, so itemLabel +=
     * listOf("a", "b") appends both.
     */
    @kotlin.jvm.JvmName("plusAssignAllItemLabel")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the label at an existing index and does not grow the list: itemLabel[1] = "rice" on
     * ["milk", "eggs"] gives ["milk", "rice"].
     */
    @kotlin.jvm.JvmName("setItemLabel")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setItemLabel(index, value)
    }
    /**
     * Removes every label from the builder.
     */
    @kotlin.jvm.JvmName("clearItemLabel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.clear() {
      _builder.clearItemLabel()
    }

    /**
     * The short-form titles of each item in the shopping list.
     */
     public val itemLabel: com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>
      /**
       * Each read wraps the list the builder holds at that moment in a new DslList; the extensions
       * above change the builder, not this wrapper's contents.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemLabelList()
      )
  }
}
