package com.google.android.libraries.engage.service.model

object ShoppingListKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ShoppingList.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: ShoppingList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ShoppingList = _builder.build()

    /**
     * The title of this shopping list.
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * The title of this shopping list.
     */
    fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * The title of this shopping list.
     *
     * @return Whether the title field is set.
     */
    fun hasTitle(): kotlin.Boolean {
      // Separates an unset title from one set to "".
      return _builder.hasTitle()
    }

    /**
     * The labels of some items in this shopping list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     val itemLabel: com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>
      /**
       * A handle for reading and for selecting the extensions below. Every change goes to
       * _builder, not to this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemLabelList()
      )
    /**
     * @param value The item label to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItemLabel")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.add(value: kotlin.String) {
      // Appends after existing labels. Duplicate labels are kept as separate entries.
      _builder.addItemLabel(value)
    }
    /**
     * @param value The item label to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItemLabel")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The item labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItemLabel")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. An empty iterable leaves the labels unchanged.
      _builder.addAllItemLabel(values)
    }
    /**
     * @param values The item labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItemLabel")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The item label to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemLabel")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, from 0 until size. It replaces a label and never adds one.
      _builder.setItemLabel(index, value)
    }
    /**
     * Removes all item labels.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItemLabel")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.clear() {
      // Removes every label from the builder.
      _builder.clearItemLabel()
    }

    /**
     * The number of items in the list.
     */
    var itemCount: kotlin.Int
      /**
       * Stored independently of itemLabel. Nothing here keeps it equal to the number of labels,
       * and 0 cannot be told apart from unset.
       */
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    /**
     * The number of items in the list.
     */
    fun clearItemCount() {
      _builder.clearItemCount()
    }

    /**
     * The deep link to this shopping list.
     */
    var actionUri: kotlin.String
      @JvmName("getActionUri")
      get() = _builder.getActionUri()
      @JvmName("setActionUri")
      set(value) {
        _builder.setActionUri(value)
      }
    /**
     * The deep link to this shopping list.
     */
    fun clearActionUri() {
      _builder.clearActionUri()
    }

    /**
     * Never instantiated. It only tags the itemLabel DslList so these String-list extensions stay
     * separate from other String lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ItemLabelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
