/**
 * Unannotated type uses in this package count as non-null under JSpecify rules.
 */
@NullMarked
package com.google.apps.xplat.util.optimize;

import org.jspecify.annotations.NullMarked;
