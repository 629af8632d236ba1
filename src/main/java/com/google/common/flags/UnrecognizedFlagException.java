/*
 * Reports flag names that matched no registered flag. Every constructor passes through the
 * list-based one, which writes the names into the message without list brackets. Each getMessage
 * call then appends a "Did you mean" line for each name that equals some registered flag's short
 * name. The suggestion shows that flag's long name as "--long.name".
 */
package com.google.common.flags;

import j$.util.Objects;

import java.util.Arrays;
import java.util.List;

/**
 * Thrown when flags are encountered that are not registered, or whose classes have not been loaded.
 */
public final class UnrecognizedFlagException extends FlagException {

  private static final long serialVersionUID = 43980234589L;

  private final List<String> flagNames;

  public UnrecognizedFlagException(String... flagNames) {
    this(Arrays.asList(flagNames));
  }

  public UnrecognizedFlagException(List<String> flagNames) {
    this(flagNames, null);
  }

  public UnrecognizedFlagException(List<String> flagNames, Throwable cause) {
    super(String.format("Unrecognized flag(s): %s - if this is unexpected make sure you are "
        + "(directly or indirectly) depending on the class that declares the flag",
        listToString(FlagDescription.checkNotNull(flagNames))), cause);
    this.flagNames = flagNames;
  }

  @Override
  public String getMessage() {
    // The constructor always passes a formatted message to super, so this is not expected to be
    // null.
    StringBuilder buf = new StringBuilder(Objects.requireNonNull(super.getMessage()));
    for (String flagName : flagNames) {
      String matchingFlagName = findCandidateFlag(flagName);
      if (matchingFlagName != null) {
        buf.append("\n  Did you mean '").append(matchingFlagName).append("'?");
      }
    }
    return buf.toString();
  }

  /**
   * Returns the first flag in allFlags order whose short name matches, or null if none does.
   */
  private static String findCandidateFlag(String desiredFlagName) {
    for (FlagInfo flagInfo : Flags.allFlags()) {
      if (flagInfo.shortFlagName().equals(desiredFlagName)) {
        return "--" + flagInfo.longFlagName();
      }
    }
    return null;
  }

  private static String listToString(List<String> flagNames) {
    String listAsString = flagNames.toString();
    // Strips the surrounding brackets, so ["a", "b"] becomes "a, b".
    return listAsString.substring(1, listAsString.length() - 1);
  }
}
