package com.google.android.libraries.engage.service.model;

/**
 * Read view shared by ShoppingList and its Builder. Only title reports presence; an unset item
 * count reads 0 and an unset action URI reads empty. The item count is stored apart from the
 * labels and need not equal getItemLabelCount. getItemLabel throws for an index outside 0 to count
 * minus one.
 */
public interface ShoppingListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.android.libraries.engage.service.model.ShoppingList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The title of the list.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  boolean hasTitle();
  /**
   * <pre>
   * The title of the list.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * The title of the list.
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Preview of a few items in the list.
   * </pre>
   *
   * <code>repeated string item_label = 2;</code>
   */
  java.util.List<java.lang.String>
      getItemLabelList();
  /**
   * <pre>
   * Preview of a few items in the list.
   * </pre>
   *
   * <code>repeated string item_label = 2;</code>
   */
  int getItemLabelCount();
  /**
   * <pre>
   * Preview of a few items in the list.
   * </pre>
   *
   * <code>repeated string item_label = 2;</code>
   */
  java.lang.String getItemLabel(int index);
  /**
   * <pre>
   * Preview of a few items in the list.
   * </pre>
   *
   * <code>repeated string item_label = 2;</code>
   */
  com.google.protobuf.ByteString
      getItemLabelBytes(int index);

  /**
   * <pre>
   * Count of the items in the list.
   * </pre>
   */
  int getItemCount();

  /**
   * <pre>
   * URI to show the list on the surface.
   * </pre>
   */
  java.lang.String getActionUri();
  /**
   * <pre>
   * URI to show the list on the surface.
   * </pre>
   */
  com.google.protobuf.ByteString
      getActionUriBytes();
}
