package com.google.play.appcontentservice.model;

/**
 * Implemented by the message and its Builder; the Builder's label list is read-only.
 */
public interface FoodShoppingListEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Field 1; reads 0 when unset or cleared.
   */
  int getItemCount();

  /**
   * <code>repeated string item_label = 2;</code>
   */
  java.util.List<String>
      getItemLabelList();
  /**
   * <code>repeated string item_label = 2;</code>
   */
  int getItemLabelCount();
  /**
   * <code>repeated string item_label = 2;</code>
   */
  String getItemLabel(int index);
  /**
   * <code>repeated string item_label = 2;</code>
   */
  com.google.protobuf.ByteString
      getItemLabelBytes(int index);
}
