/*
 * Declares a boolean extension of protobuf FieldOptions that defaults to false, plus a helper that
 * adds it to an extension registry so parsers can decode it.
 */
package com.google.experiments.mobile.base;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class ApplicationPropertiesProto {
  public static final int IS_ACCOUNT_PROPERTIES_FIELD_NUMBER = 354422641;
  /**
   * Both nulls apply because a bool extension needs neither a message default instance nor an enum
   * value map.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.FieldOptions,
      Boolean> isAccountProperties = GeneratedMessageLite.newSingularGeneratedExtension(
      DescriptorProtos.FieldOptions.getDefaultInstance(),
      false,
      null,
      null,
      IS_ACCOUNT_PROPERTIES_FIELD_NUMBER,
      WireFormat.FieldType.BOOL,
      Boolean.class);

  /**
   * Parsers given a registry without this entry keep the option as an unknown field instead of a
   * Boolean.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(isAccountProperties);
  }

  private ApplicationPropertiesProto() {}

}
