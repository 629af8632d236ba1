package com.google.android.libraries.engage.service.model

/**
 * Builder scope for Visual, wrapping the builder the same way as VideoEntityKt.Dsl.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) public object VisualKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.Visual.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.Visual.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.Visual = _builder.build()

    /**
     * <pre>
     * Address where the image is located.
     * </pre>
     */
    public var url: kotlin.String
      /**
       * url, width and height have no has method. After a clear, a read cannot be told apart from
       * a field never set.
       */
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     * Address where the image is located.
     * </pre>
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <pre>
     * The image width in pixels.
     * </pre>
     */
    public var width: kotlin.Int
      /**
       * clearWidth and clearHeight return the field to 0, the same value an unset field reads.
       */
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    /**
     * <pre>
     * The image width in pixels.
     * </pre>
     */
    public fun clearWidth() {
      _builder.clearWidth()
    }

    /**
     * <pre>
     * The image height in pixels.
     * </pre>
     */
    public var height: kotlin.Int
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * <pre>
     * The image height in pixels.
     * </pre>
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * <pre>
     * Provides the local text string to be shown in place of the visual for
     * reasons of accessibility.
     * </pre>
     */
    public var accessibilityText: kotlin.String
      /**
       * accessibilityText tracks presence. clearAccessibilityText makes hasAccessibilityText
       * false, while an explicitly set default string still reports true.
       */
      @JvmName("getAccessibilityText")
      get() = _builder.getAccessibilityText()
      @JvmName("setAccessibilityText")
      set(value) {
        _builder.setAccessibilityText(value)
      }
    /**
     * <pre>
     * Provides the local text string to be shown in place of the visual for
     * reasons of accessibility.
     * </pre>
     */
    public fun clearAccessibilityText() {
      _builder.clearAccessibilityText()
    }
    /**
     * <pre>
     * Provides the local text string to be shown in place of the visual for
     * reasons of accessibility.
     * </pre>
     *
     * @return Whether the accessibilityText field is set.
     */
    public fun hasAccessibilityText(): kotlin.Boolean {
      return _builder.hasAccessibilityText()
    }

    /**
     * <pre>
     * A suggested light or dark theme for the visual.
     * </pre>
     */
    public var theme: com.google.android.libraries.engage.service.model.VisualTheme
      /**
       * A number with no matching VisualTheme constant reads here as UNRECOGNIZED. themeValue
       * returns the raw number.
       */
      @JvmName("getTheme")
      get() = _builder.getTheme()
      @JvmName("setTheme")
      set(value) {
        _builder.setTheme(value)
      }
    /**
     * <pre>
     * A suggested light or dark theme for the visual.
     * </pre>
     */
    public var themeValue: kotlin.Int
      @JvmName("getThemeValue")
      get() = _builder.getThemeValue()
      @JvmName("setThemeValue")
      set(value) {
        _builder.setThemeValue(value)
      }
    /**
     * <pre>
     * A suggested light or dark theme for the visual.
     * </pre>
     */
    public fun clearTheme() {
      // Drops presence as well as the value, so hasTheme is false afterwards.
      _builder.clearTheme()
    }
    /**
     * <pre>
     * A suggested light or dark theme for the visual.
     * </pre>
     *
     * @return Whether the theme field is set.
     */
    public fun hasTheme(): kotlin.Boolean {
      return _builder.hasTheme()
    }
  }
}
