/*
 * Creates NoopEngageEventMetricLogger objects, which take no dependencies. get() returns a new
 * logger on every call.
 */
package com.google.android.libraries.engage.service.metric;

import dagger.internal.Factory;

public final class NoopEngageEventMetricLogger_Factory implements Factory<NoopEngageEventMetricLogger> {
    @Override
    public NoopEngageEventMetricLogger get() {
        return newInstance();
    }

    public static NoopEngageEventMetricLogger_Factory create() {
        // Returns one shared factory, which the holder class builds the first time it is accessed.
        return InstanceHolder.INSTANCE;
    }

    public static NoopEngageEventMetricLogger newInstance() {
        return new NoopEngageEventMetricLogger();
    }

    private static final class InstanceHolder {
        private static final NoopEngageEventMetricLogger_Factory INSTANCE = new NoopEngageEventMetricLogger_Factory();

        private InstanceHolder() {
        }
    }
}
