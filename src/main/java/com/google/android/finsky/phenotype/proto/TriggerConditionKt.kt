/*
 * Provides the Kotlin DSL receiver for building TriggerCondition messages around a
 * TriggerCondition.Builder that every member writes through. A block running on Dsl can set, clear
 * and test the supportedVertical field. It edits the repeated contentType field through a DslList
 * view whose mutating extension functions call the builder directly. A Dsl is obtained through
 * _create and finished with _build, the same sequence the Surface builders use.
 */
package com.google.android.finsky.phenotype.proto

object TriggerConditionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.android.finsky.phenotype.proto.TriggerCondition.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.finsky.phenotype.proto.TriggerCondition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.finsky.phenotype.proto.TriggerCondition = _builder.build()

     /**
      * An unset read returns the field's default value, not null; hasSupportedVertical
      * distinguishes an explicit setting from that default.
      */
     var supportedVertical: com.google.android.finsky.phenotype.proto.Vertical
      @JvmName("getSupportedVertical")
      get() = _builder.getSupportedVertical()
      @JvmName("setSupportedVertical")
      set(value) {
        _builder.setSupportedVertical(value)
      }
    /**
     * Resets the field to its default and makes hasSupportedVertical return false.
     */
    fun clearSupportedVertical() {
      _builder.clearSupportedVertical()
    }
    /**
     * @return Whether the supportedVertical field is set.
     */
    fun hasSupportedVertical(): kotlin.Boolean {
      return _builder.hasSupportedVertical()
    }
    /**
     * @return The supportedVertical or `null` if not set.
     */
    val com.google.android.finsky.phenotype.proto.TriggerConditionKt.Dsl.supportedVerticalOrNull: com.google.android.finsky.phenotype.proto.Vertical?
      get() = this._builder.supportedVerticalOrNull

    /**
     * Each read wraps the builder's current list in a new read-only DslList. Additions and edits
     * go through the extension functions below, which call the builder, and the ContentTypeProxy
     * type argument limits those functions to this field's list.
     */
    val contentType: com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.ContentType, ContentTypeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentTypeList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ContentTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * @param value The contentType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContentType")
    fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.ContentType, ContentTypeProxy>.add(value: com.google.android.finsky.phenotype.proto.ContentType) {
      // Appends to the end and keeps duplicates, so adding the same ContentType twice yields two
      // entries.
      _builder.addContentType(value)
    }
    /**
     * @param value The contentType to add.
     */
    @kotlin.jvm.JvmName("plusAssignContentType")
    fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.ContentType, ContentTypeProxy>.plusAssign(value: com.google.android.finsky.phenotype.proto.ContentType) {
      // Lets a block write contentType += value; the call resolves to the add extension above and
      // appends the same way.
      add(value)
    }
    /**
     * @param values The contentType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContentType")
    fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.ContentType, ContentTypeProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.finsky.phenotype.proto.ContentType>) {
      // Appends the elements after the existing entries in the iterable's order; an empty iterable
      // leaves the list unchanged.
      _builder.addAllContentType(values)
    }
    /**
     * @param values The contentType to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllContentType")
    fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.ContentType, ContentTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.finsky.phenotype.proto.ContentType>) {
      // contentType += listOf(a, b) picks this overload because the argument is an Iterable, so it
      // appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contentType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContentType")
    operator fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.ContentType, ContentTypeProxy>.set(index: kotlin.Int, value: com.google.android.finsky.phenotype.proto.ContentType) {
      // index must be within the current list. With two entries, the valid indexes are 0 and 1,
      // and set replaces that entry in place without changing the size.
      _builder.setContentType(index, value)
    }
    /**
     * Removes all entries, so later reads of contentType see an empty list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContentType")
    fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.ContentType, ContentTypeProxy>.clear() {
      _builder.clearContentType()
    }

  }
}
