package com.google.play.appcontentservice.model

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AndroidAppEntityKt {
  /**
   * All reads and writes go straight to the wrapped builder, so a value set earlier in the same
   * block is visible to later reads in it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.AndroidAppEntity.Builder
  ) {
    public companion object {
      /**
       * Published internal so the inline androidAppEntity and copy functions can create the
       * wrapper after inlining. It is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.AndroidAppEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.AndroidAppEntity = _builder.build()

    /**
     * <pre>
     * The name of the company/developer of the application. Callers are expected to render this as bylined text below
     * or adjacent to the title of the object.
     * </pre>
     */
    public var developerName: kotlin.String
      /**
       * There is no hasDeveloperName, so a value explicitly set to the default cannot be told
       * apart from an unset field.
       */
      @JvmName("getDeveloperName")
      get() = _builder.getDeveloperName()
      @JvmName("setDeveloperName")
      set(value) {
        _builder.setDeveloperName(value)
      }
    /**
     * <pre>
     * The name of the company/developer of the application. Callers are expected to render this as bylined text below
     * or adjacent to the title of the object.
     * </pre>
     */
    public fun clearDeveloperName() {
      _builder.clearDeveloperName()
    }

    /**
     * <pre>
     * The game's age-based rating varies by country.
     * (for example, IARC in the EU/ESRB in the US).
     * In the case where the rating system used is not present in this message, this field will not be set.
     * </pre>
     */
    public var contentRating: com.google.play.appcontentservice.model.ContentRating
      /**
       * Per the note above, absence is meaningful. The getter still returns a default instance
       * when unset, so check hasContentRating or contentRatingOrNull before treating the result as
       * a rating.
       */
      @JvmName("getContentRating")
      get() = _builder.getContentRating()
      @JvmName("setContentRating")
      set(value) {
        _builder.setContentRating(value)
      }
    /**
     * <pre>
     * The game's age-based rating varies by country.
     * (for example, IARC in the EU/ESRB in the US).
     * In the case where the rating system used is not present in this message, this field will not be set.
     * </pre>
     */
    public fun clearContentRating() {
      _builder.clearContentRating()
    }
    /**
     * <pre>
     * The game's age-based rating varies by country.
     * (for example, IARC in the EU/ESRB in the US).
     * In the case where the rating system used is not present in this message, this field will not be set.
     * </pre>
     *
     * @return Whether the contentRating field is set.
     */
    public fun hasContentRating(): kotlin.Boolean {
      return _builder.hasContentRating()
    }
    /**
     * <pre>
     * The game's age-based rating varies by country.
     * (for example, IARC in the EU/ESRB in the US).
     * In the case where the rating system used is not present in this message, this field will not be set.
     * </pre>
     */
    public val Dsl.contentRatingOrNull: com.google.play.appcontentservice.model.ContentRating?
      get() = _builder.contentRatingOrNull

    /**
     * <pre>
     * User reviews of the application on a scale of 0-5.
     * </pre>
     */
    public var starRating: kotlin.String
      /**
       * The rating is held as a string, and this setter does not enforce the 0-5 scale. Callers
       * format and parse it themselves.
       */
      @JvmName("getStarRating")
      get() = _builder.getStarRating()
      @JvmName("setStarRating")
      set(value) {
        _builder.setStarRating(value)
      }
    /**
     * <pre>
     * User reviews of the application on a scale of 0-5.
     * </pre>
     */
    public fun clearStarRating() {
      _builder.clearStarRating()
    }
    /**
     * <pre>
     * User reviews of the application on a scale of 0-5.
     * </pre>
     *
     * @return Whether the starRating field is set.
     */
    public fun hasStarRating(): kotlin.Boolean {
      return _builder.hasStarRating()
    }

    /**
     * <pre>
     * The price which the user will pay for this application. This may be zero.
     * </pre>
     */
    public var price: com.google.play.appcontentservice.model.Price
      /**
       * A zero price is still a set value: hasPrice stays true and priceOrNull returns it. Only a
       * never-set or cleared price gives null.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * <pre>
     * The price which the user will pay for this application. This may be zero.
     * </pre>
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * <pre>
     * The price which the user will pay for this application. This may be zero.
     * </pre>
     *
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    /**
     * <pre>
     * The price which the user will pay for this application. This may be zero.
     * </pre>
     */
    public val Dsl.priceOrNull: com.google.play.appcontentservice.model.Price?
      get() = _builder.priceOrNull

    /**
     * <pre>
     * Editor's choice badge in Play Store that is specific to particular language and country.
     * </pre>
     */
    public var editorsChoiceBadge: com.google.play.appcontentservice.model.EditorsChoiceBadge
      /**
       * Setting a badge marks the field present even when the badge itself carries only default
       * values.
       */
      @JvmName("getEditorsChoiceBadge")
      get() = _builder.getEditorsChoiceBadge()
      @JvmName("setEditorsChoiceBadge")
      set(value) {
        _builder.setEditorsChoiceBadge(value)
      }
    /**
     * <pre>
     * Editor's choice badge in Play Store that is specific to particular language and country.
     * </pre>
     */
    public fun clearEditorsChoiceBadge() {
      _builder.clearEditorsChoiceBadge()
    }
    /**
     * <pre>
     * Editor's choice badge in Play Store that is specific to particular language and country.
     * </pre>
     *
     * @return Whether the editorsChoiceBadge field is set.
     */
    public fun hasEditorsChoiceBadge(): kotlin.Boolean {
      return _builder.hasEditorsChoiceBadge()
    }
    /**
     * <pre>
     * Editor's choice badge in Play Store that is specific to particular language and country.
     * </pre>
     */
    public val Dsl.editorsChoiceBadgeOrNull: com.google.play.appcontentservice.model.EditorsChoiceBadge?
      get() = _builder.editorsChoiceBadgeOrNull

    /**
     * <pre>
     * This set means the app can be downloaded as part of Play Pass subscription. This is just
     * an indication that it is a part of eligible set of apps, which means it can be downloaded, it does not
     * advertise that a Play pass subscription can be used when making a purchase.
     * </pre>
     */
    public var isPlayPassItem: kotlin.Boolean
      /**
       * As with developerName, there is no has check. False cannot be told apart from unset, and
       * clearIsPlayPassItem returns the field to false.
       */
      @JvmName("getIsPlayPassItem")
      get() = _builder.getIsPlayPassItem()
      @JvmName("setIsPlayPassItem")
      set(value) {
        _builder.setIsPlayPassItem(value)
      }
    /**
     * <pre>
     * This set means the app can be downloaded as part of Play Pass subscription. This is just
     * an indication that it is a part of eligible set of apps, which means it can be downloaded, it does not
     * advertise that a Play pass subscription can be used when making a purchase.
     * </pre>
     */
    public fun clearIsPlayPassItem() {
      _builder.clearIsPlayPassItem()
    }
  }
}
