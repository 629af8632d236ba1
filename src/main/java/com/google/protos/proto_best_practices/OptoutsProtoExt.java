/*
 * Defines nine extensions on the protobuf descriptor options. Eight of them attach a
 * FindingOptouts set to a file, message, field, enum, enum value, oneof, service or method, and
 * one attaches a suppress-all flag to files. Each extension is a static constant built once when
 * the class loads, from its containing options type, default value, field number and wire type.
 * The FIELD_NUMBER constants repeat those numbers for callers. Callers read values with
 * getExtension on an options message, but the values are decoded only when registerAllExtensions
 * has filled the ExtensionRegistryLite passed to the parse call.
 */
package com.google.protos.proto_best_practices;

/**
 * <pre>
 * Extensions that attach a set of opt-outs to a given scope of various
 * protobuf kinds, e.g.:
 * * FileOptions: for file-level scoping
 * * MessageOptions: for in-package scoping
 * * FieldOptions: for single element scoping
 * </pre>
 */
public final class OptoutsProtoExt {
  /**
   * The class holds only static constants, so the private constructor keeps it from being
   * instantiated.
   */
  private OptoutsProtoExt() {}
  /**
   * An extension number must be unique only within its containing options type, so file_optouts
   * and suppress_all_findings, which both extend FileOptions, need distinct numbers. Changing a
   * number stops this extension from reading values already encoded under the old number.
   */
  public static final int FILE_OPTOUTS_FIELD_NUMBER = 358478963;
  /**
   * optional .proto_best_practices.FindingOptouts file_optouts = 358478963;
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FileOptions,
          com.google.protos.proto_best_practices.FindingOptouts> fileOptouts = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FileOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          358478963,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);
  /**
   * The bool extension defaults to false, so a file without the option reads as not suppressed.
   * Its third argument is null because only message-typed extensions carry a message prototype.
   */
  public static final int SUPPRESS_ALL_FINDINGS_FIELD_NUMBER = 358509105;
  /**
   * <pre>
   * Will suppress all findings from the file.
   * </pre>
   *
   * <code>optional bool suppress_all_findings = 358509105;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FileOptions,
          java.lang.Boolean> suppressAllFindings = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FileOptions.getDefaultInstance(),
          false,
          null,
          null,
          358509105,
          com.google.protobuf.WireFormat.FieldType.BOOL,
          java.lang.Boolean.class);
  /**
   * The default value is the empty FindingOptouts instance, so a message whose options lack this
   * extension still yields a non-null value with an empty categories list. Use hasExtension to
   * tell an absent extension from one that is set but empty.
   */
  public static final int MESSAGE_OPTOUTS_FIELD_NUMBER = 358478821;
  /**
   * optional .proto_best_practices.FindingOptouts message_optouts = 358478821;
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MessageOptions,
          com.google.protos.proto_best_practices.FindingOptouts> messageOptouts = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          358478821,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);
  /**
   * Each optouts extension passes FindingOptouts.getDefaultInstance() twice: once as the value
   * returned when unset, and once as the prototype used to parse the nested message.
   */
  public static final int FIELD_OPTOUTS_FIELD_NUMBER = 358472119;
  /**
   * optional .proto_best_practices.FindingOptouts field_optouts = 358472119;
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions,
          com.google.protos.proto_best_practices.FindingOptouts> fieldOptouts = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          358472119,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);
  /**
   * The enum map argument is null because no extension here has an enum value type. Unknown
   * subcategory numbers inside the nested message are instead read back as UNSPECIFIED by
   * FindingOptouts.getCategories.
   */
  public static final int ENUM_OPTOUTS_FIELD_NUMBER = 358464019;
  /**
   * <code>optional .proto_best_practices.FindingOptouts enum_optouts = 358464019;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumOptions,
          com.google.protos.proto_best_practices.FindingOptouts> enumOptouts = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          358464019,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);
  /**
   * Scopes opt-outs to a single enum value through EnumValueOptions, separately from enum_optouts
   * on the enclosing enum.
   */
  public static final int ENUM_VALUE_OPTOUTS_FIELD_NUMBER = 358463286;
  /**
   * <code>optional .proto_best_practices.FindingOptouts enum_value_optouts = 358463286;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.EnumValueOptions,
          com.google.protos.proto_best_practices.FindingOptouts> enumValueOptouts = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.EnumValueOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          358463286,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);
  /**
   * This number sits in a different range from the other numbers here, but it only needs to be
   * unique among OneofOptions extensions.
   */
  public static final int ONEOF_OPTOUTS_FIELD_NUMBER = 525000013;
  /**
   * optional .proto_best_practices.FindingOptouts oneof_optouts = 525000013;
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.OneofOptions,
          com.google.protos.proto_best_practices.FindingOptouts> oneofOptouts = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.OneofOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          525000013,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);
  /**
   * Attaches opt-outs to a service declaration. Its methods have their own method_optouts
   * extension below.
   */
  public static final int SERVICE_OPTOUTS_FIELD_NUMBER = 358444555;
  /**
   * <code>optional .proto_best_practices.FindingOptouts service_optouts = 358444555;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.ServiceOptions,
          com.google.protos.proto_best_practices.FindingOptouts> serviceOptouts = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.ServiceOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          358444555,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);
  /**
   * Scopes opt-outs to one method through MethodOptions, the narrowest scope defined here.
   */
  public static final int METHOD_OPTOUTS_FIELD_NUMBER = 358439204;
  /**
   * <code>optional .proto_best_practices.FindingOptouts method_optouts = 358439204;</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.MethodOptions,
          com.google.protos.proto_best_practices.FindingOptouts> methodOptouts = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protobuf.DescriptorProtos.MethodOptions.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          com.google.protos.proto_best_practices.FindingOptouts.getDefaultInstance(),
          null,
          358439204,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.proto_best_practices.FindingOptouts.class);

  /**
   * Call this on the registry before parsing descriptor options. Without it, these fields stay
   * unknown fields and getExtension returns only the defaults.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Registration order does not matter, because the registry keys each extension by its
    // containing options type and field number.
    registry.add(fileOptouts);
    // This is the only non-message extension, and it is registered with the others so that the
    // flag is also decoded from FileOptions.
    registry.add(suppressAllFindings);
    registry.add(messageOptouts);
    registry.add(fieldOptouts);
    registry.add(enumOptouts);
    registry.add(enumValueOptouts);
    registry.add(oneofOptouts);
    registry.add(serviceOptouts);
    // Leaving out any one of these adds would leave only that scope's values undecoded while the
    // others still parse.
    registry.add(methodOptouts);
  }
}
