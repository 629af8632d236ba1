/*
 * Wraps a RankingParams.Builder in a DSL for its oneof type, whose shown member is
 * cubesRankingParams. Setting that field makes typeCase report it, and hasCubesRankingParams is
 * true only while it is the selected member. Calls follow the order _create, then the block, then
 * _build, as in the other wrappers.
 */
package com.google.play.appcontentservice.model

public object RankingParamsKt {
  public class Dsl private constructor(
    private val _builder: RankingParams.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RankingParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): RankingParams = _builder.build()

    public var cubesRankingParams: com.google.play.appcontentservice.model.CubesRankingParams
      @JvmName("getCubesRankingParams")
      get() = _builder.getCubesRankingParams()
      @JvmName("setCubesRankingParams")
      set(value) {
        _builder.setCubesRankingParams(value)
      }
    public fun clearCubesRankingParams() {
      _builder.clearCubesRankingParams()
    }
    /**
     * @return Whether the cubesRankingParams field is set.
     */
    public fun hasCubesRankingParams(): kotlin.Boolean {
      return _builder.hasCubesRankingParams()
    }

    /**
     * Which field of the `type` oneof is set.
     */
    public val typeCase: com.google.play.appcontentservice.model.RankingParams.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    /**
     * Clears whichever member of the oneof is set, so afterwards typeCase reports that none is set
     * and hasCubesRankingParams returns false.
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
