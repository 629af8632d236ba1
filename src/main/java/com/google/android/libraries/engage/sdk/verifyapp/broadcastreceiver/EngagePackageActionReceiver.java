/*
 * Handles package broadcasts. On first delivery it injects its dependencies from the application's
 * component while holding a lock. Then, for the three package actions it accepts, it takes the
 * package name from the intent data and launches an asynchronous task on the injected dispatcher,
 * with a completion callback attached. For PACKAGE_CHANGED it first does a package manager lookup,
 * which can end handling before the launch.
 */
package com.google.android.libraries.engage.sdk.verifyapp.broadcastreceiver;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import unnamed.AppLogger;
import unnamed.CollectionHelper;
import unnamed.ComponentHolder;
import unnamed.CompletionCallback;
import unnamed.ConstantSet;
import unnamed.ContextHelper;
import unnamed.DispatcherScopes;
import unnamed.InjectedService;
import unnamed.InjectingBroadcastReceiver;
import unnamed.KotlinRuntime;
import unnamed.ReceiverInjector;
import unnamed.SuspendTask;
import unnamed.TaskDispatcher;

public final class EngagePackageActionReceiver extends InjectingBroadcastReceiver {

    public InjectedService engageDao;
    public TaskDispatcher coroutineDispatcher;
    public AppLogger logger;

    /**
     * Actions that onReceive acts on; any other action is ignored once injection has run.
     */
    private final ConstantSet packageActions;

    public EngagePackageActionReceiver() {
        final ConstantSet packageActions = ConstantSet.create
                (3,
                        "android.intent.action.PACKAGE_CHANGED",
                        "android.intent.action.PACKAGE_FULLY_REMOVED",
                        "android.intent.action.PACKAGE_DATA_CLEARED");
        // getClass() serves only as a null check here, and its result is discarded.
        packageActions.getClass();
        this.packageActions = packageActions;
    }

    /**
     * If the logger field is unset, KotlinRuntime.throwUninitializedProperty is called with the
     * property name instead of returning a value.
     */
    public final AppLogger getLogger() {
        final AppLogger logger = this.logger;
        if (logger != null) {
            return logger;
        }
        KotlinRuntime.throwUninitializedProperty("logger");
        return null;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        context.getClass();
        intent.getClass();
        // Double-checked: the unlocked test skips the lock once injected, and the second test
        // inside the lock stops two concurrent broadcasts from both injecting.
        if (!injected) {
            synchronized (this.injectedLock) {
                if (!injected) {
                    final Application application = ContextHelper.getApplication(context.getApplicationContext());
                    final boolean isComponentHolder = application instanceof ComponentHolder;
                    // Injection requires the application to expose a component, so any other
                    // application type fails here with its class named in the message.
                    if (!isComponentHolder) {
                        throw new IllegalArgumentException(
                                String.format(
                                        "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: %s",
                                        application.getClass()));
                    }
                    ((ReceiverInjector) ((ComponentHolder) application).getComponent()).inject(this);
                    // Set only after inject returns, so a failed injection is retried on the next
                    // broadcast.
                    injected = true;
                }
            }
        }
        if (CollectionHelper.contains(this.packageActions, intent.getAction())) {
            Uri data = intent.getData();
            if (data != null) {
                final String packageName = data.getSchemeSpecificPart();
                // For data such as package:com.example the scheme-specific part is com.example; an
                // empty name ends handling silently.
                if (!packageName.isEmpty()) {
                    getLogger();
                    AppLogger.logInfo("Package change intent received %s", packageName);
                    // Only PACKAGE_CHANGED gets the lookup below; the two removal and data-cleared
                    // actions go straight to the launch.
                    if (KotlinRuntime.areEqual("android.intent.action.PACKAGE_CHANGED", intent.getAction())) {
                        final PackageManager packageManager = context.getPackageManager();
                        try {
                            ApplicationInfo appInfo =
                                    packageManager.getApplicationInfo(packageName, 0);
                            if (appInfo.enabled) {
                                getLogger();
                                AppLogger.logWarning("Package not enabled %s", packageName);
                                return;
                            }
                        } catch (final PackageManager.NameNotFoundException exception) {
                            // An unknown package is logged with its exception and nothing is
                            // launched.
                            getLogger().logError(exception, "Package name not found %s", packageName);
                            return;
                        }
                    }
                    TaskDispatcher coroutineDispatcher = this.coroutineDispatcher;
                    if (coroutineDispatcher == null) {
                        KotlinRuntime.throwUninitializedProperty("coroutineDispatcher");
                        coroutineDispatcher = null;
                    }
                    // The package name is passed both to the task and to its completion callback.
                    KotlinRuntime.launch(DispatcherScopes.scopeOf(coroutineDispatcher), null, 0,
                                    new SuspendTask(this, packageName, null, 9), 3)
                            .onCompletion(new CompletionCallback(this, packageName, 1));
                }
            }
        }
    }
}
