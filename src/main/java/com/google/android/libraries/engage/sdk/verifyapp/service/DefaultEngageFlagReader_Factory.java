/*
 * Creates DefaultEngageFlagReader with its no-argument constructor. create() returns the same
 * factory every time, while each get() builds a new reader.
 */
package com.google.android.libraries.engage.sdk.verifyapp.service;

import dagger.internal.Factory;

public final class DefaultEngageFlagReader_Factory implements Factory<DefaultEngageFlagReader> {
  @Override
  public DefaultEngageFlagReader get() {
    return newInstance();
  }

  public static DefaultEngageFlagReader_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultEngageFlagReader newInstance() {
    return new DefaultEngageFlagReader();
  }

  /**
   * Holds the single factory, built on first access.
   */
  private static final class InstanceHolder {
    private static final DefaultEngageFlagReader_Factory INSTANCE = new DefaultEngageFlagReader_Factory();
  }
}
