/*
 * Declares an empty class with no properties, state or behavior.
 */
package com.google.android.libraries.engage.sdk.verifyapp.data.cluster

class ShoppingOrderTrackingClusterExternalSyntheticBackport0 {
}
