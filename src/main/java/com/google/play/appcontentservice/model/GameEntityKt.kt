/*
 * Wraps a GameEntity builder in a DSL for its type oneof, which here carries miniGameEntity. The
 * setter, the has check and both clear functions delegate to the builder, and typeCase reports
 * which oneof member the builder currently holds.
 */
package com.google.play.appcontentservice.model

/**
 * Kotlin DSL for building [GameEntity] messages.
 */
public object GameEntityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.GameEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.GameEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.GameEntity = _builder.build()

    /**
     * The getter returns a default instance, not null, when the field is unset; call
     * hasMiniGameEntity to tell the two apart.
     */
    public var miniGameEntity: com.google.play.appcontentservice.model.MiniGameEntity
      @JvmName("getMiniGameEntity")
      get() = _builder.getMiniGameEntity()
      @JvmName("setMiniGameEntity")
      set(value) {
        _builder.setMiniGameEntity(value)
      }
    public fun clearMiniGameEntity() {
      _builder.clearMiniGameEntity()
    }
    /**
     * @return Whether the miniGameEntity field is set.
     */
    public fun hasMiniGameEntity(): kotlin.Boolean {
      return _builder.hasMiniGameEntity()
    }
    /**
     * Which field of the type oneof is set.
     */
    public val typeCase: com.google.play.appcontentservice.model.GameEntity.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    /**
     * Clears whichever member of the type oneof is set, so afterwards hasMiniGameEntity() is false
     * and typeCase reports that no member is set.
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
