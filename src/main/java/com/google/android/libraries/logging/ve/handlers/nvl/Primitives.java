/*
 * Dependency-injection qualifier annotation with no members that marks a distinct binding.
 */
package com.google.android.libraries.logging.ve.handlers.nvl;

import javax.inject.Qualifier;

@Qualifier
public @interface Primitives {
}
