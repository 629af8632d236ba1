package com.google.apps.xplat.util.optimize;

import jsinterop.annotations.JsMethod;

/** Utilities for marking identifiers for obfuscation. */
public class Obfuscate {
  private Obfuscate() {}

  /** Returns the given string unchanged. */
  @JsMethod
  public static String me(String toObfuscate) {
    // Returns its argument itself, so the result always equals the input.
    return toObfuscate;
  }
}
