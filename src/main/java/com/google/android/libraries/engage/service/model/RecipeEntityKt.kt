/*
 * Builds and edits recipe entity messages through a receiver DSL. recipeEntity begins with a new
 * builder and copy begins with this message's toBuilder. Either way, Dsl wraps that single
 * builder, and the caller's block sets or clears its string fields directly on it. _build produces
 * the immutable message once the block finishes. Every field here also has a has method, so set
 * and unset fields can be told apart.
 */
package com.google.android.libraries.engage.service.model

/**
 * Represents the entity model for a recipe.
 */
@kotlin.jvm.JvmName("_initializerecipeEntity")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun recipeEntity(block: com.google.android.libraries.engage.service.model.RecipeEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.RecipeEntity =
  com.google.android.libraries.engage.service.model.RecipeEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.RecipeEntity.newBuilder()).apply { block() }._build()
/**
 * Represents the entity model for a recipe.
 */
public object RecipeEntityKt {
  // The DSL marker keeps nested blocks from calling setters on an outer receiver by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.RecipeEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.RecipeEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder; fields the block never touched stay
     * unset in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.RecipeEntity = _builder.build()

    public var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * Clearing makes hasAuthor return false again.
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * @return Whether the author field is set.
     */
    public fun hasAuthor(): kotlin.Boolean {
      // Reports presence, which the getter cannot: an unset author reads as the default value, the
      // same as one explicitly set to it.
      return _builder.hasAuthor()
    }

    public var category: kotlin.String
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    public fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * @return Whether the category field is set.
     */
    public fun hasCategory(): kotlin.Boolean {
      return _builder.hasCategory()
    }

    public var callout: kotlin.String
      @JvmName("getCallout")
      get() = _builder.getCallout()
      @JvmName("setCallout")
      set(value) {
        _builder.setCallout(value)
      }
    public fun clearCallout() {
      _builder.clearCallout()
    }
    /**
     * @return Whether the callout field is set.
     */
    public fun hasCallout(): kotlin.Boolean {
      return _builder.hasCallout()
    }

    /**
     * Cook time is held as a plain string, so this DSL applies no format check to it.
     */
    public var cookTime: kotlin.String
      @JvmName("getCookTime")
      get() = _builder.getCookTime()
      @JvmName("setCookTime")
      set(value) {
        _builder.setCookTime(value)
      }
    public fun clearCookTime() {
      _builder.clearCookTime()
    }
    /**
     * @return Whether the cookTime field is set.
     */
    public fun hasCookTime(): kotlin.Boolean {
      return _builder.hasCookTime()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }
  }
}
/**
 * Seeds the DSL with this message's fields via toBuilder, so the block's edits land only on the
 * returned message and the receiver stays unchanged.
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.RecipeEntity.copy(block: com.google.android.libraries.engage.service.model.RecipeEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.RecipeEntity =
  com.google.android.libraries.engage.service.model.RecipeEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
