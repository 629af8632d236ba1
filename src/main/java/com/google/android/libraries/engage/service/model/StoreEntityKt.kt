package com.google.android.libraries.engage.service.model

/**
 * A store/retail business, such as a big box store.
 * Protobuf type `com.google.android.libraries.engage.service.model.StoreEntity`
 */
public object StoreEntityKt {
  /**
   * Dsl holds no state of its own. Every property and method reads or writes the wrapped builder
   * directly, so a change is seen by later reads in the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.StoreEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.StoreEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable StoreEntity. Later builder changes do
     * not alter a StoreEntity already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.StoreEntity = _builder.build()

    /**
     * Location of the entity, in a string format (eg. street address).
     */
    public var location: kotlin.String
      /**
       * An unset string field reads as the empty string, never null. Use hasLocation to tell unset
       * apart from a value set to "".
       */
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        // The parameter is non-null, so Kotlin callers cannot pass null to the builder setter.
        _builder.setLocation(value)
      }
    /**
     * Location of the entity, in a string format (eg. street address).
     */
    public fun clearLocation() {
      // Clears presence as well as the value, so hasLocation returns false afterwards.
      _builder.clearLocation()
    }
    /**
     * Location of the entity, in a string format (eg. street address).
     *
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    /**
     * Category of the store entity (eg. "Book store", "Supermarket", "Drug store").
     */
    public var category: kotlin.String
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    /**
     * Category of the store entity (eg. "Book store", "Supermarket", "Drug store").
     */
    public fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * Category of the store entity (eg. "Book store", "Supermarket", "Drug store").
     *
     * @return Whether the category field is set.
     */
    public fun hasCategory(): kotlin.Boolean {
      return _builder.hasCategory()
    }

    /**
     * Short piece of text to attract the user into clicking the card (eg. "20% off").
     */
    public var callout: kotlin.String
      @JvmName("getCallout")
      get() = _builder.getCallout()
      @JvmName("setCallout")
      set(value) {
        _builder.setCallout(value)
      }
    /**
     * Short piece of text to attract the user into clicking the card (eg. "20% off").
     */
    public fun clearCallout() {
      _builder.clearCallout()
    }
    /**
     * Short piece of text to attract the user into clicking the card (eg. "20% off").
     *
     * @return Whether the callout field is set.
     */
    public fun hasCallout(): kotlin.Boolean {
      return _builder.hasCallout()
    }

    /**
     * A less prominent extra bit of information about the callout (eg. "Ends 2/15").
     */
    public var calloutFinePrint: kotlin.String
      @JvmName("getCalloutFinePrint")
      get() = _builder.getCalloutFinePrint()
      @JvmName("setCalloutFinePrint")
      set(value) {
        _builder.setCalloutFinePrint(value)
      }
    /**
     * A less prominent extra bit of information about the callout (eg. "Ends 2/15").
     */
    public fun clearCalloutFinePrint() {
      _builder.clearCalloutFinePrint()
    }
    /**
     * A less prominent extra bit of information about the callout (eg. "Ends 2/15").
     *
     * @return Whether the calloutFinePrint field is set.
     */
    public fun hasCalloutFinePrint(): kotlin.Boolean {
      return _builder.hasCalloutFinePrint()
    }

    /**
     * Longer description of the store.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * Longer description of the store.
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * Longer description of the store.
     *
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }
  }
}
