/*
 * Declares a protobuf extension on enum value options that attaches an ErrorTypeEnum
 * classification to each enum constant. Parsers only recognise it as this extension after
 * registerAllExtensions has added it to the ExtensionRegistryLite they use.
 */
package com.google.protos.phonesky_background_action;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class ErrorType {

    public static final int ERROR_TYPE_FIELD_NUMBER = 449266257;

    public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.EnumValueOptions, ErrorTypeEnum> errorType;

    static {
        // When the option is absent, reads return ERROR_TYPE_NOT_SPECIFIED, and the value map
        // turns decoded wire numbers into constants.
        GeneratedMessageLite.GeneratedExtension<DescriptorProtos.EnumValueOptions, ErrorTypeEnum> generatedExtension = GeneratedMessageLite.newSingularGeneratedExtension(DescriptorProtos.EnumValueOptions.getDefaultInstance(), ErrorTypeEnum.ERROR_TYPE_NOT_SPECIFIED, null, ErrorTypeEnum.internalGetValueMap(), ERROR_TYPE_FIELD_NUMBER, WireFormat.FieldType.ENUM, ErrorTypeEnum.class);
        errorType = generatedExtension;
    }

    private ErrorType() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
        extensionRegistryLite.add(errorType);
    }
}
