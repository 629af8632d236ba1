package com.google.android.libraries.logging.ve;

import java.util.List;

/**
 * Shared read interface of the message and its builder, so code can read either. Extension
 * accessors come from ExtendableMessageOrBuilder, and getUserAction() falls back to
 * UNASSIGNED_USER_ACTION_ID when unset.
 */
public interface InteractionSnapshotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.android.libraries.logging.ve.InteractionSnapshot)
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<InteractionSnapshot, InteractionSnapshot.Builder> {

  /**
   * <pre>
   * The type of action the user took.
   * </pre>
   *
   * @return Whether the userAction field is set.
   */
  boolean hasUserAction();
  /**
   * <pre>
   * The type of action the user took.
   * </pre>
   *
   * @return The userAction.
   */
  com.google.common.logging.proto2api.UserActionEnum.UserAction getUserAction();

  /**
   * <pre>
   * Numbers of the extensions with extra information included in this snapshot, e.g.
   * DIRECTION. Each appears once.
   * </pre>
   *
   * @return A list containing the includedExtensionOrdinals.
   */
  List<Integer> getIncludedExtensionOrdinalsList();
  /**
   * <pre>
   * Numbers of the extensions with extra information included in this snapshot, e.g.
   * DIRECTION. Each appears once.
   * </pre>
   *
   * @return The count of includedExtensionOrdinals.
   */
  int getIncludedExtensionOrdinalsCount();
  /**
   * <pre>
   * Numbers of the extensions with extra information included in this snapshot, e.g.
   * DIRECTION. Each appears once.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The includedExtensionOrdinals at the given index.
   */
  int getIncludedExtensionOrdinals(int index);
}
