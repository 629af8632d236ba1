package com.google.android.libraries.logging.ve.handlers.nvl;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by DedupeMetadata and its Builder. getDedupeKey returns 0 when hasDedupeKey is
 * false.
 */
public interface DedupeMetadataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Dedupe key.
   * </pre>
   *
   * <code>optional int64 dedupe_key = 1;</code>
   */
  boolean hasDedupeKey();
  /**
   * <pre>
   * Dedupe key.
   * </pre>
   *
   * <code>optional int64 dedupe_key = 1;</code>
   */
  long getDedupeKey();
}
