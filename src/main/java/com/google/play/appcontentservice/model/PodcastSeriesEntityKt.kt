package com.google.play.appcontentservice.model

/**
 * [PodcastSeriesEntity] contains information about a podcast
 */
public object PodcastSeriesEntityKt {
  /**
   * Opts into the protobuf-internal APIs for DslList and DslProxy.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  /**
   * The DSL marker blocks implicit calls to this Dsl from nested builder blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.PodcastSeriesEntity.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline builder functions can reach it. It is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.PodcastSeriesEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder every setter has already written to.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.PodcastSeriesEntity = _builder.build()

    /**
     * Base url to play digital audio/video episodes of podcasts.
     */
    public var playbackUri: kotlin.String
      /**
       * JvmName pins the builder-style accessor names.
       */
      @JvmName("getPlaybackUri")
      get() = _builder.getPlaybackUri()
      @JvmName("setPlaybackUri")
      set(value) {
        _builder.setPlaybackUri(value)
      }
    /**
     * Base url to play digital audio/video episodes of podcasts.
     */
    public fun clearPlaybackUri() {
      // After clearing, hasPlaybackUri() is false and the getter returns the field default.
      _builder.clearPlaybackUri()
    }
    /**
     * Base url to play digital audio/video episodes of podcasts.
     *
     * @return Whether the playbackUri field is set.
     */
    public fun hasPlaybackUri(): kotlin.Boolean {
      return _builder.hasPlaybackUri()
    }

    /**
     * Number of episodes for the podcast series
     */
    public var episodeCount: kotlin.Int
      /**
       * Presence is tracked. Setting 0 makes hasEpisodeCount() true. Clearing makes it false, and
       * the getter then reads 0.
       */
      @JvmName("getEpisodeCount")
      get() = _builder.getEpisodeCount()
      @JvmName("setEpisodeCount")
      set(value) {
        _builder.setEpisodeCount(value)
      }
    /**
     * Number of episodes for the podcast series
     */
    public fun clearEpisodeCount() {
      _builder.clearEpisodeCount()
    }
    /**
     * Number of episodes for the podcast series
     *
     * @return Whether the episodeCount field is set.
     */
    public fun hasEpisodeCount(): kotlin.Boolean {
      return _builder.hasEpisodeCount()
    }

    /**
     * Production name for the podcast series
     */
    public var productionName: kotlin.String
      /**
       * Unlike PodcastEpisodeEntity, presence is tracked here through hasProductionName.
       */
      @JvmName("getProductionName")
      get() = _builder.getProductionName()
      @JvmName("setProductionName")
      set(value) {
        _builder.setProductionName(value)
      }
    /**
     * Production name for the podcast series
     */
    public fun clearProductionName() {
      _builder.clearProductionName()
    }
    /**
     * Production name for the podcast series
     *
     * @return Whether the productionName field is set.
     */
    public fun hasProductionName(): kotlin.Boolean {
      return _builder.hasProductionName()
    }

    /**
     * Hosts for the podcast series
     */
    public val host: com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>
      /**
       * Reads only. Writes go through the extension functions below, straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHostList()
      )
    /**
     * Hosts for the podcast series
     *
     * @param value The host to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addHost")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.add(value: kotlin.String) {
      // Appends in insertion order, and duplicates are kept.
      _builder.addHost(value)
    }
    /**
     * Hosts for the podcast series
     *
     * @param value The host to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignHost")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.plusAssign(value: kotlin.String) {
      // HostProxy in the receiver type keeps this += apart from the genre list's.
      add(value)
    }
    /**
     * Hosts for the podcast series
     *
     * @param values The host to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllHost")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after existing hosts. Example: ["A"] plus listOf("B") gives ["A", "B"]. Clear
      // first to replace.
      _builder.addAllHost(values)
    }
    /**
     * Hosts for the podcast series
     *
     * @param values The host to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllHost")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Hosts for the podcast series
     *
     * @param index The index to set the value at.
     * @param value The host to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setHost")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie in 0 until the current size. This never grows the list.
      _builder.setHost(index, value)
    }
    /**
     * Hosts for the podcast series
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearHost")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.clear() {
      // The JvmName avoids a JVM signature clash with clearGenre, since both erase to the same
      // type.
      _builder.clearHost()
    }

    /**
     * Genre tags for the podcast series
     */
    public val genre: com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenreList()
      )
    /**
     * Genre tags for the podcast series
     *
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.add(value: kotlin.String) {
      // Appends in insertion order, and duplicates are kept.
      _builder.addGenre(value)
    }
    /**
     * Genre tags for the podcast series
     *
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignGenre")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Genre tags for the podcast series
     *
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after existing genres rather than replacing them.
      _builder.addAllGenre(values)
    }
    /**
     * Genre tags for the podcast series
     *
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllGenre")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Genre tags for the podcast series
     *
     * @param index The index to set the value at.
     * @param value The genre to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setGenre")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie in 0 until the current size.
      _builder.setGenre(index, value)
    }
    /**
     * Genre tags for the podcast series
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.clear() {
      _builder.clearGenre()
    }

    /**
     * Indicates if the podcast serie is downloaded by the user
     */
    public var isDownloadedOnDevice: kotlin.Boolean
      /**
       * JvmName overrides Kotlin's default "is" property accessor names to match the builder.
       * There is no presence check, so unset and false read the same.
       */
      @JvmName("getIsDownloadedOnDevice")
      get() = _builder.getIsDownloadedOnDevice()
      @JvmName("setIsDownloadedOnDevice")
      set(value) {
        _builder.setIsDownloadedOnDevice(value)
      }
    /**
     * Indicates if the podcast serie is downloaded by the user
     */
    public fun clearIsDownloadedOnDevice() {
      _builder.clearIsDownloadedOnDevice()
    }

    /**
     * Content ratings for this show.
     *
     * This field is deprecated.
     */
    @Deprecated("Field contentRating is deprecated")
    public val contentRating: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>
      /**
       * Deprecation only warns at compile time. The list still reads and writes the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentRatingList()
      )
    /**
     * Content ratings for this show.
     *
     * This field is deprecated.
     *
     * @param value The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addContentRating")
    @Deprecated("Field contentRating is deprecated")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.add(value: com.google.play.appcontentservice.model.ContentRating) {
      _builder.addContentRating(value)
    }
    /**
     * Content ratings for this show.
     *
     * This field is deprecated.
     *
     * @param value The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignContentRating")
    @Deprecated("Field contentRating is deprecated")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.plusAssign(value: com.google.play.appcontentservice.model.ContentRating) {
      add(value)
    }
    /**
     * Content ratings for this show.
     *
     * This field is deprecated.
     *
     * @param values The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllContentRating")
    @Deprecated("Field contentRating is deprecated")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.ContentRating>) {
      // Appends after existing ratings.
      _builder.addAllContentRating(values)
    }
    /**
     * Content ratings for this show.
     *
     * This field is deprecated.
     *
     * @param values The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllContentRating")
    @Deprecated("Field contentRating is deprecated")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.ContentRating>) {
      addAll(values)
    }
    /**
     * Content ratings for this show.
     *
     * This field is deprecated.
     *
     * @param index The index to set the value at.
     * @param value The contentRating to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setContentRating")
    @Deprecated("Field contentRating is deprecated")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.model.ContentRating) {
      _builder.setContentRating(index, value)
    }
    /**
     * Content ratings for this show.
     *
     * This field is deprecated.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearContentRating")
    @Deprecated("Field contentRating is deprecated")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.clear() {
      _builder.clearContentRating()
    }

    /**
     * Is the podcast content marked as explicit
     */
    public var isContentExplicit: kotlin.Boolean
      /**
       * JvmName keeps getIsContentExplicit and setIsContentExplicit. Presence is tracked here, so
       * an explicit false differs from unset.
       */
      @JvmName("getIsContentExplicit")
      get() = _builder.getIsContentExplicit()
      @JvmName("setIsContentExplicit")
      set(value) {
        _builder.setIsContentExplicit(value)
      }
    /**
     * Is the podcast content marked as explicit
     */
    public fun clearIsContentExplicit() {
      _builder.clearIsContentExplicit()
    }
    /**
     * Is the podcast content marked as explicit
     *
     * @return Whether the isContentExplicit field is set.
     */
    public fun hasIsContentExplicit(): kotlin.Boolean {
      // True after assigning false as well. It is false only when unset or cleared.
      return _builder.hasIsContentExplicit()
    }

    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    )
    /**
     * Never instantiated. These types only tag each DslList, so same-typed String lists get
     * separate extension overloads.
     */
    public class HostProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    )
    public class GenreProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    )
    public class ContentRatingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
