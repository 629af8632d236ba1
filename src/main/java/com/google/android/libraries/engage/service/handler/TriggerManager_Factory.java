/*
 * Supplies TriggerManager objects to Dagger. get() resolves the logger and Context immediately. It
 * wraps the handler, input validator and flag reader providers in DoubleCheck.lazy, so none of
 * those three is obtained until TriggerManager first asks its Lazy for it. After that, each Lazy
 * keeps returning that same value.
 */
package com.google.android.libraries.engage.service.handler;

import android.content.Context;

import com.google.android.libraries.engage.service.flag.EngageFlagReader;
import com.google.android.libraries.engage.service.logger.EngageLogger;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TriggerManager_Factory implements Factory<TriggerManager> {
    private final Provider<Context> contextProvider;
    private final Provider<EngageFlagReader> engageFlagReaderProvider;
    private final Provider<EngageLogger> engageLoggerProvider;
    private final Provider<TriggerHandler> triggerHandlerProvider;
    private final Provider<TriggerInputValidator> triggerInputValidatorProvider;

    /**
     * Parameter order differs from the field declaration order. create() and newInstance follow
     * this constructor's order: handler, validator, logger, flag reader, context.
     */
    public TriggerManager_Factory(Provider<TriggerHandler> triggerHandlerProvider, Provider<TriggerInputValidator> triggerInputValidatorProvider, Provider<EngageLogger> engageLoggerProvider, Provider<EngageFlagReader> engageFlagReaderProvider, Provider<Context> contextProvider) {
        this.triggerHandlerProvider = triggerHandlerProvider;
        this.triggerInputValidatorProvider = triggerInputValidatorProvider;
        this.engageLoggerProvider = engageLoggerProvider;
        this.engageFlagReaderProvider = engageFlagReaderProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public TriggerManager get() {
        // Each get() call makes new Lazy wrappers, so memoisation is per TriggerManager object
        // rather than shared between managers.
        return newInstance(DoubleCheck.lazy(this.triggerHandlerProvider), DoubleCheck.lazy(this.triggerInputValidatorProvider), this.engageLoggerProvider.get(), DoubleCheck.lazy(this.engageFlagReaderProvider), this.contextProvider.get());
    }

    public static TriggerManager_Factory create(Provider<TriggerHandler> triggerHandlerProvider, Provider<TriggerInputValidator> triggerInputValidatorProvider, Provider<EngageLogger> engageLoggerProvider, Provider<EngageFlagReader> engageFlagReaderProvider, Provider<Context> contextProvider) {
        return new TriggerManager_Factory(triggerHandlerProvider, triggerInputValidatorProvider, engageLoggerProvider, engageFlagReaderProvider, contextProvider);
    }

    /**
     * Accepts Lazy values instead of providers, so callers can hand in their own deferred
     * dependencies.
     */
    public static TriggerManager newInstance(Lazy<TriggerHandler> triggerHandler, Lazy<TriggerInputValidator> triggerInputValidator, EngageLogger engageLogger, Lazy<EngageFlagReader> engageFlagReader, Context context) {
        return new TriggerManager(triggerHandler, triggerInputValidator, engageLogger, engageFlagReader, context);
    }
}
