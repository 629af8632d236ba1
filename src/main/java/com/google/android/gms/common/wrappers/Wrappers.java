/*
 * Holds one process-wide Wrappers instance whose static packageManager method builds and caches a
 * PackageManagerWrapper on first use. setWrappers and resetForTests swap in another instance,
 * which drops the cached wrapper.
 */
package com.google.android.gms.common.wrappers;

import android.content.Context;

public class Wrappers {
    private static Wrappers wrappers = new Wrappers();
    private PackageManagerWrapper packageManagerWrapper = null;

    public static void setWrappers(Wrappers wrappers) {
        Wrappers.wrappers = wrappers;
    }

    public synchronized PackageManagerWrapper getPackageManagerWrapper(Context context) {
        if (this.packageManagerWrapper == null) {
            // The first caller's context decides the cached wrapper: its application context when
            // one exists, otherwise the context itself.
            if (context.getApplicationContext() != null) {
                context = context.getApplicationContext();
            }
            this.packageManagerWrapper = new PackageManagerWrapper(context);
        }
        return this.packageManagerWrapper;
    }

    public static void resetForTests() {
        wrappers = new Wrappers();
    }

    public static PackageManagerWrapper packageManager(Context context) {
        return wrappers.getPackageManagerWrapper(context);
    }
}
