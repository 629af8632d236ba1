/*
 * recipeEntity builds a fresh RecipeEntity from the caller's block, while copy applies the block
 * to this message's builder so untouched fields carry over; ratingOrNull works on both messages
 * and builders.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializerecipeEntity")
inline fun recipeEntity(block: RecipeEntityKt.Dsl.() -> Unit): RecipeEntity {
  val dsl: RecipeEntityKt.Dsl = RecipeEntityKt.Dsl._create(RecipeEntity.newBuilder())
  dsl.block()
  return dsl._build()
}

@CheckReturnValue
inline fun RecipeEntity.copy(block: RecipeEntityKt.Dsl.() -> Unit): RecipeEntity {
  val dsl: RecipeEntityKt.Dsl = RecipeEntityKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}

val RecipeEntityOrBuilder.ratingOrNull: Rating?
get() {
return if (hasRating()) getRating() else null
}
