package com.google.common.flags;

/**
 * {@code InvalidFlagValueException} is thrown when attempting to parse a value from the
 * command line, when the value is invalid with respect to the data type of the flag.
 *
 */
public class InvalidFlagValueException extends FlagException {

  private static final long serialVersionUID = 2398478978L;

  public InvalidFlagValueException(String message) {
    super(message);
  }

  public InvalidFlagValueException(String message, Throwable cause) {
    super(message, cause);
  }

  String flagName;
  String flagValue;

  public InvalidFlagValueException(String message, String flagName, Flag<?> flag) {
    super(message);
    // The arguments are a String and a Flag, so this resolves to the varargs overload and both
    // must be non-null.
    FlagDescription.checkNotNull(flagName, flag);
    this.flagName = flagName;
    this.flagValue = flag.parsableStringValue();
  }

  @Override
  public String getMessage() {
    String message = super.getMessage();
    if (flagName != null) {
      // Only the flag-name constructor sets flagName. Example output: "Invalid value for flag foo:
      // bar (reason)".
      return "Invalid value for flag " + flagName + ": " + flagValue + " (" + message + ")";
    }
    return message;
  }
}
