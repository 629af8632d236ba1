/*
 * Protobuf lite enum of availability states with wire numbers 0 to 3, plus UNRECOGNIZED for any
 * other number. forNumber is the single lookup behind both the value map and the verifier, so
 * adding a constant means adding its case there too.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.Internal;

public enum Availability implements Internal.EnumLite {
    AVAILABILITY_UNKNOWN(0),
    AVAILABILITY_AVAILABLE(1),
    AVAILABILITY_FREE_WITH_SUBSCRIPTION(2),
    AVAILABILITY_PAID_CONTENT(3),
    /**
     * Holds -1 but never exposes it, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int AVAILABILITY_AVAILABLE_VALUE = 1;
    public static final int AVAILABILITY_FREE_WITH_SUBSCRIPTION_VALUE = 2;
    public static final int AVAILABILITY_PAID_CONTENT_VALUE = 3;
    public static final int AVAILABILITY_UNKNOWN_VALUE = 0;
    /**
     * Returned by internalGetValueMap; it delegates to forNumber, so unknown numbers also yield
     * null here.
     */
    private static final Internal.EnumLiteMap<Availability> internalValueMap = new Internal.EnumLiteMap<Availability>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Availability findValueByNumber(int number) {
            return Availability.forNumber(number);
        }
    };
    private final int value;

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number outside 0 to 3; for example,
     * forNumber(4) passes the first three checks, meets value != 3 and returns null.
     */
    public static Availability forNumber(int value) {
        if (value == 0) {
            return AVAILABILITY_UNKNOWN;
        }
        if (value == 1) {
            return AVAILABILITY_AVAILABLE;
        }
        if (value == 2) {
            return AVAILABILITY_FREE_WITH_SUBSCRIPTION;
        }
        if (value != 3) {
            return null;
        }
        return AVAILABILITY_PAID_CONTENT;
    }

    public static Internal.EnumLiteMap<Availability> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AvailabilityVerifier.INSTANCE;
    }

    private static final class AvailabilityVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AvailabilityVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return Availability.forNumber(number) != null;
        }
    }

    private Availability(int value) {
        this.value = value;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        // Omits the number for UNRECOGNIZED because getNumber would throw for it.
        if (this != UNRECOGNIZED) {
            sb.append(" number=").append(getNumber());
        }
        sb.append(" name=").append(name());
        sb.append(">");
        return sb.toString();
    }
}
