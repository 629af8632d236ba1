/**
 * Exposes this package's JsInterop types to JavaScript under the xplat.string namespace.
 */
@JsPackage(namespace = "xplat.string")
package com.google.apps.xplat.string;

import jsinterop.annotations.JsPackage;
