/*
 * Read-only view shared by the time-window message and its builder; the has methods tell unset
 * timestamps from the defaults the getters return.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface OrderReadyTimeWindowOrBuilder extends MessageLiteOrBuilder {
    Timestamp getEndTime();

    Timestamp getStartTime();

    boolean hasEndTime();

    boolean hasStartTime();
}
