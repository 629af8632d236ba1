/*
 * Defines two boolean protobuf option extensions, one attached to message options and one to file
 * options, both reading false when unset, plus a method that adds both to an extension registry so
 * that parsing with that registry decodes them.
 */
package com.google.protobuf.contrib.immutablejs;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.GeneratedMessageLite;

public final class Options {
  private Options() {}

  public static final int REPLACE_IMMUTABLE_JS_TYPE_WITH_APPS_JSPB_FIELD_NUMBER = 519787989;

  /**
   * The two nulls stand for no message default instance and no enum value map, which a BOOL
   * extension does not need.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.MessageOptions, java.lang.Boolean>
      replaceImmutableJsTypeWithAppsJspb =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.MessageOptions.getDefaultInstance(),
              false,
              null,
              null,
              REPLACE_IMMUTABLE_JS_TYPE_WITH_APPS_JSPB_FIELD_NUMBER,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);
  /**
   * Equal to the message-level number; no clash arises since this one extends FileOptions instead.
   */
  public static final int REPLACE_ALL_IMMUTABLE_JS_TYPES_WITH_APPS_JSPB_FIELD_NUMBER = 519787989;

  public static final GeneratedMessageLite.GeneratedExtension<
          DescriptorProtos.FileOptions, java.lang.Boolean>
      replaceAllImmutableJsTypesWithAppsJspb =
          GeneratedMessageLite.newSingularGeneratedExtension(
              DescriptorProtos.FileOptions.getDefaultInstance(),
              false,
              null,
              null,
              REPLACE_ALL_IMMUTABLE_JS_TYPES_WITH_APPS_JSPB_FIELD_NUMBER,
              com.google.protobuf.WireFormat.FieldType.BOOL,
              java.lang.Boolean.class);

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(replaceImmutableJsTypeWithAppsJspb);
    registry.add(replaceAllImmutableJsTypesWithAppsJspb);
  }
}
