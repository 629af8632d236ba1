package com.google.android.libraries.engage.service.model

/**
 * Kotlin DSL for building
 * `com.google.android.libraries.engage.service.model.AppEngagePublishStatus`.
 */
public object AppEngagePublishStatusKt {
  /**
   * The OptIn lets this class call protobuf APIs reserved for generated code. ProtoDslMarker stops
   * members of an outer DSL receiver from being reached implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.AppEngagePublishStatus.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline builders, which
       * are expanded at call sites outside this module. JvmSynthetic keeps it hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.AppEngagePublishStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. The inline builders call this once, after their block has
     * run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.AppEngagePublishStatus = _builder.build()

    /**
     * Status code for the published content.
     */
    public var statusCode: com.google.android.libraries.engage.service.model.PublishStatusCode
      @JvmName("getStatusCode")
      get() = _builder.getStatusCode()
      @JvmName("setStatusCode")
      set(value) {
        _builder.setStatusCode(value)
      }
    /**
     * Status code for the published content, as its numeric value.
     */
    public var statusCodeValue: kotlin.Int
      /**
       * Reads the raw number, which is kept even when it matches no PublishStatusCode constant.
       * statusCode reports such a number as UNRECOGNIZED.
       */
      @JvmName("getStatusCodeValue")
      get() = _builder.getStatusCodeValue()
      @JvmName("setStatusCodeValue")
      set(value) {
        _builder.setStatusCodeValue(value)
      }
    /**
     * Clears the status code.
     */
    public fun clearStatusCode() {
      _builder.clearStatusCode()
    }



    /**
     * Info on the content that has been deleted.
     */
     public val contentDeletedInfo: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfo, ContentDeletedInfoProxy>
      /**
       * Each read wraps the builder's current list. Entries change only through the add, addAll,
       * set and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentDeletedInfoList()
      )
    /**
     * Adds an entry to the deleted content info.
     * @param value The content_deleted_info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContentDeletedInfo")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfo, ContentDeletedInfoProxy>.add(value: com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfo) {
      _builder.addContentDeletedInfo(value)
    }
    /**
     * Adds an entry to the deleted content info.
     * @param value The content_deleted_info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContentDeletedInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfo, ContentDeletedInfoProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfo) {
      add(value)
    }
    /**
     * Adds all given entries to the deleted content info.
     * @param values The contentDeletedInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContentDeletedInfo")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfo, ContentDeletedInfoProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfo>) {
      _builder.addAllContentDeletedInfo(values)
    }
    /**
     * Adds all given entries to the deleted content info.
     * @param values The contentDeletedInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContentDeletedInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfo, ContentDeletedInfoProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfo>) {
      addAll(values)
    }
    /**
     * Replaces an entry of the deleted content info.
     * @param index The index to set the value at.
     * @param value The content_deleted_info to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContentDeletedInfo")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfo, ContentDeletedInfoProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfo) {
      // index must lie within the current list. An index at or past its size throws, because set
      // never grows the list.
      _builder.setContentDeletedInfo(index, value)
    }    /**
     * Clears the deleted content info.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContentDeletedInfo")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfo, ContentDeletedInfoProxy>.clear() {
      _builder.clearContentDeletedInfo()
    }

    /**
     * Publish status update signal.
     */
    public var publishStatusUpdateSignal: com.google.android.libraries.engage.service.model.PublishStatusUpdateSignal
      @JvmName("getPublishStatusUpdateSignal")
      get() = _builder.getPublishStatusUpdateSignal()
      @JvmName("setPublishStatusUpdateSignal")
      set(value) {
        _builder.setPublishStatusUpdateSignal(value)
      }
    /**
     * Publish status update signal, as its numeric value.
     */
    public var publishStatusUpdateSignalValue: kotlin.Int
      @JvmName("getPublishStatusUpdateSignalValue")
      get() = _builder.getPublishStatusUpdateSignalValue()
      @JvmName("setPublishStatusUpdateSignalValue")
      set(value) {
        _builder.setPublishStatusUpdateSignalValue(value)
      }
    /**
     * Clears the publish status update signal.
     */
    public fun clearPublishStatusUpdateSignal() {
      _builder.clearPublishStatusUpdateSignal()
    }
    /**
     * Publish status update signal.
     * @return Whether the publishStatusUpdateSignal field is set.
     */
    public fun hasPublishStatusUpdateSignal(): kotlin.Boolean {
      // Unlike statusCode, this field tracks presence. After clearPublishStatusUpdateSignal() this
      // returns false, while the getter yields the default signal.
      return _builder.hasPublishStatusUpdateSignal()
    }

    /**
     * Used only as a type argument. It ties the DslList to this field, so the extensions above
     * apply to contentDeletedInfo and not to another list of the same element type.
     */
    public class ContentDeletedInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
