/*
 * Dagger factory for GilAxelVeLogger: get() pulls a VePrimitives from the provider and passes it
 * to newInstance, which calls the package-private injected constructor.
 */
package com.google.android.libraries.play.appcontentservice.logging;

import com.google.android.libraries.logging.ve.primitives.VePrimitives;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GilAxelVeLogger_Factory implements Factory<GilAxelVeLogger> {
  private final Provider<VePrimitives> vePrimitivesProvider;

  public GilAxelVeLogger_Factory(Provider<VePrimitives> vePrimitivesProvider) {
    this.vePrimitivesProvider = vePrimitivesProvider;
  }

  @Override
  public GilAxelVeLogger get() {
    // There is no caching here: each call asks the provider again and builds a new logger.
    return newInstance(vePrimitivesProvider.get());
  }

  public static GilAxelVeLogger_Factory create(Provider<VePrimitives> vePrimitivesProvider) {
    return new GilAxelVeLogger_Factory(vePrimitivesProvider);
  }

  public static GilAxelVeLogger newInstance(VePrimitives vePrimitives) {
    return new GilAxelVeLogger(vePrimitives);
  }
}
