// Replaces com.google.android.aidl.BaseStub (outside code, not available): the Binder base of the
// AIDL stubs in com.google.android.engage.protocol. Written from its callers.
package com.google.android.aidl;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A Binder for one interface descriptor: checks the interface token of each call and hands it to
 * {@link #dispatchTransaction}.
 */
public abstract class BaseStub extends Binder implements IInterface {
  private final String descriptor;

  protected BaseStub(String descriptor) {
    this.descriptor = descriptor;
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Codes above the call range (interface, dump, ping) are the Binder's own.
    if (code > IBinder.LAST_CALL_TRANSACTION) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface(descriptor);
    return dispatchTransaction(code, data, reply, flags);
  }

  /** Handles one call of the interface; returns false for a code it does not know. */
  protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException;

  /** Throws if the call carries more data than its arguments read. */
  protected static void enforceNoDataAvail(Parcel data) {
    int available = data.dataAvail();
    if (available > 0) {
      throw new BadParcelableException(
          "Parcel data not fully consumed, unread size: " + available);
    }
  }
}
