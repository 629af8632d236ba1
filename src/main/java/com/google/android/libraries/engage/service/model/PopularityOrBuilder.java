package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Popularity and its Builder. Count has no presence check, so unset and
 * empty read alike; label and count value report presence separately through hasLabel and
 * hasCountValue, since their getters return empty or 0 when unset. Visuals are indexed from 0 up
 * to getVisualsCount minus one.
 */
public interface PopularityOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The count of popularity e.g. “1K”.
   * </pre>
   *
   * <code>string count = 1;</code>
   */
  String getCount();
  /**
   * <pre>
   * The count of popularity e.g. “1K”.
   * </pre>
   *
   * <code>string count = 1;</code>
   */
  ByteString
      getCountBytes();

  /**
   * <pre>
   * The label for the popularity.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   */
  boolean hasLabel();
  /**
   * <pre>
   * The label for the popularity.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   */
  String getLabel();
  /**
   * <pre>
   * The label for the popularity.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   */
  ByteString
      getLabelBytes();

  /**
   * <pre>
   * The optional visual for the popularity.
   * </pre>
   *
   * <code>repeated Visual visuals = 3;</code>
   */
  List<Visual> 
      getVisualsList();
  /**
   * <pre>
   * The optional visual for the popularity.
   * </pre>
   *
   * <code>repeated Visual visuals = 3;</code>
   */
  Visual getVisuals(int index);
  /**
   * <pre>
   * The optional visual for the popularity.
   * </pre>
   *
   * <code>repeated Visual visuals = 3;</code>
   */
  int getVisualsCount();

  /**
   * <pre>
   * The precise value of count for e.g. 1000.
   * </pre>
   *
   * <code>optional int64 count_value = 4;</code>
   */
  boolean hasCountValue();
  /**
   * <pre>
   * The precise value of count for e.g. 1000.
   * </pre>
   *
   * <code>optional int64 count_value = 4;</code>
   */
  long getCountValue();
}
