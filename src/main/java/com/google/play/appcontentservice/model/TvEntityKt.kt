/*
 * Wraps a TvEntity builder in a Kotlin DSL whose properties read and write straight through to
 * that builder; the tvEntity and copy functions create a Dsl with _create, run the caller's block,
 * then call _build. The show, season and episode entities are the members of a protobuf oneof
 * named type, so at most one is set at a time, and TypeCase reports which.
 */
package com.google.play.appcontentservice.model

/**
 * Protobuf type `TvEntity`
 */
public object TvEntityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.TvEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.TvEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.TvEntity = _builder.build()

    /**
     * Reading returns the default TvShowEntity when it is not the set member, so use
     * hasTvShowEntity to tell unset from empty; assigning replaces any season or episode entity
     * already set.
     */
    public var tvShowEntity: com.google.play.appcontentservice.model.TvShowEntity
      @JvmName("getTvShowEntity")
      get() = _builder.getTvShowEntity()
      @JvmName("setTvShowEntity")
      set(value) {
        _builder.setTvShowEntity(value)
      }
    public fun clearTvShowEntity() {
      _builder.clearTvShowEntity()
    }
    public fun hasTvShowEntity(): kotlin.Boolean {
      return _builder.hasTvShowEntity()
    }

    public var tvSeasonEntity: com.google.play.appcontentservice.model.TvSeasonEntity
      @JvmName("getTvSeasonEntity")
      get() = _builder.getTvSeasonEntity()
      @JvmName("setTvSeasonEntity")
      set(value) {
        _builder.setTvSeasonEntity(value)
      }
    public fun clearTvSeasonEntity() {
      _builder.clearTvSeasonEntity()
    }
    public fun hasTvSeasonEntity(): kotlin.Boolean {
      return _builder.hasTvSeasonEntity()
    }

    public var tvEpisodeEntity: com.google.play.appcontentservice.model.TvEpisodeEntity
      @JvmName("getTvEpisodeEntity")
      get() = _builder.getTvEpisodeEntity()
      @JvmName("setTvEpisodeEntity")
      set(value) {
        _builder.setTvEpisodeEntity(value)
      }
    public fun clearTvEpisodeEntity() {
      _builder.clearTvEpisodeEntity()
    }
    public fun hasTvEpisodeEntity(): kotlin.Boolean {
      return _builder.hasTvEpisodeEntity()
    }

    /**
     * Follows the builder's current oneof case; before any member is set, or after clearType, it
     * is the not-set case.
     */
    public val TypeCase: com.google.play.appcontentservice.model.TvEntity.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    public fun clearType() {
      _builder.clearType()
    }
  }
}
