package com.google.android.libraries.engage.service.model;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Implemented by both the message and its Builder. An unknown enum number reads as UNRECOGNIZED,
 * and an unset timestamp reads as the default instance, so check hasDeleteTimestamp first.
 */
public interface AppEngageClusterDeletedInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>ContentClusterType content_cluster_type = 1;</code>
     * @return The enum numeric value on the wire for contentClusterType.
     */
    int getContentClusterTypeValue();
    /**
     * <code>ContentClusterType content_cluster_type = 1;</code>
     * @return The contentClusterType.
     */
    ContentClusterType getContentClusterType();

    /**
     * <code>.google.protobuf.Timestamp delete_timestamp = 2;</code>
     * @return Whether the deleteTimestamp field is set.
     */
    boolean hasDeleteTimestamp();
    /**
     * <code>.google.protobuf.Timestamp delete_timestamp = 2;</code>
     * @return The deleteTimestamp.
     */
    Timestamp getDeleteTimestamp();
}
