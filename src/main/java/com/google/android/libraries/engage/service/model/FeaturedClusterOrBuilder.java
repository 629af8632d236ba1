/*
 * Read-only view of the featured cluster message, adding no accessors beyond the base message
 * view.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeaturedClusterOrBuilder extends MessageLiteOrBuilder {
}
