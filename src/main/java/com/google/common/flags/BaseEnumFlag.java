/*
 * Converts flag strings into constants of an enum type for subclasses to use. The instance
 * parseEnum and maybeParseEnum first upper-case the input if that is enabled, then call the static
 * versions, and turn their IllegalArgumentException into InvalidFlagValueException. The static
 * versions look the name up with Enum.valueOf and replace its error text with one that lists every
 * constant. A leading "?" lets an unknown name yield null with a logged warning instead of
 * failing. getDetails, enumNames and validValues render constant names as strings.
 */
package com.google.common.flags;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Base class for flags whose values are parsed from constants of an {@link Enum} type E. */
public abstract class BaseEnumFlag<E extends Enum<E>, T> extends Flag<T> {

  private static final Logger logger = Logger.getLogger(BaseEnumFlag.class.getName());

  /**
   * When true, input is upper-cased with Locale.ENGLISH before lookup, so "red" matches RED
   * whatever the default locale is.
   */
  private final boolean autoUpperCase;

  /**
   * Marks a value whose unknown constant should be skipped: "?BLUE" gives BLUE if it exists,
   * otherwise null.
   */
  private static final String IGNORE_UNKNOWN_PREFIX = "?";

  protected final Class<E> enumType;

  protected BaseEnumFlag(T preParseDefaultValue, Class<E> enumType, boolean autoUpperCase) {
    super(preParseDefaultValue);
    this.enumType = enumType;
    this.autoUpperCase = autoUpperCase;
  }

  protected final E parseEnum(String s) throws InvalidFlagValueException {
    try {
      // Case folding happens only here; the static overload matches names exactly as given.
      return parseEnum(maybeUpperCase(s), enumType);
    } catch (IllegalArgumentException e) {
      throw new InvalidFlagValueException(e.getMessage());
    }
  }

  protected static final <E extends Enum<E>> E parseEnum(String s, Class<E> enumType) {
    try {
      return Enum.valueOf(enumType, s);
    } catch (IllegalArgumentException e) {
      // For an enum with RED and GREEN, input "X" yields "'X' is not a valid enum <class name>
      // constant. Valid values are: [RED, GREEN]".
      String message =
          String.format(
              "'%s' is not a valid enum %s constant. Valid values are: %s",
              s, enumType.getName(), validValues(enumType));
      throw new IllegalArgumentException(message);
    }
  }

  protected final E maybeParseEnum(String s) throws InvalidFlagValueException {
    try {
      return maybeParseEnum(maybeUpperCase(s), enumType);
    } catch (IllegalArgumentException e) {
      throw new InvalidFlagValueException(e.getMessage());
    }
  }

  /**
   * Parses {@code s} as a constant of {@code enumType}. If {@code s} starts with {@code
   * IGNORE_UNKNOWN_PREFIX}, the prefix is stripped and {@code null} is returned (with a logged
   * warning) if the remaining value is not a valid constant.
   */
  protected static final <E extends Enum<E>> E maybeParseEnum(String s, Class<E> enumType) {
    if (s.startsWith(IGNORE_UNKNOWN_PREFIX)) {
      // Only one prefix character is removed, so "??A" looks up "?A".
      String stripped = s.substring(IGNORE_UNKNOWN_PREFIX.length());
      try {
        return parseEnum(stripped, enumType);
      } catch (IllegalArgumentException e) {
        logger.logp(
            Level.WARNING,
            "com.google.common.flags.BaseEnumFlag",
            "maybeParseEnum",
            String.format("Ignoring unknown enum value '%s'", stripped));
        // Null comes back only for prefixed input; an unknown value without the prefix still
        // throws, so callers must handle both outcomes.
        return null;
      }
    } else {
      return parseEnum(s, enumType);
    }
  }

  protected final String maybeUpperCase(String value) {
    return (autoUpperCase) ? value.toUpperCase(Locale.ENGLISH) : value;
  }

  @Override
  String getDetails() {
    return "valid values: " + validValues(enumType);
  }

  @SuppressWarnings("unchecked")
  protected static List<String> enumNames(Enum<?>... values) {
    return enumNames(Arrays.<Enum<?>>asList(values));
  }

  protected static List<String> enumNames(Iterable<? extends Enum<?>> values) {
    List<String> names = new ArrayList<String>();
    for (Enum<?> value: values) {
      names.add(value.name());
    }
    // Wraps a freshly built list, so callers cannot change the returned names.
    return DesugarCollections.unmodifiableList(names);
  }

  private static String validValues(Class<? extends Enum<?>> enumType) {
    List<String> names = new ArrayList<String>();
    for (Enum<?> value: enumType.getEnumConstants()) {
      names.add(value.name());
    }
    // List.toString renders the names in declaration order, as "[A, B]".
    return names.toString();
  }
}
