package com.google.android.libraries.engage.service.model

/**
 * Each call starts from an empty builder. Assigning a field twice in the block keeps the last
 * value.
 */
@kotlin.jvm.JvmName("_initializerecommendationCluster")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun recommendationCluster(block: com.google.android.libraries.engage.service.model.RecommendationClusterKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.RecommendationCluster =
  com.google.android.libraries.engage.service.model.RecommendationClusterKt.Dsl._create(com.google.android.libraries.engage.service.model.RecommendationCluster.newBuilder()).apply { block() }._build()
public object RecommendationClusterKt {
  // The Dsl writes into the wrapped builder with no copy. The DSL marker keeps nested blocks from
  // implicitly reaching these members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.RecommendationCluster.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.RecommendationCluster.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.RecommendationCluster = _builder.build()

    /**
     * Title of the recommendation cluster.
     */
    public var title: kotlin.String
      /**
       * Unlike the other three fields, title has no has method. An unset title reads as the
       * default value, and clearTitle gives the same result.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Title of the recommendation cluster.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * Subtitle of the recommendation cluster.
     */
    public var subtitle: kotlin.String
      /**
       * subtitle has presence, so hasSubtitle tells an unset subtitle from one that was assigned.
       */
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    /**
     * Subtitle of the recommendation cluster.
     */
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }
    /**
     * Subtitle of the recommendation cluster.
     *
     * @return Whether the subtitle field is set.
     */
    public fun hasSubtitle(): kotlin.Boolean {
      return _builder.hasSubtitle()
    }

    /**
     * Text of the action button for the recommendation cluster.
     */
    public var actionText: kotlin.String
      /**
       * actionText and actionUri are independent. Nothing here requires one when the other is set,
       * so a cluster can carry either one alone.
       */
      @JvmName("getActionText")
      get() = _builder.getActionText()
      @JvmName("setActionText")
      set(value) {
        _builder.setActionText(value)
      }
    /**
     * Text of the action button for the recommendation cluster.
     */
    public fun clearActionText() {
      _builder.clearActionText()
    }
    /**
     * Text of the action button for the recommendation cluster.
     *
     * @return Whether the actionText field is set.
     */
    public fun hasActionText(): kotlin.Boolean {
      return _builder.hasActionText()
    }

    /**
     * URI of the action button for the recommendation cluster.
     */
    public var actionUri: kotlin.String
      /**
       * This is kept as a plain String. It is not parsed or checked as a URI here.
       */
      @JvmName("getActionUri")
      get() = _builder.getActionUri()
      @JvmName("setActionUri")
      set(value) {
        _builder.setActionUri(value)
      }
    /**
     * URI of the action button for the recommendation cluster.
     */
    public fun clearActionUri() {
      _builder.clearActionUri()
    }
    /**
     * URI of the action button for the recommendation cluster.
     *
     * @return Whether the actionUri field is set.
     */
    public fun hasActionUri(): kotlin.Boolean {
      return _builder.hasActionUri()
    }
  }
}
/**
 * The receiver stays unchanged. Untouched fields, including whether each one is set, carry over to
 * the new message.
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.RecommendationCluster.copy(block: com.google.android.libraries.engage.service.model.RecommendationClusterKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.RecommendationCluster =
  com.google.android.libraries.engage.service.model.RecommendationClusterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
