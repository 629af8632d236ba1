package com.google.security.types.common;

import java.io.Serializable;
import java.util.Iterator;

/** A {@link StringBuilder} wrapper that yields a {@link TrustedString}. */
public final class TrustedStringBuilder implements Serializable {
  /**
   * Not final so readObjectNoData can assign it; StringBuilder is Serializable, so default
   * serialization writes the contents.
   */
  private StringBuilder stringBuilder;

  public TrustedStringBuilder() {
    stringBuilder = new StringBuilder();
  }

  /**
   * Private: raw Strings enter only through fromConstant and appendConstant, which carry the
   * provenance rule.
   */
  private TrustedStringBuilder(final String string) {
    stringBuilder = new StringBuilder();
    stringBuilder.append(string);
  }

  public TrustedStringBuilder(final TrustedString trustedString) {
    this(trustedString.toString());
  }

  /**
   * Converts {@code value} into an {@link TrustedStringBuilder}.
   *
   * <p><b>When invoking this method, you must ensure that you can conclude this string has a {@code
   * TRUSTED} provenance. In general, this means that you can assert that the {@code value} string
   * will always be the same, no matter what combination of input values is supplied to the
   * containing binary.</b>
   *
   * <p>This means the, at minimum, the provided string is sourced from statically typed information
   * available at compile time. For example, the value may be:
   *
   * <ul>
   *   <li>a string literal
   *   <li>a String or Enum constant
   *   <li>a constant value flag (i.e. a flag where setFromString() is not allowed), set only via
   *       build configuration/preprocessor flags.
   * </ul>
   *
   * @param value a TRUSTED string value
   * @return an {@link TrustedStringBuilder} representing the provided {@code value}
   */
  public static TrustedStringBuilder fromConstant(final String value) {
    return new TrustedStringBuilder(value);
  }

  /**
   * Appends a string to the contents of this StringBuilder.
   *
   * <p>This method can only be invoked with string values that have a {@code TRUSTED} provenance,
   * since this builder will produce a {@link TrustedString}. In particular, <b>you must not append
   * untrusted data here</b>.
   */
  public TrustedStringBuilder appendConstant(final String string) {
    // StringBuilder appends a null String as the four characters "null".
    stringBuilder.append(string);
    return this;
  }

  /** Appends a {@link TrustedString}. */
  public TrustedStringBuilder append(final TrustedString trustedString) {
    stringBuilder.append(trustedString.toString());
    return this;
  }

  /**
   * Appends a list of {@link TrustedString}.
   *
   * <p>This preserves trustedness in the appended list of {@link TrustedString}.
   */
  public TrustedStringBuilder append(final Iterable<TrustedString> trustedStrings) {
    for (TrustedString trustedString : trustedStrings) {
      stringBuilder.append(trustedString.toString());
    }
    return this;
  }

  /**
   * Adds a joined list of {@link TrustedString}.
   *
   * <p>This preserves trustedness in the appended list of {@link TrustedString}s.
   */
  public TrustedStringBuilder joinAndAppend(
      final TrustedString separator, final Iterable<TrustedString> trustedStrings) {
    // A separate builder places the separator only between elements: [a, b, c] with "," gives
    // "a,b,c". An empty iterable appends nothing. The iterable is walked once.
    final TrustedStringBuilder builder = new TrustedStringBuilder();
    final Iterator<TrustedString> iterator = trustedStrings.iterator();
    while (iterator.hasNext()) {
      builder.append(iterator.next());
      if (iterator.hasNext()) {
        builder.append(separator);
      }
    }
    append(builder.build());
    return this;
  }

  /**
   * Returns the contents of this trusted string.
   *
   * <p>WARNING: This method allows the contents of this TrustedString builder to be used as a
   * String. In particular, this function should not be used to create potentially untrusted
   * Strings.
   */
  @Override
  public String toString() {
    return stringBuilder.toString();
  }

  /** Builds this StringBuilder into a TrustedString. */
  public TrustedString build() {
    // Each call snapshots the current contents; later appends do not change TrustedStrings already
    // built.
    return new TrustedString(stringBuilder.toString());
  }

  /** Returns the length of the string built so far. */
  public int getLength() {
    return stringBuilder.length();
  }

  /** Returns the length of the string built so far. */
  public int length() {
    return getLength();
  }

  /** Deserialize from scratch. */
  private void readObjectNoData() {
    // Serialization calls this when the stream holds no data for this class, leaving the builder
    // empty rather than null.
    stringBuilder = new StringBuilder();
  }
}
