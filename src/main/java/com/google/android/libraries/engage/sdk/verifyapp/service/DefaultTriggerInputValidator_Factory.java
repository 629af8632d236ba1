/*
 * Produces DefaultTriggerInputValidator objects through the no-argument constructor. create()
 * returns a lazily built shared factory, and get() returns a new validator each time.
 */
package com.google.android.libraries.engage.sdk.verifyapp.service;

import dagger.internal.Factory;

public final class DefaultTriggerInputValidator_Factory implements Factory<DefaultTriggerInputValidator> {
  @Override
  public DefaultTriggerInputValidator get() {
    return newInstance();
  }

  public static DefaultTriggerInputValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultTriggerInputValidator newInstance() {
    return new DefaultTriggerInputValidator();
  }

  /**
   * The JVM runs this initializer once, when INSTANCE is first read.
   */
  private static final class InstanceHolder {
    private static final DefaultTriggerInputValidator_Factory INSTANCE = new DefaultTriggerInputValidator_Factory();
  }
}
