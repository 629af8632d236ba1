package com.google.android.libraries.logging.auth;

import com.google.android.apps.common.proguard.SimpleEnum;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * LogAuthSpec allows the user to specify their credentials.
 *
 * <p>Callers must specify which form of authentication they are using when sending events to logs.
 */
public final class LogAuthSpec {

    /** Defines different types of authentication we can use. */
    @SimpleEnum
    public enum AuthType {
        /** Logs data under a gaia name. */
        GAIA_NAME,

        /** Logs data pseudonymously. */
        PSEUDONYMOUS,

        /** Logs data anonymously. */
        ANONYMOUS,

        /** Drops the data. */
        DROP,

        AMATI_MANAGED_PROFILE,

        YOUTUBE_IDENTITY,
    }

    private final AuthType type;
    @Nullable
    private final String id;

    /** A LogAuthSpec that logs events labeled by the given gaia name. */
    public static LogAuthSpec gaiaName(String gaiaName) {
        Preconditions.checkNotNull(gaiaName);
        return new LogAuthSpec(AuthType.GAIA_NAME, gaiaName);
    }

    /** A LogAuthSpec with a user-specified auth type and id. */
    public static LogAuthSpec user(AuthType authType, String id) {
        Preconditions.checkNotNull(authType);
        Preconditions.checkNotNull(id);
        return new LogAuthSpec(authType, id);
    }

    /** A LogAuthSpec that logs events pseudonymously. */
    public static LogAuthSpec pseudonymous() {
        return new LogAuthSpec(AuthType.PSEUDONYMOUS, null);
    }

    /** A LogAuthSpec that logs events anonymously. */
    public static LogAuthSpec anonymous() {
        return new LogAuthSpec(AuthType.ANONYMOUS, null);
    }

    /* Drop event, for when user does not want logs to propagate.*/
    public static LogAuthSpec drop() {
        return new LogAuthSpec(AuthType.DROP,null);
    }

    /**
     * The id is null only through the no-id factories; gaiaName and user reject a null id.
     */
    private LogAuthSpec(AuthType type, String id) {
        this.type = type;
        this.id = id;
    }

    public AuthType getType() {
        return type;
    }

    @Nullable
    public String getId() {
        return id;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: both use only the type's ordinal and the id. A null id hashes as
        // 0, so pseudonymous() hashes to its ordinal alone.
        return type.ordinal() + ((id == null ? 0 : id.hashCode()) * 31);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof LogAuthSpec) {
            LogAuthSpec that = (LogAuthSpec) o;
            // Equality is by type ordinal and id only, so every anonymous() spec equals every
            // other one.
            return that.type.ordinal() == type.ordinal() && Objects.equal(that.id, id);
        }
        return false;
    }
}
