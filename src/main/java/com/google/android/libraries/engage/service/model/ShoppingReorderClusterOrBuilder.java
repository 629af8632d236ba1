package com.google.android.libraries.engage.service.model;

/**
 * Read side shared by ShoppingReorderCluster and its Builder, so callers can accept either. String
 * getters never return null, and unset fields read as empty. getItemCount returns a stored field,
 * not the size of the label or image lists.
 */
public interface ShoppingReorderClusterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The title of the cluster.
   */
  String getTitle();
  /**
   * The title of the cluster.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * The number of items in this cluster.
   */
  int getItemCount();

  /**
   * The action uri of the cluster.
   */
  String getActionUri();
  /**
   * The action uri of the cluster.
   */
  com.google.protobuf.ByteString
      getActionUriBytes();

  /**
   * A list of item labels.
   */
  java.util.List<String>
      getItemLabelList();
  /**
   * A list of item labels.
   */
  int getItemLabelCount();
  /**
   * A list of item labels.
   */
  String getItemLabel(int index);
  /**
   * A list of item labels.
   */
  com.google.protobuf.ByteString
      getItemLabelBytes(int index);

  /**
   * A list of images for this cluster.
   */
  java.util.List<Visual> 
      getImageList();
  /**
   * A list of images for this cluster.
   */
  Visual getImage(int index);
  /**
   * A list of images for this cluster.
   */
  int getImageCount();

  /**
   * Additional text label for the action.
   */
  String getActionText();
  /**
   * Additional text label for the action.
   */
  com.google.protobuf.ByteString
      getActionTextBytes();
}
