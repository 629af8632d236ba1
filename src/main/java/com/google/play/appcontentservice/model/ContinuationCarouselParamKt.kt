/*
 * Defines the builder-block type for ContinuationCarouselParam, which has two repeated fields,
 * providerId strings and continuationEntityType enums, plus a singular rankingParams message. Dsl
 * owns one builder for its whole life: a caller gets it from _create, edits it through the
 * properties and list extensions below, and finishes with _build. Each repeated field appears as a
 * DslList tagged with its own proxy type, so add, set, plusAssign and clear resolve to the right
 * field even though both lists share the DslList class. All reads and writes go straight to the
 * shared builder.
 */
package com.google.play.appcontentservice.model

@com.google.protobuf.kotlin.ProtoDslMarker
public object ContinuationCarouselParamKt {
  /**
   * ProtoDslMarker stops an inner block from implicitly calling members of an outer Dsl receiver,
   * so nested blocks must name that receiver explicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.ContinuationCarouselParam.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy functions call this internal member,
       * and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.ContinuationCarouselParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.ContinuationCarouselParam = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProviderIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list, so it reflects the edits made so far. DslList
     * offers only read operations, so changes must go through the extensions below, which write to
     * the builder.
     */
    public val providerId: com.google.protobuf.kotlin.DslList<kotlin.String, ProviderIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProviderIdList()
      )
    /**
     * @param value The providerId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProviderId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProviderIdProxy>.add(value: kotlin.String) {
      // Appends to the end: with providerId holding ["a"], adding "b" gives ["a", "b"].
      _builder.addProviderId(value)
    }
    /**
     * @param value The providerId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProviderId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProviderIdProxy>.plusAssign(value: kotlin.String) {
      // A single String picks this overload rather than the Iterable one, because String is not an
      // Iterable<String>.
      add(value)
    }
    /**
     * @param values The providerId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProviderId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProviderIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the elements in iteration order after the existing entries; an empty iterable
      // leaves the list as it was.
      _builder.addAllProviderId(values)
    }
    /**
     * @param values The providerId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProviderId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProviderIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The providerId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProviderId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProviderIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing position and cannot grow the list: with two entries, index 2 is out
      // of range.
      _builder.setProviderId(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProviderId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProviderIdProxy>.clear() {
      // Empties only providerId; continuationEntityType and rankingParams are untouched.
      _builder.clearProviderId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ContinuationEntityTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Follows the same read-view pattern as providerId, but its distinct proxy type keeps these
     * enum extensions from applying to the string list.
     */
    public val continuationEntityType: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContinuationEntityType, ContinuationEntityTypeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContinuationEntityTypeList()
      )
    /**
     * @param value The continuationEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContinuationEntityType")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContinuationEntityType, ContinuationEntityTypeProxy>.add(value: com.google.play.appcontentservice.model.ContinuationEntityType) {
      _builder.addContinuationEntityType(value)
    }
    /**
     * @param value The continuationEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContinuationEntityType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContinuationEntityType, ContinuationEntityTypeProxy>.plusAssign(value: com.google.play.appcontentservice.model.ContinuationEntityType) {
      add(value)
    }
    /**
     * @param values The continuationEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContinuationEntityType")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContinuationEntityType, ContinuationEntityTypeProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.ContinuationEntityType>) {
      // Appends every constant in order, so duplicates stay as separate entries.
      _builder.addAllContinuationEntityType(values)
    }
    /**
     * @param values The continuationEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContinuationEntityType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContinuationEntityType, ContinuationEntityTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.ContinuationEntityType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The continuationEntityType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContinuationEntityType")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContinuationEntityType, ContinuationEntityTypeProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.model.ContinuationEntityType) {
      // Overwrites one position; the index must already exist in the list.
      _builder.setContinuationEntityType(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContinuationEntityType")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContinuationEntityType, ContinuationEntityTypeProxy>.clear() {
      _builder.clearContinuationEntityType()
    }

    /**
     * When the field is unset, the getter returns the default instance rather than null, so use
     * hasRankingParams or rankingParamsOrNull to tell the two cases apart.
     */
    public var rankingParams: com.google.play.appcontentservice.model.RankingParams
      @JvmName("getRankingParams")
      get() = _builder.getRankingParams()
      @JvmName("setRankingParams")
      set(value) {
        _builder.setRankingParams(value)
      }
    /**
     * After clearing, hasRankingParams reports false and the getter falls back to the default
     * instance.
     */
    public fun clearRankingParams() {
      _builder.clearRankingParams()
    }
    /**
     * @return Whether the rankingParams field is set.
     */
    public fun hasRankingParams(): kotlin.Boolean {
      return _builder.hasRankingParams()
    }
    /**
     * Reuses the OrBuilder extension from ContinuationCarouselParamKtKt, which the builder
     * satisfies, so this is null exactly when hasRankingParams is false.
     */
    public val ContinuationCarouselParamKt.Dsl.rankingParamsOrNull: com.google.play.appcontentservice.model.RankingParams?
      get() = this._builder.rankingParamsOrNull
  }
}
