package com.google.android.libraries.engage.service.model

/**
 * Contains information about how many users have visited or liked this point of interest.
 */
public object PopularityKt {
  /**
   * Every accessor reads and writes the wrapped builder directly, so a change made in a block
   * lands in that builder at once. ProtoDslMarker stops nested blocks from silently reaching this
   * Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.Popularity.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline Popularity { } and copy { } call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.Popularity.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs once, after the block. The returned message is immutable, so later writes to the
     * builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.Popularity = _builder.build()

    /**
     * A preformatted count to be displayed to the user.  e.g. "1.2k likes"
     */
    public var count: kotlin.String
      /**
       * count has no hasCount, so setting it to "" cannot be told apart from never setting it.
       */
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * A preformatted count to be displayed to the user.  e.g. "1.2k likes"
     */
    public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * The unlocalized label to be associated with the count.  e.g. "likes", "reviews", etc.
     */
    public var label: kotlin.String
      /**
       * Unlike count, label tracks presence. After label = "", hasLabel() is true, and
       * clearLabel() makes it false again.
       */
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * The unlocalized label to be associated with the count.  e.g. "likes", "reviews", etc.
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }
    /**
     * The unlocalized label to be associated with the count.  e.g. "likes", "reviews", etc.
     *
     * @return Whether the label field is set.
     */
    public fun hasLabel(): kotlin.Boolean {
      return _builder.hasLabel()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. Edits go through the extension
     * functions below, which write to the builder.
     */
    public val visuals: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, Dsl.VisualsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVisualsList()
      )
    /**
     * Visuals describing the popularity.  e.g. icons that represent liked or not liked.
     *
     * @param value The visuals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVisuals")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, Dsl.VisualsProxy>.add(value: com.google.android.libraries.engage.service.model.Visual) {
      _builder.addVisuals(value)
    }
    /**
     * Visuals describing the popularity.  e.g. icons that represent liked or not liked.
     *
     * @param value The visuals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVisuals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, Dsl.VisualsProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.Visual) {
      add(value)
    }
    /**
     * Visuals describing the popularity.  e.g. icons that represent liked or not liked.
     *
     * @param values The visuals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVisuals")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, Dsl.VisualsProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Visual>) {
      _builder.addAllVisuals(values)
    }
    /**
     * Visuals describing the popularity.  e.g. icons that represent liked or not liked.
     *
     * @param values The visuals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVisuals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, Dsl.VisualsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Visual>) {
      addAll(values)
    }
    /**
     * Visuals describing the popularity.  e.g. icons that represent liked or not liked.
     *
     * @param index The index to set the visuals value at.
     * @param value The visuals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVisuals")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, Dsl.VisualsProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.Visual) {
      // index must point at an existing entry. This replaces that entry and never appends.
      _builder.setVisuals(index, value)
    }
    /**
     * Visuals describing the popularity.  e.g. icons that represent liked or not liked.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVisuals")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, Dsl.VisualsProxy>.clear() {
      // This removes every visual, including those carried over when used inside copy { }.
      _builder.clearVisuals()
    }


    /**
     * if like, the count indicates the total number of likes only,
     * if dislikes, the count  indicates the total number of dislikes only,
     * if aggregates,  the total count will be a sum of number of likes and dislikes.
     */
    public var countValue: kotlin.Long
      /**
       * countValue tracks presence, so countValue = 0 makes hasCountValue() true. For an
       * aggregate, 120 likes and 30 dislikes give 150.
       */
      @JvmName("getCountValue")
      get() = _builder.getCountValue()
      @JvmName("setCountValue")
      set(value) {
        _builder.setCountValue(value)
      }
    /**
     * if like, the count indicates the total number of likes only,
     * if dislikes, the count  indicates the total number of dislikes only,
     * if aggregates,  the total count will be a sum of number of likes and dislikes.
     */
    public fun clearCountValue() {
      _builder.clearCountValue()
    }
    /**
     * if like, the count indicates the total number of likes only,
     * if dislikes, the count  indicates the total number of dislikes only,
     * if aggregates,  the total count will be a sum of number of likes and dislikes.
     *
     * @return Whether the countValue field is set.
     */
    public fun hasCountValue(): kotlin.Boolean {
      return _builder.hasCountValue()
    }

    /**
     * This class is never instantiated. It only tags the visuals DslList so these extensions do
     * not clash with those of another list of Visual.
     */
    public class VisualsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
