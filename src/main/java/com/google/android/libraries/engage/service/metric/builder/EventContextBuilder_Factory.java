/*
 * Builds EventContextBuilder objects from a Context and a ProviderMetadataManager. On every get()
 * call, each dependency is taken anew from its provider and passed through newInstance to the
 * constructor.
 */
package com.google.android.libraries.engage.service.metric.builder;

import android.content.Context;

import com.google.android.finsky.appcontentservice.metadatamanager.ProviderMetadataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventContextBuilder_Factory implements Factory<EventContextBuilder> {
    private final Provider<Context> contextProvider;
    private final Provider<ProviderMetadataManager> providerMetadataManagerProvider;

    public EventContextBuilder_Factory(Provider<Context> contextProvider, Provider<ProviderMetadataManager> providerMetadataManagerProvider) {
        this.contextProvider = contextProvider;
        this.providerMetadataManagerProvider = providerMetadataManagerProvider;
    }

    @Override
    public EventContextBuilder get() {
        // The Context is fetched before the metadata manager. Nothing is cached, so each call
        // yields a separate builder.
        return newInstance(this.contextProvider.get(), this.providerMetadataManagerProvider.get());
    }

    public static EventContextBuilder_Factory create(Provider<Context> contextProvider, Provider<ProviderMetadataManager> providerMetadataManagerProvider) {
        return new EventContextBuilder_Factory(contextProvider, providerMetadataManagerProvider);
    }

    /**
     * Lets callers that already hold both dependencies construct a builder directly.
     */
    public static EventContextBuilder newInstance(Context context, ProviderMetadataManager providerMetadataManager) {
        return new EventContextBuilder(context, providerMetadataManager);
    }
}
