/*
 * Builds PublishStatusHandler objects for Dagger's Factory contract. The constructor, or the
 * equivalent create(), stores six providers. Each get() call pulls one value from every provider
 * and passes them, in a fixed order, to newInstance, which calls the handler constructor. Nothing
 * is cached here, so whether two handlers share a DAO, dispatcher or logger depends only on the
 * providers supplied.
 */
package com.google.android.libraries.engage.service.handler;

import com.google.android.libraries.engage.service.database.dao.PublishStatusDao;
import com.google.android.libraries.engage.service.logger.EngageLogger;
import com.google.android.libraries.engage.service.metric.EngageEventMetricLogger;
import com.google.android.libraries.engage.service.metric.builder.EventContextBuilder;
import com.google.common.time.TimeSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PublishStatusHandler_Factory implements Factory<PublishStatusHandler> {
    private final Provider<PublishStatusDao> publishStatusDaoProvider;
    private final Provider<TimeSource> timeSourceProvider;
    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;
    private final Provider<EngageLogger> loggerProvider;
    private final Provider<EventContextBuilder> eventContextBuilderProvider;
    private final Provider<EngageEventMetricLogger> metricLoggerProvider;

    public PublishStatusHandler_Factory(Provider<PublishStatusDao> publishStatusDaoProvider, Provider<TimeSource> timeSourceProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider, Provider<EngageLogger> loggerProvider, Provider<EventContextBuilder> eventContextBuilderProvider, Provider<EngageEventMetricLogger> metricLoggerProvider) {
        this.publishStatusDaoProvider = publishStatusDaoProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
        this.loggerProvider = loggerProvider;
        this.eventContextBuilderProvider = eventContextBuilderProvider;
        this.metricLoggerProvider = metricLoggerProvider;
    }

    @Override
    public PublishStatusHandler get() {
        // The providers are queried in argument order on every call. If any provider throws, the
        // exception leaves get() and no handler is built.
        return newInstance(this.publishStatusDaoProvider.get(), this.timeSourceProvider.get(), this.coroutineDispatcherProvider.get(), this.loggerProvider.get(), this.eventContextBuilderProvider.get(), this.metricLoggerProvider.get());
    }

    /**
     * Static equivalent of the constructor, letting wiring code obtain a factory without calling
     * new.
     */
    public static PublishStatusHandler_Factory create(Provider<PublishStatusDao> publishStatusDaoProvider, Provider<TimeSource> timeSourceProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider, Provider<EngageLogger> loggerProvider, Provider<EventContextBuilder> eventContextBuilderProvider, Provider<EngageEventMetricLogger> metricLoggerProvider) {
        return new PublishStatusHandler_Factory(publishStatusDaoProvider, timeSourceProvider, coroutineDispatcherProvider, loggerProvider, eventContextBuilderProvider, metricLoggerProvider);
    }

    /**
     * Builds a handler directly from already resolved dependencies, bypassing the providers. The
     * argument order must match the PublishStatusHandler constructor, because values are passed
     * through positionally.
     */
    public static PublishStatusHandler newInstance(PublishStatusDao publishStatusDao, TimeSource timeSource, CoroutineDispatcher coroutineDispatcher, EngageLogger logger, EventContextBuilder eventContextBuilder, EngageEventMetricLogger metricLogger) {
        return new PublishStatusHandler(publishStatusDao, timeSource, coroutineDispatcher, logger, eventContextBuilder, metricLogger);
    }
}
