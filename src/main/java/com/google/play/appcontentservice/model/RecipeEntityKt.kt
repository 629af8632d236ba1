/*
 * Exposes a RecipeEntity.Builder as a Kotlin DSL whose properties forward straight to the builder,
 * covering text fields such as author and cook time plus a nested Rating. Each field pairs get and
 * set with clear and a has-check, so callers can tell an unset field from one holding its default.
 * recipeEntity and copy create the Dsl, run the caller's block on it, and call _build to produce
 * the message.
 */
package com.google.play.appcontentservice.model

object RecipeEntityKt {
  class Dsl private constructor(private val _builder: RecipeEntity.Builder) {
    companion object {
      fun _create(builder: RecipeEntity.Builder): Dsl = Dsl(builder)
    }

    var author: String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
		 _builder.setAuthor(value)
	}

    fun clearAuthor() {
		 _builder.clearAuthor()
	}



    fun hasAuthor(): Boolean {
		return  _builder.hasAuthor()
	}

    var category: String
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
		 _builder.setCategory(value)
	}

    fun clearCategory() {
		 _builder.clearCategory()
	}



    fun hasCategory(): Boolean {
		return  _builder.hasCategory()
	}

    var callout: String
      @JvmName("getCallout")
      get() = _builder.getCallout()
      @JvmName("setCallout")
      set(value) {
		 _builder.setCallout(value)
	}

    fun clearCallout() {
		 _builder.clearCallout()
	}



    fun hasCallout(): Boolean {
		return  _builder.hasCallout()
	}

    var cookTime: String
      @JvmName("getCookTime")
      get() = _builder.getCookTime()
      @JvmName("setCookTime")
      set(value) {
		 _builder.setCookTime(value)
	}

    fun clearCookTime() {
		 _builder.clearCookTime()
	}



    fun hasCookTime(): Boolean {
		return  _builder.hasCookTime()
	}

    var description: String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
		 _builder.setDescription(value)
	}

    fun clearDescription() {
		 _builder.clearDescription()
	}



    fun hasDescription(): Boolean {
		return  _builder.hasDescription()
	}

    /**
     * Assigning replaces the whole nested Rating; to change one part of an existing rating, assign
     * rating.copy { ... }.
     */
    var rating: Rating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
		 _builder.setRating(value)
	}

    fun clearRating() {
		 _builder.clearRating()
	}



    fun hasRating(): Boolean {
		return  _builder.hasRating()
	}



    fun _build(): RecipeEntity = _builder.build()

    /**
     * Declared inside Dsl, so it is usable only within a DSL block; it gives null when no rating
     * is set by using the builder-level extension.
     */
    val Dsl.ratingOrNull: Rating?
      get() = this._builder.ratingOrNull


  }


}
