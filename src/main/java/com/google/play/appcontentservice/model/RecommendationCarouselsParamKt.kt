/*
 * Exposes a RecommendationCarouselsParam.Builder as a Kotlin DSL: a provider id, a repeated list
 * of RecommendationEntityType values, and an optional cap on single carousels. Scalar fields
 * forward get, set and clear to the builder. The repeated field is read through a DslList, and its
 * add, +=, indexed set and clear are extensions declared inside Dsl, so they resolve only within a
 * DSL block and write to the builder rather than to the list object.
 */
package com.google.play.appcontentservice.model

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

object RecommendationCarouselsParamKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(private val _builder: RecommendationCarouselsParam.Builder) {
    companion object {
      fun _create(builder: RecommendationCarouselsParam.Builder): Dsl = Dsl(builder)
    }

    var providerId: String
      @JvmName("getProviderId")
      get() = _builder.getProviderId()
      @JvmName("setProviderId")
      set(value) {
		 _builder.setProviderId(value)
	}

    fun clearProviderId() {
		 _builder.clearProviderId()
	}
/**
 * An uninstantiable, behaviorless type to represent the field in
 * generics.
 */
class RecommendationEntityTypeProxy private constructor() : DslProxy()
    /**
     * Each read wraps the builder's current list in a new DslList; the extensions below are keyed
     * by the proxy type, so they apply only to this field's list.
     */
    val recommendationEntityType: DslList<RecommendationEntityType, RecommendationEntityTypeProxy>
      get() = DslList(
	_builder.getRecommendationEntityTypeList()
      )
    /**
     * @param value The recommendationEntityType to add.
     */
    @JvmName("addRecommendationEntityType") fun DslList<RecommendationEntityType, RecommendationEntityTypeProxy>.add(value: RecommendationEntityType) {
      /**
       * The DslList receiver is not used; the value is appended to the builder, so the order of
       * add calls becomes the list order.
       */
      _builder.addRecommendationEntityType(value)
    }/**
 * @param value The recommendationEntityType to add.
 */
@Suppress(names = arrayOf("NOTHING_TO_INLINE")) @JvmName("plusAssignRecommendationEntityType") inline operator fun DslList<RecommendationEntityType, RecommendationEntityTypeProxy>.plusAssign(value: RecommendationEntityType) {
      // Operator form of add, letting a block write recommendationEntityType += value.
      add(value)
    }/**
     * @param values The recommendationEntityType to add.
     */
    @JvmName("addAllRecommendationEntityType") fun DslList<RecommendationEntityType, RecommendationEntityTypeProxy>.addAll(values: Iterable<@JvmSuppressWildcards RecommendationEntityType>) {
      _builder.addAllRecommendationEntityType(values)
    }/**
 * @param values The recommendationEntityType to add.
 */
@Suppress(names = arrayOf("NOTHING_TO_INLINE")) @JvmName("plusAssignAllRecommendationEntityType") inline operator fun DslList<RecommendationEntityType, RecommendationEntityTypeProxy>.plusAssign(values: Iterable<RecommendationEntityType>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The recommendationEntityType to set.
     */
    @JvmName("setRecommendationEntityType") operator fun DslList<RecommendationEntityType, RecommendationEntityTypeProxy>.set(index: Int, value: RecommendationEntityType) {
      // Replaces the element at index in place, so index must name an existing position; this does
      // not append.
      _builder.setRecommendationEntityType(index, value)
    }@JvmName("clearRecommendationEntityType") fun DslList<RecommendationEntityType, RecommendationEntityTypeProxy>.clear() {
 _builder.clearRecommendationEntityType()
}
    /**
     * Unlike providerId, this field has a has-check, so an unset cap can be told apart from one
     * set to 0.
     */
    var maxSingleRecommendationCarouselNumber: Int
      @JvmName("getMaxSingleRecommendationCarouselNumber")
      get() = _builder.getMaxSingleRecommendationCarouselNumber()
      @JvmName("setMaxSingleRecommendationCarouselNumber")
      set(value) {
		 _builder.setMaxSingleRecommendationCarouselNumber(value)
	}

    fun clearMaxSingleRecommendationCarouselNumber() {
		 _builder.clearMaxSingleRecommendationCarouselNumber()
	}



    fun hasMaxSingleRecommendationCarouselNumber(): Boolean {
		return  _builder.hasMaxSingleRecommendationCarouselNumber()
	}

    fun _build(): RecommendationCarouselsParam = _builder.build()


  }
 

}
