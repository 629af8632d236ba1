package com.google.security.types.common;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.flags.Flag;
import com.google.common.io.Resources;
import com.google.errorprone.annotations.Immutable;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/** Immutable wrapper for strings of trusted provenance. */
@Immutable
public final class TrustedString {
  /**
   * The pattern has no slash or backslash, so a name cannot add extra path levels below the base.
   * An empty name does not match.
   */
  private static final Pattern VALID_RESOURCE = Pattern.compile("[a-zA-Z0-9._-]+");
  private final String value;

  /**
   * Package-private, so outside this package instances come only from the factories. value is
   * never null, which equals and hashCode rely on.
   */
  TrustedString(final String value) {
    this.value = Preconditions.checkNotNull(value);
  }

  /**
   * Converts {@code value} into an {@link TrustedString}.
   *
   * <p><b>When invoking this method, you must ensure that you can conclude this string has a "SAFE"
   * or "CONSTANT" provenance. In general, this means that you can assert that the {@code value}
   * string will always be the same, no matter what combination of input values is supplied to the
   * containing binary.</b>
   *
   * <p>This means the, at minimum, the provided string is sourced from statically typed information
   * available at compile time. For example, the value may be:
   *
   * <ul>
   *   <li>a string literal
   *   <li>a String or Enum constant
   *   <li>a constant value flag (i.e. a flag where setFromString() is not allowed; see {@link
   *       Flag#isSetFromStringAllowed}) set only via build configuration/preprocessor flags.
   * </ul>
   *
   * @param value a SAFE or CONSTANT provenance String value
   * @return an {@link TrustedString} representing the provided {@code value}
   */
  public static TrustedString fromConstant(final String value) {
    return new TrustedString(value);
  }

  /**
   * Creates a flag of {@link TrustedString} with the given default value, whose value cannot be set
   * from a string.
   */
  public static Flag<TrustedString> createFlag(final String defaultValue) {
    // Returning false from isSetFromStringAllowed is what makes this a constant flag in the sense
    // described on fromConstant.
    return new Flag<TrustedString>(fromConstant(defaultValue)) {
      @Override
      protected TrustedString parse(final String valueString) {
        return new TrustedString(valueString);
      }

      @Override
      protected boolean isSetFromStringAllowed() {
        return false;
      }
    };
  }

  /**
   * Produces an {@link TrustedString} from the parsable string value of the provided {@code flag},
   * without checking that the provided flag is actually a constant flag.
   *
   * @param flag a flag
   * @return a TrustedString constructed from {@code flag}.
   * @throws NullPointerException if the parsable string value of {@code flag} is null.
   */
  public static TrustedString fromFlag(final Flag<?> flag) {
    // As documented, nothing checks that the flag is constant; only a null value is rejected.
    return new TrustedString(Preconditions.checkNotNull(flag.parsableStringValue()));
  }

  /**
   * Produces an {@link TrustedString} from the provided Enum {@code value}.
   *
   * @param value an enum
   * @return an {@link TrustedString} representing the provided {@code value}
   */
  public static TrustedString fromEnum(final Enum<?> value) {
    // name() is the declared constant name and cannot be overridden, unlike toString() used by
    // fromEnumToString.
    return new TrustedString(value.name());
  }

  /**
   * Produces an {@link TrustedString} by calling {@link Enum#toString()} on the given enum {@code
   * value}.
   *
   * @param value an enum
   * @return an {@link TrustedString} representing the provided {@code value}
   */
  public static TrustedString fromEnumToString(final Enum<?> value) {
    return new TrustedString(value.toString());
  }

  /**
   * Produces an {@link TrustedString} from the simple name of a class.
   *
   * @param clazz a Class
   * @return an {@link TrustedString} representing the simple name of {@code clazz}
   */
  public static TrustedString fromClass(final Class<?> clazz) {
    // getSimpleName gives "" for an anonymous class and, for example, "Foo[]" for an array of Foo.
    return new TrustedString(clazz.getSimpleName());
  }

  /**
   * Produces an {@link TrustedString} by reading a resource relative to the provided {@code
   * resourceClass}, named by {@code resourceBase} followed by {@code resourceName}.
   *
   * @param resourceClass the class the resource is loaded relative to
   * @param resourceBase base directory of resources
   * @param resourceName must match [a-zA-Z0-9._-]+ pattern
   * @return an {@link TrustedString} representing the contents of the specified resource
   * @throws IOException if the resource cannot be read
   * @throws IllegalArgumentException if resourceName contains invalid characters
   */
  public static TrustedString fromResource(
      final Class<?> resourceClass, final TrustedString resourceBase, final String resourceName)
      throws IOException {
    // Only the name is validated; the base is already a TrustedString.
    if (!isValidResourceName(resourceName)) {
      throw new IllegalArgumentException("Unsafe resource name: \"" + resourceName + "\"");
    }
    final URL resourceUrl =
        Resources.getResource(resourceClass, resourceBase.toString() + resourceName);
    // The whole file, decoded as UTF-8, becomes the value.
    return new TrustedString(Resources.toString(resourceUrl, StandardCharsets.UTF_8));
  }

  /**
   * Produces an {@link TrustedString} by reading a resource with the provided {@code resourceName}.
   *
   * @param resourceBase base directory of resources
   * @param resourceName must match [a-zA-Z0-9._-]+ pattern
   * @return an {@link TrustedString} representing the contents of the specified resource
   */
  public static TrustedString fromResource(
      final TrustedString resourceBase, final String resourceName) {
    if (!isValidResourceName(resourceName)) {
      throw new IllegalArgumentException("Unsafe resource name: \"" + resourceName + "\"");
    }
    // Plain concatenation with a classpath-root lookup: base "templates/" and name "a.txt" give
    // "templates/a.txt". Without the trailing slash the result is "templatesa.txt".
    final URL resourceUrl = Resources.getResource(resourceBase + resourceName);
    final String contents;
    try {
      contents = Resources.toString(resourceUrl, StandardCharsets.UTF_8);
    } catch (final IOException e) {
      // Unlike the class-relative overload, read failures here are unchecked.
      throw new IllegalArgumentException(
          String.format("Failed to read resource: %s.", resourceName), e);
    }
    return new TrustedString(contents);
  }

  /**
   * Produces an {@link TrustedString} by reading a resource with the provided {@code resourceName}.
   *
   * @param resourceBase base directory of resources
   * @param resourceName must match [a-zA-Z0-9._-]+ pattern
   * @return an {@link TrustedString} representing the contents of the specified resource
   */
  public static TrustedString fromResource(
      final String resourceBase, final String resourceName) {
    // The base string is taken as constant, so callers must follow fromConstant's rule for it.
    return fromResource(TrustedString.fromConstant(resourceBase), resourceName);
  }

  /** Return true if {@code resourceName} has no unsafe characters. */
  public static boolean isValidResourceName(String resourceName) {
    // matches() requires the whole name to fit the pattern. A null name throws
    // NullPointerException.
    return VALID_RESOURCE.matcher(resourceName).matches();
  }

  /** Converts a group of Strings into {@link TrustedString}s. */
  public static ImmutableList<TrustedString> fromConstants(String... values) {
    ImmutableList.Builder<TrustedString> trustedStrings = new ImmutableList.Builder<>();
    for (String value : values) {
      // A null element throws NullPointerException here, and no list is returned.
      trustedStrings.add(new TrustedString(value));
    }
    return trustedStrings.build();
  }

  /** Returns an ImmutableList of TrustedStrings from a String list flag. */
  public static ImmutableList<TrustedString> fromStringListFlag(final Flag<List<String>> flag) {
    final ImmutableList.Builder<TrustedString> trustedStrings = new ImmutableList.Builder<>();
    for (final String value : flag.get()) {
      trustedStrings.add(new TrustedString(value));
    }
    return trustedStrings.build();
  }

  /** Returns an ImmutableSet of TrustedStrings from a String set flag. */
  public static ImmutableSet<TrustedString> fromStringSetFlag(final Flag<Set<String>> flag) {
    final ImmutableSet.Builder<TrustedString> trustedStrings = new ImmutableSet.Builder<>();
    for (final String value : flag.get()) {
      // Duplicate values collapse by equals; ImmutableSet keeps first-seen order.
      trustedStrings.add(new TrustedString(value));
    }
    return trustedStrings.build();
  }

  /** Returns an ImmutableList of TrustedStrings from an Enum list flag. */
  public static <E extends Enum<E>> ImmutableList<TrustedString> fromEnumListFlag(
      final Flag<List<E>> flag) {
    final ImmutableList.Builder<TrustedString> trustedStrings = new ImmutableList.Builder<>();
    for (final Enum<?> value : flag.get()) {
      trustedStrings.add(fromEnum(value));
    }
    return trustedStrings.build();
  }

  /**
   * Returns a {@code TrustedString} formatted as one would with {@code format} string specifier.
   *
   * <p>This requires all of the elements to be {@link TrustedString}, in order for the produced
   * string to be a {@code TrustedString}.
   */
  public static TrustedString format(TrustedString format, TrustedString... args) {
    final String[] rawArgs = new String[args.length];
    for (int i = 0; i < args.length; ++i) {
      rawArgs[i] = args[i].value;
    }
    // Every argument is a String, so only %s-style conversions work. "%d" throws
    // IllegalFormatConversionException. "%s-%s" with "a" and "b" gives "a-b".
    return new TrustedString(String.format(format.value, rawArgs));
  }

  /**
   * Returns a {@code TrustedString} that is the concatenation of the pieces of {@code parts} each
   * separated by {@code separator}.
   *
   * <p>This requires all of the elements to be {@link TrustedString} or a String constant, in order
   * for the produced TrustedString to be safe.
   */
  public static TrustedString join(final String separator, final Iterable<TrustedString> parts) {
    return join(fromConstant(separator), parts);
  }

  /**
   * Returns a {@code TrustedString} that is the concatenation of the pieces of {@code parts} each
   * separated by {@code separator}.
   *
   * <p>This requires all of the elements to be {@link TrustedString} in order for the produced
   * TrustedString to safe.
   */
  public static TrustedString join(
      final TrustedString separator, final Iterable<TrustedString> parts) {

    // Values are never null, so Joiner does not throw. Empty parts give "". ", " with [a, b] gives
    // "a, b".
    return new TrustedString(
        Joiner.on(separator.value).join(Iterables.transform(parts, (str) -> str.value)));
  }

  /** Returns a list of trusted pieces resulting from splitting this string on {@code separator}. */
  public ImmutableList<TrustedString> split(final String separator) {
    final ImmutableList.Builder<TrustedString> trustedStrings = new ImmutableList.Builder<>();
    // Splitter keeps empty pieces: "a,,b" split on "," gives ["a", "", "b"], and "" gives [""]. An
    // empty separator throws IllegalArgumentException.
    for (final String s : Splitter.on(separator).split(value)) {
      trustedStrings.add(new TrustedString(s));
    }
    return trustedStrings.build();
  }

  /** Returns a trimmed version of this string. */
  public static TrustedString trim(final TrustedString str) {
    // String.trim removes leading and trailing characters up to U+0020.
    return new TrustedString(str.value.trim());
  }

  /**
   * Returns the contents of this trusted string.
   *
   * <p><b>Warning:</b> This method can be used to allow the contents of this {@link
   * TrustedString} to be used in a sensitive operation (e.g. executing this value as a shell
   * command). This is inherently error prone and generally should never be done.
   */
  @Override
  public String toString() {
    return value;
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (object instanceof TrustedString) {
      TrustedString trustedString = (TrustedString) object;
      return this.value.equals(trustedString.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the same field equals compares, keeping the two consistent.
    return value.hashCode();
  }
}
