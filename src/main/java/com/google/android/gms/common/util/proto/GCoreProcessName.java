/*
 * Maps the wire numbers of a protobuf enum of process kinds to Java constants and back, for the
 * lite protobuf runtime. forNumber does every lookup: the value map and the verifier both call it,
 * so any number it returns null for counts as out of range in both. UNRECOGNIZED stands for
 * numbers read from data that match no constant. It has no usable number, so getNumber throws for
 * it and toString leaves the number out.
 */
package com.google.android.gms.common.util.proto;

import com.google.protobuf.Internal;

public enum GCoreProcessName
        implements Internal.EnumLite {
    UNSPECIFIED_PROCESS(0),
    UNKNOWN_PROCESS(1),
    GMS(2),
    PERSISTENT(3),
    UI(4),
    CAR(5),
    SNET(6),
    UNSTABLE(7),
    GAMES_ROOM(8),
    FEEDBACK(9),
    EMPTY(10),
    LEARNING(11),
    NEARBY_CONNECTION(12),
    GAMES_UI(13),
    GAPPS(14),
    REMAPPING1(15),
    SUPERVISION(16),
    SUPERVISION_UI(17),
    IDENTITY_CREDENTIALS(18),
    /**
     * Sentinel for unknown wire numbers. Its -1 is never handed out by getNumber, and
     * forNumber(-1) returns null rather than this constant.
     */
    UNRECOGNIZED(-1);

    public static final int CAR_VALUE = 5;
    public static final int EMPTY_VALUE = 10;
    public static final int FEEDBACK_VALUE = 9;
    public static final int GAMES_ROOM_VALUE = 8;
    public static final int GAMES_UI_VALUE = 13;
    public static final int GAPPS_VALUE = 14;
    public static final int GMS_VALUE = 2;
    public static final int IDENTITY_CREDENTIALS_VALUE = 18;
    public static final int LEARNING_VALUE = 11;
    public static final int NEARBY_CONNECTION_VALUE = 12;
    public static final int PERSISTENT_VALUE = 3;
    public static final int REMAPPING1_VALUE = 15;
    public static final int SNET_VALUE = 6;
    public static final int SUPERVISION_UI_VALUE = 17;
    public static final int SUPERVISION_VALUE = 16;
    public static final int UI_VALUE = 4;
    public static final int UNKNOWN_PROCESS_VALUE = 1;
    public static final int UNSPECIFIED_PROCESS_VALUE = 0;
    public static final int UNSTABLE_VALUE = 7;
    /**
     * Given to the runtime through internalGetValueMap. findValueByNumber returns null for numbers
     * with no constant, such as 19 or -1.
     */
    private static final Internal.EnumLiteMap<GCoreProcessName> internalValueMap = new Internal.EnumLiteMap<GCoreProcessName>() {
        public GCoreProcessName findValueByNumber(int number) {
            return GCoreProcessName.forNumber(number);
        }
    };
    
    /**
     * Wire number written for this constant. It is read only through getNumber, which guards the
     * sentinel.
     */
    private final int value;

    GCoreProcessName(int value) {
        this.value = value;
    }

    /**
     * Returns the constant for a number in 0..18 and null for anything else, so UNRECOGNIZED is
     * never returned. Number 18 matches a case with no statement, falls out of the switch and
     * reaches the final return; every other unlisted number has already returned null through the
     * default.
     */
    public static GCoreProcessName forNumber(int number) {
        switch (number) {
            default: return null;
            case UNSPECIFIED_PROCESS_VALUE: return UNSPECIFIED_PROCESS;
            case UNKNOWN_PROCESS_VALUE: return UNKNOWN_PROCESS;
            case GMS_VALUE: return GMS;
            case PERSISTENT_VALUE: return PERSISTENT;
            case UI_VALUE: return UI;
            case CAR_VALUE: return CAR;
            case SNET_VALUE: return SNET;
            case UNSTABLE_VALUE: return UNSTABLE;
            case GAMES_ROOM_VALUE: return GAMES_ROOM;
            case FEEDBACK_VALUE: return FEEDBACK;
            case EMPTY_VALUE: return EMPTY;
            case LEARNING_VALUE: return LEARNING;
            case NEARBY_CONNECTION_VALUE: return NEARBY_CONNECTION;
            case GAMES_UI_VALUE: return GAMES_UI;
            case GAPPS_VALUE: return GAPPS;
            case REMAPPING1_VALUE: return REMAPPING1;
            case SUPERVISION_VALUE: return SUPERVISION;
            case SUPERVISION_UI_VALUE: return SUPERVISION_UI;
            case IDENTITY_CREDENTIALS_VALUE:
        }

        return IDENTITY_CREDENTIALS;
    }

    public static Internal.EnumLiteMap<GCoreProcessName> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GCoreProcessNameVerifier.INSTANCE;
    }

    /**
     * Throws for UNRECOGNIZED so that the sentinel's -1 cannot be written out as if it were a real
     * wire number.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Produces text such as <...GCoreProcessName@hash number=2 name=GMS>. The hash is the identity
     * hash, and the number check keeps getNumber from throwing for UNRECOGNIZED.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("<");
        builder.append(getClass().getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
            builder.append(" number=").append(getNumber());
        }
        builder.append(" name=");
        builder.append(name());
        builder.append('>');
        return builder.toString();
    }

    private static final class GCoreProcessNameVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GCoreProcessNameVerifier();

        /**
         * True exactly for 0 through 18, the numbers forNumber resolves to a constant.
         */
        public boolean isInRange(int number) {
            return GCoreProcessName.forNumber(number) != null;
        }
    }
}
