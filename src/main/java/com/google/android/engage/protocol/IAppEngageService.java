/*
 * Binder interface with four calls to the service: publish clusters, delete clusters, check
 * availability and update publish status. Each call passes a Bundle and a callback.
 * Stub.asInterface gives a caller either the in-process implementation or a Proxy. The Proxy
 * writes the token, the Bundle and the callback binder and sends them one way; the Stub's
 * dispatchTransaction reads them back in that order and calls the matching method. Because no call
 * waits for a reply, results come back only through the callbacks.
 */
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
 * The service that client apps bind to. Each call carries a request Bundle and a callback that
 * receives the result Bundle.
 */
public interface IAppEngageService extends IInterface {
    void publishClusters(Bundle bundle, IAppEngageServicePublishClustersCallback callback) throws RemoteException;

    void deleteClusters(Bundle bundle, IAppEngageServiceDeleteClustersCallback callback) throws RemoteException;

    void isServiceAvailable(Bundle bundle, IAppEngageServiceAvailableCallback callback) throws RemoteException;

    void updatePublishStatus(Bundle bundle, IAppEngageServicePublishStatusCallback callback) throws RemoteException;

    public abstract class Stub extends BaseStub implements IAppEngageService {
        /**
         * Must be identical on both ends, because asInterface and the interface token both rely on
         * it.
         */
        private static final String DESCRIPTOR = "com.google.android.engage.protocol.IAppEngageService";
        /**
         * Proxy sends these codes and dispatchTransaction switches on them. Both ends must agree
         * on each number, so renumbering breaks peers built with the old values.
         */
        static final int TRANSACTION_publishClusters = 1;
        static final int TRANSACTION_deleteClusters = 2;
        static final int TRANSACTION_isServiceAvailable = 3;
        static final int TRANSACTION_updatePublishStatus = 4;

        public Stub() {
            super(DESCRIPTOR);
        }

        public static IAppEngageService asInterface(IBinder obj) {
            // A null binder gives null instead of a Proxy wrapping nothing.
            if (obj == null) {
                return null;
            }
            // queryLocalInterface returns an object only when the binder belongs to an
            // implementation with this descriptor in the same process. In that case calls go
            // straight to it without parceling; otherwise the binder is wrapped in a Proxy.
            IInterface queryLocalInterface = obj.queryLocalInterface(DESCRIPTOR);
            return queryLocalInterface instanceof IAppEngageService ? (IAppEngageService) queryLocalInterface : new Proxy(obj);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            Bundle request;
            IBinder callback;
            switch (code) {
                case TRANSACTION_publishClusters:
                    // Reads in the order writeCall writes, the Bundle first and then the callback
                    // binder; swapping these steps would break every call.
                    request = Codecs.createParcelable(data, Bundle.CREATOR);
                    callback = data.readStrongBinder();
                    // Runs after both arguments are read, so it checks the whole request and not
                    // just part of it.
                    enforceNoDataAvail(data);
                    publishClusters(request, IAppEngageServicePublishClustersCallback.Stub.asInterface(callback));
                    return true;
                case TRANSACTION_deleteClusters:
                    request = Codecs.createParcelable(data, Bundle.CREATOR);
                    callback = data.readStrongBinder();
                    enforceNoDataAvail(data);
                    deleteClusters(request, IAppEngageServiceDeleteClustersCallback.Stub.asInterface(callback));
                    return true;
                case TRANSACTION_isServiceAvailable:
                    request = Codecs.createParcelable(data, Bundle.CREATOR);
                    callback = data.readStrongBinder();
                    enforceNoDataAvail(data);
                    isServiceAvailable(request, IAppEngageServiceAvailableCallback.Stub.asInterface(callback));
                    return true;
                case TRANSACTION_updatePublishStatus:
                    request = Codecs.createParcelable(data, Bundle.CREATOR);
                    callback = data.readStrongBinder();
                    enforceNoDataAvail(data);
                    updatePublishStatus(request, IAppEngageServicePublishStatusCallback.Stub.asInterface(callback));
                    return true;
                default:
                    // Unrecognized codes return false, which reports the transaction as not
                    // handled instead of calling any method.
                    return false;
            }
        }

        public static class Proxy extends BaseProxy implements IAppEngageService {
            Proxy(IBinder remote) {
                super(remote, IAppEngageService.Stub.DESCRIPTOR);
            }

            @Override
            public void publishClusters(Bundle request, IAppEngageServicePublishClustersCallback callback) throws RemoteException {
                // Returns as soon as the call is sent, without waiting for the service, so the
                // result can only arrive later through the callback.
                transactOneway(TRANSACTION_publishClusters, writeCall(request, callback));
            }

            @Override
            public void deleteClusters(Bundle request, IAppEngageServiceDeleteClustersCallback callback) throws RemoteException {
                transactOneway(TRANSACTION_deleteClusters, writeCall(request, callback));
            }

            @Override
            public void isServiceAvailable(Bundle request, IAppEngageServiceAvailableCallback callback) throws RemoteException {
                transactOneway(TRANSACTION_isServiceAvailable, writeCall(request, callback));
            }

            @Override
            public void updatePublishStatus(Bundle request, IAppEngageServicePublishStatusCallback callback) throws RemoteException {
                transactOneway(TRANSACTION_updatePublishStatus, writeCall(request, callback));
            }

            /** Writes the interface token, the request and the callback's binder. */
            private Parcel writeCall(Bundle request, IInterface callback) {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, request);
                // A null callback goes out as a null binder, and the Stub side then passes that
                // null to the callback's asInterface.
                data.writeStrongBinder(callback == null ? null : callback.asBinder());
                return data;
            }
        }
    }
}
