/*
 * Makes DefaultTriggerHandler objects without dependencies: one shared factory from create(), and
 * a fresh handler on every get().
 */
package com.google.android.libraries.engage.sdk.verifyapp.service;

import dagger.internal.Factory;

public final class DefaultTriggerHandler_Factory implements Factory<DefaultTriggerHandler> {
  @Override
  public DefaultTriggerHandler get() {
    return newInstance();
  }

  public static DefaultTriggerHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so callers can build a handler without going through the factory.
   */
  public static DefaultTriggerHandler newInstance() {
    return new DefaultTriggerHandler();
  }

  private static final class InstanceHolder {
    private static final DefaultTriggerHandler_Factory INSTANCE = new DefaultTriggerHandler_Factory();
  }
}
