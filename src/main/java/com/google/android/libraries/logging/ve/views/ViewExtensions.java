/*
 * Defines visibilitySideChannel, an extension that attaches a VisibilitySideChannel message to
 * VeSnapshot under field number 100000015. A parser reads it as this typed extension only if its
 * registry was first passed to registerAllExtensions.
 */
package com.google.android.libraries.logging.ve.views;

import com.google.android.libraries.logging.ve.VeSnapshot;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** Extensions for VE info specific to views. */
public final class ViewExtensions {
  /**
   * Wire tag of the extension, which must not clash with any other field or extension number on
   * VeSnapshot.
   */
  public static final int VISIBILITY_SIDE_CHANNEL_FIELD_NUMBER = 100000015;

  /**
   * Private so the class holds only static members.
   */
  private ViewExtensions() {}

  /**
   * Call this on a registry before parsing VeSnapshot bytes with it; it adds only the one
   * extension below.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite extensionRegistry) {
    extensionRegistry.add(visibilitySideChannel);
  }

  /**
   * Configuration for tracking view visibility: the measurement type, sampling interval and
   * minimum visible area.
   */
  public static final GeneratedMessageLite.GeneratedExtension<VeSnapshot, VisibilitySideChannel>
      visibilitySideChannel =
          GeneratedMessageLite.newSingularGeneratedExtension(
              VeSnapshot.getDefaultInstance(),
              VisibilitySideChannel.getDefaultInstance(),
              VisibilitySideChannel.getDefaultInstance(),
              null,
              VISIBILITY_SIDE_CHANNEL_FIELD_NUMBER,
              WireFormat.FieldType.MESSAGE,
              VisibilitySideChannel.class);
}
