package com.google.play.appcontentservice.model

/**
 * [PodcastEpisodeEntity] contains information about a podcast episode
 */
public object PodcastEpisodeEntityKt {
  /**
   * Opts into the protobuf-internal APIs so this Dsl can wrap builder lists in DslList and declare
   * DslProxy subclasses.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  /**
   * The DSL marker stops a nested builder block from silently calling this Dsl's setters through
   * the outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.PodcastEpisodeEntity.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline podcastEpisodeEntity and copy functions can
       * call it from other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.PodcastEpisodeEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every setter writes straight into the wrapped builder, so the built message reflects all
     * changes made before this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.PodcastEpisodeEntity = _builder.build()

    /**
     * Info page uri of the podcast episode.
     */
    public var infoPageUri: kotlin.String
      /**
       * JvmName pins the JVM accessor names to the builder-style getX and setX.
       */
      @JvmName("getInfoPageUri")
      get() = _builder.getInfoPageUri()
      @JvmName("setInfoPageUri")
      set(value) {
        _builder.setInfoPageUri(value)
      }
    /**
     * Info page uri of the podcast episode.
     */
    public fun clearInfoPageUri() {
      // After clearing, hasInfoPageUri() returns false and the getter returns the field default.
      _builder.clearInfoPageUri()
    }
    /**
     * Info page uri of the podcast episode.
     *
     * @return Whether the infoPageUri field is set.
     */
    public fun hasInfoPageUri(): kotlin.Boolean {
      // Tells an explicitly set default value from an unset field, since the getter returns the
      // same default in both cases.
      return _builder.hasInfoPageUri()
    }

    /**
     * Provide a name for podcast
     */
    public var podcastSeriesName: kotlin.String
      /**
       * There is no presence check for this field, so unset and set-to-default read the same.
       * Clearing only restores the default.
       */
      @JvmName("getPodcastSeriesName")
      get() = _builder.getPodcastSeriesName()
      @JvmName("setPodcastSeriesName")
      set(value) {
        _builder.setPodcastSeriesName(value)
      }
    /**
     * Provide a name for podcast
     */
    public fun clearPodcastSeriesName() {
      _builder.clearPodcastSeriesName()
    }

    /**
     * production name of the podcast
     */
    public var productionName: kotlin.String
      /**
       * Unlike PodcastSeriesEntity, there is no hasProductionName here. Unset and default cannot
       * be told apart.
       */
      @JvmName("getProductionName")
      get() = _builder.getProductionName()
      @JvmName("setProductionName")
      set(value) {
        _builder.setProductionName(value)
      }
    /**
     * production name of the podcast
     */
    public fun clearProductionName() {
      _builder.clearProductionName()
    }

    /**
     * duration of the episode
     */
    public var duration: com.google.protobuf.Duration
      /**
       * When unset, the getter returns the default Duration instance, not null. Use hasDuration()
       * or durationOrNull to tell the two apart.
       */
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * duration of the episode
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * duration of the episode
     *
     * @return Whether the duration field is set.
     */
    public fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }
    /**
     * duration of the episode
     */
    public val com.google.play.appcontentservice.model.PodcastEpisodeEntityKt.Dsl.durationOrNull: com.google.protobuf.Duration?
      get() = _builder.durationOrNull

    /**
     * episode number along the podcast series timeline
     */
    public var episodeIndex: kotlin.Int
      /**
       * Presence is tracked. Assigning 0 still makes hasEpisodeIndex() true. After
       * clearEpisodeIndex(), it returns false and the getter reads 0.
       */
      @JvmName("getEpisodeIndex")
      get() = _builder.getEpisodeIndex()
      @JvmName("setEpisodeIndex")
      set(value) {
        _builder.setEpisodeIndex(value)
      }
    /**
     * episode number along the podcast series timeline
     */
    public fun clearEpisodeIndex() {
      _builder.clearEpisodeIndex()
    }
    /**
     * episode number along the podcast series timeline
     *
     * @return Whether the episodeIndex field is set.
     */
    public fun hasEpisodeIndex(): kotlin.Boolean {
      return _builder.hasEpisodeIndex()
    }

    /**
     * Hosts of the episode
     */
    public val host: com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>
      /**
       * The DslList only reads the builder's host list. Every write goes through the extension
       * functions below, which act on the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHostList()
      )
    /**
     * Hosts of the episode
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
     * Hosts of the episode
     *
     * @param value The host to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignHost")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.plusAssign(value: kotlin.String) {
      // This += resolves to the host list because the receiver carries HostProxy. The genre list's
      // += takes GenreProxy, so the two never clash.
      add(value)
    }
    /**
     * Hosts of the episode
     *
     * @param values The host to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllHost")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after existing entries. Inside copy this keeps the original hosts, so call
      // host.clear() first to replace them. Example: hosts ["A"], then host += listOf("B", "C"),
      // gives ["A", "B", "C"].
      _builder.addAllHost(values)
    }
    /**
     * Hosts of the episode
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
     * Hosts of the episode
     *
     * @param index The index to set the value at.
     * @param value The host to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setHost")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie in 0 until the current size. This replaces an entry and never grows the
      // list.
      _builder.setHost(index, value)
    }
    /**
     * Hosts of the episode
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearHost")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.clear() {
      // The JvmName keeps this apart from clearGenre, whose erased JVM signature would otherwise
      // be identical.
      _builder.clearHost()
    }

    /**
     * is the podcast downloaded on the device
     */
    public var isDownloadedOnDevice: kotlin.Boolean
      /**
       * Without JvmName, Kotlin would name the accessors of an "is" property isDownloadedOnDevice
       * and setDownloadedOnDevice. These names match the builder's instead.
       */
      @JvmName("getIsDownloadedOnDevice")
      get() = _builder.getIsDownloadedOnDevice()
      @JvmName("setIsDownloadedOnDevice")
      set(value) {
        _builder.setIsDownloadedOnDevice(value)
      }
    /**
     * is the podcast downloaded on the device
     */
    public fun clearIsDownloadedOnDevice() {
      // There is no presence check for this Boolean, so unset and false read the same.
      _builder.clearIsDownloadedOnDevice()
    }

    /**
     * Genres of the episode
     */
    public val genre: com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenreList()
      )
    /**
     * Genres of the episode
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
     * Genres of the episode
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
     * Genres of the episode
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
     * Genres of the episode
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
     * Genres of the episode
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
     * Genres of the episode
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearGenre")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.clear() {
      _builder.clearGenre()
    }

    /**
     * Content ratings for this show.
     *
     * This field is deprecated.
     */
    @Deprecated("Field contentRating is deprecated")
    public val contentRating: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>
      /**
       * Deprecation only warns at compile time. Reads and writes still reach the builder.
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
      // Appends after existing ratings. Clear first to replace them.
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
     * 0~100 indicates the percentage consumed
     */
    public var progressPercentComplete: kotlin.Int
      /**
       * The setter passes any Int through. The 0~100 range is not checked here, so 150 or -1 are
       * stored as given.
       */
      @JvmName("getProgressPercentComplete")
      get() = _builder.getProgressPercentComplete()
      @JvmName("setProgressPercentComplete")
      set(value) {
        _builder.setProgressPercentComplete(value)
      }
    /**
     * 0~100 indicates the percentage consumed
     */
    public fun clearProgressPercentComplete() {
      // After clearing, hasProgressPercentComplete() returns false and the getter reads 0.
      _builder.clearProgressPercentComplete()
    }
    /**
     * 0~100 indicates the percentage consumed
     *
     * @return Whether the progressPercentComplete field is set.
     */
    public fun hasProgressPercentComplete(): kotlin.Boolean {
      return _builder.hasProgressPercentComplete()
    }

    /**
     * Timestamp when the episode was published
     */
    public var publishDate: com.google.protobuf.Timestamp
      /**
       * When unset, the getter returns the default Timestamp (0 seconds), not null. Use
       * hasPublishDate() or publishDateOrNull.
       */
      @JvmName("getPublishDate")
      get() = _builder.getPublishDate()
      @JvmName("setPublishDate")
      set(value) {
        _builder.setPublishDate(value)
      }
    /**
     * Timestamp when the episode was published
     */
    public fun clearPublishDate() {
      _builder.clearPublishDate()
    }
    /**
     * Timestamp when the episode was published
     *
     * @return Whether the publishDate field is set.
     */
    public fun hasPublishDate(): kotlin.Boolean {
      return _builder.hasPublishDate()
    }
    /**
     * Timestamp when the episode was published
     */
    public val com.google.play.appcontentservice.model.PodcastEpisodeEntityKt.Dsl.publishDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.publishDateOrNull

    /**
     * Listen next type of the episode
     */
    public var listenNextType: com.google.play.appcontentservice.model.ListenNextType
      /**
       * If the stored number has no ListenNextType constant, this getter returns UNRECOGNIZED
       * rather than failing.
       */
      @JvmName("getListenNextType")
      get() = _builder.getListenNextType()
      @JvmName("setListenNextType")
      set(value) {
        _builder.setListenNextType(value)
      }
    /**
     * Raw enum number. A value unknown to ListenNextType can be stored and read back unchanged
     * through this property.
     */
    public var listenNextTypeValue: kotlin.Int
      @JvmName("getListenNextTypeValue")
      get() = _builder.getListenNextTypeValue()
      @JvmName("setListenNextTypeValue")
      set(value) {
        _builder.setListenNextTypeValue(value)
      }
    /**
     * Listen next type of the episode
     */
    public fun clearListenNextType() {
      _builder.clearListenNextType()
    }
    /**
     * Listen next type of the episode
     *
     * @return Whether the listenNextType field is set.
     */
    public fun hasListenNextType(): kotlin.Boolean {
      // Presence is tracked, so a set default constant still reports true.
      return _builder.hasListenNextType()
    }

    /**
     * Is the content explicit
     */
    public var isContentExplicit: kotlin.Boolean
      /**
       * JvmName keeps getIsContentExplicit and setIsContentExplicit. This field has no presence
       * check here, unlike PodcastSeriesEntity.
       */
      @JvmName("getIsContentExplicit")
      get() = _builder.getIsContentExplicit()
      @JvmName("setIsContentExplicit")
      set(value) {
        _builder.setIsContentExplicit(value)
      }
    /**
     * Is the content explicit
     */
    public fun clearIsContentExplicit() {
      _builder.clearIsContentExplicit()
    }

    /**
     * Is this podcast a video podcast
     */
    public var isVideoPodcast: kotlin.Boolean
      /**
       * JvmName keeps getIsVideoPodcast and setIsVideoPodcast. Unset and false read the same.
       */
      @JvmName("getIsVideoPodcast")
      get() = _builder.getIsVideoPodcast()
      @JvmName("setIsVideoPodcast")
      set(value) {
        _builder.setIsVideoPodcast(value)
      }
    /**
     * Is this podcast a video podcast
     */
    public fun clearIsVideoPodcast() {
      _builder.clearIsVideoPodcast()
    }

    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    )
    /**
     * Never instantiated. These types only tag each DslList, so host and genre, both String lists,
     * get separate extension overloads.
     */
    public class HostProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    )
    public class GenreProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    )
    /**
     * Tags the deprecated contentRating list only.
     */
    public class ContentRatingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
