package com.google.common.flags;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Class used to store a set of flags (name/value pairs).
 */
public final class FlagValues {
  private final Map<String/*flag name*/, String/*flag value*/> values;

  public FlagValues() {
    // Insertion order is kept. Re-adding a key replaces its value but keeps its first position.
    this.values = new LinkedHashMap<String, String>();

  }

  public FlagValues(FlagValues other) {
    this.values = new LinkedHashMap<String, String>(other.values);
  }

  public void addFlag(String key, String value) {
    FlagDescription.checkNotNull(key);
    FlagDescription.checkNotNull(value);
    values.put(key, value);
  }

  public void addAll(FlagValues elements) {
    // Entries in elements overwrite existing values for the same keys.
    values.putAll(elements.values);
  }

  /**
   * Returns the value of a certain flag or null if the flag value does not exist.
   *
   * @param flagName Name of the flag to lookup.
   * @return The string value of the flag if it exists or null if it does not.
   */
  public String getFlagValue(String flagName) {
    FlagDescription.checkNotNull(flagName);
    return values.get(flagName);
  }

  public String[] getAllFlagsAsStringArray() {
    String[] result = new String[values.size()];
    int i = 0;
    for (String key : values.keySet()) {
      String value = values.get(key);
      // An empty value gives the bare "--name". For example, ("x","1") gives "--x=1" and ("v","")
      // gives "--v".
      result[i++] = "--" + key + (value.equals("") ? "" : "=") + value;
    }
    return result;
  }
}
