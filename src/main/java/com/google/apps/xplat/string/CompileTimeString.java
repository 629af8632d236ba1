package com.google.apps.xplat.string;

import com.google.apps.xplat.util.optimize.Enums;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.Immutable;

import java.util.Arrays;

import jsinterop.annotations.JsType;

/**
 * A CompileTimeString is notionally a String that is known at compile time and passed around at
 * runtime. It wraps a plain String.
 */
@Immutable
@JsType
public final class CompileTimeString {
  private static final String EMPTY_STRING = "";

  private final String internalString;

  private CompileTimeString(String internalString) {
    this.internalString = internalString;
  }

  /** Creates a CompileTimeString from a literal string. */
  public static CompileTimeString fromConstant(final String value) {
    return new CompileTimeString(value);
  }

  /** Creates a CompileTimeString from the obfuscated name of the given enum value. */
  public static CompileTimeString fromObfuscatedEnumName(Enum<?> enumValue) {
    return new CompileTimeString(Enums.obfuscatedEnumName(enumValue));
  }

  /** Appends compile time strings to a base compile time string. */
  public static CompileTimeString append(CompileTimeString base, CompileTimeString... strings) {
    // Joins with no separator, so base "a" with "b" and "c" gives "abc"; with no strings the text
    // equals base. A null base or element throws NullPointerException.
    String appended = base.toString() + Joiner.on(EMPTY_STRING).join(
        Lists.transform(Arrays.asList(strings), CompileTimeString::toString));
    return new CompileTimeString(appended);
  }

  @Override
  public String toString() {
    return internalString;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof CompileTimeString) {
      CompileTimeString that = ((CompileTimeString) obj);
      // Equality rests on the wrapped text alone, so separately built instances with the same text
      // are equal.
      return this.internalString.equals(that.internalString);
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Hashes the same text that equals compares, so equal instances hash alike.
    return this.internalString.hashCode();
  }
}
