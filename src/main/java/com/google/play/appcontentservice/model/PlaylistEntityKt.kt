@file:JvmName("PlaylistEntityKtKt")
@file:JvmMultifileClass

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializeplaylistEntity")
inline fun playlistEntity(block: PlaylistEntityKt.Dsl.() -> kotlin.Unit): PlaylistEntity =
  PlaylistEntityKt.Dsl._create(PlaylistEntity.newBuilder()).apply { block() }._build()
object PlaylistEntityKt {
  // Each Dsl owns one builder for a single playlistEntity or copy block; _build runs once after
  // the block finishes.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PlaylistEntity.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlaylistEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlaylistEntity = _builder.build()

    /**
     * <pre>
     * A shareable uri to this entity's details page in the Play Store.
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
     * A shareable uri to this entity's details page in the Play Store.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    fun clearInfoPageUri() {
      _builder.clearInfoPageUri()
    }
    /**
     * <pre>
     * A shareable uri to this entity's details page in the Play Store.
     * </pre>
     *
     * @return Whether the infoPageUri field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasInfoPageUri(): kotlin.Boolean {
      return _builder.hasInfoPageUri()
    }

    /**
     * <pre>
     * How many songs are in this playlist.
     * </pre>
     */
    var songCount: kotlin.Int
      /**
       * Reads zero when unset; use hasSongCount to tell unset from an explicit zero.
       */
      @JvmName("getSongCount")
      get() = _builder.getSongCount()
      @JvmName("setSongCount")
      set(value) {
        _builder.setSongCount(value)
      }
    /**
     * <pre>
     * How many songs are in this playlist.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    fun clearSongCount() {
      _builder.clearSongCount()
    }
    /**
     * <pre>
     * How many songs are in this playlist.
     * </pre>
     *
     * @return Whether the songCount field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasSongCount(): kotlin.Boolean {
      return _builder.hasSongCount()
    }

    /**
     * <pre>
     * The length of the playlist. (how long it takes to play all the songs)
     * </pre>
     */
    var duration: com.google.protobuf.Duration
      /**
       * When duration is unset this returns a default Duration, not null; getDurationOrNull
       * returns null instead.
       */
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * <pre>
     * The length of the playlist. (how long it takes to play all the songs)
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * <pre>
     * The length of the playlist. (how long it takes to play all the songs)
     * </pre>
     *
     * @return Whether the duration field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }
    /**
     * <pre>
     * The length of the playlist. (how long it takes to play all the songs)
     * </pre>
     *
     * Returns value:
     *   The duration, or null if it have not been assigned.
     */
    @kotlin.jvm.JvmSynthetic
    fun PlaylistEntityKt.Dsl.getDurationOrNull(): com.google.protobuf.Duration? {
      // Null exactly when hasDuration is false.
      return _builder.durationOrNull
    }

    /**
     * <pre>
     * The ratings of this playlist.
     * </pre>
     */
    @Deprecated(message = "Field contentRating is deprecated")
    val contentRating: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>
      /**
       * A read-only wrapper over the builder's list. Change it only through the add, set,
       * plusAssign and clear extensions below, which write to the builder. Because the field is
       * deprecated, each use compiles with a warning.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentRatingList()
      )
    /**
     * <pre>
     * The ratings of this playlist.
     * </pre>
     *
     * @param value The content_rating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContentRating")
    fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.add(value: com.google.play.appcontentservice.model.ContentRating) {
      _builder.addContentRating(value)
    }
    /**
     * <pre>
     * The ratings of this playlist.
     * </pre>
     *
     * @param value The content_rating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContentRating")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.plusAssign(value: com.google.play.appcontentservice.model.ContentRating) {
      // Lets `contentRating += rating` append one element.
      add(value)
    }
    /**
     * <pre>
     * The ratings of this playlist.
     * </pre>
     *
     * @param values The content_rating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContentRating")
    fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.ContentRating>) {
      _builder.addAllContentRating(values)
    }
    /**
     * <pre>
     * The ratings of this playlist.
     * </pre>
     *
     * @param values The content_rating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContentRating")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.ContentRating>) {
      // Lets `contentRating += ratings` append every element in iteration order.
      addAll(values)
    }
    /**
     * <pre>
     * The ratings of this playlist.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The contentRating to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContentRating")
    operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.model.ContentRating) {
      // index must be in 0 until size; an out-of-range index throws IndexOutOfBoundsException.
      _builder.setContentRating(index, value)
    }
    /**
     * <pre>
     * The ratings of this playlist.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContentRating")
    fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.ContentRating, ContentRatingProxy>.clear() {
      // Empties the list and leaves other fields untouched.
      _builder.clearContentRating()
    }

    /**
     * <pre>
     * progress_percent_complete can be used to give users a quick at a glance
     * read on their progress in this playlist.
     * </pre>
     */
    var progressPercentComplete: kotlin.Int
      /**
       * No range is checked here; any Int, including negatives or values above 100, is stored as
       * given.
       */
      @JvmName("getProgressPercentComplete")
      get() = _builder.getProgressPercentComplete()
      @JvmName("setProgressPercentComplete")
      set(value) {
        _builder.setProgressPercentComplete(value)
      }
    /**
     * <pre>
     * progress_percent_complete can be used to give users a quick at a glance
     * read on their progress in this playlist.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    fun clearProgressPercentComplete() {
      _builder.clearProgressPercentComplete()
    }
    /**
     * <pre>
     * progress_percent_complete can be used to give users a quick at a glance
     * read on their progress in this playlist.
     * </pre>
     *
     * @return Whether the progressPercentComplete field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasProgressPercentComplete(): kotlin.Boolean {
      return _builder.hasProgressPercentComplete()
    }

    /**
     * A stored number with no matching constant reads back as UNRECOGNIZED, and setting
     * UNRECOGNIZED throws IllegalArgumentException.
     */
    var listenNextType: com.google.play.appcontentservice.model.ListenNextType
      @JvmName("getListenNextType")
      get() = _builder.getListenNextType()
      @JvmName("setListenNextType")
      set(value) {
        _builder.setListenNextType(value)
      }
    /**
     * Raw numeric form of the same field; it keeps numbers that have no constant in
     * ListenNextType.
     */
    var listenNextTypeValue: kotlin.Int
      @JvmName("getListenNextTypeValue")
      get() = _builder.getListenNextTypeValue()
      @JvmName("setListenNextTypeValue")
      set(value) {
        _builder.setListenNextTypeValue(value)
      }
    /**
     * Clears both listenNextType and listenNextTypeValue, since they share one field.
     */
    @kotlin.jvm.JvmSynthetic
    fun clearListenNextType() {
      _builder.clearListenNextType()
    }
    /**
     * @return Whether the listenNextType field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasListenNextType(): kotlin.Boolean {
      return _builder.hasListenNextType()
    }

    /**
     * hasIsContentExplicit separates an explicit false from unset.
     */
    var isContentExplicit: kotlin.Boolean
      @JvmName("getIsContentExplicit")
      get() = _builder.getIsContentExplicit()
      @JvmName("setIsContentExplicit")
      set(value) {
        _builder.setIsContentExplicit(value)
      }
    @kotlin.jvm.JvmSynthetic
    fun clearIsContentExplicit() {
      _builder.clearIsContentExplicit()
    }
    /**
     * @return Whether the isContentExplicit field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasIsContentExplicit(): kotlin.Boolean {
      return _builder.hasIsContentExplicit()
    }

    /**
     * Reads false both when unset and when set to false.
     */
    var isDownloadedOnDevice: kotlin.Boolean
      @JvmName("getIsDownloadedOnDevice")
      get() = _builder.getIsDownloadedOnDevice()
      @JvmName("setIsDownloadedOnDevice")
      set(value) {
        _builder.setIsDownloadedOnDevice(value)
      }
    @kotlin.jvm.JvmSynthetic
    fun clearIsDownloadedOnDevice() {
      _builder.clearIsDownloadedOnDevice()
    }

    /**
     * Marker type that ties the list extensions above to the contentRating list, so they don't
     * apply to other DslList values of the same element type. The private constructor means it is
     * never instantiated.
     */
    class ContentRatingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
