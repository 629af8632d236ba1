package com.google.android.libraries.engage.service.model

object PodcastSeriesEntityKt {
  /**
   * Dsl is a thin view over one builder. Every setter, clear and list call writes straight to
   * _builder, and an instance can only be made through _create, so a block edits exactly the
   * builder it was handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.PodcastSeriesEntity.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline builders can call it from the caller's
       * inlined body. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.PodcastSeriesEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder. Fields never written keep the builder's
     * starting values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.PodcastSeriesEntity = _builder.build()

    /**
     * There is no hasInfoPageUri, so an unset value and one set to the default read back the same.
     */
    var infoPageUri: kotlin.String
      @JvmName("getInfoPageUri")
      get() = _builder.getInfoPageUri()
      @JvmName("setInfoPageUri")
      set(value) {
        _builder.setInfoPageUri(value)
      }
    fun clearInfoPageUri() {
      _builder.clearInfoPageUri()
    }

    /**
     * <pre>
     * URI for initiating playback of the podcast.
     * </pre>
     */
    var playbackUri: kotlin.String
      @JvmName("getPlaybackUri")
      get() = _builder.getPlaybackUri()
      @JvmName("setPlaybackUri")
      set(value) {
        _builder.setPlaybackUri(value)
      }
    /**
     * <pre>
     * URI for initiating playback of the podcast.
     * </pre>
     */
    fun clearPlaybackUri() {
      _builder.clearPlaybackUri()
    }
    /**
     * <pre>
     * URI for initiating playback of the podcast.
     * </pre>
     *
     * @return Whether the playbackUri field is set.
     */
    fun hasPlaybackUri(): kotlin.Boolean {
      return _builder.hasPlaybackUri()
    }

    /**
     * Has presence. Setting 0 makes hasEpisodeCount true and clearEpisodeCount makes it false
     * again, so "zero episodes" differs from "not given".
     */
    var episodeCount: kotlin.Int
      @JvmName("getEpisodeCount")
      get() = _builder.getEpisodeCount()
      @JvmName("setEpisodeCount")
      set(value) {
        _builder.setEpisodeCount(value)
      }
    fun clearEpisodeCount() {
      _builder.clearEpisodeCount()
    }
    /**
     * @return Whether the episodeCount field is set.
     */
    fun hasEpisodeCount(): kotlin.Boolean {
      return _builder.hasEpisodeCount()
    }

    var productionName: kotlin.String
      @JvmName("getProductionName")
      get() = _builder.getProductionName()
      @JvmName("setProductionName")
      set(value) {
        _builder.setProductionName(value)
      }
    fun clearProductionName() {
      _builder.clearProductionName()
    }
    /**
     * @return Whether the productionName field is set.
     */
    fun hasProductionName(): kotlin.Boolean {
      return _builder.hasProductionName()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class HostProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The names of the hosts of the podcast.
     * </pre>
     */
     val host: com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>
      /**
       * Wraps the builder's list for reading. Writes go through the extensions below, and
       * HostProxy keeps them from being applied to the genre list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHostList()
      )
    /**
     * <pre>
     * The names of the hosts of the podcast.
     * </pre>
     *
     * @param value The host to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHost")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.add(value: kotlin.String) {
      /**
       * The JvmName on each list extension is required because add, set and clear for host and
       * genre erase to the same JVM signature. The proxy type parameter is what tells them apart
       * in Kotlin. Appends in order and keeps duplicates, so adding "A" twice gives two entries.
       */
      _builder.addHost(value)
    }
    /**
     * <pre>
     * The names of the hosts of the podcast.
     * </pre>
     *
     * @param value The host to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHost")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.plusAssign(value: kotlin.String) {
      // Writing `host += "A"` lands here. An Iterable argument picks the addAll overload instead:
      // with host ["A"], `host += listOf("B", "C")` gives ["A", "B", "C"].
      add(value)
    }
    /**
     * <pre>
     * The names of the hosts of the podcast.
     * </pre>
     *
     * @param values The host to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHost")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllHost(values)
    }
    /**
     * <pre>
     * The names of the hosts of the podcast.
     * </pre>
     *
     * @param values The host to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHost")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * The names of the hosts of the podcast.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The host to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHost")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only. The index must lie in 0 until host.size, and this never
      // appends.
      _builder.setHost(index, value)
    }
    /**
     * <pre>
     * The names of the hosts of the podcast.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHost")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.clear() {
      // Empties the list. Inside copy, call this before adding when the aim is to replace the
      // hosts rather than extend them.
      _builder.clearHost()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GenreProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * List of genres this PodcastSeriesEntity belongs to.
     * </pre>
     */
     val genre: com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGenreList()
      )
    /**
     * <pre>
     * List of genres this PodcastSeriesEntity belongs to.
     * </pre>
     *
     * @param value The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGenre")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.add(value: kotlin.String) {
      _builder.addGenre(value)
    }
    /**
     * <pre>
     * List of genres this PodcastSeriesEntity belongs to.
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
     * List of genres this PodcastSeriesEntity belongs to.
     * </pre>
     *
     * @param values The genre to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGenre")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGenre(values)
    }
    /**
     * <pre>
     * List of genres this PodcastSeriesEntity belongs to.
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
     * List of genres this PodcastSeriesEntity belongs to.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The genre to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGenre")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setGenre(index, value)
    }
    /**
     * <pre>
     * List of genres this PodcastSeriesEntity belongs to.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGenre")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, GenreProxy>.clear() {
      _builder.clearGenre()
    }

    /**
     * There is no has method here either. An unset flag reads back as false, the same as one set
     * to false.
     */
    var isDownloadedOnDevice: kotlin.Boolean
      @JvmName("getIsDownloadedOnDevice")
      get() = _builder.getIsDownloadedOnDevice()
      @JvmName("setIsDownloadedOnDevice")
      set(value) {
        _builder.setIsDownloadedOnDevice(value)
      }
    fun clearIsDownloadedOnDevice() {
      _builder.clearIsDownloadedOnDevice()
    }

    var isExplicitContent: kotlin.Boolean
      @JvmName("getIsExplicitContent")
      get() = _builder.getIsExplicitContent()
      @JvmName("setIsExplicitContent")
      set(value) {
        _builder.setIsExplicitContent(value)
      }
    fun clearIsExplicitContent() {
      _builder.clearIsExplicitContent()
    }
  }
}
