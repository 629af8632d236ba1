// Replaces com.google.android.aidl.BaseProxy (outside code, not available): the client side of the
// AIDL interfaces in com.google.android.engage.protocol. Written from its callers.
package com.google.android.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Sends calls of one interface descriptor to a remote Binder. */
public abstract class BaseProxy implements IInterface {
  private final IBinder remote;
  private final String descriptor;

  protected BaseProxy(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }

  /** Returns a new call Parcel that starts with this interface's token. */
  protected Parcel obtainAndWriteInterfaceToken() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    return data;
  }

  /** Sends a call that returns nothing and does not wait; recycles {@code data}. */
  protected void transactOneway(int code, Parcel data) throws RemoteException {
    try {
      remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }
}
