/*
 * Read-only accessors shared by AppEngagePublishStatus and its Builder; the Builder forwards each
 * call to its wrapped message instance.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppEngagePublishStatusOrBuilder extends MessageLiteOrBuilder {
    AppEngageClusterDeletedInfo getContentDeletedInfo(int i);

    int getContentDeletedInfoCount();

    List<AppEngageClusterDeletedInfo> getContentDeletedInfoList();

    PublishStatusUpdateSignal getPublishStatusUpdateSignal();

    int getPublishStatusUpdateSignalValue();

    PublishStatusCode getStatusCode();

    int getStatusCodeValue();

    /**
     * True only when bit 1 of bitField0_ is set, so a signal explicitly set to number 0 still
     * counts as present.
     */
    boolean hasPublishStatusUpdateSignal();
}
