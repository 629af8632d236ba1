/*
 * Declares three protobuf extensions: OrderMetadata on VeSnapshot, and Direction and UIState on
 * InteractionSnapshot. Each is a singular, message-typed extension keyed by its field number.
 * Parsing only reads them as these extensions when the registry passed in has had
 * registerAllExtensions applied to it.
 */
package com.google.android.libraries.logging.ve.core.proto;

import com.google.android.libraries.logging.ve.InteractionSnapshot;
import com.google.android.libraries.logging.ve.VeSnapshot;
import com.google.common.logging.proto2api.UiStateEnum;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/**
 * Utility class containing extensions on InteractionSnapshot and VeSnapshot.
 */
public final class CoreExtensions {

  /**
   * A private constructor keeps this class static-only.
   */
  private CoreExtensions() {}

  public static final int ORDER_METADATA_FIELD_NUMBER = 200000013;

  /**
   * When the field is absent, the OrderMetadata default instance is returned; the null enum map
   * suits a message type.
   */
  public static final GeneratedMessageLite.GeneratedExtension<VeSnapshot, OrderMetadata> orderMetadata =
      GeneratedMessageLite.newSingularGeneratedExtension(VeSnapshot.getDefaultInstance(),
          OrderMetadata.getDefaultInstance(), OrderMetadata.getDefaultInstance(), null,
          ORDER_METADATA_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, OrderMetadata.class);

  public static final int DIRECTION_FIELD_NUMBER = 100000001;

  /**
   * Same pattern on InteractionSnapshot, with Direction as the value type.
   */
  public static final GeneratedMessageLite.GeneratedExtension<InteractionSnapshot, Direction> direction =
      GeneratedMessageLite.newSingularGeneratedExtension(InteractionSnapshot.getDefaultInstance(),
          Direction.getDefaultInstance(), Direction.getDefaultInstance(), null,
          DIRECTION_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, Direction.class);

  public static final int UI_STATE_FIELD_NUMBER = 100000002;

  /**
   * UIState is also a message, so its default instance and the MESSAGE field type are passed.
   */
  public static final GeneratedMessageLite.GeneratedExtension<InteractionSnapshot, UiStateEnum.UIState> uiState =
      GeneratedMessageLite.newSingularGeneratedExtension(InteractionSnapshot.getDefaultInstance(),
          UiStateEnum.UIState.getDefaultInstance(), UiStateEnum.UIState.getDefaultInstance(), null,
          UI_STATE_FIELD_NUMBER, WireFormat.FieldType.MESSAGE, UiStateEnum.UIState.class);

  /**
   * Call this before parsing a VeSnapshot or InteractionSnapshot with this registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(orderMetadata);
    registry.add(direction);
    registry.add(uiState);
  }
}
