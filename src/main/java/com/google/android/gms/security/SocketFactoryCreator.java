/*
 * Builds SSLSocketFactory objects by delegating to an ISocketFactoryCreator, which comes from a
 * dynamite module when one loads and from a remote creator proxy otherwise. Callers share one
 * instance from getInstance. Both factory methods resolve the creator through getImpl, wrap their
 * arguments with ObjectWrapper, and unwrap and cast the returned object. On a RemoteException or
 * creator failure, handleException logs the error and may report it, then the method rethrows it
 * wrapped in a RuntimeException.
 */
package com.google.android.gms.security;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.internal.BuildConstants;
import com.google.android.gms.common.net.ISocketFactoryCreator;
import com.google.android.gms.common.util.CrashUtils;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.RemoteCreator;
import com.google.android.gms.dynamite.DynamiteModule;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public class SocketFactoryCreator {
    private static final String IMPL_CLASS = "com.google.android.gms.providerinstaller.SocketFactoryCreatorImpl";
    private static final String PROXY_CLASS = "com.google.android.gms.common.net.SocketFactoryCreatorImpl";
    private static final String TAG = "SSLCertSocketFactory";
    /**
     * Volatile so that the unsynchronized first read in getInstance sees a fully constructed
     * object once another thread has published it.
     */
    private static volatile SocketFactoryCreator instance;
    /**
     * Guards impl, so concurrent calls cannot load the dynamite module twice.
     */
    private final Object lock = new Object();

    /**
     * Caches only a creator built from the dynamite module; a creator obtained through the proxy
     * is never stored here.
     */
    private ISocketFactoryCreator impl = null;

    /**
     * Resolves PROXY_CLASS through RemoteCreator and turns the resulting binder into the creator
     * interface.
     */
    private static class RemoteProxyCreator extends RemoteCreator<ISocketFactoryCreator> {
        protected RemoteProxyCreator() {
            super(SocketFactoryCreator.PROXY_CLASS);
        }

        @Override
        protected ISocketFactoryCreator getRemoteCreator(IBinder binder) {
            return ISocketFactoryCreator.Stub.asInterface(binder);
        }

        public ISocketFactoryCreator getCreatorProxy(Context context) throws RemoteCreator.RemoteCreatorException {
            return getRemoteCreatorInstance(context);
        }
    }

    public SSLSocketFactory makeSocketFactory(Context context, KeyManager[] keyManagers, TrustManager[] trustManagers, boolean withSessionCache) {
        try {
            // The unwrapped object is cast directly, so a remote result that is not an
            // SSLSocketFactory fails with ClassCastException rather than returning null.
            return (SSLSocketFactory) ObjectWrapper.unwrap(getImpl(context).newSocketFactory(ObjectWrapper.wrap(context), ObjectWrapper.wrap(keyManagers), ObjectWrapper.wrap(trustManagers), withSessionCache));
        } catch (RemoteException | RemoteCreator.RemoteCreatorException e) {
            handleException(context, e);
            // Failures always end in an unchecked exception after handleException runs, so callers
            // never receive null from a failed call.
            throw new RuntimeException(e);
        }
    }

    public SSLSocketFactory makeSocketFactoryWithCacheDir(Context context, KeyManager[] keyManagers, TrustManager[] trustManagers, String cacheDir) {
        try {
            return (SSLSocketFactory) ObjectWrapper.unwrap(getImpl(context).newSocketFactoryWithCacheDir(ObjectWrapper.wrap(context), ObjectWrapper.wrap(keyManagers), ObjectWrapper.wrap(trustManagers), cacheDir));
        } catch (RemoteException | RemoteCreator.RemoteCreatorException e) {
            handleException(context, e);
            throw new RuntimeException(e);
        }
    }

    public static SocketFactoryCreator getInstance() {
        SocketFactoryCreator socketFactoryCreator = instance;
        if (socketFactoryCreator == null) {
            synchronized (SocketFactoryCreator.class) {
                // Reading again under the class lock stops two threads that both saw null from
                // each creating an instance.
                socketFactoryCreator = instance;
                if (socketFactoryCreator == null) {
                    socketFactoryCreator = new SocketFactoryCreator();
                    instance = socketFactoryCreator;
                }
            }
        }
        return instance;
    }

    /** Prefers the dynamite module implementation, falling back to the remote creator proxy. */
    private ISocketFactoryCreator getImpl(Context context) throws RemoteCreator.RemoteCreatorException {
        synchronized (this.lock) {
            ISocketFactoryCreator creator;
            // Once impl is set, the module is not loaded again; after a LoadingException impl
            // stays null, so the next call retries the load.
            if (this.impl == null && ProviderInstaller.isDynamiteLoadingAllowed(context)) {
                try {
                    this.impl = ISocketFactoryCreator.Stub.asInterface(ProviderInstaller.loadModule(context).instantiate(IMPL_CLASS));
                } catch (DynamiteModule.LoadingException e) {
                }
            }
            if (this.impl != null) {
                creator = this.impl;
            } else {
                // Built anew on every call that has no cached module creator, because this result
                // is not assigned to impl.
                creator = new RemoteProxyCreator().getCreatorProxy(context);
            }
            return creator;
        }
    }

    private static void handleException(Context context, Exception exception) {
        Throwable cause = exception.getCause();
        // The cause's message is preferred because the wrapper's message is usually less specific.
        if (Log.isLoggable(TAG, Log.ERROR)) {
            Log.e(TAG, "Failed to make socket factory: " + (cause == null ? exception.getMessage() : cause.getMessage()));
        }
        // Reporting only happens in a package-side build running inside that package name, and
        // only when system groups are present; if they cannot be read, the error is just logged.
        if (BuildConstants.IS_PACKAGE_SIDE && "com.google.android.gms".equals(context.getPackageName())) {
            try {
                if (SystemGroupsParser.hasSystemGroups()) {
                    // With no cause, the wrapper exception itself is reported, so CrashUtils
                    // always receives a non-null throwable.
                    if (cause == null) {
                        cause = exception;
                    }
                    CrashUtils.addDynamiteErrorToDropBox(context, cause);
                }
            } catch (SystemGroupsParser.SystemGroupsNotAvailableException e) {
            }
        }
    }
}
