package com.google.android.libraries.logging.ve.handlers.nvl;

import javax.inject.Qualifier;

/** A {@link Qualifier} for application NVL logging. */
@Qualifier
public @interface AppNvlLogging {}
