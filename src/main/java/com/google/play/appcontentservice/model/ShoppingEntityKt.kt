package com.google.play.appcontentservice.model

/**
 * Container for all the possible shopping entities.
 */
public object ShoppingEntityKt {
  /**
   * The four entity fields form one choice. Setting any of them replaces whichever member was set
   * before.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.ShoppingEntity.Builder
  ) {
    /**
     * PublishedApi lets the public inline builders call this, while JvmSynthetic keeps it out of
     * Java callers' view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.ShoppingEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.ShoppingEntity = _builder.build()

    /**
     * Shopping information about a shopping list.
     */
    public var shoppingListEntity: com.google.play.appcontentservice.model.ShoppingListEntity
      /**
       * When another member is the one set, this returns the default instance rather than null, so
       * check hasShoppingListEntity first.
       */
      @JvmName("getShoppingListEntity")
      get() = _builder.getShoppingListEntity()
      @JvmName("setShoppingListEntity")
      set(value) {
        _builder.setShoppingListEntity(value)
      }
    /**
     * Shopping information about a shopping list.
     */
    public fun clearShoppingListEntity() {
      // Does nothing when a different member is the one currently set.
      _builder.clearShoppingListEntity()
    }
    /**
     * Shopping information about a shopping list.
     * @return Whether the shoppingListEntity field is set.
     */
    public fun hasShoppingListEntity(): kotlin.Boolean {
      return _builder.hasShoppingListEntity()
    }

    /**
     * Shopping information about a shopping reorder list.
     */
    public var shoppingReorderListEntity: com.google.play.appcontentservice.model.ShoppingReorderListEntity
      @JvmName("getShoppingReorderListEntity")
      get() = _builder.getShoppingReorderListEntity()
      @JvmName("setShoppingReorderListEntity")
      set(value) {
        _builder.setShoppingReorderListEntity(value)
      }
    /**
     * Shopping information about a shopping reorder list.
     */
    public fun clearShoppingReorderListEntity() {
      _builder.clearShoppingReorderListEntity()
    }
    /**
     * Shopping information about a shopping reorder list.
     * @return Whether the shoppingReorderListEntity field is set.
     */
    public fun hasShoppingReorderListEntity(): kotlin.Boolean {
      return _builder.hasShoppingReorderListEntity()
    }

    /**
     * Shopping information about a shopping cart.
     */
    public var shoppingCartEntity: com.google.play.appcontentservice.model.ShoppingCartEntity
      /**
       * Reads the default instance when unset, so use hasShoppingCartEntity to tell an empty cart
       * from no cart.
       */
      @JvmName("getShoppingCartEntity")
      get() = _builder.getShoppingCartEntity()
      @JvmName("setShoppingCartEntity")
      set(value) {
        _builder.setShoppingCartEntity(value)
      }
    /**
     * Shopping information about a shopping cart.
     */
    public fun clearShoppingCartEntity() {
      _builder.clearShoppingCartEntity()
    }
    /**
     * Shopping information about a shopping cart.
     * @return Whether the shoppingCartEntity field is set.
     */
    public fun hasShoppingCartEntity(): kotlin.Boolean {
      return _builder.hasShoppingCartEntity()
    }

    /**
     * Generic shopping information of an item.
     */
    public var genericShoppingEntity: com.google.play.appcontentservice.model.GenericShoppingEntity
      @JvmName("getGenericShoppingEntity")
      get() = _builder.getGenericShoppingEntity()
      @JvmName("setGenericShoppingEntity")
      set(value) {
        _builder.setGenericShoppingEntity(value)
      }
    /**
     * Generic shopping information of an item.
     */
    public fun clearGenericShoppingEntity() {
      _builder.clearGenericShoppingEntity()
    }
    /**
     * Generic shopping information of an item.
     * @return Whether the genericShoppingEntity field is set.
     */
    public fun hasGenericShoppingEntity(): kotlin.Boolean {
      return _builder.hasGenericShoppingEntity()
    }

    /**
     * Which of the shopping entity fields is currently set.
     */
    public val shoppingEntityTypeCase: com.google.play.appcontentservice.model.ShoppingEntity.ShoppingEntityTypeCase
      /**
       * Read-only here; it changes only by setting a member or clearing the choice.
       */
      @JvmName("getShoppingEntityTypeCase")
      get() = _builder.getShoppingEntityTypeCase()

    /**
     * Clears whichever member is set and leaves none set, so every has check then returns false.
     */
    public fun clearShoppingEntityType() {
      _builder.clearShoppingEntityType()
    }
  }
}
