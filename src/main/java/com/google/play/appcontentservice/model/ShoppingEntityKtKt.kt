/*
 * Builds and reads ShoppingEntity messages. shoppingEntity and copy push a builder through
 * ShoppingEntityKt.Dsl and the caller's block, while the OrNull properties read any
 * ShoppingEntityOrBuilder, message or builder alike. The four entity fields share the
 * shoppingEntityTypeCase oneof, so at most one of the OrNull properties is non-null at a time.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * A new builder has no entity set, so if the block sets none the case stays unset; if it sets two,
 * the later one wins.
 */
@kotlin.jvm.JvmName("_initializeshoppingEntity")
@CheckReturnValue
public inline fun shoppingEntity(block: com.google.play.appcontentservice.model.ShoppingEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ShoppingEntity =
  com.google.play.appcontentservice.model.ShoppingEntityKt.Dsl._create(com.google.play.appcontentservice.model.ShoppingEntity.newBuilder()).apply { block() }._build()
/**
 * The copy keeps the receiver's entity unless the block sets another one, which replaces it.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.ShoppingEntity.copy(block: com.google.play.appcontentservice.model.ShoppingEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ShoppingEntity =
  com.google.play.appcontentservice.model.ShoppingEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance the plain getter gives when the shopping list is
 * not the set case.
 */
public val com.google.play.appcontentservice.model.ShoppingEntityOrBuilder.shoppingListEntityOrNull: com.google.play.appcontentservice.model.ShoppingListEntity?
  get() = if (hasShoppingListEntity()) getShoppingListEntity() else null

/**
 * Null unless the reorder list is the set case, using the same has-check as above.
 */
public val com.google.play.appcontentservice.model.ShoppingEntityOrBuilder.shoppingReorderListEntityOrNull: com.google.play.appcontentservice.model.ShoppingReorderListEntity?
  get() = if (hasShoppingReorderListEntity()) getShoppingReorderListEntity() else null

/**
 * Null unless the cart is the set case.
 */
public val com.google.play.appcontentservice.model.ShoppingEntityOrBuilder.shoppingCartEntityOrNull: com.google.play.appcontentservice.model.ShoppingCartEntity?
  get() = if (hasShoppingCartEntity()) getShoppingCartEntity() else null

/**
 * Null unless the generic entity is the set case.
 */
public val com.google.play.appcontentservice.model.ShoppingEntityOrBuilder.genericShoppingEntityOrNull: com.google.play.appcontentservice.model.GenericShoppingEntity?
  get() = if (hasGenericShoppingEntity()) getGenericShoppingEntity() else null
