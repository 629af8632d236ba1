package com.google.android.libraries.engage.service.model

/**
 * Holds the builder DSL for PodcastEpisodeEntity. Both podcastEpisodeEntity and
 * PodcastEpisodeEntity.copy drive it.
 */
object PodcastEpisodeEntityKt {
  /**
   * Dsl wraps exactly one builder, and every write below, including list operations, lands on it.
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this receiver.
   */
  @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.PodcastEpisodeEntity.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry points call this after inlining. JvmSynthetic
       * keeps it out of Java's view.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.PodcastEpisodeEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * A built message does not change when the builder is written to later.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.PodcastEpisodeEntity = _builder.build()

    /**
     * <pre>
     * Playback uri of the episode (e.g. This uri when played should start playing
     * the particular podcast episode). *
     * </pre>
     */
    var playbackUri: kotlin.String
      /**
       * The DSL offers no has-check for this field, so an empty string and an unset field read the
       * same.
       */
      @JvmName("getPlaybackUri")
      get() = _builder.getPlaybackUri()
      @JvmName("setPlaybackUri")
      set(value) {
        _builder.setPlaybackUri(value)
      }
    /**
     * <pre>
     * Playback uri of the episode (e.g. This uri when played should start playing
     * the particular podcast episode). *
     * </pre>
     */
    fun clearPlaybackUri() {
      _builder.clearPlaybackUri()
    }

    /**
     * <pre>
     * Entity info page uri of the podcast episode. *
     * </pre>
     */
    var infoPageUri: kotlin.String
      @JvmName("getInfoPageUri")
      get() = _builder.getInfoPageUri()
      @JvmName("setInfoPageUri")
      set(value) {
        _builder.setInfoPageUri(value)
      }
    /**
     * <pre>
     * Entity info page uri of the podcast episode. *
     * </pre>
     */
    fun clearInfoPageUri() {
      _builder.clearInfoPageUri()
    }
    /**
     * <pre>
     * Entity info page uri of the podcast episode. *
     * </pre>
     *
     * @return Whether the infoPageUri field is set.
     */
    fun hasInfoPageUri(): kotlin.Boolean {
      return _builder.hasInfoPageUri()
    }

    /**
     * <pre>
     * Podcast series Name of the podcast episode. *
     * </pre>
     */
    var podcastSeriesName: kotlin.String
      /**
       * Unlike productionName, this field has no has-check, so empty and unset cannot be told
       * apart here.
       */
      @JvmName("getPodcastSeriesName")
      get() = _builder.getPodcastSeriesName()
      @JvmName("setPodcastSeriesName")
      set(value) {
        _builder.setPodcastSeriesName(value)
      }
    /**
     * <pre>
     * Podcast series Name of the podcast episode. *
     * </pre>
     */
    fun clearPodcastSeriesName() {
      _builder.clearPodcastSeriesName()
    }

    /**
     * <pre>
     * Production that aired this episode. *
     * </pre>
     */
    var productionName: kotlin.String
      @JvmName("getProductionName")
      get() = _builder.getProductionName()
      @JvmName("setProductionName")
      set(value) {
        _builder.setProductionName(value)
      }
    /**
     * <pre>
     * Production that aired this episode. *
     * </pre>
     */
    fun clearProductionName() {
      _builder.clearProductionName()
    }
    /**
     * <pre>
     * Production that aired this episode. *
     * </pre>
     *
     * @return Whether the productionName field is set.
     */
    fun hasProductionName(): kotlin.Boolean {
      return _builder.hasProductionName()
    }

    /**
     * <pre>
     * Playback duration of the podcast episode. *
     * </pre>
     */
    var duration: com.google.protobuf.Duration
      /**
       * When unset, this returns the default Duration of 0 seconds rather than null.
       */
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * <pre>
     * Playback duration of the podcast episode. *
     * </pre>
     */
    fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * <pre>
     * Playback duration of the podcast episode. *
     * </pre>
     *
     * @return Whether the duration field is set.
     */
    fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }
    /**
     * Reads the top-level PodcastEpisodeEntityOrBuilder extension through the builder, so it gives
     * null when duration is unset.
     */
    val PodcastEpisodeEntityKt.Dsl.durationOrNull: com.google.protobuf.Duration?
      get() = _builder.durationOrNull

    /**
     * <pre>
     * Episode index of the podcast episode. *
     * </pre>
     */
    var episodeIndex: kotlin.Int
      /**
       * With hasEpisodeIndex available, an explicit index of 0 is distinguishable from an unset
       * field.
       */
      @JvmName("getEpisodeIndex")
      get() = _builder.getEpisodeIndex()
      @JvmName("setEpisodeIndex")
      set(value) {
        _builder.setEpisodeIndex(value)
      }
    /**
     * <pre>
     * Episode index of the podcast episode. *
     * </pre>
     */
    fun clearEpisodeIndex() {
      _builder.clearEpisodeIndex()
    }
    /**
     * <pre>
     * Episode index of the podcast episode. *
     * </pre>
     *
     * @return Whether the episodeIndex field is set.
     */
    fun hasEpisodeIndex(): kotlin.Boolean {
      return _builder.hasEpisodeIndex()
    }

    /**
     * <pre>
     * Host (hosts) names of the podcast episode. *
     * </pre>
     */
     val host: com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>
      /**
       * Each read wraps the builder's current host list. The HostProxy type argument ties the
       * operators below to this list, so they never apply to the genre list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHostList()
      )
    /**
     * <pre>
     * Host (hosts) names of the podcast episode. *
     * </pre>
     *
     * @param value The host to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addHost")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.add(value: kotlin.String) {
      // The JvmName keeps this apart from the genre add. On the JVM both take a DslList receiver
      // and a String, so their signatures would otherwise clash.
      _builder.addHost(value)
    }
    /**
     * <pre>
     * Host (hosts) names of the podcast episode. *
     * </pre>
     *
     * @param value The host to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHost")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.plusAssign(value: kotlin.String) {
      // host += value resolves here and appends one entry. Duplicates are kept.
      add(value)
    }
    /**
     * <pre>
     * Host (hosts) names of the podcast episode. *
     * </pre>
     *
     * @param values The host to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllHost")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing entries. An empty iterable leaves the list
      // as it was.
      _builder.addAllHost(values)
    }
    /**
     * <pre>
     * Host (hosts) names of the podcast episode. *
     * </pre>
     *
     * @param values The host to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHost")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // host += values appends every element through addAll, so order and duplicates are
      // preserved.
      addAll(values)
    }
    /**
     * <pre>
     * Host (hosts) names of the podcast episode. *
     * </pre>
     *
     * @param index The index to set the host at.
     * @param value The host to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHost")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must already exist. This never grows the list.
      _builder.setHost(index, value)
    }
    /**
     * <pre>
     * Host (hosts) names of the podcast episode. *
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHost")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.clear() {
      // Removes every host, leaving an empty list rather than an unset field.
      _builder.clearHost()
    }


    /**
     * <pre>
     * To signal that the podcast episode is downloaded on the device for offline
     * usage. *
     * </pre>
     */
    var isDownloadedOnDevice: kotlin.Boolean
      @JvmName("getIsDownloadedOnDevice")
      get() = _builder.getIsDownloadedOnDevice()
      @JvmName("setIsDownloadedOnDevice")
      set(value) {
        _builder.setIsDownloadedOnDevice(value)
      }
    /**
     * <pre>
     * To signal that the podcast episode is downloaded on the device for offline
     * usage. *
     * </pre>
     */
    fun clearIsDownloadedOnDevice() {
      _builder.clearIsDownloadedOnDevice()
    }

    /**
     * <pre>
     * To signal the genres of the podcast episode. *
     * </pre>
     */
     val genre: com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>
      /**
       * GenreProxy plays the same role as HostProxy. It keeps these genre operators from resolving
       * on the host list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenreList()
      )
    /**
     * <pre>
     * To signal the genres of the podcast episode. *
     * </pre>
     *
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addGenre")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.add(value: kotlin.String) {
      // The JvmName avoids a JVM signature clash with the host add, since both receivers erase to
      // DslList.
      _builder.addGenre(value)
    }
    /**
     * <pre>
     * To signal the genres of the podcast episode. *
     * </pre>
     *
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGenre")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * To signal the genres of the podcast episode. *
     * </pre>
     *
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllGenre")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after the existing genres in iteration order. Duplicates are not removed.
      _builder.addAllGenre(values)
    }
    /**
     * <pre>
     * To signal the genres of the podcast episode. *
     * </pre>
     *
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGenre")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * To signal the genres of the podcast episode. *
     * </pre>
     *
     * @param index The index to set the genre at.
     * @param value The genre to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGenre")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing genre. The index must lie within the current list size.
      _builder.setGenre(index, value)
    }
    /**
     * <pre>
     * To signal the genres of the podcast episode. *
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGenre")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.clear() {
      _builder.clearGenre()
    }


    /**
     * <pre>
     * The percentage of why the user is remembered to have completed on the
     * same playlist on some other device. Please note that this would not
     * indicate that the user has completed a particular podcast playlist. *
     * </pre>
     */
    var progressPercentComplete: kotlin.Int
      /**
       * No range check is made here, so any Int, including negatives or values above 100, is
       * stored.
       */
      @JvmName("getProgressPercentComplete")
      get() = _builder.getProgressPercentComplete()
      @JvmName("setProgressPercentComplete")
      set(value) {
        _builder.setProgressPercentComplete(value)
      }
    /**
     * <pre>
     * The percentage of why the user is remembered to have completed on the
     * same playlist on some other device. Please note that this would not
     * indicate that the user has completed a particular podcast playlist. *
     * </pre>
     */
    fun clearProgressPercentComplete() {
      _builder.clearProgressPercentComplete()
    }
    /**
     * <pre>
     * The percentage of why the user is remembered to have completed on the
     * same playlist on some other device. Please note that this would not
     * indicate that the user has completed a particular podcast playlist. *
     * </pre>
     *
     * @return Whether the progressPercentComplete field is set.
     */
    fun hasProgressPercentComplete(): kotlin.Boolean {
      return _builder.hasProgressPercentComplete()
    }

    /**
     * <pre>
     * To signal the latest publish date timestamp of a particular podcast episode,
     * if one exists. *
     * </pre>
     */
    var publishDate: com.google.protobuf.Timestamp
      /**
       * When unset, this returns the default Timestamp, which is 0 seconds after the Unix epoch,
       * rather than null.
       */
      @JvmName("getPublishDate")
      get() = _builder.getPublishDate()
      @JvmName("setPublishDate")
      set(value) {
        _builder.setPublishDate(value)
      }
    /**
     * <pre>
     * To signal the latest publish date timestamp of a particular podcast episode,
     * if one exists. *
     * </pre>
     */
    fun clearPublishDate() {
      _builder.clearPublishDate()
    }
    /**
     * <pre>
     * To signal the latest publish date timestamp of a particular podcast episode,
     * if one exists. *
     * </pre>
     *
     * @return Whether the publishDate field is set.
     */
    fun hasPublishDate(): kotlin.Boolean {
      return _builder.hasPublishDate()
    }
    /**
     * Gives null instead of the epoch default when publishDate is unset, by reading the top-level
     * extension through the builder.
     */
    val PodcastEpisodeEntityKt.Dsl.publishDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.publishDateOrNull

    /**
     * <pre>
     * Optional field to be set by the provider to signal the Listen Next type for
     * the content item. *
     * </pre>
     */
    var listenNextType: com.google.android.libraries.engage.service.model.ListenNextType
      /**
       * Returns UNRECOGNIZED when the stored number has no matching constant. Passing UNRECOGNIZED
       * to the setter is rejected by the builder.
       */
      @JvmName("getListenNextType")
      get() = _builder.getListenNextType()
      @JvmName("setListenNextType")
      set(value) {
        _builder.setListenNextType(value)
      }
    /**
     * <pre>
     * Optional field to be set by the provider to signal the Listen Next type for
     * the content item. *
     * </pre>
     */
    var listenNextTypeValue: kotlin.Int
      /**
       * Reads and writes the same field as listenNextType, but as the raw number. This lets values
       * with no enum constant be stored and kept.
       */
      @JvmName("getListenNextTypeValue")
      get() = _builder.getListenNextTypeValue()
      @JvmName("setListenNextTypeValue")
      set(value) {
        _builder.setListenNextTypeValue(value)
      }
    /**
     * <pre>
     * Optional field to be set by the provider to signal the Listen Next type for
     * the content item. *
     * </pre>
     */
    fun clearListenNextType() {
      // Clearing resets both listenNextType and listenNextTypeValue, and hasListenNextType then
      // returns false.
      _builder.clearListenNextType()
    }
    /**
     * <pre>
     * Optional field to be set by the provider to signal the Listen Next type for
     * the content item. *
     * </pre>
     *
     * @return Whether the listenNextType field is set.
     */
    fun hasListenNextType(): kotlin.Boolean {
      return _builder.hasListenNextType()
    }

    /**
     * <pre>
     * Optional field to be set by the provider to signal that the episode contains
     * explicit content. *
     * </pre>
     */
    var isExplicitContent: kotlin.Boolean
      /**
       * There is no has-check here, so a cleared field and an explicit false read the same.
       */
      @JvmName("getIsExplicitContent")
      get() = _builder.getIsExplicitContent()
      @JvmName("setIsExplicitContent")
      set(value) {
        _builder.setIsExplicitContent(value)
      }
    /**
     * <pre>
     * Optional field to be set by the provider to signal that the episode contains
     * explicit content. *
     * </pre>
     */
    fun clearIsExplicitContent() {
      _builder.clearIsExplicitContent()
    }

    /**
     * <pre>
     * Optional field to be set by the provider to signal that it is a video podcast. *
     * </pre>
     */
    var isVideoPodcast: kotlin.Boolean
      @JvmName("getIsVideoPodcast")
      get() = _builder.getIsVideoPodcast()
      @JvmName("setIsVideoPodcast")
      set(value) {
        _builder.setIsVideoPodcast(value)
      }
    /**
     * <pre>
     * Optional field to be set by the provider to signal that it is a video podcast. *
     * </pre>
     */
    fun clearIsVideoPodcast() {
      _builder.clearIsVideoPodcast()
    }

    /**
     * The private constructor means this only ever serves as a type marker that separates the host
     * list from the genre list.
     */
    class HostProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class GenreProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
