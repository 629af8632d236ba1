/*
 * Protobuf-lite enum that maps wire numbers to content-type constants. forNumber is the single
 * lookup used by both the value map and the range verifier, so any number it does not know yields
 * null or out-of-range there. UNRECOGNIZED holds -1 for values that were read but are not listed
 * here, and it has no usable number of its own.
 */
package com.google.android.finsky.phenotype.proto;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ContentType implements EnumLite {
    CONTENT_TYPE_UNKNOWN(0),
    CONTENT_TYPE_CONTINUATION(1),
    UNRECOGNIZED(-1);
    
    public static final int CONTENT_TYPE_CONTINUATION_VALUE = 1;
    public static final int CONTENT_TYPE_UNKNOWN_VALUE = 0;
    private static final EnumLiteMap<ContentType> internalValueMap;
    private final int value;

    private static class InternalValueMap implements EnumLiteMap<ContentType> {
        InternalValueMap() {
        }

        public ContentType findValueByNumber(int number) {
            return ContentType.forNumber(number);
        }
    }

    private static final class ContentTypeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE;

        static {
            INSTANCE = new ContentTypeVerifier();
        }

        private ContentTypeVerifier() {
        }

        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps; for example, 1 is in range, while 2 and
            // -1 are not.
            return ContentType.forNumber(number) != null;
        }
    }

    static {
        internalValueMap = new InternalValueMap();
    }

    public final int getNumber() {
        // UNRECOGNIZED stores -1 only as a placeholder, so asking for its number throws instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Only 0 and 1 map to constants; forNumber(-1) returns null, not UNRECOGNIZED.
     */
    public static ContentType forNumber(int value) {
        switch (value) {
            case CONTENT_TYPE_UNKNOWN_VALUE:
                return CONTENT_TYPE_UNKNOWN;
            case CONTENT_TYPE_CONTINUATION_VALUE:
                return CONTENT_TYPE_CONTINUATION;
            default:
                return null;
        }
    }

    public static EnumLiteMap<ContentType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ContentTypeVerifier.INSTANCE;
    }

    private ContentType(int value) {
        this.value = value;
    }

    public String toString() {
        StringBuilder name = new StringBuilder("<");
        name.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        // Omits the number for UNRECOGNIZED because getNumber would throw;
        // CONTENT_TYPE_CONTINUATION prints as class name, @ and hex identity hash, then "number=1
        // name=CONTENT_TYPE_CONTINUATION".
        if (this != UNRECOGNIZED) {
            name.append(" number=").append(getNumber());
        }
        return name.append(" name=").append(name()).append('>').toString();
    }
}
