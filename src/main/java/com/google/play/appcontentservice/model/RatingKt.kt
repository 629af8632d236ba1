/*
 * Wraps a Rating.Builder so Kotlin code can set a rating's maximum, current value and count as
 * plain properties; every accessor reads or writes the builder directly, and _build snapshots it
 * into a Rating.
 */
package com.google.play.appcontentservice.model

object RatingKt {
  /**
   * The constructor is private, so instances come only from _create, which the top-level rating
   * and copy functions call.
   */
  class Dsl private constructor(private val _builder: Rating.Builder) {
    companion object {
      fun _create(builder: Rating.Builder): Dsl = Dsl(builder)
    }

    var maxValue: Double
      @JvmName("getMaxValue")
      get() = _builder.getMaxValue()
      @JvmName("setMaxValue")
      set(value) {
		 _builder.setMaxValue(value)
	}

    fun clearMaxValue() {
		 _builder.clearMaxValue()
	}
    var currentValue: Double
      @JvmName("getCurrentValue")
      get() = _builder.getCurrentValue()
      @JvmName("setCurrentValue")
      set(value) {
		 _builder.setCurrentValue(value)
	}


    fun clearCurrentValue() {
		 _builder.clearCurrentValue()
	}
    var count: String
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
		 _builder.setCount(value)
	}

    fun clearCount() {
		 _builder.clearCount()
	}



    /**
     * Only count has presence tracking here, so hasCount separates an unset count from one
     * explicitly set to its default.
     */
    fun hasCount(): Boolean {
		return _builder.hasCount()
	}

    fun _build(): Rating = _builder.build()


  }
 

}
