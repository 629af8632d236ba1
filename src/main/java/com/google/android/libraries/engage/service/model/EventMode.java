/*
 * Protobuf enum for how an event is attended, with wire numbers 0 to 3 plus an UNRECOGNIZED
 * sentinel. forNumber is the one mapping from numbers to constants. The value map and the verifier
 * both defer to it, so all three accept exactly the same numbers.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.Internal;

public enum EventMode implements Internal.EnumLite {
    TYPE_UNKNOWN_EVENT_MODE(0),
    TYPE_VIRTUAL(1),
    TYPE_IN_PERSON(2),
    TYPE_HYBRID(3),
    UNRECOGNIZED(-1);

    public static final int TYPE_HYBRID_VALUE = 3;
    public static final int TYPE_IN_PERSON_VALUE = 2;
    public static final int TYPE_UNKNOWN_EVENT_MODE_VALUE = 0;
    public static final int TYPE_VIRTUAL_VALUE = 1;
    private static final Internal.EnumLiteMap<EventMode> internalValueMap = new Internal.EnumLiteMap<EventMode>() {
        @Override
        public EventMode findValueByNumber(int number) {
            return EventMode.forNumber(number);
        }
    };
    private final int value;

    /**
     * UNRECOGNIZED stands for a number outside 0 to 3 and carries no real number, so asking for it
     * throws instead of returning -1.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static EventMode forNumber(int value) {
        if (value == 0) {
            return TYPE_UNKNOWN_EVENT_MODE;
        }
        if (value == 1) {
            return TYPE_VIRTUAL;
        }
        if (value == 2) {
            return TYPE_IN_PERSON;
        }
        // Any other number gives null, including -1. So forNumber never returns UNRECOGNIZED, and
        // forNumber(7) returns null.
        if (value != 3) {
            return null;
        }
        return TYPE_HYBRID;
    }

    public static Internal.EnumLiteMap<EventMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EventModeVerifier.INSTANCE;
    }

    private static final class EventModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EventModeVerifier();

        private EventModeVerifier() {
        }

        /**
         * True only for 0 to 3: isInRange(2) is true and isInRange(-1) is false.
         */
        @Override
        public boolean isInRange(int number) {
            return EventMode.forNumber(number) != null;
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("<");
        out.append(getClass().getName());
        out.append('@');
        out.append(Integer.toHexString(System.identityHashCode(this)));
        // Skipping the number for UNRECOGNIZED avoids the exception that getNumber throws for it.
        if (this != UNRECOGNIZED) {
            out.append(" number=");
            out.append(getNumber());
        }
        out.append(" name=");
        out.append(name());
        out.append('>');
        return out.toString();
    }

    private EventMode(int value) {
        this.value = value;
    }
}
