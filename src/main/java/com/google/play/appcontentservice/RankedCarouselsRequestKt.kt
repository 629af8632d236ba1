package com.google.play.appcontentservice

/**
 * Starts from an empty builder, so selectedProviderId begins with no entries and other fields stay
 * unset unless the block sets them.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmName("-initializerankedCarouselsRequest")
public inline fun rankedCarouselsRequest(block: com.google.play.appcontentservice.RankedCarouselsRequestKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.RankedCarouselsRequest =
  com.google.play.appcontentservice.RankedCarouselsRequestKt.Dsl._create(com.google.play.appcontentservice.RankedCarouselsRequest.newBuilder()).apply { block() }._build()
public object RankedCarouselsRequestKt {
  // The constructor is private, so every Dsl comes from _create and edits the builder passed to
  // it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.RankedCarouselsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.RankedCarouselsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.RankedCarouselsRequest = _builder.build()

     public var requestOptions: com.google.play.appcontentservice.RequestOptions
      @JvmName("getRequestOptions")
      get() = _builder.getRequestOptions()
      @JvmName("setRequestOptions")
      set(value) {
        _builder.setRequestOptions(value)
      }
    public fun clearRequestOptions() {
      _builder.clearRequestOptions()
    }
    /**
     * @return Whether the requestOptions field is set.
     */
    public fun hasRequestOptions(): kotlin.Boolean {
      return _builder.hasRequestOptions()
    }
    /**
     * The Dsl receiver means this is only reachable inside a builder block. It gives null when the
     * field is unset, unlike the getter.
     */
    public val RankedCarouselsRequestKt.Dsl.requestOptionsOrNull: com.google.play.appcontentservice.RequestOptions?
      get() = _builder.getRequestOptionsOrNull()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SelectedProviderIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The selected provider id.
     */
     public val selectedProviderId: com.google.protobuf.kotlin.DslList<kotlin.String, SelectedProviderIdProxy>
      /**
       * Each read wraps the builder's current list. The extension functions below write to the
       * builder, not to the wrapper, so all edits land in the message being built.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSelectedProviderIdList()
      )
    /**
     * The selected provider id.
     *
     * @param value The selectedProviderId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSelectedProviderId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedProviderIdProxy>.add(value: kotlin.String) {
      // Appends at the end and keeps duplicates, so the same id added twice appears twice.
      _builder.addSelectedProviderId(value)
    }
    /**
     * The selected provider id.
     *
     * @param value The selectedProviderId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSelectedProviderId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedProviderIdProxy>.plusAssign(value: kotlin.String) {
      // += is only shorthand for add, so order and duplicates behave the same either way.
      add(value)
    }
    /**
     * The selected provider id.
     *
     * @param values The selectedProviderId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSelectedProviderId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedProviderIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing entries. An empty iterable
      // changes nothing.
      _builder.addAllSelectedProviderId(values)
    }
    /**
     * The selected provider id.
     *
     * @param values The selectedProviderId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSelectedProviderId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedProviderIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * The selected provider id.
     *
     * @param index The index to set the value at.
     * @param value The selectedProviderId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectedProviderId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedProviderIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never grows the list, so index must be below the current
      // size. With two ids, index 1 replaces the second one and index 2 fails.
      _builder.setSelectedProviderId(index, value)
    }
    /**
     * The selected provider id.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSelectedProviderId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedProviderIdProxy>.clear() {
      // Empties the whole field, whichever DslList instance is the receiver.
      _builder.clearSelectedProviderId()
    }


    /**
     * <pre>
     * Optional field to allow client to only ask for a subset of results matching
     * the carousel types specified.
     * </pre>
     */
     public var carouselTypes: com.google.play.appcontentservice.CarouselTypes
      @JvmName("getCarouselTypes")
      get() = _builder.getCarouselTypes()
      @JvmName("setCarouselTypes")
      set(value) {
        _builder.setCarouselTypes(value)
      }
    /**
     * <pre>
     * Optional field to allow client to only ask for a subset of results matching
     * the carousel types specified.
     * </pre>
     */
    public fun clearCarouselTypes() {
      _builder.clearCarouselTypes()
    }
    /**
     * <pre>
     * Optional field to allow client to only ask for a subset of results matching
     * the carousel types specified.
     * </pre>
     *
     * @return Whether the carouselTypes field is set.
     */
    public fun hasCarouselTypes(): kotlin.Boolean {
      return _builder.hasCarouselTypes()
    }
    /**
     * <pre>
     * Optional field to allow client to only ask for a subset of results matching
     * the carousel types specified.
     * </pre>
     */
    public val RankedCarouselsRequestKt.Dsl.carouselTypesOrNull: com.google.play.appcontentservice.CarouselTypes?
      get() = _builder.getCarouselTypesOrNull()
  }
}
/**
 * Applies block to a builder made from this message and returns the result; the original keeps its
 * list and fields.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.RankedCarouselsRequest.copy(block: com.google.play.appcontentservice.RankedCarouselsRequestKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.RankedCarouselsRequest =
  com.google.play.appcontentservice.RankedCarouselsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.RankedCarouselsRequestOrBuilder.getRequestOptionsOrNull(): com.google.play.appcontentservice.RequestOptions? {
  return if (this.hasRequestOptions()) this.getRequestOptions() else null
}

/**
 * Returns null only when hasCarouselTypes is false, so callers can tell an unset filter from an
 * empty one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.RankedCarouselsRequestOrBuilder.getCarouselTypesOrNull(): com.google.play.appcontentservice.CarouselTypes? {
  return if (this.hasCarouselTypes()) this.getCarouselTypes() else null
}
