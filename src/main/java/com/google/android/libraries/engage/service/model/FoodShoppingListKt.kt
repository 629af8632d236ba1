package com.google.android.libraries.engage.service.model

/**
 * ```
 * * Representation of an App Engage FoodShoppingList object.
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object FoodShoppingListKt {
  /**
   * Thin wrapper over FoodShoppingList.Builder; each property reads and writes the builder
   * directly, and the message is produced only by _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.FoodShoppingList.Builder
  ) {
    public companion object {
      /**
       * Reached only through the inline foodShoppingList and copy functions, which PublishedApi
       * allows to call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.FoodShoppingList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.FoodShoppingList = _builder.build()

    /**
     * The text to show as a title for this entity
     */
     public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // Setting "" still marks the title as present; only clearTitle makes hasTitle false.
        _builder.setTitle(value)
      }
    /**
     * The text to show as a title for this entity
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * The text to show as a title for this entity
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemLabelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * * The names to show to represent the items in this list.
     * ```
     */
     public val itemLabel: com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>
      /**
       * Each read wraps the builder's current label list; ItemLabelProxy keeps these String
       * extensions from binding to any other repeated String field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemLabelList()
      )
    /**
     * ```
     * * The names to show to represent the items in this list.
     * ```
     *
     * @param value The item_label to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItemLabel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.add(value: kotlin.String) {
      _builder.addItemLabel(value)
    }
    /**
     * ```
     * * The names to show to represent the items in this list.
     * ```
     *
     * @param value The item_label to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItemLabel")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * * The names to show to represent the items in this list.
     * ```
     *
     * @param values The item_label to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItemLabel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Labels are appended after existing ones, keeping iteration order; the existing labels stay
      // in place.
      _builder.addAllItemLabel(values)
    }
    /**
     * ```
     * * The names to show to represent the items in this list.
     * ```
     *
     * @param values The item_label to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItemLabel")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * * The names to show to represent the items in this list.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The item_label to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemLabel")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be below the current label count, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setItemLabel(index, value)
    }/**
     * ```
     * * The names to show to represent the items in this list.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItemLabel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.clear() {
      _builder.clearItemLabel()
    }

    /**
     * ```
     * * total item Count associated with this list
     * ```
     */
     public var itemCount: kotlin.Int
      /**
       * Stored independently of itemLabel; nothing here keeps the two in step, so three labels
       * with itemCount 10 is accepted. No has-method exists, so unset reads as 0.
       */
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    /**
     * ```
     * * total item Count associated with this list
     * ```
     */
    public fun clearItemCount() {
      _builder.clearItemCount()
    }

    /**
     * ```
     * * Deep link url of the store item page
     * ```
     */
     public var actionUri: kotlin.String
      @JvmName("getActionUri")
      get() = _builder.getActionUri()
      @JvmName("setActionUri")
      set(value) {
        _builder.setActionUri(value)
      }
    /**
     * ```
     * * Deep link url of the store item page
     * ```
     */
    public fun clearActionUri() {
      _builder.clearActionUri()
    }
  }
}
