/*
 * Read-only view shared by VeSnapshot and its Builder, so callers can query metadata ints,
 * identifier, visibility, graft time and difference hashes either way.
 */
package com.google.android.libraries.logging.ve;

@SuppressWarnings("all")
public interface VeSnapshotOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        VeSnapshot, VeSnapshot.Builder> {

  java.util.List<java.lang.Integer> getMetadataList();
  int getMetadataCount();
  int getMetadata(int index);

  /**
   * Each has method reports presence, because getters return defaults when unset.
   */
  boolean hasIdentifier();
  com.google.common.logging.proto2api.ClickTrackingCgi.ClickTrackingCGI getIdentifier();

  boolean hasVisibility();
  com.google.common.logging.VisualElementLite.VisualElementLiteProto.Visibility getVisibility();

  boolean hasGraftTimeUsec();
  long getGraftTimeUsec();

  boolean hasAllowedDifferencesHash();
  long getAllowedDifferencesHash();

  boolean hasDisallowedDifferencesHash();
  long getDisallowedDifferencesHash();
}
