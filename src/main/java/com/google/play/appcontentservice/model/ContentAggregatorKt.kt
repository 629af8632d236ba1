/*
 * Wraps ContentAggregator.Builder in a Kotlin DSL where every property and function forwards
 * straight to the wrapped builder. Reads, writes and clears inside a block therefore all act on
 * the builder that _build later turns into a message. The aggregatorCase and clearAggregator
 * members expose a oneof named aggregator. Under protobuf rules, setting any member of that oneof
 * drops whichever member was set before. Message getters never return null, so each field comes
 * with a has- check.
 */
package com.google.play.appcontentservice.model

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ContentAggregatorKt {
  /**
   * The private constructor means instances come only from _create. The wrapper keeps no state of
   * its own apart from the builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.ContentAggregator.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.ContentAggregator.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() may be called more than once. Each call takes the builder's contents at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.ContentAggregator = _builder.build()

    /**
     * Reading this while it is unset yields GoogleTv's default instance, not null. Use hasGoogleTv
     * to tell the two apart.
     */
    public var googleTv: com.google.play.appcontentservice.model.GoogleTv
      /**
       * JvmName keeps the JVM accessor names as getGoogleTv and setGoogleTv, which is how Java
       * callers see them.
       */
      @JvmName("getGoogleTv")
      get() = _builder.getGoogleTv()
      @JvmName("setGoogleTv")
      set(value) {
        _builder.setGoogleTv(value)
      }
    /**
     * After clearing, hasGoogleTv returns false and the getter falls back to the default instance.
     */
    public fun clearGoogleTv() {
      _builder.clearGoogleTv()
    }
    /**
     * @return Whether the googleTv field is set.
     */
    public fun hasGoogleTv(): kotlin.Boolean {
      return _builder.hasGoogleTv()
    }

    /**
     * Same pattern as googleTv: an unset field reads as PlayGames' default instance, and
     * hasPlayGames tells whether it is present.
     */
    public var playGames: com.google.play.appcontentservice.model.PlayGames
      @JvmName("getPlayGames")
      get() = _builder.getPlayGames()
      @JvmName("setPlayGames")
      set(value) {
        _builder.setPlayGames(value)
      }
    public fun clearPlayGames() {
      _builder.clearPlayGames()
    }
    /**
     * @return Whether the playGames field is set.
     */
    public fun hasPlayGames(): kotlin.Boolean {
      return _builder.hasPlayGames()
    }

    /**
     * An unset youtube reads as a default Youtube instance. Assigning a default instance still
     * counts as set for hasYoutube.
     */
    public var youtube: com.google.play.appcontentservice.model.Youtube
      @JvmName("getYoutube")
      get() = _builder.getYoutube()
      @JvmName("setYoutube")
      set(value) {
        _builder.setYoutube(value)
      }
    public fun clearYoutube() {
      _builder.clearYoutube()
    }
    /**
     * @return Whether the youtube field is set.
     */
    public fun hasYoutube(): kotlin.Boolean {
      return _builder.hasYoutube()
    }

    public var googlePodcasts: com.google.play.appcontentservice.model.GooglePodcasts
      @JvmName("getGooglePodcasts")
      get() = _builder.getGooglePodcasts()
      @JvmName("setGooglePodcasts")
      set(value) {
        _builder.setGooglePodcasts(value)
      }
    public fun clearGooglePodcasts() {
      _builder.clearGooglePodcasts()
    }
    /**
     * @return Whether the googlePodcasts field is set.
     */
    public fun hasGooglePodcasts(): kotlin.Boolean {
      return _builder.hasGooglePodcasts()
    }

    /**
     * Holds a ClientSideIntegration, which can be built with the clientSideIntegration { }
     * function.
     */
    public var clientSideIntegration: com.google.play.appcontentservice.model.ClientSideIntegration
      @JvmName("getClientSideIntegration")
      get() = _builder.getClientSideIntegration()
      @JvmName("setClientSideIntegration")
      set(value) {
        _builder.setClientSideIntegration(value)
      }
    public fun clearClientSideIntegration() {
      _builder.clearClientSideIntegration()
    }
    /**
     * @return Whether the clientSideIntegration field is set.
     */
    public fun hasClientSideIntegration(): kotlin.Boolean {
      return _builder.hasClientSideIntegration()
    }

    public var localSearch: com.google.play.appcontentservice.model.LocalSearch
      @JvmName("getLocalSearch")
      get() = _builder.getLocalSearch()
      @JvmName("setLocalSearch")
      set(value) {
        _builder.setLocalSearch(value)
      }
    public fun clearLocalSearch() {
      _builder.clearLocalSearch()
    }
    /**
     * @return Whether the localSearch field is set.
     */
    public fun hasLocalSearch(): kotlin.Boolean {
      return _builder.hasLocalSearch()
    }

    public var gamesnacks: com.google.play.appcontentservice.model.GameSnacks
      @JvmName("getGamesnacks")
      get() = _builder.getGamesnacks()
      @JvmName("setGamesnacks")
      set(value) {
        _builder.setGamesnacks(value)
      }
    public fun clearGamesnacks() {
      _builder.clearGamesnacks()
    }
    /**
     * @return Whether the gamesnacks field is set.
     */
    public fun hasGamesnacks(): kotlin.Boolean {
      return _builder.hasGamesnacks()
    }

    /**
     * Reads the live builder, so the value changes as the block sets or clears members of the
     * aggregator oneof.
     */
    public val aggregatorCase: com.google.play.appcontentservice.model.ContentAggregator.AggregatorCase
      @JvmName("getAggregatorCase")
      get() = _builder.getAggregatorCase()

    /**
     * Resets the whole aggregator oneof in one call, whichever member is set. The per-field clear
     * functions each affect only their own field.
     */
    public fun clearAggregator() {
      _builder.clearAggregator()
    }
  }
}
