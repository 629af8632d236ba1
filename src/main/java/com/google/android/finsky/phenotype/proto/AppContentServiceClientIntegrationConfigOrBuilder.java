/*
 * Read-only view shared by a protobuf-lite message and its builder. It exposes one optional common
 * publishing config and a map of provider metadata keyed by provider id string.
 */
package com.google.android.finsky.phenotype.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface AppContentServiceClientIntegrationConfigOrBuilder extends MessageLiteOrBuilder {
    boolean containsProviderMetadataByProviderId(String str);

    EngagePublishingConfig getCommonEngagePublishingConfig();

    int getProviderMetadataByProviderIdCount();

    Map<String, ProviderMetadata> getProviderMetadataByProviderIdMap();

    /**
     * Looks up one provider id and returns the caller's fallback if the key is absent; the OrThrow
     * variant throws instead.
     */
    ProviderMetadata getProviderMetadataByProviderIdOrDefault(String str, ProviderMetadata providerMetadata);

    ProviderMetadata getProviderMetadataByProviderIdOrThrow(String str);

    boolean hasCommonEngagePublishingConfig();
}
