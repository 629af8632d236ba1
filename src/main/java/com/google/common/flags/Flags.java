package com.google.common.flags;

import static com.google.common.flags.FlagDescription.checkNotNull;
import static com.google.common.flags.FlagDescription.checkStateNotNull;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.AccessControlException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static utility methods and state for command-line flags: parsing, usage output and
 * manual registration.
 *
 * <h2>External Flag Files</h2>
 *
 * Flags can be stored in an external file with one flag per line; blank lines and lines
 * starting with {@code #} are ignored.  The syntax is {@code --flagfile=filename}, e.g.
 *
 * <pre>--flagfile=/tmp/real/flags/pathname</pre>
 *
 * Or you can specify a resource on the classpath by using {@code --flagresource=name}.
 * The contents are read in place of the argument and parsed.
 *
 * <h2>Manifests</h2>
 *
 * Flag descriptions are read from the {@code flags.xml} manifests found on the classpath.
 *
 * @see com.google.common.flags.FlagSpec
 */

public class Flags {

  // System property naming a ClassLoader class to instantiate for loading flag manifests.
  private static final String CLASS_LOADER = "com.google.common.flags.classLoader";
  
  /**
   * Set when a parse reaches DONE and cleared on any other state change. It lets the error for a
   * repeated parse show where the earlier one came from.
   */
  private static Throwable parseStackTrace;

  private static final Collection<Runnable> completionHooks = new ArrayList<Runnable>();

  private Flags() {
  }

  /**
   * The {@code PrintStream} for help output.  Defaults to {@code System.out}.
   */
  private static volatile PrintStream outputStream = System.out;

  /**
   * Sets the current {@code PrintStream} for help output.
   */
  static void setOutputStreamForTesting(PrintStream stream) {
    outputStream = stream;
  }

  /**
   * Resets the current {@code PrintStream} for help output to
   * {@code System.out}.
   */
  static void resetOutputStreamForTesting() {
    outputStream = System.out;
  }

  private static final String[] EMPTY_STRING_ARRAY = new String[0];

  private enum ParseState {
    NOT_STARTED, IN_PROGRESS, DONE
  }
  private static ParseState parseState = ParseState.NOT_STARTED;
  
  // Lazily initialized holder for the logger.
  private static class FlagsLogger {
    private static final Logger logger = Logger.getLogger(Flags.class.getName());
  }

  /**
   * The prefix to be used in the usage-message.
   * Printed before the actual Usage.
   * Allow program to specify a summary on invocation
   */
  private static volatile String usagePrefix = null;

  /**
   * Classes whose flags are chosen when several flags share a name.
   */
  private static final Set<String> preferredClasses = new HashSet<String>();
  // Optional class loader for the classes that declare flags.
  private static volatile ClassLoader flagClassLoader = null;

  public static void setFlagClassLoader(ClassLoader cl) {
    flagClassLoader = cl;
  }

  /**
   * The holder fields are volatile and null means stale. A non-null map is returned without
   * locking; otherwise it is rebuilt under the class lock from longNameMap.
   */
  static Map<String, FlagDescription> canonicalFlagMap() {
    Map<String, FlagDescription> m = FlagMapHolder.canonicalFlagMap;
    if (m != null) {
      return m;
    } else {
      return initCanonicalFlagMap();
    }
  }

  private static Map<String, Set<FlagDescription>> expandedFlagMap() {
    Map<String, Set<FlagDescription>> m = FlagMapHolder.expandedFlagMap;
    if (m != null) {
      return m;
    } else {
      return initExpandedFlagMap();
    }
  }

  private static Map<String, Set<FlagDescription>> perClassFlagMap() {
    Map<String, Set<FlagDescription>> m = FlagMapHolder.perClassFlagMap;
    if (m != null) {
      return m;
    } else {
      return initPerClassFlagMap();
    }
  }

  /**
   * Distinguishes a name used by several flags with no winner from a name nobody uses.
   */
  static FlagDescription getBestFlag(String requestedName)
      throws UnrecognizedFlagException, AmbiguousFlagException {
    FlagDescription flag = getBestFlagOrNull(requestedName);
    if (flag != null) {
      return flag;
    } else {
      final Set<FlagDescription> candidates = expandedFlagMap().get(requestedName);
      if (candidates != null && !candidates.isEmpty()) {
        throw new AmbiguousFlagException(requestedName, candidates);
      } else {
        throw new UnrecognizedFlagException(requestedName);
      }
    }
  }

  private static FlagDescription getBestFlagOrNull(String flagName) {
    Set<FlagDescription> allCandidates = expandedFlagMap().get(flagName);
    return getBestFlagOrNull(allCandidates);
  }

  /**
   * A single candidate always wins, whether or not its class is preferred. With several
   * candidates, exactly one must come from a preferred class. For "port" defined in classes A and
   * B with only A preferred, A is returned; with both or neither preferred, null is returned.
   */
  private static FlagDescription getBestFlagOrNull(Set<FlagDescription> allCandidates) {
    if (allCandidates == null) {
      return null;
    }

    if (allCandidates.size() == 1) {
      return allCandidates.iterator().next();
    }

    // preferredClasses is a plain HashSet changed under the Flags.class lock, so it is read under
    // that lock too.
    synchronized (Flags.class) {
      /* Exactly one candidate must come from a preferred class. */
      FlagDescription best = null;
      for (Iterator<FlagDescription> it = allCandidates.iterator(); it.hasNext();) {
        FlagDescription c = it.next();
        if (preferredClasses.contains(c.getContainerClassName())) {
          if (best == null) {
            best = c;
          } else {
            return null;
          }
        }
      }
      return best;
    }
  }

  /**
   * Throws if no best flag was found for the name but several flags use it.
   */

  private static void checkForAmbiguousBooleanFlag(FlagDescription bestFlag,
      String flagPossiblyUndefined) throws AmbiguousFlagException {
    if (bestFlag != null) {
      return;
    }

    Set<FlagDescription> allFlagsWithTheName = expandedFlagMap().get(flagPossiblyUndefined);
    if (allFlagsWithTheName != null && allFlagsWithTheName.size() > 1) {
      throw new AmbiguousFlagException(flagPossiblyUndefined, allFlagsWithTheName);
    }
  }
  /**
   * Set of all flags that have been created, held weakly.
   */
  private static final Set<Flag<?>> allFlags = Collections.newSetFromMap(
      new WeakHashMap<Flag<?>, Boolean>());

  /**
   * Records the creation of a new flag.
   */
  static void addFlag(Flag<?> flag) {
    synchronized (allFlags) {
      allFlags.add(flag);
    }
  }

  /**
   * Clears all cached flag data and reloads the flag manifests.
   */
  static void clearFlagMapsForTesting() {
    // Clears first, then loads the manifests outside the lock, and only takes the lock to install
    // the result.
    reallyClearFlagMapsForTesting();

    Map<String, FlagDescription> newLongNameMap = loadFlagManifests();
    synchronized (Flags.class) {
      FlagMapHolder.longNameMap = newLongNameMap;
    }
  }

  /**
   * Clears all cached flag data, manually registered flags and preferred classes, and resets the
   * parse state.
   */
  static synchronized void reallyClearFlagMapsForTesting() {
    parseState = ParseState.NOT_STARTED;
    FlagMapHolder.longNameMap.clear();
    FlagMapHolder.canonicalFlagMap = null;
    FlagMapHolder.expandedFlagMap = null;
    FlagMapHolder.perClassFlagMap = null;
    FlagMapHolder.manuallyRegisteredFlags.clear();
    FlagMapHolder.shortFlagNameAllowedPrefixes = null;
    FlagMapHolder.unrecognizedFlags = null;
    FlagMapHolder.acceptableUnrecognizedFlags = null;

    resetPreferredClasses();
  }

  /**
   * Removes all manually registered flags and replaces the flag maps with empty ones.
   * May only be called after parsing has completed.
   */

  public static synchronized void clearFlagData() {
    if (parseState != ParseState.DONE) {
      throw new IllegalStateException("Flag parsing must be completed");
    }

    FlagMapHolder.manuallyRegisteredFlags.clear();

    FlagMapHolder.canonicalFlagMap = Collections.emptyMap();
    FlagMapHolder.expandedFlagMap = Collections.emptyMap();
    FlagMapHolder.perClassFlagMap = Collections.emptyMap();
    FlagMapHolder.shortFlagNameAllowedPrefixes = null;
    // clear all longnames so nothing will be found after the fact
    FlagMapHolder.longNameMap = Collections.emptyMap();
  }

  private static synchronized Map<String, Set<FlagDescription>> initExpandedFlagMap() {
    FlagMapHolder.expandedFlagMap = expandFlagMap(FlagMapHolder.longNameMap.values());
    return FlagMapHolder.expandedFlagMap;
  }

  /**
   * Always rebuilds the expanded map as well, so the two maps describe the same set of flags.
   */
  private static synchronized Map<String, FlagDescription> initCanonicalFlagMap() {
    FlagMapHolder.canonicalFlagMap =
        createCanonicalFlagMap(FlagMapHolder.longNameMap.values(), initExpandedFlagMap());
    return FlagMapHolder.canonicalFlagMap;
  }

  private static synchronized Map<String, Set<FlagDescription>> initPerClassFlagMap() {
    FlagMapHolder.perClassFlagMap = createPerClassFlagMap(FlagMapHolder.longNameMap.values());
    return FlagMapHolder.perClassFlagMap;
  }

  private static void initMaps() {
    // Building the canonical map also builds the expanded map.
    initCanonicalFlagMap();
  }

  /**
   * Merges every flags.xml on the classpath into one map keyed by long name. Having no manifest at
   * all is an error, and an IOException becomes an AssertionError. This also runs during
   * FlagMapHolder class initialization, so a failure there makes that class unusable.
   */
  private static Map<String, FlagDescription> loadFlagManifests() {
    Map<String, FlagDescription> podAll = new HashMap<String, FlagDescription>();

    ClassLoader cl = getFlagManifestClassLoader();

    try {
      String filename = "flags.xml";
      Enumeration<URL> urls = cl.getResources(filename);
      if (!urls.hasMoreElements()) {
        throw new UnsupportedOperationException("No flags.xml files found");
      }
      while (urls.hasMoreElements()) {
        URL url = urls.nextElement();

        try (InputStream is = new BufferedInputStream(url.openStream())) {
          XmlSupport.fromXml(is, podAll);
        } catch (MalformedFlagDescriptionException e) {
          throw new MalformedFlagDescriptionException("Failed to parse " + url, e);
        }
      }
    } catch (IOException e) {
      throw new AssertionError(e);
    }

    return podAll;
  }

  /**
   * The property must name a ClassLoader class with a public no-argument constructor. A reflection
   * failure is logged and the loader of this class is used instead. An empty property value is
   * ignored.
   */
  private static ClassLoader getFlagManifestClassLoader() {
    // Check to see if the user wants a particular classloader used.
    String customClassLoader = System.getProperty(CLASS_LOADER);
    if (null != customClassLoader && customClassLoader.length() > 0) {
      try {
        // Create an instance via reflection
        Class<?> classloaderClass = Class.forName(customClassLoader);
        Constructor<?> ctor = classloaderClass.getConstructor();
        ClassLoader userClassLoader = (ClassLoader) ctor.newInstance();
        FlagsLogger.logger.logp(Level.INFO, "com.google.common.flags.Flags",
            "getFlagManifestClassLoader", "User specified classloader: " + customClassLoader);
        return userClassLoader;
      } catch (ReflectiveOperationException e) {
        FlagsLogger.logger.logp(Level.WARNING, "com.google.common.flags.Flags",
            "getFlagManifestClassLoader",
            String.format("Couldn't instantiate ClassLoader '%s'", customClassLoader), e);
      }
    }
    return checkStateNotNull(Flags.class.getClassLoader());
  }

  /**
   * Return a List<String> containing all possible command line variants that a given flag may alias to.
   */
  static List<String> getAllNamesForFlag(final FlagDescription f) {
    // We use a LinkedHashSet here to preserve the appearance order of the returned list.
    LinkedHashSet<String> allNames = new LinkedHashSet<String>();
    if (isShortFlagNameAllowed(f)) {
      allNames.addAll(getShortNames(f));
    }
    allNames.addAll(getLongNames(f));
    if (f.getType().equals("java.lang.Boolean")) {
      allNames.addAll(getNoPrefixedAliases(allNames));
    }
    return new ArrayList<String>(allNames);
  }

  /** Returns the short name and the alt name, if any, of the flag */
  private static List<String> getShortNames(FlagDescription f) {
    List<String> results = new ArrayList<String>();
    results.add(f.getShortFlagName());
    if (f.getAltName() != null) {
      results.add(f.getAltName());
    }
    return results;
  }

  /** Returns all the "long" form aliases for a given flag */
  private static List<String> getLongNames(FlagDescription f) {
    List<String> results = new ArrayList<String>();
    results.add(f.getLongFlagName());
    if (f.getLongAltName() != null) {
      results.add(f.getLongAltName());
    }
    return results;
  }

  private static List<String> getNoPrefixedAliases(Iterable<String> base) {
    List<String> noNames = new ArrayList<String>();
    for (String baseName : base) {
      noNames.add("no" + baseName);
    }
    return noNames;
  }

  /**
   * Determines whether the short forms of the flag (short name and alt name) may be used on
   * command lines.  They are allowed when no restriction is set, when the long name is listed,
   * or when the long name starts with a listed prefix ending in a period.
   */
  private static boolean isShortFlagNameAllowed(FlagDescription f) {
    // A listed entry matches either a whole long name or, only if it ends in '.', any long name
    // starting with it. "com.x." allows com.x.Main.v, while "com.x" allows only a flag whose long
    // name is exactly com.x.
    Collection<String> sfnaps = FlagMapHolder.shortFlagNameAllowedPrefixes;
    if (sfnaps == null) {
      return true;
    }
    if (sfnaps.contains(f.getLongFlagName())) {
      return true;
    }
    for (String allowedPrefix : sfnaps) {
      // the allowedPrefix is valid iff it ends with a period
      if (allowedPrefix.endsWith(".") && f.getLongFlagName().startsWith(allowedPrefix)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Maps every command-line name (short and long) to the set of flags using it.
   */
  static Map<String, Set<FlagDescription>> expandFlagMap(final Collection<FlagDescription> flags) {
    // Repeated names are logged at FINE only. Ambiguity becomes an error only when such a name is
    // used on a command line.
    final Map<String, Set<FlagDescription>> flagMap = new HashMap<String, Set<FlagDescription>>();
    for (FlagDescription pod : flags) {
      pod = checkStateNotNull(pod);
      for (String name : getAllNamesForFlag(pod)) {
        Set<FlagDescription> set = flagMap.get(name);
        if (set == null) {
          set = new HashSet<FlagDescription>();
          flagMap.put(name, set);
        }
        set.add(pod);
      }
    }

    // Check for duplicates.
    for (Map.Entry<String, Set<FlagDescription>> mapEntry : flagMap.entrySet()) {
      String name = mapEntry.getKey();
      Set<FlagDescription> set = checkStateNotNull(mapEntry.getValue());
      if (set.size() > 1 && getBestFlagOrNull(set) == null) {
        StringBuilder sb = new StringBuilder();
        for (FlagDescription pod : set) {
          sb.append(pod.getLongFlagName());
          sb.append(',');
        }
        FlagsLogger.logger.logp(Level.FINE, "com.google.common.flags.Flags", "expandFlagMap",
            "Flag {0} is not a unique short form because {1} flags use it: {2}",
            new Object[] { name, set.size(), sb });
      }
    }
    return Collections.unmodifiableMap(flagMap);
  }

  /**
   * Find canonical name for each flag.  Flags without a unique name
   * are left out of the map.
   */
  static Map<String, FlagDescription> createCanonicalFlagMap(Collection<FlagDescription> flags,
      Map<String, Set<FlagDescription>> expandedFlagMap) {
    Map<String, FlagDescription> canonicalFlagMap = new HashMap<String, FlagDescription>();
    for (FlagDescription pod : flags) {
      pod = checkStateNotNull(pod);
      String name = getBestFlagName(pod, expandedFlagMap);
      if (name != null) {
        canonicalFlagMap.put(name, pod);
      }
    }
    return canonicalFlagMap;
  }

  static Map<String, Set<FlagDescription>> createPerClassFlagMap(Collection<FlagDescription> flags) {
    Map<String, Set<FlagDescription>> perClassFlagMap = new HashMap<String, Set<FlagDescription>>();
    for (FlagDescription pod : flags) {
      pod = checkStateNotNull(pod);
      /* Insert into the per-class flag map */
      Set<FlagDescription> ld = perClassFlagMap.get(pod.getContainerClassName());
      if (ld == null) {
        ld = new HashSet<FlagDescription>();
        perClassFlagMap.put(pod.getContainerClassName(), ld);
      }
      ld.add(pod);
    }
    return Collections.unmodifiableMap((perClassFlagMap));
  }

  /**
   * Determine the unique external name of this flag, i.e., the first name
   * in its list of aliases that matches only it.
   *
   * @return a valid external name, if one exists; otherwise, null.
   */
  private static String getBestFlagName(FlagDescription pod,
      Map<String, Set<FlagDescription>> expandedFlagMap) {
    boolean nonEmptyCandidateSetEncountered = false;
    for (String name : getAllNamesForFlag(pod)) {
      name = checkStateNotNull(name);
      Set<FlagDescription> candidates = expandedFlagMap.get(name);
      if (candidates != null) {
        if (candidates.size() == 1) {
          return name;
        }
        nonEmptyCandidateSetEncountered = true;
      }
    }

    // Reached only when every name of the flag was absent from the expanded map.
    if (!nonEmptyCandidateSetEncountered) {
      throw new AssertionError("Must be at least one name for flag?!");
    }

    return null;
  }

  /**
   * Runs only when the main class is known and the host name contains one of two domain suffixes.
   * It sends the user id, host, time in seconds, OS, terminal program and escaped arguments to an
   * external logging command. Every Throwable is ignored, so a failure here never affects parsing.
   */
  private static void maybeSyslogOnStart(String[] argv) {
    try {
      String mainclass = getMainClassName();
      if (mainclass == null) {
        return;
      }
      String host = InetAddress.getLocalHost().getHostName();
      if (!host.contains(".corp.example") && !host.contains(".workstation.example")) {
        return;
      }
      Class<?> unixSystemClass = Class.forName("com.sun.security.auth.module.UnixSystem");
      Object unixSystemObject = unixSystemClass.getConstructor().newInstance();
      Long uid = (Long) unixSystemClass.getMethod("getUid").invoke(unixSystemObject);
      long timestampSeconds = System.currentTimeMillis() / 1000;
      String os = getLoggingOsString();
      String toolProto = " log_path:\"" + mainclass
          + "\" language:\"java\" tool_type:\"cmdline\" uid:" + uid + " host_name:\"" + host
          + "\" log_timestamp:" + timestampSeconds + " logger:\"logger_java\" os: " + os;
      String termProgram = System.getenv("TERM_PROGRAM");
      if (termProgram != null && !termProgram.isEmpty()) {
        toolProto += " term_program: \"" + termProgram + "\"";
      }
      StringBuilder argvProto = new StringBuilder();
      for (String arg : argv) {
        argvProto.append(" argv:\"").append(escapeArgv(arg)).append("\"");
      }
      ProcessBuilder pb;
      File logUsage = new File("/usr/lib/crudd/log_usage");
      if (logUsage.exists()) {
        pb = new ProcessBuilder("/usr/lib/crudd/log_usage", "--tool_log_proto",
            toolProto + argvProto);
      } else {
        toolProto = "ToolLogProto: logjam_tag=tattler_initgoogle " + toolProto;
        pb = new ProcessBuilder("/usr/bin/logger", toolProto);
      }
      // The child's pipes are closed at once to release their descriptors; the process is not
      // waited for.
      Process p = pb.start();
      // Be sure to close the streams so we don't leak the FDs!
      p.getInputStream().close();
      p.getOutputStream().close();
      p.getErrorStream().close();
    } catch (Throwable e) {
      // Don't crash because of this. This may fail for a variety of reasons.
    }
  }

  /**
   * Returns a string suitable for the logging framework describing the os.name system property.
   */
  private static String getLoggingOsString() {
    String os = System.getProperty("os.name");
    if (os != null) {
      if ("Mac OS X".equals(os)) {
        return "MAC_OS";
      } else if ("Linux".equals(os)) {
        return "LINUX_OS";
      } else if (os.contains("Windows")) {
        return "WINDOWS";
      }
    }
    return "UNSPECIFIED";
  }

  /**
   * Parses the given command-line arguments.  Non-flag arguments are treated as an error, unless
   * {@code --force_ignore_nonflag_arguments} is set.
   */
  public static void parse(String[] argv) {
    String[] leftover = parseAndReturnLeftovers(argv);

    // Both of these flags are themselves set by the parse just done.
    if (leftover.length > 0 && !checkStateNotNull(forceIgnoreNonflagArguments.get())) {
      if (checkStateNotNull(showAllArgumentsForNonflagErrors.get())) {
        throw new IllegalArgumentException(
            "Received unexpected non-flag argument (see <http://go.example/non-flag-parameter>). Full argument list: "
                + asJavaSourceString(argv));
      } else {
        throw new IllegalArgumentException(
            "Received unexpected non-flag argument (see <http://go.example/non-flag-parameter>). Unexpected argument(s): "
                + asJavaSourceString(leftover));
      }
    }
  }

  /**
   * Parse the given command-line arguments and return non-flag arguments. An argument is a
   * non-flag if it does not start with a '-'; all arguments after "--" are non-flags as well.
   *
   * If an error occurs during parsing, {@link InvalidFlagsException} is thrown as a runtime
   * exception. The exception has detailed error message.
   *
   * @param argv array of command line arguments
   * @return an array of non-flag arguments
   * @throws InvalidFlagsException on any error during parsing command-line arguments
   */
  public static String[] parseAndReturnLeftovers(String[] argv) {
    checkNotNull(argv, "args array cannot be null");
    checkNotAndroid();
    maybeSyslogOnStart(argv);

    String[] leftover;
    final Runnable[] hooks;
    try {
      setParseState(ParseState.IN_PROGRESS);
      leftover = parseInternal(argv);
      synchronized (Flags.class) {
        setParseState(ParseState.DONE);
        hooks = completionHooks.toArray(new Runnable[0]);
      }
    } catch (FlagException e) {
      String message = e.getMessage();
      logFatalFlagError(message == null ? e.toString() : message);
      throw new InvalidFlagsException(e.getMessage(), e);
    }
    for (Runnable hook : hooks) {
      hook.run();
    }
    FlagsLogger.logger.logp(Level.FINE, "com.google.common.flags.Flags",
        "parseAndReturnLeftovers", "The current default charset is "
        + Charset.defaultCharset().name());
    return leftover;
  }

  private static String asJavaSourceString(String[] in) {
    String[] out = new String[in.length];
    for (int i = 0; i < in.length; i++) {
      out[i] = asJavaSourceString(in[i]);
    }
    return Arrays.toString(out);
  }

  /**
   * Backslashes are escaped first so the escapes added afterwards are not doubled. For example,
   * a"b becomes "a\"b".
   */
  private static String asJavaSourceString(String in) {
    return '"'
        + in.replace("\\", "\\\\")
        .replace("\b", "\\b")
        .replace("\t", "\\t")
        .replace("\n", "\\n")
        .replace("\f", "\\f")
        .replace("\r", "\\r")
        .replace("\"", "\\\"")
        + '"';
  }

  private static boolean printRequestedHelp(String arg) {
    if (HELP_PATTERN.matcher(arg).matches()) {
      usage(outputStream, true, usagePrefix);
      return true;
    }
    if (HELPFULL_PATTERN.matcher(arg).matches()) {
      usage(outputStream, false, usagePrefix);
      return true;
    }
    if (XML_HELP_PATTERN.matcher(arg).matches()) {
      xmlUsage(new PrintWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8)));
      return true;
    }
    return false;
  }

  private static final String DISABLE_EXIT = "com.google.common.flags.noExit";

  /**
   * Setting this system property lets help and --only_check_args return instead of ending the JVM.
   */
  private static void exitUnlessDisabled(int status) {
    if (!Boolean.getBoolean(DISABLE_EXIT)) {
      System.exit(status);
    }
  }

  /**
   * Expands --flagfile and --flagresource first, then walks the arguments once. The only ways out
   * are a syntax, value or ambiguity exception, a help request, or the final unknown-flag check.
   * Flag values are applied as they are met, so flags before an error stay set.
   */
  private static String[] parseInternal(final String[] argv) throws
      AmbiguousFlagException, ExternalFlagsLoadException, InvalidFlagSyntaxException,
      InvalidFlagValueException, UnrecognizedFlagException {
    initMaps();

    final String[] expandedArgv = loadExternalFlags(argv);
    List<String> nonFlags = new ArrayList<String>();
    boolean prematureExit = false;
    List<String> unrecognizedFlags = new ArrayList<String>();
    Set<String> acceptableUnrecognizedFlags = new TreeSet<String>();

    for (int i = 0; i < expandedArgv.length; ++i) {
      String arg = expandedArgv[i];
      // A lone "-" is not a non-flag. It goes to FLAG_PATTERN with an empty name and is rejected
      // as bad syntax.
      if (!arg.startsWith("-")) {
        nonFlags.add(arg);
      } else if (arg.equals("--")) {
        // Everything after "--" is a non-flag, even arguments that start with '-'.
        while (++i < expandedArgv.length) {
          nonFlags.add(expandedArgv[i]);
        }
        break;
      } else if (ONLY_CHECK_ARGS_PATTERN.matcher(arg).matches()) {
        prematureExit = true;
      } else if (printRequestedHelp(arg)) {
        List<String> unknowns = getUnknownFlags(unrecognizedFlags, acceptableUnrecognizedFlags);
        if (!unknowns.isEmpty()) {
          outputStream.println("Unrecognized flags: " + unknowns);
        }
        exitUnlessDisabled(unknowns.isEmpty() ? 0 : 1);
        return EMPTY_STRING_ARRAY;
      } else {
        Matcher flag = FLAG_PATTERN.matcher(arg);

        if (!flag.matches()) {
          throw new InvalidFlagSyntaxException(arg);
        }
        String flagName = flag.group(1);
        if (flagName.trim().isEmpty()) {
          throw new InvalidFlagSyntaxException(arg);
        }
        String rawFlagValue = flag.group(2);
        FlagDescription bestFlag = getBestFlagOrNull(flagName);
        String flagValue;
        String effectiveName;
        boolean consumedNextArg;
        // With no "=value" there are three cases. A boolean takes its value from the form of the
        // name, so --noverbose gives "false". An unknown name is recorded without taking the next
        // argument. Any other flag, including --undefok, takes the next argument as its value.
        if (rawFlagValue == null) {
          if (bestFlag != null && isBooleanFlag(bestFlag)) {
            flagValue = String.valueOf(bestFlag.isPositiveFormOfName(flagName));
            effectiveName = bestFlag.getLongFlagName();
            consumedNextArg = false;
          } else if (!isLegitimateFlag(bestFlag) && !UNDEF_OK_FLAG_NAME.equals(flagName)) {
            checkForAmbiguousBooleanFlag(bestFlag, flagName);
            // Unknown flag without a value: do not consume the next argument as its value.
            unrecognizedFlags.add(flagName);
            continue;
          } else {
            // Flag name w/o a value assigned...use the next argument as the value.
            if (i == expandedArgv.length - 1) {
              throw new InvalidFlagSyntaxException(arg + " is missing a value");
            }

            flagValue = checkStateNotNull(expandedArgv[++i]);
            effectiveName = flagName;
            consumedNextArg = true;
          }
        } else {
          // Only the positive form of a boolean may carry an explicit value. "--noverbose=true" is
          // rejected rather than silently inverted.
          if (bestFlag != null && isBooleanFlag(bestFlag)
              && !bestFlag.isPositiveFormOfName(flagName)) {
            throw new InvalidFlagSyntaxException(arg);
          }
          flagValue = rawFlagValue;
          effectiveName = flagName;
          consumedNextArg = false;
        }

        // --undefok may appear several times and anywhere on the line. Its comma-separated names
        // accumulate and are only checked after the loop.
        if (UNDEF_OK_FLAG_NAME.equals(effectiveName)) {
          for (String acceptableFlag : flagValue.split(",")) {
            acceptableUnrecognizedFlags.add(acceptableFlag);
          }
        } else {
          try {
            // flagName is the name as typed and effectiveName is the name used for lookup.
            // rawFlagValue is null when the value came from the boolean form or from the next
            // argument.
            processFlagInternal(flagName, effectiveName, rawFlagValue, flagValue);
          } catch (UnrecognizedFlagException ue) {
            unrecognizedFlags.add(effectiveName);
            // flags may come in pairs (--flag value); if this one was bogus,
            // we shouldn't assume that the next one was its value.
            // Try it as a new flag and see how that goes.
            if (consumedNextArg) {
              // Steps back so the argument taken as the value is examined again as a flag of its
              // own on the next iteration.
              --i;
            }
          }
        }
      }
    }
    // Checked after the loop, not per flag, so --undefok=foo also covers a --foo that appears
    // before it.
    List<String> failedFlags = getUnknownFlags(unrecognizedFlags, acceptableUnrecognizedFlags);
    if (!failedFlags.isEmpty()) {
      throw new UnrecognizedFlagException(failedFlags);
    }

    // Stored only after a successful parse, so allUnrecognizedFlags() and
    // allAcceptableUnrecognizedFlags() keep throwing after a failed one.
    FlagMapHolder.acceptableUnrecognizedFlags = acceptableUnrecognizedFlags;
    FlagMapHolder.unrecognizedFlags = unrecognizedFlags;

    // --only_check_args: exit after parsing.
    if (prematureExit) {
      exitUnlessDisabled(0);
    }

    final String[] retval = nonFlags.toArray(EMPTY_STRING_ARRAY);
    return retval;
  }

  /**
   * A "no" prefix is also excused, so --undefok=foo accepts both --foo and --nofoo.
   */
  private static List<String> getUnknownFlags(List<String> unrecognizedFlags,
                                              Set<String> acceptableUnrecognizedFlags) {
    List<String> failedFlags = new ArrayList<String>();
    for (String unrecognizedFlag : unrecognizedFlags) {
      if (acceptableUnrecognizedFlags.contains(unrecognizedFlag)
          || (unrecognizedFlag.startsWith("no") &&
              acceptableUnrecognizedFlags.contains(unrecognizedFlag.substring(2)))) {
        continue;
      }
      failedFlags.add(unrecognizedFlag);
    }
    return failedFlags;
  }

  /**
   * Replaces every --flagfile and --flagresource argument with the flags read from
   * the named file or resource, recursively.
   *
   * @param args the array of arguments to be searched
   * @return the expanded list of arguments
   *
   * @throws ExternalFlagsLoadException if a flagfile is specified but cannot be read
   */
  private static String[] loadExternalFlags(final String[] args)
      throws InvalidFlagSyntaxException, ExternalFlagsLoadException {
    final List<String> collatedArgs = new ArrayList<String>();
    for (String arg : args) {
      arg = checkStateNotNull(arg);
      try {
        Matcher m = FLAG_FILE_PATTERN.matcher(arg);
        Matcher r = FLAG_RESOURCE_PATTERN.matcher(arg);

        if (m.matches()) {
          String filename = m.group(1);

          filename = checkStateNotNull(filename);

          appendExternalFlagsFromFile(collatedArgs, filename, arg);
        } else if (r.matches()) {
          String filename = r.group(1);

          filename = checkStateNotNull(filename);

          appendExternalFlagsFromResource(collatedArgs, filename, arg);
        } else {
          collatedArgs.add(arg);
        }
      } catch (IOException ex) {
        throw new ExternalFlagsLoadException(arg);
      }
    }
    return collatedArgs.toArray(EMPTY_STRING_ARRAY);
  }

  /**
   * Looked up relative to this class first, then through the thread's context class loader. It is
   * read as UTF-8, and closing the stream is enough to release it.
   */
  private static void appendExternalFlagsFromResource(List<String> collatedArgs, String filename,
                                                      String arg)
      throws ExternalFlagsLoadException, InvalidFlagSyntaxException, IOException {
    InputStream is = null;

    // Fall back to the context class loader if the resource is not found next to this class.
    if ((is = Flags.class.getResourceAsStream(filename)) == null) {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();

      if (loader != null) {
        is = loader.getResourceAsStream(filename);
      }
    }

    if (is == null) {
      throw new ExternalFlagsLoadException(arg);
    }

    try {
      final BufferedReader in = new BufferedReader(
          new InputStreamReader(is, StandardCharsets.UTF_8));

      appendExternalFlags(in, collatedArgs);
    } finally {
      is.close();
    }
  }

  private static void appendExternalFlagsFromFile(
      List<String> collatedArgs, String filename, String arg)
          throws InvalidFlagSyntaxException, IOException, ExternalFlagsLoadException {
    BufferedReader in = null;
    try {
      in = new BufferedReader(new FileReader(filename));
      appendExternalFlags(in, collatedArgs);
    } catch (FileNotFoundException fnf) {
      throw new ExternalFlagsLoadException(arg);
    } finally {
      if (in != null) {
        in.close();
      }
    }
  }

  /**
   * Each flag line is one argument, kept whole, spaces included. Trailing blanks become part of
   * the name or value. An indented flag line or any non-flag text is a syntax error, so these
   * files cannot carry non-flag arguments.
   */
  private static void appendExternalFlags(
      final BufferedReader in, List<String> collatedArgs)
          throws InvalidFlagSyntaxException, ExternalFlagsLoadException, IOException {
    for (String lineIn = in.readLine(); lineIn != null; lineIn = in.readLine()) {
      if (FLAG_PATTERN.matcher(lineIn).matches()) {
        final Matcher fileMatcher = FLAG_FILE_PATTERN.matcher(lineIn);
        final Matcher resMatcher = FLAG_RESOURCE_PATTERN.matcher(lineIn);

        if (fileMatcher.matches() || resMatcher.matches()) {
          // Handle recursively
          String file[] = { lineIn }, result[];

          // Nested references go through loadExternalFlags, so a missing nested file is reported
          // by its own line.
          result = loadExternalFlags(file);
          Collections.addAll(collatedArgs, result);
        } else {
          collatedArgs.add(lineIn);
        }
      } else if (!BLANK_LINE_PATTERN.matcher(lineIn).matches()
          && !COMMENT_LINE_PATTERN.matcher(lineIn).matches()) {
        throw new InvalidFlagSyntaxException(lineIn);
      }
    }
  }

  private static final Pattern HELP_PATTERN = Pattern.compile("-+help(short)?(=true)?");
  private static final Pattern HELPFULL_PATTERN = Pattern.compile("-+helpfull(=true)?");
  private static final Pattern XML_HELP_PATTERN = Pattern.compile("-+helpxml(=true)?");
  private static final Pattern ONLY_CHECK_ARGS_PATTERN = Pattern.compile("-+only_check_args(=true)?");
  /**
   * The name runs up to the first '=' and the value may contain further '=' characters, so
   * "--a=b=c" sets a to "b=c". DOTALL lets a value span newlines. Any number of leading dashes is
   * accepted.
   */
  private static final Pattern FLAG_PATTERN =
      Pattern.compile("-+([^=]*)(?:=(.*))?", Pattern.DOTALL | Pattern.MULTILINE);
  /**
   * The name must be non-empty, so "--flagfile=" falls through and is handled as an ordinary flag.
   */
  private static final Pattern FLAG_FILE_PATTERN =
      Pattern.compile("-+flagfile=(.+)");
  private static final Pattern FLAG_RESOURCE_PATTERN =
      Pattern.compile("-+flagresource=(.+)");
  private static final Pattern BLANK_LINE_PATTERN =
      Pattern.compile("\\s*");
  private static final Pattern COMMENT_LINE_PATTERN =
      Pattern.compile("\\s*#.*");

  /**
   * Computed once; without property access it counts as not Android.
   */
  private static final boolean IS_ANDROID = computeIsAndroid();

  /**
   * Reports UNDEFINED if no flag uses the name, UNIQUE if one does, IDENTIFIABLE if a preferred
   * class decides between several, and AMBIGUOUS otherwise.
   */
  public static Identifiability getIdentifiability(String name) {
    checkNotNull(name);
    Set<FlagDescription> allCandidates = expandedFlagMap().get(name);
    if (allCandidates == null || allCandidates.isEmpty()) {
      return Identifiability.UNDEFINED;
    }

    if (allCandidates.size() == 1) {
      return Identifiability.UNIQUE;
    }

    return (getBestFlagOrNull(name) == null)
        ? Identifiability.AMBIGUOUS
                : Identifiability.IDENTIFIABLE;
  }

  public static void processFlag(String flag, String value)
      throws UnrecognizedFlagException, InvalidFlagValueException, AmbiguousFlagException {
    processFlagInternal(flag, flag, value, value);
  }

  /**
   * Both exception paths fill in the long name and value before rethrowing. A NullPointerException
   * from the setter is reported as an invalid value "null".
   */
  private static void processFlagInternal(String givenName, String flag, String rawValue, String value)
      throws UnrecognizedFlagException, InvalidFlagValueException, AmbiguousFlagException {
    checkNotAndroid();

    flag = checkNotNull(flag);
    FlagDescription flagDesc = getBestFlag(flag);
    try {
      flag(flagDesc).setFromNameAndString(givenName, value, rawValue);
    } catch (NullPointerException e) {
      InvalidFlagValueException ex = new InvalidFlagValueException("NullPointerException");
      ex.flagName = flagDesc.getLongFlagName();
      ex.flagValue = "null";
      throw ex;
    } catch (InvalidFlagValueException e) {
      e.flagName = flagDesc.getLongFlagName();
      e.flagValue = value;
      throw e;
    }
  }

  /**
   * Computes, from the java.runtime.name system property, whether we are running in an
   * Android environment or not.
   */
  private static boolean computeIsAndroid() {
    boolean isAndroid = false;
    try {
      String runtimeName = System.getProperties().getProperty("java.runtime.name");
      isAndroid = runtimeName != null && runtimeName.contains("Android");
    } catch (SecurityException e) {
      // not accessible in SecurityManager env
    }
    return isAndroid;
  }

  private static void checkNotAndroid() {
    if (IS_ANDROID) {
      throw new UnsupportedOperationException("Under Android, common.flags is untested, "
          + "does not automatically read command-line parameters, "
          + "and has historically had bugs. We have disabled most methods of setting "
          + "flags there. Note that even *reading* the value of a flag under Android may cause "
          + "problems. The safest bet is to avoid linking in the flags code at all.");
    }
  }

  private static boolean isBooleanFlag(FlagDescription flagDesc) {
    return flagDesc.getType().equals("java.lang.Boolean");
  }

  /**
   * Manually registered flags receive their FlagInfo in registerFlag and must not reach this
   * point. Others are matched by identity against the flags of their declaring class. Null means
   * no manifest entry matches.
   */
  static FlagInfo getFlagInfo(Flag<?> f) {
    synchronized (Flags.class) {
      if (FlagMapHolder.manuallyRegisteredFlags.containsValue(f)) {
        throw new IllegalStateException(
            "manually registered flags should already have FlagInfo computed.");
      }
    }
    if (f.declaringClassName == null) {
      return null;
    }
    Set<FlagDescription> set = perClassFlagMap().get(f.declaringClassName);
    if (set == null) {
      return null;
    }
    for (FlagDescription flagDesc : set) {
      if (f == flag(flagDesc)) {
        return new FlagInfoImpl(flagDesc);
      }
    }
    return null;
  }

  /**
   * A manually registered flag with the same long name takes precedence over the manifest field.
   * Otherwise the declaring class is loaded and initialized, and the static field is read. An
   * instance field makes get(null) throw NullPointerException, reported as a LinkageError.
   */
  static Flag<?> flag(FlagDescription flagdesc) {
    synchronized (Flags.class) {
      Flag<?> manualFlag = FlagMapHolder.manuallyRegisteredFlags.get(flagdesc.getLongFlagName());
      if (manualFlag != null) {
        return manualFlag;
      }
    }

    Field field;
    try {
      field = loadClass(flagdesc.getContainerClassName()).getDeclaredField(flagdesc.getSimpleFieldName());
      field.setAccessible(true);
      return (Flag<?>) field.get(null);
    } catch (ClassNotFoundException ex) {
      throw new LinkageError("Class for flag field " + flagdesc.getFullyQualifiedFieldName()
          + " present in manifest, absent at runtime", ex);
    } catch (NoClassDefFoundError ex) {
      throw new LinkageError("Class for flag field " + flagdesc.getFullyQualifiedFieldName()
          + " present in manifest, absent at runtime", ex);
    } catch (NoSuchFieldException ex) {
      throw new LinkageError("Flag field " + flagdesc.getFullyQualifiedFieldName()
          + " present in manifest, absent at runtime", ex);
    } catch (IllegalAccessException ex) {
      // This should never happen because we setAccessible(true)
      throw new LinkageError("Unable to get flag field " + flagdesc.getFullyQualifiedFieldName(),
          ex);
    } catch (NullPointerException ex) {
      throw new LinkageError("Forgot to make the flag static? "
          + flagdesc.getFullyQualifiedFieldName(), ex);
    } catch (ClassCastException ex) {
      throw new LinkageError("Cannot convert field " + flagdesc.getSimpleFieldName()
          + " to a Flag in order to resolve " + flagdesc.getFullyQualifiedFieldName(), ex);
    }
  }

  /**
   * Retries with the last remaining '.' turned into '$' each time. For example a.B.C becomes
   * a.B$C, then a$B$C. Once no '.' is left, the last ClassNotFoundException is thrown.
   */
  private static Class<?> loadClass(String name) throws ClassNotFoundException {
    while (true) {
      try {
        ClassLoader loader = flagClassLoader;
        if (loader != null) {
          return Class.forName(name, true, loader);
        }
        return Class.forName(name);
      } catch (ClassNotFoundException t) {
        // Retry with the last '.' taken as a nested-class separator.
        int index = name.lastIndexOf('.');
        if (index < 0) {
          throw t;
        }
        name = name.substring(0, index) + '$' + name.substring(index + 1);
      }
    }
  }

  private static final int HELP_LINE_LIMIT = 70;
  private static void formatFlag(PrintStream printStream, String name, String docString,
      String defaultString, String details) {
    StringBuilder sb = new StringBuilder("   --").append(name).append(" ").append(docString);
    if (defaultString != null) {
      sb.append("; default: ").append(defaultString);
    }
    if (details != null) {
      sb.append("; ").append(details);
    }
    // Breaks at the last space within the first 70 characters, or else at the first space after
    // them. Continuation lines start with six spaces in place of the break. A break found below
    // index 10, such as the last space of that indent when no other space comes before 70, ends
    // wrapping, so an unbreakable run is printed whole.
    while (sb.length() > HELP_LINE_LIMIT) {
      int inx = sb.lastIndexOf(" ", HELP_LINE_LIMIT);
      if (inx == -1) {
        inx = sb.indexOf(" ", HELP_LINE_LIMIT);
      }
      if (inx < 10) {
        break;
      }

      // chop off beginning
      printStream.println(sb.substring(0, inx));

      sb.replace(0, inx + 1, "      ");
    }

    if (!sb.toString().isEmpty()) {
      printStream.println(sb);
    }
  }

  /* overload for flags without a default or details */
  private static void formatFlag(PrintStream printStream, String name, String docString) {
    formatFlag(printStream, name, docString, null, null);
  }

  /**
   * Returns the flags sorted by container class name, then by short name.  With
   * {@code onlyShowThisClass}, only the main class' flags are included if the main
   * class is known.
   */
  static Set<Entry<String, FlagDescription>> sortFlags(final boolean onlyShowThisClass) {
    final String mainclass = getMainClassName();

    Set<Entry<String, FlagDescription>> tm =
        new TreeSet<Entry<String, FlagDescription>>(new Comparator<Entry<String, FlagDescription>>() {

      @Override
      public int compare(Entry<String, FlagDescription> e1, Entry<String, FlagDescription> e2) {
        FlagDescription f1 = checkStateNotNull(e1.getValue());
        FlagDescription f2 = checkStateNotNull(e2.getValue());

        int ret = f1.getContainerClassName().compareTo(f2.getContainerClassName());

        return (ret == 0) ? f1.getShortFlagName().compareTo(f2.getShortFlagName()) : ret;
      }
    });

    for (Map.Entry<String, FlagDescription> e : canonicalFlagMap().entrySet()) {
      FlagDescription flagDesc = checkStateNotNull(e.getValue());
      if (!isShortFlagNameAllowed(flagDesc)) {
        // The short aliases of these flags has been hidden by setAllowedFlags().  Hence hide
        // them at the command-line output as well.
        continue;
      }
      if (!onlyShowThisClass || mainclass == null
          || flagDesc.getContainerClassName().equals(mainclass)) {
        tm.add(e);
      }
    }
    return tm;
  }

  public static void setUsagePrefix(String prefix) {
    usagePrefix = prefix;
  }

  public static String getUsagePrefix() {
    return usagePrefix;
  }

  public static void usage(PrintStream printStream) {
    usage(printStream, false, usagePrefix);
  }

  public static void usage(PrintStream printStream, String prefix) {
    usage(printStream, false, prefix);
  }

  /**
   * A non-null prefix replaces the default first usage line entirely. Only PUBLIC flags are
   * listed, each under its canonical name, which may be short or long.
   */
  public static void usage(PrintStream printStream, boolean shortForm, String prefix) {
    checkNotNull(printStream);
    String programName = getProgramName();

    final String usage = (prefix == null) ?
        String.format("Usage: java [jvm-flags...] %s [flags...] [args...]", programName) : prefix;

    initMaps();

    printStream.println(usage);
    printStream.println("where flags are");

    printStream.println(" Standard flags:");
    formatFlag(printStream, "help", "describes the main class' flags");
    formatFlag(printStream, "helpfull", "describes all flags");
    formatFlag(printStream, "helpxml", "emits XML description of all flags");
    formatFlag(printStream, "only_check_args", "exits after parsing flags");

    String currentHeader = "";
    for (Map.Entry<String, FlagDescription> ent : sortFlags(shortForm)) {
      String altName = checkStateNotNull(ent.getKey());
      final FlagDescription pod = checkStateNotNull(ent.getValue());
      if (pod.getDocLevel() != DocLevel.PUBLIC) {
        continue;
      }
      String header = pod.getContainerClassName();

      if (!header.equals(currentHeader)) {
        printStream.println();
        printStream.println("  Flags for " + header + ":");
        currentHeader = header;
      }

      Flag<?> f = flag(pod);

      formatFlag(printStream, altName, pod.getDoc(), getDefaultAsString(f), f.getDetails());
    }
  }

  private static final String cachedMainClassName;

  static {
    // Computed once when the class is initialized. It takes the bottom frame of this thread if
    // that frame is main or a static initializer, otherwise the first such frame among all
    // threads, in the order the JVM reports them.
    String mainClassName = getMainClassNameFromStackTrace(Thread.currentThread().getStackTrace());
    if (mainClassName == null) {
      // This class may be initialized on another thread; look through all threads.
      try {
        for (StackTraceElement[] stackTrace : Thread.getAllStackTraces().values()) {
          mainClassName = getMainClassNameFromStackTrace(checkStateNotNull(stackTrace));
          if (mainClassName != null) {
            break;
          }
        }
      } catch (AccessControlException e) {
        // not permitted under a SecurityManager
      }
    }
    cachedMainClassName = mainClassName;
  }

  /**
   * Get class name of the class containing the main method. This implementation relies on some
   * specific behaviors of JVM, which may break in the future. It will return null if it is unable
   * to programmatically determine the current main class's name.
   *
   * Thus, never rely on this value for anything critical.
   *
   * @return Name of the current main class's name
   */
  public static String getMainClassName() {
    return cachedMainClassName;
  }

  /**
   * Returns the class of the bottom-most stack frame if that frame is a "main" method
   * or a static initializer; otherwise null.
   */
  private static String getMainClassNameFromStackTrace(StackTraceElement[] stackTrace) {
    // An empty trace, as some JVMs may give, means unknown rather than an index error.
    if (stackTrace.length > 0) {  // Avoid catching exceptions below!
      StackTraceElement topElement = stackTrace[stackTrace.length - 1];
      String methodName = topElement.getMethodName();
      if ("main".equals(methodName) || "<clinit>".equals(methodName)) {
        return topElement.getClassName();
      }
    }
    return null;
  }

  /**
   * Lists are joined with bare commas, classes are shown by name, and null becomes "null".
   */
  private static String valueToString(Object dflt) {
    StringBuilder sb = new StringBuilder();
    if (dflt instanceof List) {
      boolean started = false;
      for (Object o : (List<?>) dflt) {
        if (started) {
          sb.append(",");
        }
        sb.append(o);
        started = true;
      }
    } else if (dflt instanceof java.lang.Class) {
      sb.append(((Class<?>) dflt).getName());
    } else {
      sb.append(dflt);
    }
    return sb.toString();
  }

  /**
   * Falls back to plain text when the flag cannot produce a parsable form.
   */
  private static <T> String getDefaultAsString(Flag<T> f) {
    T dflt = f.getDefault();
    if (dflt == null) {
      return null;
    }
    try {
      return f.parsableStringValue(dflt);
    } catch (UnsupportedOperationException e) {
      return valueToString(dflt);
    }
  }

  private static String getAsString(Flag<?> f) {
    try {
      return f.parsableStringValue();
    } catch (UnsupportedOperationException e) {
      return valueToString(f.get());
    }
  }

  /**
   * Convert all the flags we know about sorted by their public flag name into XML.
   */
  public static void xmlUsage(PrintWriter out) {
    checkNotNull(out);
    out.print("<?xml version=\"1.0\" encoding=\"UTF-8\"?><AllFlags>");
    out.print(XmlSupport.toXmlElement("program", getProgramName()));
    out.print(XmlSupport.toXmlElement("usage", getProgramName()));
    for (Map.Entry<String, FlagDescription> ent : (new TreeMap<String, FlagDescription>(canonicalFlagMap())).entrySet()) {
      FlagDescription pod = ent.getValue();

      pod = checkStateNotNull(pod);
      if (!isShortFlagNameAllowed(pod)) {
        continue;
      }

      Flag<?> f = flag(pod);

      out.print("<flag>");
      out.print(XmlSupport.toXmlElement("file", pod.getContainerClassName()));
      List<String> allNames = getShortNames(pod);
      out.print(XmlSupport.toXmlElement("name", "--" + allNames.get(0)));
      if (allNames.size() > 1) {
        out.print(XmlSupport.toXmlElement("shortname", "--" + allNames.get(1)));
      }
      String doc = pod.getDoc();
      if (pod.getDocLevel() == DocLevel.SECRET) {
          doc = "(secret) " + doc;
      }
      out.print(XmlSupport.toXmlElement("meaning", doc));
      // A null default is written as the text "null" here, while usage leaves the default out.
      out.print(XmlSupport.toXmlElement("default", String.valueOf(getDefaultAsString(f))));
      out.print(XmlSupport.toXmlElement("current", String.valueOf(getAsString(f))));
      out.print(XmlSupport.toXmlElement("type", simpleType(pod.getType())));
      out.print("</flag>");
    }
    out.print("</AllFlags>");
    out.flush();
  }

  /**
   * This is the class of the bottom frame of the calling thread, which differs from
   * getMainClassName() when called off the main thread.
   */
  private static String getProgramName() {
    StackTraceElement[] stack = (new Throwable()).getStackTrace();
    String caller = "unknown";
    if (stack != null && stack.length > 0) {
      // The class of the bottom-most stack frame.
      caller = stack[stack.length - 1].getClassName();
    }
    return caller;
  }

  /**
   * Convert a flag type to something that's suitable for HTML/XML output.
   */
  private static String simpleType(String typ) {
    switch (typ) {
      case "java.lang.Integer":
        return "int";
      case "java.lang.Long":
        return "long";
      case "java.lang.Float":
        return "float";
      case "java.lang.Double":
        return "double";
      case "java.lang.String":
        return "string";
      case "java.lang.Boolean":
        return "boolean";
      default:
        return typ;
    }
  }

  /**
   * At least one character, and none of them control characters or spaces.
   */
  private static final Pattern SHORT_FLAG_NAME_PATTERN = Pattern.compile("[^\\x00-\\x20]+");
  private static final Pattern ALT_FLAG_NAME_PATTERN = Pattern.compile("\\w[_\\w]*");

  /**
   * Manually register an extra flag.  Throws IllegalStateException if a flag with the same long
   * name already exists, unless state checking is disabled via the system property
   * {@code com.google.common.flags.disableStateChecking}, in which case the existing flag is replaced.
   */
  public static synchronized void registerFlag(String clzname, String shortFlagName, String doc, String altName,
      DocLevel doclevel, String type, Flag<?> flag) {
    checkNotNull(clzname, shortFlagName, doc, doclevel, type, flag);
    if (!SHORT_FLAG_NAME_PATTERN.matcher(shortFlagName).matches()) {
      throw new IllegalArgumentException("shortFlagName is empty or contains whitespace: [" + shortFlagName + "]");
    }
    if ((altName != null) && !ALT_FLAG_NAME_PATTERN.matcher(altName).matches()) {
      throw new IllegalArgumentException(
          "Alternate flag name can only contain alphanumeric characters and underscores.");
    }

    FlagDescription fd = FlagDescription.createManuallyRegisteredFlag(shortFlagName, clzname)
        .doc(doc)
        .altName(altName)
        .docLevel(doclevel)
        .type(type)
        .build();

    Map<String, FlagDescription> longNameMap = FlagMapHolder.longNameMap;

    if (longNameMap.containsKey(fd.getLongFlagName()) && !stateCheckingDisabled()) {
      throw new IllegalStateException("Duplicate flag " + fd.getLongFlagName());
    }

    longNameMap.put(fd.getLongFlagName(), fd);
    FlagMapHolder.manuallyRegisteredFlags.put(fd.getLongFlagName(), flag);
    flag.setInfo(new FlagInfoImpl(fd));

    FlagMapHolder.canonicalFlagMap = null;
    FlagMapHolder.expandedFlagMap = null;
  }

  /**
   * Restrict the short name of the flags.
   *
   * Any full path given in the collection is allowed to be set with a short name of its
   * final element.
   *
   * You can also include prefixes, identified by a final '.'
   *
   * @param prefixes a list of full paths that will be allowed to be referred by short names
   */
  public static void setAllowedFlags(Collection<String> prefixes) {
    if (prefixes == null) {
      FlagMapHolder.shortFlagNameAllowedPrefixes = null;
    } else {
      FlagMapHolder.shortFlagNameAllowedPrefixes = new LinkedHashSet<String>(prefixes);
      FlagMapHolder.shortFlagNameAllowedPrefixes.addAll(ALWAYS_ALLOWED_FLAGS);
    }
    // *must* recalculate for either change
    FlagMapHolder.expandedFlagMap = null;
    FlagMapHolder.canonicalFlagMap = null;
  }

  /**
   * Returns a copy of the full paths and prefixes whose flags may be referred to by short
   * names, or null if there is no restriction.
   */
  public static Collection<String> getAllowedFlags() {
    Set<String> set = FlagMapHolder.shortFlagNameAllowedPrefixes;
    if (set == null) {
      return null;
    }
    return new LinkedHashSet<String>(set);
  }

  /**
   * Indicate that multiple flags refer to the same full path name, and
   * one must be selected over the rest to reuse the old name.  We must be
   * given the name of the class.
   */
  public static synchronized void addPreferredClass(String clazz) {
    checkNotNull(clazz);
    preferredClasses.add(clazz);
  }

  /**
   * Indicate that multiple flags refer to the same full path name, and
   * one must be selected over the rest to reuse the old name.
   */
  public static void addPreferredClass(Class<?> clazz) {
    checkNotNull(clazz);
    addPreferredClass(clazz.getName());
  }

  /**
   * Clears the set of preferred classes.
   */
  public static synchronized void resetPreferredClasses() {
    preferredClasses.clear();
  }

  /**
   * Register a runnable to be run at the completion of {@link Flags#parse(String[])}
   * If parsing has already happened, run immediately in the calling thread.
   */

  public static void registerCompletionHook(Runnable completionRunnable) {
    checkNotNull(completionRunnable);
    boolean parsed = false;
    synchronized (Flags.class) {
      parsed = parseState == ParseState.DONE;
      completionHooks.add(completionRunnable);
    }
    if (parsed) {
      completionRunnable.run();
    }
  }

  /**
   * A second parse while the state is not NOT_STARTED throws, unless state checking is disabled.
   * The message includes the stack trace saved when the earlier parse finished, or "null" if that
   * parse never finished. Resetting to NOT_STARTED drops the saved trace.
   */
  private static synchronized void setParseState(ParseState value) {
    if (value == ParseState.IN_PROGRESS && parseState != ParseState.NOT_STARTED
        && !stateCheckingDisabled()) {
      throw new IllegalStateException(
          "Cannot call parse more than once.  Here is the stacktrace of the previous call:\n"
              + getStackTraceAsString(parseStackTrace));
    }
    parseState = value;
    if (value == ParseState.DONE) {
      parseStackTrace = new Throwable("The stack trace associated with the PREVIOUS call to parse");
    } else {
      parseStackTrace = null;
    }
  }

  /**
   * Returns {@code true} iff a flag-parse is currently in-progress.
   */
  static synchronized boolean isParseInProgress() {
    return parseState == ParseState.IN_PROGRESS;
  }

  /**
   * Read on every check, so it can be switched at run time.
   */
  public static final String DISABLE_CHECKING = "com.google.common.flags.disableStateChecking";

  /**
   * If this returns true, the common.flags library will not complain about multiple calls to parse
   * or duplicate flag registrations.  If possible, pass
   * -Dcom.google.common.flags.disableStateChecking=true at the command line; otherwise, use
   * disableStateCheckingForTest() rather than depending on this API directly.
   */
  public static boolean stateCheckingDisabled() {
    return Boolean.getBoolean(DISABLE_CHECKING);
  }

  /**
   * Disables state-checking.
   */
  public static void disableStateCheckingForTest() {
    System.getProperties().setProperty(DISABLE_CHECKING, "true");
  }

  /**
   * Enables state-checking. Might be useful if you're trying to test that state-checking actually
   * works correctly.
   */
  public static void enableStateCheckingForTest() {
    System.getProperties().setProperty(DISABLE_CHECKING, "false");
  }

  /**
   * Reset all flags to their default values to simulate usual program state.
   */
  public static void resetAllFlagsForTest() {
    Collection<Flag<?>> copy;
    synchronized (allFlags) {
      copy = new ArrayList<Flag<?>>(allFlags);
    }
    for (Flag<?> f : copy) {
      if (f.getInfo() != null) {
        f.resetForTest();
      }
    }
    setParseState(ParseState.NOT_STARTED);
  }

  /**
   * Reset some arbitrary flags to their default values.
   */
  public static void resetSomeFlagsForTest(String... flags) {
    for (String flag : flags) {
      flag = checkNotNull(flag);
      verifyAndResetFlag(flag);
    }
    setParseState(ParseState.NOT_STARTED);
  }

  /**
   * Sets the flag to its default value and resets the parse state.
   *
   * @param cls Where the flag is defined
   * @param name the name of the flag field
   */
  public static void resetFlagForTest(Class<?> cls, String name) {
    checkNotNull(cls);
    verifyAndResetFlag(cls.getName() + "." + name);
    setParseState(ParseState.NOT_STARTED);
  }

  /**
   * Takes a long name (class name, '.', field name). A LinkageError for a class missing at runtime
   * is ignored.
   */
  private static void verifyAndResetFlag(String flagname) {
    FlagDescription desc;
    synchronized (Flags.class) {
      desc = FlagMapHolder.longNameMap.get(flagname);
    }
    if (desc == null) {
      throw new IllegalArgumentException("Invalid flag name: " + flagname);
    }
    try {
      flag(desc).resetForTest();
    } catch (LinkageError linkageError) {
      // class missing? Nothing we have to worry about here :-)
    }
  }

  /**
   * Initialized on first use, which loads the manifests. longNameMap is not volatile and is
   * written under the Flags.class lock.
   */
  private static class FlagMapHolder {
    static volatile Map<String, FlagDescription> canonicalFlagMap = null;
    static volatile Map<String, Set<FlagDescription>> expandedFlagMap = null;
    static volatile Map<String, Set<FlagDescription>> perClassFlagMap = null;

    static Map<String, FlagDescription> longNameMap = loadFlagManifests();

    static final Map<String, Flag<?>> manuallyRegisteredFlags = new HashMap<String, Flag<?>>();

    /*
     * Full flag names and prefixes (ending with a dot) whose flags may be referred to by their
     * short names on command lines.  Null means no restriction.
     */
    static volatile Set<String> shortFlagNameAllowedPrefixes = null;

    /**
     * Flags on the command line which were not recognized during the last parse.
     */
    static volatile Collection<String> unrecognizedFlags = null;

    /**
     * Flags on the command line which are allowed to be unrecognized, as given by --undefok.
     */
    static volatile Collection<String> acceptableUnrecognizedFlags = null;
  }

  private static final List<String> ALWAYS_ALLOWED_FLAGS = Collections.unmodifiableList(
      Arrays.asList("com.google.net.rpc.impl.RpcRateAcl.rate_acl_static_config",
          "com.google.net.security.ConfigSource.rpc_acl_config_source",
          "com.google.net.security.labelacl.LabelAcl.labelAclStaticConfig"));

  /**
   * @see Flags#allFlags().  Holds info about a single flag.
   */
  static class FlagInfoImpl implements FlagInfo, Comparable<FlagInfoImpl> {
    final FlagDescription desc;

    FlagInfoImpl(FlagDescription desc) {
      this.desc = desc;
    }

    @Override
    public String longFlagName() {
      return desc.getLongFlagName();
    }

    /**
     * Memoized list of the names that identify this flag.
     */
    private volatile List<String> names;

    /**
     * Returns a non-modifiable list of all names for this flag.  We memoize
     * the computation because it can be used repeatedly when printing out
     * the flags.
     */
    @Override
    public List<String> names() {
      // Two threads may both compute the list, with the same result. It is fixed at first use, so
      // later registrations or preferences are not reflected.
      if (names == null) {
        List<String> allNames = Flags.getAllNamesForFlag(desc);
        List<String> ret = new ArrayList<String>();
        for (String name : allNames) {
          // Identity check: names that resolve to another flag, or to none, are left out.
          if (getBestFlagOrNull(name) == desc) {
            ret.add(name);
          }
        }
        names = Collections.unmodifiableList(ret);
      }
      return names;
    }

    /**
     * Returns the class where this flag is defined.
     */
    @Override
    public String containerClass() {
      return desc.getContainerClassName();
    }

    /**
     * Return the field name or null if there is no field (programmatic registration case)
     * @deprecated We don't want to advertise that flags are implemented as variables.
     */
    @Override
    @Deprecated
    public String fieldName() {
      return desc.isField() ? desc.getSimpleFieldName() : null;
    }

    @Override
    public String type() {
      return desc.getType();
    }

    @Override
    public Object value() {
      return Flags.flag(desc).value;
    }

    @Override
    public boolean accessed() {
      return Flags.flag(desc).accessed;
    }

    /**
     * Whether this flag has an alternate name.
     */
    @Override
    public boolean hasAltName() {
      return desc.getAltName() != null;
    }

    /**
     * Human-readable String representation such that the value can be parsed by {@link #processFlag(String, String)}.
     */
    @Override
    public String parsableStringValue() {
      return Flags.flag(desc).parsableStringValue();
    }

    /**
     * Value as it was seen on the command line, without any validations or simplifications.
     */
    @Override
    public String getCommandLineValue() {
      return Flags.flag(desc).getCommandLineValue();
    }

    /**
     * Name, the way it was provided on the command line. Might have not had the longest, correct form
     */
    @Override
    public String getCommandLineName() {
      return Flags.flag(desc).getCommandLineName();
    }

    @Override
    public boolean wasSetFromString() {
      return Flags.flag(desc).wasSetFromString();
    }

    @Override
    public Object defaultValue() {
      return Flags.flag(desc).defaultValue;
    }

    @Override
    public int compareTo(FlagInfoImpl that) {
      return desc.compareTo(that.desc);
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      } else if (!(o instanceof FlagInfoImpl)) {
        return false;
      } else {
        FlagInfoImpl that = (FlagInfoImpl) o;
        return desc.equals(that.desc);
      }
    }

    @Override
    public int hashCode() {
      return desc.hashCode();
    }

    @Override
    public String toString() {
      return "[FlagInfo " + desc + "]";
    }

    @Override
    public String doc() {
      return desc.getDoc();
    }

    @Override
    public String shortFlagName() {
      return desc.getShortFlagName();
    }

    @Override
    public String altName() {
      return desc.getAltName();
    }

    /**
     * Whether this flag has been deprecated in the code
     */
    @Override
    public boolean isDeprecated() {
      return desc.isDeprecated();
    }
  }

  /**
   * Ordered by FlagDescription, including every doc level and flags whose short names are
   * restricted.
   */
  private static synchronized Collection<FlagInfoImpl> allFlagsInternal() {
    Set<FlagInfoImpl> infos = new TreeSet<FlagInfoImpl>();
    for (FlagDescription desc : FlagMapHolder.longNameMap.values()) {
      infos.add(new FlagInfoImpl(checkStateNotNull(desc)));
    }
    return infos;
  }

  /**
   * Return the set of all known flags.
   */
  public static Collection<FlagInfo> allFlags() {
    return Collections.unmodifiableCollection(allFlagsInternal());
  }

  /**
   * Return the flags that were allowed to be unrecognized (via --undefok) in the last parse.
   */
  public static Collection<String> allAcceptableUnrecognizedFlags() {
    Collection<String> aufs = FlagMapHolder.acceptableUnrecognizedFlags;
    if (aufs == null) {
      throw new IllegalStateException("Must parse flags before calling allAcceptableUnrecognizedFlags()");
    }
    return Collections.unmodifiableCollection(aufs);
  }

  /**
   * Returns a collection of all the flags that were unrecognized during the last parse.
   */
  public static Collection<String> allUnrecognizedFlags() {
    Collection<String> urs = FlagMapHolder.unrecognizedFlags;
    if (urs == null) {
      throw new IllegalStateException("Must parse flags before calling allUnrecognizedFlags()");
    }
    return Collections.unmodifiableCollection(urs);
  }

  /**
   * Only public flags whose short names are allowed.
   */
  public static Collection<FlagInfo> exposedFlags() {
    Collection<FlagInfoImpl> infos = allFlagsInternal();
    Iterator<FlagInfoImpl> it = infos.iterator();
    while (it.hasNext()) {
      FlagInfoImpl ii = it.next();
      ii = checkStateNotNull(ii);
      if (ii.desc.getDocLevel() != DocLevel.PUBLIC || !isShortFlagNameAllowed(ii.desc)) {
        it.remove();
      }
    }
    return Collections.unmodifiableCollection(infos);
  }

  private static String getStackTraceAsString(Throwable throwable) {
    if (throwable == null) {
      return "null";
    }
    StringWriter stringWriter = new StringWriter();
    throwable.printStackTrace(new PrintWriter(stringWriter));
    return stringWriter.toString();
  }

  /**
   * Providers are looked up on every call. A RuntimeException from one logger is logged and the
   * others still run.
   */
  private static void logFatalFlagError(String message) {
    Iterable<ErrorLogger> loggers = ServiceLoader.load(ErrorLogger.class);
    for (ErrorLogger logger : loggers) {
      try {
        logger.logError(message);
      } catch (RuntimeException e) {
        FlagsLogger.logger.logp(Level.SEVERE, "com.google.common.flags.Flags",
            "logFatalFlagError",
            String.format("Exception while trying to log flag error with %s", logger), e);
      }
    }
  }
  
  /**
   * Escape an argument so that it is suitably escaped for printing to a proto message
   * string_field.
   */
  private static String escapeArgv(String argv) {
    // Backslash goes first for the same reason as in asJavaSourceString.
    return argv.replace("\\", "\\\\")
        .replace("\"", "\\\"")
        .replace("\r", "\\r")
        .replace("\n", "\\n")
        .replace("\b", "\\b")
        .replace("\t", "\\t")
        .replace("\f", "\\f");
  }

  public interface ErrorLogger {
    /**
     * Logs the given error message.
     *
     * @param message the error message
     */
    void logError(String message);
  }
  
  private static final String UNDEF_OK_FLAG_NAME = "undefok";

  /**
   * Returns true if the given description denotes a known flag, i.e. is not null.
   */
  private static boolean isLegitimateFlag(FlagDescription description) {
    return description != null;
  }

  /**
   * Emergency override Flags.parse()'s strictness: Ignore non-flag arguments instead of throwing an exception.  For
   * emergencies only: Instead of setting this flag, switch to parseAndReturnLeftovers() when possible.
   */
  @FlagSpec(name = "force_ignore_nonflag_arguments", help = "Emergency override Flags.parse()'s strictness: "
      + "Ignore non-flag arguments instead of throwing an exception. "
      + "For emergencies only: Instead of setting this flag, switch to parseAndReturnLeftovers() when possible.")
  static final Flag<Boolean> forceIgnoreNonflagArguments = Flag.value(false);

  @FlagSpec(help = "When Flags.parse() detects non-flag arguments, "
      + "make the exception message include all arguments instead of only the non-flag arguments.",
      name = "show_all_arguments_for_nonflag_errors")
  private static final Flag<Boolean> showAllArgumentsForNonflagErrors = Flag.value(false);
}
