/*
 * Defines six error classifications as protobuf lite enum constants, each holding its wire number.
 * forNumber is the single number-to-constant lookup: the value map and the verifier both delegate
 * to it, so parsing and range checks always agree on which numbers are known.
 */
package com.google.protos.phonesky_background_action;

import com.google.protobuf.Internal;

public enum ErrorTypeEnum implements Internal.EnumLite {
    ERROR_TYPE_NOT_SPECIFIED(0),
    ERROR_TYPE_DEPENDS_ON_STATUS_CODE(1),
    ERROR_TYPE_NOT_AN_ERROR(2),
    ERROR_TYPE_EXPECTED(3),
    ERROR_TYPE_DEVELOPER(4),
    ERROR_TYPE_UNEXPECTED(5);
    
    public static final int ERROR_TYPE_DEPENDS_ON_STATUS_CODE_VALUE = 1;
    public static final int ERROR_TYPE_DEVELOPER_VALUE = 4;
    public static final int ERROR_TYPE_EXPECTED_VALUE = 3;
    public static final int ERROR_TYPE_NOT_AN_ERROR_VALUE = 2;
    public static final int ERROR_TYPE_NOT_SPECIFIED_VALUE = 0;
    public static final int ERROR_TYPE_UNEXPECTED_VALUE = 5;
    /**
     * Handed to the ErrorType extension so that decoded numbers become constants, with unknown
     * numbers coming back as null.
     */
    private static final Internal.EnumLiteMap<ErrorTypeEnum> internalValueMap = new Internal.EnumLiteMap<ErrorTypeEnum>() {

        @Override
        public ErrorTypeEnum findValueByNumber(int i) {
            return ErrorTypeEnum.forNumber(i);
        }
    };
    private final int value;

    ErrorTypeEnum(int i) {
        this.value = i;
    }

    /**
     * Returns null for any number outside 0 to 5, such as 6 or -1, so callers must handle null
     * rather than assume a constant.
     */
    public static ErrorTypeEnum forNumber(int i) {
        if (i == 0) {
            return ERROR_TYPE_NOT_SPECIFIED;
        }
        if (i == 1) {
            return ERROR_TYPE_DEPENDS_ON_STATUS_CODE;
        }
        if (i == 2) {
            return ERROR_TYPE_NOT_AN_ERROR;
        }
        if (i == 3) {
            return ERROR_TYPE_EXPECTED;
        }
        if (i == 4) {
            return ERROR_TYPE_DEVELOPER;
        }
        if (i != 5) {
            return null;
        }
        return ERROR_TYPE_UNEXPECTED;
    }

    public static Internal.EnumLiteMap<ErrorTypeEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ErrorTypeEnumVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Includes the identity hash, so the text may differ between runs and should not be parsed or
     * compared.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(getNumber());
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
    }

    private static final class ErrorTypeEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ErrorTypeEnumVerifier();

        private ErrorTypeEnumVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // A number counts as in range exactly when forNumber knows it, so 5 passes and 6
            // fails.
            return ErrorTypeEnum.forNumber(i) != null;
        }
    }
}
