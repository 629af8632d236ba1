/*
 * Wraps a Provider.Builder in a Kotlin DSL used by provider and copy in ProviderKtKt, and every
 * property and list operation writes straight to that single builder until _build turns its state
 * into an immutable Provider. Scalar fields map to get, set and clear on the builder, and icon,
 * kgMid and installationCardImage also have has-checks. The four repeated enum fields appear as
 * DslList views, and their mutators are member extensions keyed by a distinct proxy type, so each
 * add, set or clear reaches one builder field and works only inside a Dsl scope.
 */
package com.google.play.appcontentservice.model

/**
 * Serves only as a namespace for the Dsl class and its proxy types.
 */
public object ProviderKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl, so each Dsl wraps a
   * builder handed in from newBuilder or toBuilder.
   */
  public class Dsl private constructor(
    private val _builder: Provider.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers. PublishedApi lets the public inline provider
       * and copy functions call this internal function, because their bodies are inlined at call
       * sites in other modules.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Provider.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds when called, so a later assignment in the block wins:
     * name = "a" followed by name = "b" yields a Provider whose name is "b".
     */
    @kotlin.PublishedApi
    internal fun _build(): Provider = _builder.build()

    /**
     * id, name and appPackageName are plain string fields with no has-check here, so an unset
     * value can't be told apart from one explicitly set to the default; each clear resets only its
     * own field on the builder.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var appPackageName: kotlin.String
      @JvmName("getAppPackageName")
      get() = _builder.getAppPackageName()
      @JvmName("setAppPackageName")
      set(value) {
        _builder.setAppPackageName(value)
      }
    public fun clearAppPackageName() {
      _builder.clearAppPackageName()
    }

    /**
     * icon is a message field, and as usual for protobuf its getter returns a default instance
     * when unset. Use hasIcon or iconOrNull to tell the two apart. The iconOrNull below is a
     * member extension that delegates to the top-level ProviderOrBuilder.iconOrNull, so it
     * resolves only where a Dsl is the receiver.
     */
    public var icon: com.google.play.appcontentservice.model.Visual
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * @return Whether the icon field is set.
     */
    public fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }

    /**
     * The icon, or null when it isn't set.
     */
    public val ProviderKt.Dsl.iconOrNull: com.google.play.appcontentservice.model.Visual?
      get() = _builder.iconOrNull

    /**
     * kgMid has a has-check but no OrNull view in this wrapper, so hasKgMid is the way to tell
     * unset from a default value.
     */
    public var kgMid: kotlin.String
      @JvmName("getKgMid")
      get() = _builder.getKgMid()
      @JvmName("setKgMid")
      set(value) {
        _builder.setKgMid(value)
      }
    public fun clearKgMid() {
      _builder.clearKgMid()
    }
    /**
     * @return Whether the kgMid field is set.
     */
    public fun hasKgMid(): kotlin.Boolean {
      return _builder.hasKgMid()
    }

    /**
     * @return A list containing the recommendationEntityType.
     */
    public val recommendationEntityType: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.RecommendationEntityType, RecommendationEntityTypeProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. That view has no mutators of
       * its own, so changes go through the member extensions below, which call _builder rather
       * than touching the wrapped list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecommendationEntityTypeList()
      )
    /**
     * @param value The recommendationEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecommendationEntityType")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.RecommendationEntityType, RecommendationEntityTypeProxy>.add(value: com.google.play.appcontentservice.model.RecommendationEntityType) {
      // Appends one value at the end: adding X to an empty list and then Y makes the field read
      // [X, Y].
      _builder.addRecommendationEntityType(value)
    }
    /**
     * @param value The recommendationEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecommendationEntityType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.RecommendationEntityType, RecommendationEntityTypeProxy>.plusAssign(value: com.google.play.appcontentservice.model.RecommendationEntityType) {
      // Lets a block write recommendationEntityType += value; it is inlined straight into add, so
      // it behaves the same.
      add(value)
    }
    /**
     * @param values The recommendationEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecommendationEntityType")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.RecommendationEntityType, RecommendationEntityTypeProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.RecommendationEntityType>) {
      // Appends every element of values in iteration order after the existing entries; an empty
      // Iterable leaves the field unchanged.
      _builder.addAllRecommendationEntityType(values)
    }
    /**
     * @param values The recommendationEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecommendationEntityType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.RecommendationEntityType, RecommendationEntityTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.RecommendationEntityType>) {
      // This += overload is chosen over the single-value form by argument type, and it delegates
      // to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recommendationEntityType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecommendationEntityType")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.RecommendationEntityType, RecommendationEntityTypeProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.model.RecommendationEntityType) {
      // Replaces the element at an existing index without changing the size: with [A, B],
      // recommendationEntityType[1] = C gives [A, C]. The index must name an entry that is already
      // present.
      _builder.setRecommendationEntityType(index, value)
    }
    /**
     * Empties only this field; the other three entity-type lists keep their entries because each
     * clear is bound to its own proxy type.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecommendationEntityType")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.RecommendationEntityType, RecommendationEntityTypeProxy>.clear() {
      _builder.clearRecommendationEntityType()
    }

    /**
     * @return A list containing the continuationEntityType.
     */
    public val continuationEntityType: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContinuationEntityType, ContinuationEntityTypeProxy>
      /**
       * Together with the element type, the proxy type argument ContinuationEntityTypeProxy makes
       * add, set and clear on this DslList resolve to the continuation builder methods and not to
       * those of another list.
       */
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
      // Starting from [P], adding Q gives [P, Q].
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
      // With three entries, the valid indexes are 0 to 2.
      _builder.setContinuationEntityType(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContinuationEntityType")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContinuationEntityType, ContinuationEntityTypeProxy>.clear() {
      // The next read of continuationEntityType shows an empty list, because the getter re-reads
      // the builder each time.
      _builder.clearContinuationEntityType()
    }

    /**
     * @return A list containing the featuredEntityType.
     */
    public val featuredEntityType: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.FeaturedEntityType, FeaturedEntityTypeProxy>
      /**
       * Follows the same pattern as the lists above: featuredEntityType += listOf(A, B) on [C]
       * leaves [C, A, B].
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeaturedEntityTypeList()
      )
    /**
     * @param value The featuredEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeaturedEntityType")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.FeaturedEntityType, FeaturedEntityTypeProxy>.add(value: com.google.play.appcontentservice.model.FeaturedEntityType) {
      _builder.addFeaturedEntityType(value)
    }
    /**
     * @param value The featuredEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeaturedEntityType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.FeaturedEntityType, FeaturedEntityTypeProxy>.plusAssign(value: com.google.play.appcontentservice.model.FeaturedEntityType) {
      add(value)
    }
    /**
     * @param values The featuredEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeaturedEntityType")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.FeaturedEntityType, FeaturedEntityTypeProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.FeaturedEntityType>) {
      _builder.addAllFeaturedEntityType(values)
    }
    /**
     * @param values The featuredEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeaturedEntityType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.FeaturedEntityType, FeaturedEntityTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.FeaturedEntityType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The featuredEntityType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeaturedEntityType")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.FeaturedEntityType, FeaturedEntityTypeProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.model.FeaturedEntityType) {
      _builder.setFeaturedEntityType(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeaturedEntityType")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.FeaturedEntityType, FeaturedEntityTypeProxy>.clear() {
      _builder.clearFeaturedEntityType()
    }

    /**
     * @return A list containing the engagementEntityType.
     */
    public val engagementEntityType: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.EngagementEntityType, EngagementEntityTypeProxy>
      /**
       * Last of the four repeated enum fields; its mutators reach only the engagement list,
       * through EngagementEntityTypeProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEngagementEntityTypeList()
      )
    /**
     * @param value The engagementEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEngagementEntityType")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.EngagementEntityType, EngagementEntityTypeProxy>.add(value: com.google.play.appcontentservice.model.EngagementEntityType) {
      _builder.addEngagementEntityType(value)
    }
    /**
     * @param value The engagementEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEngagementEntityType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.EngagementEntityType, EngagementEntityTypeProxy>.plusAssign(value: com.google.play.appcontentservice.model.EngagementEntityType) {
      add(value)
    }
    /**
     * @param values The engagementEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEngagementEntityType")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.EngagementEntityType, EngagementEntityTypeProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.EngagementEntityType>) {
      _builder.addAllEngagementEntityType(values)
    }
    /**
     * @param values The engagementEntityType to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEngagementEntityType")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.EngagementEntityType, EngagementEntityTypeProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.EngagementEntityType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The engagementEntityType to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEngagementEntityType")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.EngagementEntityType, EngagementEntityTypeProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.model.EngagementEntityType) {
      _builder.setEngagementEntityType(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEngagementEntityType")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.EngagementEntityType, EngagementEntityTypeProxy>.clear() {
      _builder.clearEngagementEntityType()
    }

    /**
     * Works like icon: a message field with a has-check and an installationCardImageOrNull member
     * extension that delegates to the top-level extension on ProviderOrBuilder.
     */
    public var installationCardImage: com.google.play.appcontentservice.model.Visual
      @JvmName("getInstallationCardImage")
      get() = _builder.getInstallationCardImage()
      @JvmName("setInstallationCardImage")
      set(value) {
        _builder.setInstallationCardImage(value)
      }
    public fun clearInstallationCardImage() {
      _builder.clearInstallationCardImage()
    }
    /**
     * @return Whether the installationCardImage field is set.
     */
    public fun hasInstallationCardImage(): kotlin.Boolean {
      return _builder.hasInstallationCardImage()
    }

    /**
     * The installation card image, or null when it isn't set.
     */
    public val ProviderKt.Dsl.installationCardImageOrNull: com.google.play.appcontentservice.model.Visual?
      get() = _builder.installationCardImageOrNull

    /**
     * These four classes have private constructors and nothing here creates them. They serve only
     * as type arguments that tag each DslList, so its extension functions bind to exactly one
     * field.
     */
    public class RecommendationEntityTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ContinuationEntityTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class FeaturedEntityTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class EngagementEntityTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
