/*
 * rating builds from an empty builder; copy starts from this message's builder, so rating {
 * maxValue = 5.0 }.copy { count = "12" } keeps maxValue 5.0 and adds the count.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializerating")
inline fun rating(block: RatingKt.Dsl.() -> Unit): Rating {
  val dsl: RatingKt.Dsl = RatingKt.Dsl._create(Rating.newBuilder())
  dsl.block()
  return dsl._build()
}

@CheckReturnValue
inline fun Rating.copy(block: RatingKt.Dsl.() -> Unit): Rating {
  val dsl: RatingKt.Dsl = RatingKt.Dsl._create(this.toBuilder())
  dsl.block()
  return dsl._build()
}
