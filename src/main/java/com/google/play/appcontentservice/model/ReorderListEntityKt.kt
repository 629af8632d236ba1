/*
 * Provides the Kotlin DSL for ReorderListEntity, which holds an item count plus a repeated list of
 * string labels. The Dsl wraps one builder, and itemCount reads and writes through it. itemLabel
 * exposes the builder's label list for reading. Extension functions typed on DslList<String,
 * ItemLabelProxy> forward add, addAll, set and clear back to the builder.
 */
package com.google.play.appcontentservice.model

public object ReorderListEntityKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.google.play.appcontentservice.model.ReorderListEntity.Builder
    ) {
        /**
         * PublishedApi lets the inline reorderListEntity and copy functions call this internal
         * factory from callers' code.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.google.play.appcontentservice.model.ReorderListEntity.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.play.appcontentservice.model.ReorderListEntity = _builder.build()

        /**
         * No has-method exists, so an unset count and a count of zero look the same. Nothing here
         * ties itemCount to the number of labels.
         */
        public var itemCount: kotlin.Int
          @JvmName("getItemCount")
          get() = _builder.getItemCount()
          @JvmName("setItemCount")
          set(value) {
            _builder.setItemCount(value)
          }
        public fun clearItemCount() {
          _builder.clearItemCount()
        }

        /**
         * Labels of the items.
         */
        public val itemLabel: com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>
          /**
           * Each read wraps the list the builder returns at that moment; edits go through the
           * extensions below, not through this list.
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
          // Appends at the end and keeps insertion order; duplicate labels are stored as separate
          // entries.
          _builder.addItemLabel(value)
        }
        /**
         * @param value The itemLabel to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignItemLabel")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.plusAssign(value: kotlin.String) {
          add(value)
        }
        /**
         * @param values The itemLabel to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllItemLabel")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Example: starting empty, += "x" then += listOf("y", "z") gives [x, y, z]; set(1, "w")
          // then gives [x, w, z].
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
          // index must be in 0 until size; an index outside that range throws
          // IndexOutOfBoundsException from the builder's list.
          _builder.setItemLabel(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearItemLabel")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.clear() {
          // Removes every label but leaves itemCount as it was.
          _builder.clearItemLabel()
        }
      
      /**
       * Never instantiated; it only tags the DslList type so these extensions apply to this
       * field's list and to no other.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class ItemLabelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
