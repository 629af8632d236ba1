/*
 * Declares the binder interface for passing wrapped objects between processes. The Stub base
 * serves local implementations and the nested Proxy stands for remote binders, both keyed by the
 * same descriptor string.
 */
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IObjectWrapper extends IInterface {

    public static abstract class Stub extends BaseStub implements IObjectWrapper {
        private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

        public static class Proxy extends BaseProxy implements IObjectWrapper {
            Proxy(IBinder remote) {
                super(remote, Stub.DESCRIPTOR);
            }
        }

        public Stub() {
            super(DESCRIPTOR);
        }

        public static IObjectWrapper asInterface(IBinder binder) {
            // A null binder yields null rather than a Proxy.
            if (binder == null) {
                return null;
            }
            // A binder in this process whose local interface is an IObjectWrapper is used
            // directly; any other binder is wrapped in a Proxy.
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            return iInterface instanceof IObjectWrapper ? (IObjectWrapper) iInterface : new Proxy(binder);
        }
    }
}
