/*
 * Shared read contract for EngagementCluster and its Builder; it declares no accessors.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EngagementClusterOrBuilder extends
    MessageLiteOrBuilder {

}
