/*
 * Connects to the boot count service through the GmsClient base class. It supplies the
 * start-service action, the interface descriptor and a minimum APK version, and it turns the
 * returned binder into an IBootCountService proxy with Stub.asInterface. Callers get their calls
 * through that proxy once the base class has connected.
 */
package com.google.android.gms.clearcut.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/**
 * Client implementation for the boot count service.
 */
public class BootCountClientImpl extends GmsClient<IBootCountService> {
  private static final String SERVICE_DESCRIPTOR =
      "com.google.android.gms.clearcut.internal.IBootCountService";
  public static final String ACTION_START_SERVICE =
      "com.google.android.gms.clearcut.bootcount.service.START";

  public BootCountClientImpl(
      Context context,
      Looper looper,
      ClientSettings clientSettings,
      GoogleApiClient.ConnectionCallbacks connectionCallbacks,
      GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
    // The casts assume that the listeners passed in also implement the internal callback
    // interfaces; any other listener type causes a ClassCastException here.
    super(
        context,
        looper,
        124,
        clientSettings,
        (ConnectionCallbacks) connectionCallbacks,
        (OnConnectionFailedListener) onConnectionFailedListener);
  }

  @Override
  protected String getStartServiceAction() {
    return ACTION_START_SERVICE;
  }

  @Override
  protected String getServiceDescriptor() {
    return SERVICE_DESCRIPTOR;
  }

  @Override
  protected IBootCountService createServiceInterface(IBinder iBinder) {
    // asInterface gives back either a local object or a proxy that forwards calls across the
    // binder, depending on where the binder lives.
    return IBootCountService.Stub.asInterface(iBinder);
  }

  @Override
  public int getMinApkVersion() {
    return 11925000;
  }
}
