package com.google.android.engage.protocol;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

/**
 * Defines a one-way binder callback that delivers a single Bundle as the result of publishing
 * clusters. Stub.asInterface turns an IBinder into either the same-process implementation or a
 * Proxy. The Proxy writes the interface token and the Bundle, then sends them without blocking.
 * Stub.dispatchTransaction does the reverse on the receiving side and passes the Bundle to
 * onPublishClusters.
 */
public interface IAppEngageServicePublishClustersCallback extends IInterface {
    void onPublishClusters(Bundle bundle) throws RemoteException;

    public abstract class Stub extends BaseStub implements IAppEngageServicePublishClustersCallback {
        private static final String DESCRIPTOR = "com.google.android.engage.protocol.IAppEngageServicePublishClustersCallback";
        /**
         * Transaction code that Proxy sends and dispatchTransaction checks, so both must agree.
         */
        static final int TRANSACTION_onPublishClusters = 1;

        public Stub() {
            super(DESCRIPTOR);
        }

        public static IAppEngageServicePublishClustersCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // If the binder is local and registered under DESCRIPTOR, that object is used as is.
            // Otherwise calls go through a Proxy across the process boundary.
            IInterface queryLocalInterface = obj.queryLocalInterface(DESCRIPTOR);
            return queryLocalInterface instanceof IAppEngageServicePublishClustersCallback ? (IAppEngageServicePublishClustersCallback) queryLocalInterface : new Proxy(obj);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes other than this one are not handled here and return false.
            if (code != TRANSACTION_onPublishClusters) {
                return false;
            }
            // Reads the single Bundle argument that Proxy placed after the interface token.
            Bundle response = Codecs.createParcelable(data, Bundle.CREATOR);
            enforceNoDataAvail(data);
            onPublishClusters(response);
            return true;
        }

        public static class Proxy extends BaseProxy implements IAppEngageServicePublishClustersCallback {
            Proxy(IBinder remote) {
                super(remote, IAppEngageServicePublishClustersCallback.Stub.DESCRIPTOR);
            }

            @Override
            public void onPublishClusters(Bundle response) throws RemoteException {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, response);
                // The call is one-way, so it returns without waiting for the receiver, and there
                // is no reply to read.
                transactOneway(TRANSACTION_onPublishClusters, data);
            }
        }
    }
}
