package com.google.common.flags;

import com.google.errorprone.annotations.concurrent.WriteOnly;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * A typed flag whose value can be set from a string, for example from a command-line parameter.
 * Flags register themselves with {@link Flags} when constructed.
 */
public abstract class Flag<T> {
  /**
   * A supplier of fallback values for {@link Flag#orElseGet}.
   */
  public interface FlagValueSupplier<T> {
    T get();
  }

  /**
   * Holder class: the logger is only created when a deprecation warning is first logged, because
   * nested classes are initialized on first use.
   */
  private static final class FlagLogger {
    private static final Logger logger = Logger.getLogger(Flag.class.getName());
  }

  /**
   * Name of the class whose static initializer created this flag, or {@code null} if none was
   * found on the stack.
   */
  final String declaringClassName;

  /** Extra details about the flag, or {@code null} if there are none. */
  String getDetails() {
    return null;
  }

  /**
   * The default value of the flag.
   */
  final T defaultValue;

  /**
   * The value of the flag.
   */
  volatile T value;

  /**
   * Set to true once the flag has been read; setting the flag afterwards fails unless state
   * checking is disabled.
   */
  @WriteOnly
  boolean accessed = false;

  /**
   * Set to true if the flag was set by parsing a string.
   */
  boolean setFromString = false;

  private volatile String commandLineName;
  private volatile String commandLineValue;
  private volatile FlagInfo flagInfo;

  protected Flag(T defaultValue) {
    this.defaultValue = defaultValue;
    // Walks the stack from the innermost frame and takes the first static initializer found. A
    // flag built in the static initializer of Outer$Inner records "Outer.Inner". A flag built
    // outside any static initializer records null.
    this.declaringClassName = findLeafConstructingClassName(new Exception().fillInStackTrace());
    this.value = defaultValue;
    // The registry receives this object before subclass constructors finish, so subclass fields
    // such as IntegerFlag.lowerBound or ClassFlag.constraint are still unset at this point. The
    // value is assigned above so the registered flag already holds its default.
    Flags.addFlag(this);
  }

  /**
   * Returns the class of the first "<clinit>" frame, with '$' replaced by '.', or null if no frame
   * is a static initializer.
   */
  private static String findLeafConstructingClassName(Throwable e0) {
    for (StackTraceElement e : e0.getStackTrace()) {
      if (e.getMethodName().equals("<clinit>")) {
        return e.getClassName().replace('$', '.');
      }
    }
    return null;
  }

  /** Returns the current value of this flag. */
  public T get() {
    // Every read path (toString, parsableStringValue, getNonNull, orElseGet) goes through here.
    // Even logging a flag marks it accessed, which makes later setting fail unless state checking
    // is disabled.
    accessed = true;
    return value;
  }

  /** Returns the current value like {@link #get}, but throws ISE if the value is null. */
  public final T getNonNull() {
    T nonnullValue = get();
    if (nonnullValue != null) {
      return nonnullValue;
    } else {
      FlagInfo info = getInfo();
      String checkAdvice = info == null
          ? ""
          : (info.longFlagName() + " ");
      throw new IllegalStateException("Flag " + checkAdvice + "is null");
    }
  }

  /** Like {@code Optional#orElseGet}, returns the current value if non-null or
   * else the non-null value of the given supplier. Only allowed for flags with null defaults. */
  public final T orElseGet(FlagValueSupplier<? extends T> whenNullAction) {
    // Checked before get(), so a flag with a non-null default is not marked accessed by this
    // failing call.
    if (defaultValue != null) {
      throw new IllegalStateException(
          "orElseGet is only meaningful for flags with null defaults");
    }
    T val = get();
    if (val != null) {
      return val;
    }
    // The supplier's result must be non-null; it is not stored in the flag.
    return FlagDescription.checkNotNull(whenNullAction.get());
  }

  /**
   * Returns a value in a format that can be parsed by {@link #setFromString(String)}.
   * If the current value is null, returns {@code null}.
   */
  public final String parsableStringValue() {
    T val = get();
    if (val == null) {
      return null;
    }
    return parsableStringValue(val);
  }

  protected String parsableStringValue(T value) {
    FlagDescription.checkNotNull(value);
    return value.toString();
  }

  @Override
  public final String toString() {
    return String.valueOf(get());
  }

  @Override
  public final boolean equals(Object o) {
    // Identity equality, so a flag's equality and hash never change when its value changes, and
    // comparing flags does not mark them accessed.
    return super.equals(o);
  }

  @Override
  public final int hashCode() {
    return super.hashCode();
  }

  /**
   * Returns true if the flag was set by parsing a string.
   */
  public boolean wasSetFromString() {
    return setFromString;
  }

  /**
   * Returns the default value.
   */
  public final T getDefault() {
    return defaultValue;
  }

  /**
   * Returns information about the flag, looked up lazily from {@link Flags}, or {@code null} if
   * none is available.
   */
  public final FlagInfo getInfo() {
    // Only a non-null result is cached. While the registry has no info for this flag, each call
    // asks it again.
    if (flagInfo == null) {
      setInfo(Flags.getFlagInfo(this));
    }
    return flagInfo;
  }

  final void setInfo(FlagInfo info) {
    this.flagInfo = info;
  }

  /**
   * Returns the name that was used to set the flag's value. If none was recorded, returns the
   * first of the flag's names, or its long name if it has no names.
   *
   * Returns {@code null} if no {@link FlagInfo} is available.
   */
  public final String getCommandLineName() {
    // commandLineName stays null when the value came through the public setFromString, which
    // passes no name. In that case the name comes from FlagInfo.
    if (commandLineName != null) {
      return commandLineName;
    }

    FlagInfo info = getInfo();
    if (info != null) {
      List<String> names = info.names();
      // An empty name list falls back to the long name.
      return names.isEmpty() ? info.longFlagName() : names.get(0);
    }
    return null;
  }

  /**
   * Used only in error messages, so it never returns null and falls back to "<unknown>".
   */
  private String getLongestName() {
    FlagInfo info = getInfo();
    if (info != null) {
      return info.longFlagName();
    }
    if (commandLineName != null) {
      return commandLineName;
    }
    return "<unknown>";
  }

  /**
   * Returns the string that was last used to set this flag's value, or {@code null} if the flag
   * was not set from a string.
   */
  public final String getCommandLineValue() {
    return commandLineValue;
  }

  /**
   * Throws if the flag may not be set from a string at the present time.
   */
  private void checkWriteState() {
    // Outside of flag parsing, setting from a string is allowed only if the subclass permits it.
    // Reading the flag earlier blocks any write unless state checking is disabled.
    if (!(Flags.isParseInProgress() || isSetFromStringAllowed())) {
      throw new IllegalFlagStateException("Setting flag " + getLongestName()
          + " from string is not allowed.");
    }
    if (accessed && !Flags.stateCheckingDisabled()) {
      throw new IllegalFlagStateException("Attempted to set flag "
          + getLongestName() + " after it was read");
    }
  }

  /**
   * Throws if the flag was already read while state checking is enabled.
   */
  private void checkTestWriteState() {
    // Unlike checkWriteState, this does not consult isSetFromStringAllowed, so test setters work
    // on flags that refuse string writes.
    if (accessed && !Flags.stateCheckingDisabled()) {
      throw new IllegalFlagStateException("Attempted to set flag "
          + getLongestName()
          + " for tests without disabling state checking");
    }
  }

  // Logs a warning if the flag is marked deprecated; skipped under Android.
  private void warnIfDeprecated() {
    // Under Android the lookup is skipped, so parsing does not fetch FlagInfo just to warn.
    if (IS_ANDROID) {
      return;
    }
    FlagInfo info = getInfo();
    if (info != null && info.isDeprecated()) {
      FlagLogger.logger.logp(Level.WARNING, "com.google.common.flags.Flag", "warnIfDeprecated",
          "Flag --" + info.longFlagName() + " is deprecated: " + info.doc());
    }
  }

  /**
   * Parses and stores a value given as a string, remembering the name and value used. A null
   * string clears the value, which is only allowed while state checking is disabled.
   */
  final void setFromNameAndString(
      String nameUsed, String cmdLineString, String cmdLineValue)
      throws InvalidFlagValueException {
    // The check runs before any field is touched, so a rejected write records nothing. The three
    // assignments after it, however, happen before parse, so a string that fails to parse still
    // leaves setFromString true and the new name and value recorded while the old value stays.
    checkWriteState();
    setFromString = true;
    commandLineName = nameUsed;
    this.commandLineValue = cmdLineValue;
    if (cmdLineString == null) {
      if (Flags.stateCheckingDisabled()) {
        setToNull();
      } else {
        // Throwing null raises a NullPointerException, so a null value string is rejected whenever
        // state checking is enabled. By that point setFromString and the recorded name and value
        // have already been updated.
        throw null;
      }
    } else {
      // parse must not return null; the deprecation warning is logged only after a successful
      // parse.
      value = FlagDescription.checkNotNull(parse(cmdLineString));
      warnIfDeprecated();
    }
  }

  private void setToNull() {
    value = null;
  }

  /**
   * Sets the value of this flag using a valid value string as produced by
   * {@link #parsableStringValue}. Not supported under Android.
   */
  public final void setFromString(String valueString) throws InvalidFlagValueException {
    if (IS_ANDROID) {
      throw new UnsupportedOperationException(
          "Under Android, common.flags is untested, does not automatically read command-line "
              + "parameters, and has historically had bugs."
              + " We have disabled setFromString there."
              + " Note that even *reading* the value of a flag under Android may cause problems."
              + " The safest bet is to avoid linking in the flags code at all.");
    }
    // The same string serves as both the parsed text and the recorded command-line value, and no
    // name is recorded.
    setFromNameAndString(null, valueString, valueString);
  }

  /**
   * Restores the default value and clears the read and set-from-string state.
   */
  public void resetForTest() {
    // Clearing accessed lets the flag be set again. This runs only when state checking is disabled
    // or the flag was never read.
    checkTestWriteState();
    commandLineName = null;
    commandLineValue = null;
    accessed = false;
    setFromString = false;
    value = defaultValue;
  }

  private static final boolean IS_ANDROID = computeIsAndroid();
  private static boolean computeIsAndroid() {
    try {
      String prop = System.getProperties().getProperty("java.runtime.name");
      // Detects Android from the runtime name; if reading system properties is forbidden, the
      // runtime counts as not Android.
      return prop != null && prop.contains("Android");
    } catch (SecurityException ignored) {
    }
    return false;
  }

  /**
   * Sets the value directly, without parsing. Fails if the flag was already read while state
   * checking is enabled. Not supported under Android.
   */
  public void setForTest(T value) {
    if (IS_ANDROID) {
      throw new UnsupportedOperationException(
          "Under Android, common.flags is untested, does not automatically read command-line "
              + "parameters, and has historically had bugs."
              + " We have disabled setForTest there."
              + " Note that even *reading* the value of a flag under Android may cause problems."
              + " The safest bet is to avoid linking in the flags code at all.");
    }
    setForTestInternal(value);
  }

  /**
   * Does not change setFromString, so a flag earlier set from a string keeps reporting
   * wasSetFromString() after this.
   */
  final void setForTestInternal(T value) {
    checkTestWriteState();
    commandLineName = null;
    commandLineValue = null;
    this.value = value;
  }

  /**
   * Creates a flag for a string value. The string is taken as is, so parsing never fails.
   */
  public static Flag<String> value(String defaultValue) {
    return new StringFlag<String>(defaultValue);
  }

  /**
   * Creates a string flag whose default value is {@code null}.
   */
  public static Flag<String> nullString() {
    return new StringFlag<>(null);
  }

  /**
   * Creates a flag for an {@link Integer} value that may be negative, zero, or positive.
   */
  public static Flag<Integer> value(int defaultValue) {
    return new IntegerFlag<Integer>(defaultValue, Integer.MIN_VALUE);
  }

  /**
   * Creates an {@link Integer} flag whose default value is {@code null}.
   */
  public static Flag<Integer> nullInteger() {
    return new IntegerFlag<>(null, Integer.MIN_VALUE);
  }

  /**
   * Creates a flag for an {@link Integer} value that must be non-negative.
   */
  public static Flag<Integer> nonnegativeValue(int defaultValue) {
    return new IntegerFlag<Integer>(defaultValue, 0);
  }

  /**
   * Creates a non-negative {@link Integer} flag whose default value is {@code null}.
   */
  public static Flag<Integer> nullNonnegativeValue() {
    return new IntegerFlag<>(null, 0);
  }

  /**
   * Creates a flag for an {@link Integer} value that must be positive.
   */
  public static Flag<Integer> positiveValue(int defaultValue) {
    return new IntegerFlag<Integer>(defaultValue, 1);
  }

  /** Creates a positive {@link Integer} flag whose default value is {@code null}. */
  public static Flag<Integer> nullPositiveValue() {
    return new IntegerFlag<>(null, 1);
  }

  /**
   * Only the exact, case-sensitive text "MAX" is special. Everything else goes to Integer.decode,
   * which accepts sign, hex and octal prefixes: "0x1F" gives 31, "#10" gives 16 and "010" gives 8.
   */
  private static Integer parseIntegerOrMax(String expr) {
    if ("MAX".equals(expr)) {
      return Integer.MAX_VALUE;
    }
    return Integer.decode(expr);
  }

  /**
   * Creates a flag for a {@link Long} value that may be negative, zero, or positive.
   */
  public static Flag<Long> value(long defaultValue) {
    return new LongFlag<Long>(defaultValue);
  }

  /**
   * Creates a {@link Long} flag whose default value is {@code null}.
   */
  public static Flag<Long> nullLong() {
    return new LongFlag<>(null);
  }

  /**
   * Creates a flag for a non-negative {@link Long} value.
   */
  public static Flag<Long> nonnegativeValue(long defaultValue) {
    return new Flag<Long>(defaultValue) {
      @Override
      protected Long parse(String expr) throws InvalidFlagValueException {
        try {
          Long x = parseLongOrMax(expr);
          // "0" is accepted here; "-1" and "-0x1" are rejected.
          if (x < 0) {
            throw new InvalidFlagValueException("Must not be negative");
          }
          return x;
        } catch (NumberFormatException e) {
          throw new InvalidFlagValueException("Invalid long syntax", e);
        }
      }
    };
  }

  /**
   * Creates a flag for a positive {@link Long} value.
   */
  public static Flag<Long> positiveValue(long defaultValue) {
    return new Flag<Long>(defaultValue) {
      @Override
      protected Long parse(String expr) throws InvalidFlagValueException {
        try {
          Long x = parseLongOrMax(expr);
          if (x <= 0) {
            throw new InvalidFlagValueException("Must be positive");
          }
          return x;
        } catch (NumberFormatException e) {
          throw new InvalidFlagValueException("Invalid long syntax", e);
        }
      }
    };
  }

  /**
   * Same rules as parseIntegerOrMax: "MAX" is Long.MAX_VALUE, and "010" decodes as octal 8.
   */
  private static Long parseLongOrMax(String expr) {
    if ("MAX".equals(expr)) {
      return Long.MAX_VALUE;
    } else {
      return Long.decode(expr);
    }
  }

  /**
   * Creates a flag for a {@link Float} value.
   */
  public static Flag<Float> value(float defaultValue) {
    return new FloatFlag<Float>(defaultValue);
  }

  /**
   * Creates a {@link Float} flag whose default value is {@code null}.
   */
  public static Flag<Float> nullFloat() {
    return new FloatFlag<Float>(null);
  }

  /**
   * "MAX" maps to positive infinity here, not to Float.MAX_VALUE.
   */
  private static Float parseFloatOrMax(String expr) {
    if ("MAX".equals(expr)) {
      return Float.POSITIVE_INFINITY;
    } else {
      return Float.valueOf(expr);
    }
  }

  /**
   * Creates a flag for a {@link Double} value.
   */
  public static Flag<Double> value(double defaultValue) {
    return new DoubleFlag<Double>(defaultValue);
  }

  /**
   * Creates a {@link Double} flag whose default value is {@code null}.
   */
  public static Flag<Double> nullDouble() {
    return new DoubleFlag<Double>(null);
  }

  /**
   * "MAX" maps to positive infinity here, not to Double.MAX_VALUE.
   */
  private static Double parseDoubleOrMax(String expr) {
    if ("MAX".equals(expr)) {
      return Double.POSITIVE_INFINITY;
    } else {
      return Double.valueOf(expr);
    }
  }

  /**
   * Creates a flag for a boolean value. Recognized values, ignoring case, are: true, t, yes, y,
   * 1, false, f, no, n, and 0.
   */
  public static Flag<Boolean> value(boolean defaultValue) {
    return new BooleanFlag<Boolean>(defaultValue);
  }

  /**
   * Creates a boolean flag whose default value is {@code null}.
   * Parsing works exactly the same way as for {@link #value(boolean)}.
   */
  public static Flag<Boolean> nullBoolean() {
    return new BooleanFlag<Boolean>(null);
  }

  /**
   * Creates a flag for a {@link BigDecimal} value.
   */
  public static Flag<BigDecimal> value(BigDecimal defaultValue) {
    // The null check runs before construction, so a null default fails here instead of creating
    // and registering a flag.
    return new BigDecimalFlag<BigDecimal>(FlagDescription.checkNotNull(defaultValue));
  }

  /**
   * Creates a {@link BigDecimal} flag whose default value is {@code null}.
   */
  public static Flag<BigDecimal> nullBigDecimal() {
    return new BigDecimalFlag<BigDecimal>(null);
  }

  /**
   * Creates a flag for a class, given by its name.
   */
  public static Flag<Class<?>> value(Class<?> defaultValue) {
    // Object.class as constraint accepts any class name that can be loaded.
    return new ClassFlag<Object, Class<?>>(FlagDescription.checkNotNull(defaultValue), Object.class);
  }

  /**
   * Creates a class flag whose default value may be {@code null}.
   */
  public static Flag<Class<?>> nullableClass(Class<? extends Object> defaultValue) {
    return new ClassFlag<Object, Class<?>>(defaultValue, Object.class);
  }

  /**
   * Creates a class flag whose default value is {@code null}.
   */
  public static Flag<Class<?>> nullClass() {
    return new ClassFlag<Object, Class<?>>(null, Object.class);
  }

  /**
   * Creates a flag for a class that must be a subtype of the given constraint.
   */
  public static <T> Flag<Class<? extends T>> value(
      Class<? extends T> defaultValue, Class<T> constraint) {
    return new ClassFlag<T, Class<? extends T>>(FlagDescription.checkNotNull(defaultValue), constraint);
  }

  public static <T> Flag<Class<? extends T>> nullClass(Class<T> constraint) {
    return new ClassFlag<T, Class<? extends T>>(null, constraint);
  }

  /**
   * Creates a flag for an enum type whose default is non-null (otherwise see
   * {@link #nullEnum}). No case conversion is done on the parsed input; see
   * {@link #value(Enum, boolean)} to enable it.
   *
   * @param defaultValue is the specific enum constant used as the default value.
   */
  public static <T extends Enum<T>> Flag<T> value(final T defaultValue) {
    FlagDescription.checkNotNull(defaultValue);
    return value(defaultValue, /* autoUpperCase= */ false);
  }

  public static <E extends Enum<E>> Flag<E> value(E defaultValue, boolean autoUpperCase) {
    FlagDescription.checkNotNull(defaultValue);
    return new EnumFlag<E, E>(defaultValue, defaultValue.getDeclaringClass(), autoUpperCase);
  }

  public static <E extends Enum<E>> Flag<E> value(Class<E> declaringClass, boolean autoUpperCase) {
    FlagDescription.checkNotNull(declaringClass);
    return new EnumFlag<E, E>(null, declaringClass, autoUpperCase);
  }

  /** Null-allowed variant of {@link #value}. */
  public static <E extends Enum<E>, T extends E> Flag<T> value(Class<E> enumClass,
      T defaultValue) {
    FlagDescription.checkNotNull(enumClass);
    return new EnumFlag<E, T>(defaultValue, enumClass, /* autoUpperCase= */ false);
  }

  public static <E extends Enum<E>> Flag<E> nullEnum(Class<E> declaringClass) {
    FlagDescription.checkNotNull(declaringClass);
    return new EnumFlag<E, E>(null, declaringClass, /* autoUpperCase= */ false);
  }

  /**
   * Creates a flag for a date, parsed and printed with the given format.
   */
  @Deprecated
  public static Flag<Date> value(Date defaultValue, DateFormat format) {
    FlagDescription.checkNotNull(defaultValue);
    FlagDescription.checkNotNull(format);
    return new DateFlag<Date>(defaultValue, format);
  }

  /**
   * Creates a date flag whose default value is {@code null}.
   */
  @Deprecated
  public static Flag<Date> nullDate(DateFormat format) {
    FlagDescription.checkNotNull(format);
    return new DateFlag<Date>(null, format);
  }

  /**
   * Creates a flag for a comma-separated list of {@link Integer} values.
   */
  public static Flag<List<Integer>> integerList(int... defaultValue) {
    List<Integer> defaultList = new ArrayList<>();
    for (int x : defaultValue) {
      defaultList.add(x);
    }
    // The default and every parsed list are unmodifiable wrappers, so callers cannot change a
    // flag's value through get().
    defaultList = DesugarCollections.unmodifiableList(defaultList);
    return new Flag<List<Integer>>(defaultList) {
      @Override
      protected List<Integer> parse(String expr) throws InvalidFlagValueException {
        List<Integer> list = new ArrayList<>();
        // Blank input becomes [""], whose parse failure is swallowed, so " " yields an empty list.
        // An empty element inside non-blank input, as in "1,,2", throws. String.split drops
        // trailing empty strings, so "1,2," parses as [1, 2].
        for (String e : expr.split(",")) {
          try {
            list.add(parseIntegerOrMax(e.trim()));
          } catch (NumberFormatException x) {
            // The swallowed failure only happens for blank input, which splits into a single empty
            // element.
            if (!expr.trim().isEmpty()) {
              throw new InvalidFlagValueException("Invalid integer syntax " + e, x);
            }
          }
        }
        return DesugarCollections.unmodifiableList(list);
      }

      @Override
      public String parsableStringValue(List<Integer> value) {
        return joinToStrings(value);
      }
    };
  }

  /**
   * Elements are joined with "," and nothing is escaped, so values containing commas do not parse
   * back to the same collection.
   */
  private static String joinToStrings(Iterable<?> it) {
    StringBuilder sb = new StringBuilder();
    for (Object x : it) {
      if (sb.length() != 0) {
        sb.append(',');
      }
      sb.append(x);
    }
    return sb.toString();
  }

  /**
   * Creates a flag for a comma-separated list of {@link Long} values.
   */
  public static Flag<List<Long>> longList(long... defaultValue) {
    List<Long> defaultList = new ArrayList<>();
    for (long x : defaultValue) {
      defaultList.add(x);
    }
    defaultList = DesugarCollections.unmodifiableList(defaultList);
    return new Flag<List<Long>>(defaultList) {
      @Override
      protected List<Long> parse(String expr) throws InvalidFlagValueException {
        List<Long> list = new ArrayList<>();
        // Same empty-input and trailing-comma rules as integerList: " " gives an empty list and
        // "1,2," gives [1, 2].
        for (String e : expr.split(",")) {
          try {
            long x = parseLongOrMax(e.trim());
            list.add(x);
          } catch (NumberFormatException x) {
            if (!expr.trim().isEmpty()) {
              throw new InvalidFlagValueException("Invalid long syntax " + e, x);
            }
          }
        }
        return DesugarCollections.unmodifiableList(list);
      }

      @Override
      public String parsableStringValue(List<Long> value) {
        return joinToStrings(value);
      }
    };
  }

  /**
   * Creates a flag for a comma-separated list of {@link Double} values.
   */
  public static Flag<List<Double>> doubleList(double... defaultValue) {
    List<Double> defaultList = new ArrayList<>();
    for (double x : defaultValue) {
      defaultList.add(x);
    }
    defaultList = DesugarCollections.unmodifiableList(defaultList);
    return new Flag<List<Double>>(defaultList) {
      @Override
      protected List<Double> parse(String expr) throws InvalidFlagValueException {
        List<Double> list = new ArrayList<>();
        // Same empty-input and trailing-comma rules as integerList; "MAX" elements become positive
        // infinity.
        for (String e : expr.split(",")) {
          try {
            double x = parseDoubleOrMax(e.trim());
            list.add(x);
          } catch (NumberFormatException x) {
            if (!expr.trim().isEmpty()) {
              throw new InvalidFlagValueException("Invalid double syntax " + e, x);
            }
          }
        }
        return DesugarCollections.unmodifiableList(list);
      }

      @Override
      public String parsableStringValue(List<Double> value) {
        return joinToStrings(value);
      }
    };
  }

  /**
   * Creates a flag for a comma-separated list of enum constants.
   */
  public static <T extends Enum<T>> Flag<List<T>>
  enumList(final Class<T> enumType, T... defaultValue) {
    return enumList(enumType, /* autoUpperCase= */ false, defaultValue);
  }

  /**
   * Creates a flag for a comma-separated list of enum constants.
   *
   * <p>{@code autoUpperCase} is passed on to the parsing of each constant.
   */
  public static <T extends Enum<T>> Flag<List<T>>
  enumList(
      final Class<T> enumType, final boolean autoUpperCase, T... defaultValues) {
    FlagDescription.checkNotNull(enumType, "enumType must not be null");
    List<T> defaultList = new ArrayList<>();
    for (T x : defaultValues) {
      // Null elements are rejected one by one, each with its own message, before the flag is
      // created.
      FlagDescription.checkNotNull(x, "Elements of defaultValues must not be null");
      defaultList.add(x);
    }
    defaultList = DesugarCollections.unmodifiableList(defaultList);
    return new EnumListFlag<T>(defaultList, enumType, autoUpperCase);
  }

  /**
   * Creates a flag for a List of String values. Values are separated by commas, and whitespace
   * around values is trimmed.
   *
   * <p>When converting values to a string, the elements are joined with "," without escaping.
   *
   * @param defaultValue The value to assume if the value has not been set.
   */
  public static Flag<List<String>> stringList(String... defaultValue) {
    List<String> defaults = new ArrayList<>();
    for (String x : defaultValue) {
      defaults.add(FlagDescription.checkNotNull(x));
    }
    defaults = DesugarCollections.unmodifiableList(defaults);
    return new Flag<List<String>>(defaults) {
      @Override
      protected List<String> parse(String expr) {
        return DesugarCollections.unmodifiableList(splitCsvString(expr));
      }

      @Override
      public String parsableStringValue(List<String> value) {
        return joinToStrings(value);
      }
    };
  }

  /**
   * The elements are parsed in the same way as parsing a stringList, but the resulting values are
   * collected into a Set rather than a List.
   */
  public static Flag<Set<String>> stringSet(String... defaultValue) {
    Set<String> defaults = new LinkedHashSet<>();
    for (String x : defaultValue) {
      defaults.add(FlagDescription.checkNotNull(x));
    }
    return new Flag<Set<String>>(DesugarCollections.unmodifiableSet(defaults)) {
      @Override
      protected Set<String> parse(String expr) {
        // Duplicates collapse in first-seen order: "b,a,b" gives {b, a}.
        return DesugarCollections.unmodifiableSet(new LinkedHashSet<>(splitCsvString(expr)));
      }

      @Override
      public String parsableStringValue(Set<String> value) {
        return joinToStrings(value);
      }
    };
  }

  /**
   * Blank input gives an empty list. Otherwise every element is trimmed and kept even if empty: "
   * a , ,b" gives ["a", "", "b"]. Trailing empty elements are dropped by split.
   */
  private static List<String> splitCsvString(String expr) {
    List<String> list = new ArrayList<>();
    if (!expr.trim().isEmpty()) {
      for (String e : expr.split(",")) {
        list.add(e.trim());
      }
    }
    return list;
  }

  /**
   * The elements are parsed in the same way as parsing an integerList, but the resulting values are
   * collected into a Set rather than a List.
   */
  public static Flag<Set<Integer>> integerSet(int... defaultValue) {
    Set<Integer> defaults = new LinkedHashSet<>();
    for (int x : defaultValue) {
      defaults.add(x);
    }
    return new Flag<Set<Integer>>(DesugarCollections.unmodifiableSet(defaults)) {
      @Override
      protected Set<Integer> parse(String expr) throws InvalidFlagValueException {
        Set<Integer> list = new LinkedHashSet<>();
        // Same element rules as integerList. Duplicates collapse and first-seen order is kept, so
        // "3,1,3" gives {3, 1}.
        for (String e : expr.split(",")) {
          try {
            list.add(parseIntegerOrMax(e.trim()));
          } catch (NumberFormatException x) {
            if (!expr.trim().isEmpty()) {
              throw new InvalidFlagValueException("Invalid integer syntax " + e, x);
            }
          }
        }
        return DesugarCollections.unmodifiableSet(list);
      }

      @Override
      public String parsableStringValue(Set<Integer> value) {
        return joinToStrings(value);
      }
    };
  }

  /**
   * The elements are parsed in the same way as parsing a longList, but the resulting values are
   * collected into a Set rather than a List.
   */
  public static Flag<Set<Long>> longSet(long... defaultValue) {
    Set<Long> defaults = new LinkedHashSet<>();
    for (long x : defaultValue) {
      defaults.add(x);
    }
    return new Flag<Set<Long>>(DesugarCollections.unmodifiableSet(defaults)) {
      @Override
      protected Set<Long> parse(String expr) throws InvalidFlagValueException {
        Set<Long> list = new LinkedHashSet<>();
        // Same element rules as longList, with duplicates collapsed in first-seen order.
        for (String e : expr.split(",")) {
          try {
            long x = parseLongOrMax(e.trim());
            list.add(x);
          } catch (NumberFormatException x) {
            if (!expr.trim().isEmpty()) {
              throw new InvalidFlagValueException("Invalid long syntax " + e, x);
            }
          }
        }
        return DesugarCollections.unmodifiableSet(list);
      }

      @Override
      public String parsableStringValue(Set<Long> value) {
        return joinToStrings(value);
      }
    };
  }

  /**
   * Creates a flag for a list of String values that collects one value each time it is set, as in
   * {@code --foo=val1 --foo=val2}. The first parsed value replaces the defaults.
   */
  public static Flag<List<String>> stringCollector(String... defaultValue) {
    List<String> defaults = new ArrayList<>(defaultValue.length);
    for (String x : defaultValue) {
      FlagDescription.checkNotNull(x);
      defaults.add(x);
    }

    // A separate mutable copy accumulates parsed values, while defaults stays untouched so
    // resetForTest can restore from it.
    List<String> result = new ArrayList<>(defaults);
    return new Flag<List<String>>(DesugarCollections.unmodifiableList(defaults)) {
      /**
       * Whether the defaults have already been dropped from the result.
       */
      private boolean resultCleared = false;

      @Override
      protected List<String> parse(String expr) {
        // Only the first parse after construction or reset drops the defaults. Later parses
        // append: "--foo=a --foo=b" gives [a, b].
        if (!resultCleared) {
          resultCleared = true;
          // The first parsed value replaces the defaults.
          result.clear();
        }
        // The whole string is one element; no comma splitting happens here.
        result.add(expr);
        return DesugarCollections.unmodifiableList(result);
      }

      /** Unsupported: The accumulated values cannot be represented in a single string. */
      @Override
      public String parsableStringValue(List<String> value) {
        throw new UnsupportedOperationException(
            "List can not be represented in a single String: " + value);
      }

      @Override
      public void resetForTest() {
        // The base reset runs first so its state checks can reject the call before the collected
        // values are discarded.
        super.resetForTest();
        result.clear();
        result.addAll(defaults);
        resultCleared = false;
      }

      @Override
      String getDetails() {
        return "can be specified multiple times, values will be aggregated.";
      }
    };
  }

  /**
   * Creates a flag for a string-to-string map.
   *
   * <p>The value is a list of comma-separated tokens, each token
   * being a key-value pair separated by an equal sign. For example,
   * {@code foo=bar,bar=baz,baz=foo}.
   *
   * <p>Entries without an equal sign throw an exception. Keys and values are trimmed of
   * surrounding whitespace.
   *
   * @param defaultValue the default map
   * @see #stringList
   */
  public static Flag<Map<String, String>> stringMap(
      Map<String, String> defaultValue) {
    FlagDescription.checkNotNull(defaultValue);
    return new StringMapFlag<Map<String, String>>(defaultValue);
  }

  /**
   * Creates a string-to-string map flag whose default is an empty map.
   * Please see {@link #stringMap(Map)} for parsing details for this type of flag.
   */
  public static Flag<Map<String, String>> stringMap() {
    return stringMap(Collections.<String, String>emptyMap());
  }

  public static Flag<Map<String, String>> nullableStringMap(Map<String, String> defaultValue) {
    return new StringMapFlag<Map<String, String>>(defaultValue);
  }

  /**
   * Whether the flag may be set from a string outside of flag parsing.
   */
  protected boolean isSetFromStringAllowed() {
    return true;
  }

  /**
   * Parses an expression.
   */
  protected abstract T parse(String valueString) throws InvalidFlagValueException;

  private static class IntegerFlag<T extends Integer> extends Flag<T> {
    private final int lowerBound;

    private IntegerFlag(T defaultValue, int lowerBound) {
      super(defaultValue);
      this.lowerBound = lowerBound;
    }

    @Override
    protected T parse(String expr) throws InvalidFlagValueException {
      try {
        Integer x = parseIntegerOrMax(expr);
        // A lowerBound of Integer.MIN_VALUE makes this check never fail. With a bound of 1, "0" is
        // rejected with "Must be at least 1". "MAX" always passes.
        if (x < lowerBound) {
          throw new InvalidFlagValueException("Must be at least " + lowerBound);
        }
        return (T) x;
      } catch (NumberFormatException e) {
        throw new InvalidFlagValueException("Invalid integer syntax", e);
      }
    }
  }

  private static class LongFlag<T extends Long> extends Flag<T> {
    private LongFlag(T defaultValue) {
      super(defaultValue);
    }

    @Override
    protected T parse(String expr) throws InvalidFlagValueException {
      try {
        return (T) parseLongOrMax(expr);
      } catch (NumberFormatException e) {
        throw new InvalidFlagValueException("Invalid long syntax", e);
      }
    }
  }

  private static class FloatFlag<T extends Float> extends Flag<T> {
    private FloatFlag(T defaultValue) {
      super(defaultValue);
    }

    @Override
    protected T parse(String expr) throws InvalidFlagValueException {
      try {
        return (T) parseFloatOrMax(expr);
      } catch (NumberFormatException e) {
        throw new InvalidFlagValueException("Invalid float syntax", e);
      }
    }
  }

  private static class DoubleFlag<T extends Double> extends Flag<T> {
    private DoubleFlag(T defaultValue) {
      super(defaultValue);
    }

    @Override
    protected T parse(String expr) throws InvalidFlagValueException {
      try {
        return (T) parseDoubleOrMax(expr);
      } catch (NumberFormatException e) {
        throw new InvalidFlagValueException("Invalid double syntax", e);
      }
    }
  }

  private static class BooleanFlag<T extends Boolean> extends Flag<T> {
    private static final Pattern TRUE_PATTERN =
        Pattern.compile("^(true|t|yes|y|1)$", Pattern.CASE_INSENSITIVE);
    private static final Pattern FALSE_PATTERN =
        Pattern.compile("^(false|f|no|n|0)$", Pattern.CASE_INSENSITIVE);

    private BooleanFlag(T defaultValue) {
      super(defaultValue);
    }

    @Override
    protected T parse(String expr) throws InvalidFlagValueException {
      // Patterns are anchored and the input is not trimmed, so " true" and "truthy" are both
      // rejected; "YES" and "0" are accepted.
      if (TRUE_PATTERN.matcher(expr).matches()) {
        return (T) Boolean.TRUE;
      } else if (FALSE_PATTERN.matcher(expr).matches()) {
        return (T) Boolean.FALSE;
      } else {
        throw new InvalidFlagValueException("Invalid boolean syntax");
      }
    }
  }

  private static class ClassFlag<T, D extends Class<? extends T>> extends Flag<D> {
    private final Class<T> constraint;

    private ClassFlag(D defaultValue, Class<T> constraint) {
      super(defaultValue);
      // Runs after the superclass constructor has already registered the flag.
      this.constraint = FlagDescription.checkNotNull(constraint);
    }

    @Override
    protected D parse(String expr) throws InvalidFlagValueException {
      try {
        // asSubclass throws ClassCastException when the named class is not a subtype of
        // constraint, and that exception is turned into the flag error.
        return (D) classForName(expr).asSubclass(constraint);
      } catch (ClassCastException e) {
        throw new InvalidFlagValueException("Not a subtype of " + constraint, e);
      }
    }

    @Override
    public String parsableStringValue(D value) {
      // getName yields the binary name, such as "a.B$C", which Class.forName accepts, so the value
      // parses back to the same class.
      return FlagDescription.checkNotNull(value).getName();
    }

    private static Class<?> classForName(String expr) throws InvalidFlagValueException {
      try {
        // Class.forName(String) loads and initializes the named class, so its static initializers
        // run during parsing.
        return Class.forName(FlagDescription.checkNotNull(expr));
      } catch (ClassNotFoundException e) {
        throw new InvalidFlagValueException("No class name with the given name could be found;"
            + " there are several possible causes: the class exists but is not available to the"
            + " classloader (e.g. missing dependency), the class name is misspelled, or the"
            + " class name needs to be fully qualified.", e);
      }
    }
  }

  private static class EnumListFlag<T extends Enum<T>> extends BaseEnumFlag<T, List<T>> {
    private EnumListFlag(List<T> defaultValue, Class<T> enumType, boolean autoUpperCase) {
      super(defaultValue, enumType, autoUpperCase);
    }

    @Override
    protected List<T> parse(String expr) throws InvalidFlagValueException {
      List<T> list = new ArrayList<>();
      // Blank input yields an empty list; otherwise every trimmed element must name a constant.
      if (!expr.trim().isEmpty()) {
        for (String e : expr.split(",")) {
          T x = parseEnum(e.trim());
          list.add(x);
        }
      }
      return DesugarCollections.unmodifiableList(list);
    }

    @Override
    public String parsableStringValue(List<T> value) {
      FlagDescription.checkNotNull(value);
      return joinToStrings(enumNames(value));
    }
  }

  private static class EnumFlag<E extends Enum<E>, T extends E> extends BaseEnumFlag<E, T> {
    private EnumFlag(T defaultValue, Class<E> enumType, boolean autoUpperCase) {
      super(defaultValue, enumType, autoUpperCase);
    }

    @Override
    protected T parse(String expr) throws InvalidFlagValueException {
      return (T) parseEnum(expr);
    }

    @Override
    public String parsableStringValue(T value) {
      return FlagDescription.checkNotNull(value).name();
    }
  }

  private static class DateFlag<T extends Date> extends Flag<T> {
    private final DateFormat format;

    DateFlag(T defaultValue, DateFormat format) {
      super(defaultValue);
      this.format = format;
    }

    @Override
    protected T parse(String expr) throws InvalidFlagValueException {
      try {
        // The parsed text is passed to format.parse unchanged; its leniency decides which inputs
        // are accepted.
        return (T) format.parse(expr);
      } catch (ParseException e) {
        throw new InvalidFlagValueException("Invalid date syntax", e);
      }
    }

    @Override
    public String parsableStringValue(T value) {
      return format.format(Objects.requireNonNull(value));
    }
  }

  private static class StringFlag<T extends String> extends Flag<T> {
    StringFlag(T defaultValue) {
      super(defaultValue);
    }

    @Override
    protected T parse(String valueString) {
      // Never fails and never trims; the empty string is a valid value.
      return (T) valueString;
    }
  }

  private static class BigDecimalFlag<T extends BigDecimal> extends Flag<T> {
    BigDecimalFlag(T defaultValue) {
      super(defaultValue);
    }

    @Override
    protected T parse(String expr) throws InvalidFlagValueException {
      try {
        // Uses BigDecimal's own syntax, so "1e3" is accepted and keeps its scale; the text is not
        // trimmed.
        return (T) new BigDecimal(expr);
      } catch (NumberFormatException e) {
        throw new InvalidFlagValueException("Invalid BigDecimal syntax", e);
      }
    }
  }

  /**
   * Parses the string as a comma-delimited formatting of the form {@code key1=value1,key2=value2},
   * and so on. Keys and values are trimmed of surrounding whitespace.
   */
  private static class StringMapFlag<M extends Map<String, String>> extends Flag<M> {
    StringMapFlag(M defaultValue) {
      super(defaultValue);
    }

    @Override
    protected M parse(String expr) throws InvalidFlagValueException {
      Map<String, String> map = new LinkedHashMap<>();
      if (!expr.trim().isEmpty()) {
        for (String e : expr.split(",")) {
          // Splits on the first '=' only, so "a=b=c" maps key "a" to "b=c", and "=x" gives the
          // empty key. An entry with no '=' at all is rejected.
          int ei = e.indexOf('=');
          if (ei == -1) {
            throw new InvalidFlagValueException("Invalid map entry syntax " + e);
          }
          String k = e.substring(0, ei).trim();
          String v = e.substring(ei + 1).trim();
          // A repeated key keeps its last value at its first position: "a=1,b=2,a=3" gives {a=3,
          // b=2}.
          map.put(k, v);
        }
      }
      return (M) map;
    }

    @Override
    public String parsableStringValue(M value) {
      // Writes entries as key=value joined by commas without escaping. The result parses back only
      // when keys contain no '=' and neither keys nor values contain ','.
      List<String> val = new ArrayList<>();
      for (Map.Entry<String, String> s : FlagDescription.checkNotNull(value).entrySet()) {
        val.add(s.getKey() + "=" + s.getValue());
      }
      return joinToStrings(val);
    }
  }

}
