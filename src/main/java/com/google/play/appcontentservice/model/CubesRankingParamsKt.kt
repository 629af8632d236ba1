/*
 * Defines the builder-block type for CubesRankingParams, which carries a single enum field,
 * cubeRankingType. Dsl wraps one builder and exposes that field both as an enum and as its raw
 * number, along with clear and has checks.
 */
package com.google.play.appcontentservice.model

@com.google.protobuf.kotlin.ProtoDslMarker
public object CubesRankingParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.CubesRankingParams.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.CubesRankingParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.CubesRankingParams = _builder.build()

    /**
     * This property and cubeRankingTypeValue write the same builder field, so whichever is
     * assigned last wins.
     */
    public var cubeRankingType: com.google.play.appcontentservice.model.CubesRankingParams.CubeRankingType
      @JvmName("getCubeRankingType")
      get() = _builder.getCubeRankingType()
      @JvmName("setCubeRankingType")
      set(value) {
        _builder.setCubeRankingType(value)
      }
    /**
     * Raw enum number of cubeRankingType.
     */
    public var cubeRankingTypeValue: kotlin.Int
      @JvmName("getCubeRankingTypeValue")
      get() = _builder.getCubeRankingTypeValue()
      @JvmName("setCubeRankingTypeValue")
      set(value) {
        _builder.setCubeRankingTypeValue(value)
      }
    /**
     * Clearing makes hasCubeRankingType false and returns both the enum and the raw-number views
     * to the field default.
     */
    public fun clearCubeRankingType() {
      _builder.clearCubeRankingType()
    }
    /**
     * @return Whether the cubeRankingType field is set.
     */
    public fun hasCubeRankingType(): kotlin.Boolean {
      return _builder.hasCubeRankingType()
    }
  }
}
