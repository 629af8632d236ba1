/*
 * Read-only item-count accessor shared by the cart message and its builder.
 */
package com.google.play.appcontentservice.model;

public interface FoodShoppingCartEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getItemCount();
}
