/*
 * Wraps a FoodShoppingListEntity builder in a DSL with a count field and a repeated string field,
 * itemLabel. Reads of itemLabel return a DslList view of the builder's list. Every change goes
 * through extension functions on DslList<String, ItemLabelProxy> that call the builder's add,
 * addAll, set and clear methods, and the proxy type ties these functions to this one field.
 */
package com.google.play.appcontentservice.model

/**
 * Kotlin DSL for building [FoodShoppingListEntity] messages.
 */
public object FoodShoppingListEntityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.FoodShoppingListEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.FoodShoppingListEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.FoodShoppingListEntity = _builder.build()

    /**
     * The number of items in the list.
     */
    public var itemCount: kotlin.Int
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    /**
     * Resets itemCount to the field's default; it does not touch itemLabel, so the count and the
     * number of labels are not kept in step by this class.
     */
    public fun clearItemCount() {
      _builder.clearItemCount()
    }

    /**
     * Labels for the items in the list.
     */
    public val itemLabel: com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy> 
      /**
       * Builds a new DslList around the builder's label list on each access; the list is only read
       * through, and changes go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemLabelList()
      )
    /**
     * @param value The itemLabel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItemLabel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.add(value: kotlin.String) {
      // Appends to the end, so add("a") then add("b") leaves the labels as ["a", "b"].
      _builder.addItemLabel(value)
    }
    /**
     * @param value The itemLabel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItemLabel")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write itemLabel += "a"; the argument type selects this String overload over
      // the Iterable one.
      add(value)
    }
    /**
     * @param values The itemLabel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItemLabel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any labels already present.
      _builder.addAllItemLabel(values)
    }
    /**
     * @param values The itemLabel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItemLabel")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The itemLabel to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemLabel")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing label in place, so index must lie in 0 until the current size; it
      // never appends, e.g. with two labels only indexes 0 and 1 are valid.
      _builder.setItemLabel(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItemLabel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.clear() {
      // Removes every label from the builder, leaving an empty list for later adds.
      _builder.clearItemLabel()
    }

    /**
     * The private constructor means no instance is ever made; the class serves only as the second
     * type argument of DslList, so these extensions apply to itemLabel and not to other string
     * lists.
     */
    public class ItemLabelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
