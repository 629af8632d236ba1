package com.google.frameworks.client.data.android.binder;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.errorprone.annotations.CheckReturnValue;

import io.grpc.Status;
import io.grpc.binder.AsyncSecurityPolicy;
import io.grpc.binder.SecurityPolicy;

/**
 * Binder security policies based on Google signatures of the calling app.
 */
@CheckReturnValue
public final class GoogleSecurityPolicies {
    /**
     * Holds only static factories and is never instantiated.
     */
    private GoogleSecurityPolicies() {}

    /**
     * Authorizes only callers whose uid is signed by Google.
     *
     * @param context Application context.
     *
     * @deprecated Use {@link GoogleSecurityPolicies#firstPartyOnlyAsync(Context, ListeningExecutorService)} instead.
     */
    @Deprecated
    public static SecurityPolicy firstPartyOnly(Context context) {
        return firstPartyOnly(GoogleSignatureVerifier.getInstance(context));
    }

    static SecurityPolicy firstPartyOnly(GoogleSignatureVerifier googleSignatureVerifier) {
        return new SecurityPolicy() {
            @Override
            public Status checkAuthorization(int uid) {
                return googleSignatureVerifier.isUidGoogleSigned(uid)
                        ? Status.OK
                        : Status.PERMISSION_DENIED.withDescription("Rejected by (1st-party only) security policy");
            }
        };
    }

    /**
     * Authorizes only callers whose uid is signed by Google.
     *
     * @see GoogleSecurityPolicies#firstPartyOnly(Context)
     *
     * @param backgroundExecutor An executor on which the authorization check is performed.
     */
    public static AsyncSecurityPolicy firstPartyOnlyAsync(Context context, ListeningExecutorService backgroundExecutor) {
        return firstPartyOnlyAsync(() -> GoogleSignatureVerifier.getInstance(context), backgroundExecutor);
    }

    static AsyncSecurityPolicy firstPartyOnlyAsync(Supplier<GoogleSignatureVerifier> googleSignatureVerifierSupplier, ListeningExecutorService backgroundExecutor) {
        return new AsyncSecurityPolicy() {
            @Override
            public ListenableFuture<Status> checkAuthorizationAsync(int uid) {
                // The supplier is called, and a fresh policy built, on the executor for every
                // check, so obtaining the verifier never runs on the calling thread.
                return backgroundExecutor.submit(() -> firstPartyOnly(googleSignatureVerifierSupplier.get()).checkAuthorization(uid));
            }
        };
    }

    /**
     * Authorizes only Google-signed callers whose uid owns a package in packageAllowlist.
     *
     * @param context Application context.
     * @param packageAllowlist List of package names to approve for authorization.
     *
     * @deprecated Use {@link GoogleSecurityPolicies#firstPartyOnlyAllowlistAsync} instead.
     */
    @Deprecated
    public static SecurityPolicy firstPartyOnlyAllowlist(Context context, ImmutableSet<String> packageAllowlist) {
        return firstPartyOnlyAllowlist(GoogleSignatureVerifier.getInstance(context), context.getPackageManager(), packageAllowlist);
    }

    static SecurityPolicy firstPartyOnlyAllowlist(GoogleSignatureVerifier googleSignatureVerifier, PackageManager packageManager, ImmutableSet<String> packageAllowlist) {
        return new SecurityPolicy() {
            @Override
            public Status checkAuthorization(int uid) {
                // Both checks must pass. The allowlist lookup runs first, so the signature check
                // runs only for uids that own an allowlisted package.
                return (isUidInPackageAllowlist(packageManager, packageAllowlist, uid) && googleSignatureVerifier.isUidGoogleSigned(uid))
                        ? Status.OK
                        : Status.PERMISSION_DENIED.withDescription("Rejected by (1st-party only Allowlist) security policy");
            }
        };
    }

    /**
     * Authorizes only Google-signed callers whose uid owns a package in packageAllowlist.
     *
     * @param context Application context.
     * @param packageAllowlist List of package names to approve for authorization.
     * @param backgroundExecutor An executor on which the authorization check is performed.
     */
    public static AsyncSecurityPolicy firstPartyOnlyAllowlistAsync(Context context, ImmutableSet<String> packageAllowlist, ListeningExecutorService backgroundExecutor) {
        // The PackageManager is fetched once, here on the calling thread; only the verifier is
        // obtained lazily on the executor.
        return firstPartyOnlyAllowlistAsync(() -> GoogleSignatureVerifier.getInstance(context), context.getPackageManager(), packageAllowlist, backgroundExecutor);
    }

    static AsyncSecurityPolicy firstPartyOnlyAllowlistAsync(
            Supplier<GoogleSignatureVerifier> googleSignatureVerifierSupplier,
            PackageManager packageManager,
            ImmutableSet<String> packageAllowlist,
            ListeningExecutorService backgroundExecutor
    ) {
        return new AsyncSecurityPolicy() {
            @Override
            public ListenableFuture<Status> checkAuthorizationAsync(int uid) {
                // The allowlist check runs inside the submitted task, so the PackageManager lookup
                // also happens on the executor.
                return backgroundExecutor.submit(
                        () ->
                                firstPartyOnlyAllowlist(
                                                googleSignatureVerifierSupplier.get(), packageManager, packageAllowlist)
                                        .checkAuthorization(uid));
            }
        };
    }

    /** Provide a policy lazily. */
    public static SecurityPolicy deferred(Supplier<SecurityPolicy> policySupplier) {
        // A null supplier fails here, when the policy is created, rather than at the first
        // authorization check.
        Preconditions.checkNotNull(policySupplier, "policySupplier");

        return new SecurityPolicy() {
            @Override
            public Status checkAuthorization(int uid) {
                // The supplier is called again on every check; nothing is cached, so it decides
                // whether one policy is reused or a new one is built each time.
                return policySupplier.get().checkAuthorization(uid);
            }
        };
    }

    private static boolean isUidInPackageAllowlist(PackageManager packageManager, ImmutableSet<String> allowlist, int uid) {
        // A null result, which PackageManager returns when no package is known for the uid, counts
        // as not allowlisted.
        String[] packagesForUid = packageManager.getPackagesForUid(uid);
        if (packagesForUid == null) {
            return false;
        }

        // A uid can be shared by several packages; one allowlisted package is enough to pass.
        for (String s : packagesForUid) {
            if (allowlist.contains(s)) {
                return true;
            }
        }

        return false;
    }
}
