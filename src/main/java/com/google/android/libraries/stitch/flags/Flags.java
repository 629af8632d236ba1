package com.google.android.libraries.stitch.flags;

import com.google.android.libraries.stitch.util.SystemProperties;

/**
 * Provides access to the value of a flag.
 */
public final class Flags {

    private static final String DEBUG_FLAGS_ENABLED = "debug.social";

    private Flags() {}

    /**
     * Returns whether {@code flag} is enabled, read from the system property of the flag's name
     * with the flag's default value as fallback.
     */
    public static boolean get(DefaultTrueFlag flag) {
        // The default is passed as a string fallback. Only the exact value "true" enables the
        // flag, so "TRUE" or "1" read as disabled.
        String defaultValue = flag.getDefaultValue() ? "true" : "false";
        return "true".equals(SystemProperties.getString(flag.getName(), defaultValue));
    }

    /**
     * Returns whether {@code flag} is enabled, read from the system property of the flag's name
     * with the flag's default value as fallback.
     */
    public static boolean get(DefaultFalseFlag flag) {
        String defaultValue = flag.getDefaultValue() ? "true" : "false";
        return "true".equals(SystemProperties.getString(flag.getName(), defaultValue));
    }

    /** Returns whether {@code flag} is enabled; always false while debug flags are disabled. */
    public static boolean get(DebugFlag flag) {
        String defaultValue = flag.getDefaultDebugValue() ? "true" : "false";
        // The master property counts as disabled when unset. The flag's own property is read only
        // when the master is "true".
        return "true".equals(SystemProperties.getString(DEBUG_FLAGS_ENABLED, "false"))
                && "true".equals(SystemProperties.getString(flag.getName(), defaultValue));
    }

    /** Test flags are always disabled. */
    public static boolean get(TestFlag flag) {
        return false;
    }
}
