/*
 * Adds a Kotlin builder syntax for PostPublishMetadata, whose only field handled here is the
 * repeated trigger list. postPublishMetadata and copy each wrap a builder in Dsl, run the caller's
 * block and build. Inside the block, trigger returns a DslList view of the builder's list, and the
 * add, plusAssign, set and clear extensions on that list type write through to the builder.
 * Because those extensions are members of Dsl, they can only be called inside a block, which keeps
 * every edit tied to the builder being built.
 */
package com.google.android.finsky.phenotype.proto

@com.google.protobuf.kotlin.ProtoDslMarker
public object PostPublishMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  @com.google.errorprone.annotations.CheckReturnValue
  public class Dsl private constructor(
    private val _builder: com.google.android.finsky.phenotype.proto.PostPublishMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.finsky.phenotype.proto.PostPublishMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.finsky.phenotype.proto.PostPublishMetadata = _builder.build()

     /**
      * Each read wraps the builder's current list, so it reflects earlier adds in the same block;
      * the list itself offers no mutators, and changes go through the extensions below.
      */
     public val trigger: com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Trigger, TriggerProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTriggerList()
      )
    /**
     * @param value The trigger to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrigger")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Trigger, TriggerProxy>.add(value: com.google.android.finsky.phenotype.proto.Trigger) {
      // Appends one element at the end, after any triggers already present.
      _builder.addTrigger(value)
    }
    /**
     * @param value The trigger to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignTrigger")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Trigger, TriggerProxy>.plusAssign(value: com.google.android.finsky.phenotype.proto.Trigger) {
      // trigger += t is sugar for add(t), so it appends one element at the end.
      add(value)
    }
    /**
     * @param values The trigger to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrigger")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Trigger, TriggerProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.finsky.phenotype.proto.Trigger>) {
      _builder.addAllTrigger(values)
    }
    /**
     * @param values The trigger to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllTrigger")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Trigger, TriggerProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.finsky.phenotype.proto.Trigger>) {
      // trigger += listOf(a, b) appends both elements in that order, after any existing triggers.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The trigger to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrigger")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Trigger, TriggerProxy>.set(index: kotlin.Int, value: com.google.android.finsky.phenotype.proto.Trigger) {
      // Replaces the element at index without changing the size; index must name an existing
      // element, for example 0 or 1 for a list of two.
      _builder.setTrigger(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrigger")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.finsky.phenotype.proto.Trigger, TriggerProxy>.clear() {
      // Empties the whole list; later adds in the same block start again from index 0.
      _builder.clearTrigger()
    }
    /**
     * Never instantiated; it only tags DslList so these extensions apply to the trigger list and
     * not to another repeated field's list.
     */
    @kotlin.Suppress("UNUSED")
    public class TriggerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializepostPublishMetadata")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun postPublishMetadata(block: com.google.android.finsky.phenotype.proto.PostPublishMetadataKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.PostPublishMetadata =
  com.google.android.finsky.phenotype.proto.PostPublishMetadataKt.Dsl._create(com.google.android.finsky.phenotype.proto.PostPublishMetadata.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's triggers, so trigger += x in the block appends to them rather than
 * replacing them.
 */
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.finsky.phenotype.proto.PostPublishMetadata.copy(block: com.google.android.finsky.phenotype.proto.PostPublishMetadataKt.Dsl.() -> kotlin.Unit):
    com.google.android.finsky.phenotype.proto.PostPublishMetadata =
  com.google.android.finsky.phenotype.proto.PostPublishMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
