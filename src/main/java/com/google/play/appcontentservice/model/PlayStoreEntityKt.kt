@file:JvmName("PlayStoreEntityKtKt")
@file:JvmMultifileClass

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializeplayStoreEntity")
inline fun playStoreEntity(block: PlayStoreEntityKt.Dsl.() -> kotlin.Unit): PlayStoreEntity =
  PlayStoreEntityKt.Dsl._create(PlayStoreEntity.newBuilder()).apply { block() }._build()
object PlayStoreEntityKt {
  // Wraps one builder. The private constructor means instances come only from _create.
  // ProtoDslMarker stops nested DSL blocks from implicitly calling this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PlayStoreEntity.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlayStoreEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlayStoreEntity = _builder.build()

    /**
     * <pre>
     * App icon/logo, if available.
     * </pre>
     */
    var icon: com.google.play.appcontentservice.model.Visual
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * <pre>
     * App icon/logo, if available.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * <pre>
     * App icon/logo, if available.
     * </pre>
     *
     * @return Whether the icon field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }
    /**
     * <pre>
     * App icon/logo, if available.
     * </pre>
     *
     * Returns value:
     *   The icon, or null if it have not been assigned.
     */
    @kotlin.jvm.JvmSynthetic
    fun PlayStoreEntityKt.Dsl.getIconOrNull(): com.google.play.appcontentservice.model.Visual? {
      // Null exactly when hasIcon is false.
      return _builder.iconOrNull
    }

    /**
     * <pre>
     * Entity type-specific fields.
     * </pre>
     */
    var androidAppEntity: com.google.play.appcontentservice.model.AndroidAppEntity
      @JvmName("getAndroidAppEntity")
      get() = _builder.getAndroidAppEntity()
      @JvmName("setAndroidAppEntity")
      set(value) {
        _builder.setAndroidAppEntity(value)
      }
    /**
     * <pre>
     * Entity type-specific fields.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    fun clearAndroidAppEntity() {
      _builder.clearAndroidAppEntity()
    }
    /**
     * <pre>
     * Entity type-specific fields.
     * </pre>
     *
     * @return Whether the androidAppEntity field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasAndroidAppEntity(): kotlin.Boolean {
      return _builder.hasAndroidAppEntity()
    }

    /**
     * <pre>
     * Entity type-specific fields.
     * </pre>
     */
    var liveOpEntity: com.google.play.appcontentservice.model.LiveOpEntity
      @JvmName("getLiveOpEntity")
      get() = _builder.getLiveOpEntity()
      @JvmName("setLiveOpEntity")
      set(value) {
        _builder.setLiveOpEntity(value)
      }
    /**
     * <pre>
     * Entity type-specific fields.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    fun clearLiveOpEntity() {
      _builder.clearLiveOpEntity()
    }
    /**
     * <pre>
     * Entity type-specific fields.
     * </pre>
     *
     * @return Whether the liveOpEntity field is set.
     */
    @kotlin.jvm.JvmSynthetic
    fun hasLiveOpEntity(): kotlin.Boolean {
      return _builder.hasLiveOpEntity()
    }

    /**
     * Reports which member of the playStoreEntityType oneof is currently set.
     */
    val playStoreEntityTypeCase: PlayStoreEntity.PlayStoreEntityTypeCase
      @JvmName("getPlayStoreEntityTypeCase")
      get() = _builder.getPlayStoreEntityTypeCase()

    @kotlin.jvm.JvmSynthetic
    fun clearPlayStoreEntityType() {
      // Clears whichever oneof member is set, leaving the case at its not-set value.
      _builder.clearPlayStoreEntityType()
    }
  }
}
