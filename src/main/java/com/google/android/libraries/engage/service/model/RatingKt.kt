package com.google.android.libraries.engage.service.model

/**
 * Each call starts from an empty builder, so fields the block leaves alone stay at their defaults.
 * Assigning a field twice keeps the last value.
 */
@kotlin.jvm.JvmName("_initializerating")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun rating(block: com.google.android.libraries.engage.service.model.RatingKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.Rating =
  com.google.android.libraries.engage.service.model.RatingKt.Dsl._create(com.google.android.libraries.engage.service.model.Rating.newBuilder()).apply { block() }._build()
public object RatingKt {
  // The Dsl writes into the wrapped builder with no copy. Only _create builds one, and _build
  // turns the builder into the finished Rating.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.Rating.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.Rating.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.Rating = _builder.build()

    /**
     * Highest possible value (e.g. "5 stars"), inclusive.
     */
    public var maxValue: kotlin.Double
      /**
       * There is no hasMaxValue, so an explicit 0.0 cannot be told apart from an unset value, and
       * clearMaxValue returns to that same default. No range is enforced here.
       */
      @JvmName("getMaxValue")
      get() = _builder.getMaxValue()
      @JvmName("setMaxValue")
      set(value) {
        _builder.setMaxValue(value)
      }
    /**
     * Highest possible value (e.g. "5 stars"), inclusive.
     */
    public fun clearMaxValue() {
      _builder.clearMaxValue()
    }

    /**
     * The current value of the rating (e.g. "4.3 stars"), inclusive.
     * This could actually be a higher range than the max_value of the rating
     * system. e.g. Your rating system could have a max_value of 5 stars, but you
     * might enter the current_value as 8 stars if there's some other bonus area
     * above 5 stars on the rating scale.
     */
    public var currentValue: kotlin.Double
      /**
       * Like maxValue, this has no has method, so an explicit 0.0 reads the same as unset. Nothing
       * here compares it with maxValue.
       */
      @JvmName("getCurrentValue")
      get() = _builder.getCurrentValue()
      @JvmName("setCurrentValue")
      set(value) {
        _builder.setCurrentValue(value)
      }
    /**
     * The current value of the rating (e.g. "4.3 stars"), inclusive.
     * This could actually be a higher range than the max_value of the rating
     * system. e.g. Your rating system could have a max_value of 5 stars, but you
     * might enter the current_value as 8 stars if there's some other bonus area
     * above 5 stars on the rating scale.
     */
    public fun clearCurrentValue() {
      _builder.clearCurrentValue()
    }

    /**
     * A string for display that states the number of votes that this rating is
     * based on. e.g. for a rating that is based on 24K reviews, the stringified
     * count is "24K".
     */
    public var count: kotlin.String
      /**
       * count and countValue are separate fields, and nothing here keeps them in step. For 24000
       * votes the caller sets both countValue = 24000 and count = "24K". Unlike the values above,
       * count has presence.
       */
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * A string for display that states the number of votes that this rating is
     * based on. e.g. for a rating that is based on 24K reviews, the stringified
     * count is "24K".
     */
    public fun clearCount() {
      _builder.clearCount()
    }
    /**
     * A string for display that states the number of votes that this rating is
     * based on. e.g. for a rating that is based on 24K reviews, the stringified
     * count is "24K".
     *
     * @return Whether the count field is set.
     */
    public fun hasCount(): kotlin.Boolean {
      return _builder.hasCount()
    }

    /**
     * The number of votes that the current_value is based on.
     */
    public var countValue: kotlin.Long
      /**
       * countValue has presence, so a rating with zero votes can be told apart from one whose vote
       * count was never given.
       */
      @JvmName("getCountValue")
      get() = _builder.getCountValue()
      @JvmName("setCountValue")
      set(value) {
        _builder.setCountValue(value)
      }
    /**
     * The number of votes that the current_value is based on.
     */
    public fun clearCountValue() {
      _builder.clearCountValue()
    }
    /**
     * The number of votes that the current_value is based on.
     *
     * @return Whether the countValue field is set.
     */
    public fun hasCountValue(): kotlin.Boolean {
      return _builder.hasCountValue()
    }
  }
}
/**
 * The receiver stays unchanged, and untouched fields carry over. For example, copy { currentValue
 * = 4.5 } keeps maxValue, count and countValue as they were.
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.Rating.copy(block: com.google.android.libraries.engage.service.model.RatingKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.Rating =
  com.google.android.libraries.engage.service.model.RatingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
