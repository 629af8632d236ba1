/*
 * Item-count getter shared by ShoppingCartEntity and its Builder.
 */
package com.google.play.appcontentservice.model;

public interface ShoppingCartEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * 购物车内商品总数
   */
  int getItemCount();
}
