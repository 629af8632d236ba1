/*
 * Read accessors shared by ReorderListEntity and its Builder: an int item count, and labels read
 * as a list, by index, or as UTF-8 bytes.
 */
package com.google.play.appcontentservice.model;

public interface ReorderListEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * 列表总数量
   */
  int getItemCount();

  /**
   * 列表项的名称
   */
  java.util.List<String>
      getItemLabelList();
  /**
   * 列表项的名称
   */
  int getItemLabelCount();
  /**
   * 列表项的名称
   */
  String getItemLabel(int index);
  /**
   * 列表项的名称
   */
  com.google.protobuf.ByteString
      getItemLabelBytes(int index);
}
