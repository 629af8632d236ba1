package com.google.common.flags;

/**
 * {@code FlagDescription} is {@code Flags}'s internal representation of a particular
 * registered flag.
 *
 * <p>{@code FlagDescription}s are ordered by comparing their long flag names.
 */
class FlagDescription implements Comparable<FlagDescription> {

  private final String containerClassName;  // e.g. "com.google.spoon.Chef"
  private final String simpleFieldName;     // "bigPotStirrer"
  private final String longFlagName;        // "com.google.spoon.Chef.bigPotStirrer"
  private final String shortFlagName;       // "bigPotStirrer"
  private final String type;
  private final String doc;
  private final DocLevel docLevel;
  private final boolean isDeprecated;
  private final String altName;

  private FlagDescription(
      String shortFlagName,
      String className,
      String simpleFieldName,
      String type,
      String doc,
      DocLevel docLevel,
      String altName,
      boolean isDeprecated) {
    this.shortFlagName = shortFlagName;
    this.containerClassName = className;
    this.simpleFieldName = simpleFieldName;
    this.type = type;
    this.doc = doc;
    this.docLevel = docLevel;
    // An empty alt name is stored as null, so "" is never accepted as a name and getLongAltName
    // returns null.
    this.altName = emptyStringToNull(altName);
    this.isDeprecated = isDeprecated;

    // Only exact, case-sensitive matches of the short and alt names are rejected. A null alt name
    // passes.
    checkNotReserved(getShortFlagName());
    checkNotReserved(getAltName());

    // This is set after the checks, so a rejected name throws before any long name is built.
    this.longFlagName = className + "." + getShortFlagName();
  }

  private static void checkNotReserved(String flagName) {
    if (flagName != null && (flagName.equals("help")
        || flagName.equals("helpxml")
        || flagName.equals("flagfile")
        || flagName.equals("flagresource"))) {
      throw new IllegalArgumentException("The " + flagName + " flag is built-in and may not be "
          + "registered");
    }
  }

  /**
   * Create a {@link Builder} for a flag associated with a {@link Flag} field.
   *
   * @param fullyQualifiedFieldName fully qualified field name such as
   *     {@code java.util.logging.Handler.level}.
   * @param shortFlagName flag name without the dot-qualified long flag, such as
   *     {@code myLevel}. Must not be null.
   * @throws IllegalArgumentException if {@code fullyQualifiedFieldName} has no
   *     container class name before its last dot.
   */
  static Builder createFlagFromField(String fullyQualifiedFieldName, String shortFlagName) {
    // Only the short name is checked. A null fullyQualifiedFieldName fails with
    // NullPointerException in findLastDotIndex.
    checkNotNull(shortFlagName);

    int lastDotIndex = findLastDotIndex(fullyQualifiedFieldName);
    // lastDotIndex is at least 1, so the class name is never empty. For example, "a.b.C.f" gives
    // "a.b.C" and "f". A trailing dot leaves an empty field name.
    String containerClassName = fullyQualifiedFieldName.substring(0, lastDotIndex);
    String simpleFieldName = fullyQualifiedFieldName.substring(lastDotIndex + 1);
    return new Builder(containerClassName, simpleFieldName, shortFlagName);
  }

  /**
   * Create a {@link Builder} for a flag that is not associated with a field.
   *
   * @param shortFlagName flag name
   * @param containerClassName the name of the class used as the prefix of the flag
   *     description's long name.
   */
  static Builder createManuallyRegisteredFlag(String shortFlagName, String containerClassName) {
    // a {@code null} simple field name signifies that this is not a standard field
    return new Builder(containerClassName, null /* simpleFieldName */, shortFlagName);
  }

  /**
   * Accessors
   */

  String getLongFlagName() {
    return longFlagName;
  }

  /**
   * Returns the fully qualified name of the field with which the flag is associated.
   *
   * @throws UnsupportedOperationException if the flag is not associated with a field
   */
  String getFullyQualifiedFieldName() {
    // For manually registered flags this throws, through getSimpleFieldName.
    return getContainerClassName() + "." + getSimpleFieldName();
  }

  /**
   * Returns the unqualified name of the field with which the flag is associated.
   *
   * @throws UnsupportedOperationException if the flag is not associated with a field
   */
  String getSimpleFieldName() {
    if (simpleFieldName == null) {
      throw new UnsupportedOperationException(
          "Flag " + getLongFlagName() + " is not associated with a field");
    }
    return simpleFieldName;
  }

  /**
   * Returns {@code true} if the flag is associated with a field.
   */
  boolean isField() {
    return simpleFieldName != null;
  }

  String getShortFlagName() {
    return shortFlagName;
  }

  /** Returns name of the class in which this flag is declared. */
  String getContainerClassName() {
    return containerClassName;
  }

  String getType() {
    return type;
  }

  String getDoc() {
    return doc;
  }

  DocLevel getDocLevel() {
    return docLevel;
  }

  String getAltName() {
    return altName;
  }

  String getLongAltName() {
    return (altName != null) ? containerClassName + "." + altName : null;
  }

  boolean isDeprecated() {
    return isDeprecated;
  }

  /**
   * Returns {@code true} if {@code flagName} is this flag's short, alternate, long or
   * long alternate name.
   */
  boolean isPositiveFormOfName(String flagName) {
    // The guard stops a NullPointerException on flagName.equals. A null never matches, even when
    // altName is null.
    if (flagName == null) {
      return false;
    }
    return flagName.equals(getShortFlagName()) ||
           flagName.equals(getAltName()) ||
           flagName.equals(getLongFlagName()) ||
           flagName.equals(getLongAltName());
  }

  @Override
  public String toString() {
    return getLongFlagName();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof FlagDescription)) {
      return false;
    }
    FlagDescription other = (FlagDescription)obj;
    // equals compares every field, while hashCode uses only the long name. Equal descriptions
    // always share a long name, so the hash contract holds.
    return other.shortFlagName.equals(shortFlagName)
        && other.containerClassName.equals(containerClassName)
        && nullSafeEquals(other.simpleFieldName, simpleFieldName)
        && other.type.equals(type)
        && other.doc.equals(doc)
        && other.docLevel.equals(docLevel)
        && nullSafeEquals(other.altName, altName)
        && other.isDeprecated == isDeprecated;
  }

  @Override
  public int hashCode() {
    return getLongFlagName().hashCode();
  }

  /**
   * Compares two flag descriptions alphabetically by their long flag names.
   */
  @Override
  public int compareTo(FlagDescription other) {
    // Two descriptions with the same long name compare as 0 even when their other fields differ.
    return getLongFlagName().compareTo(other.getLongFlagName());
  }

  private static int findLastDotIndex(String fqf) {
    int lastDot = fqf.lastIndexOf(".");
    // Index 0, a leading dot, is rejected too, since it would leave an empty class name.
    if (lastDot <= 0) {  // if no "." then lastIndexOf() is -1
      throw new IllegalArgumentException("Package name required in name: " + fqf);
    }
    return lastDot;
  }

  private static boolean nullSafeEquals(Object Left, Object Right) {
    // A null equals only null.
    return (Left == null) ? Left == Right : Left.equals(Right);
  }

  private static String emptyStringToNull(String str) {
    return (str == null || str.isEmpty()) ? null : str;
  }

  static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  /**
   * Each element must be non-null. A null array itself fails when the loop starts.
   */
  static <T> void checkNotNull(T... array) {
    for (T element : array) {
      checkNotNull(element);
    }
  }

  static <T> T checkNotNull(T reference, String errorMessage) {
    if (reference == null) {
      throw new NullPointerException(errorMessage);
    }
    return reference;
  }

  /**
   * This throws IllegalStateException, not NullPointerException, because a null here means a
   * required builder setter was never called.
   */
  static <T> T checkStateNotNull(T reference) {
    if (reference == null) {
      throw new IllegalStateException();
    }
    return reference;
  }

  static class Builder {

    private final String containerClassName;
    private final String simpleFieldName;
    private final String shortFlagName;

    private String type;
    private String doc;
    private String altName;
    private DocLevel docLevel;
    private boolean isDeprecated;

    private Builder(String containerClassName, String simpleFieldName, String shortFlagName) {
      this.containerClassName = containerClassName;
      this.simpleFieldName = simpleFieldName;
      this.shortFlagName = shortFlagName;
    }

    Builder type(String value) {
      this.type = checkNotNull(value);
      return this;
    }

    /**
     * Despite the parameter name, doc is required and must not be null.
     */
    Builder doc(String optionalDoc) {
      this.doc = checkNotNull(optionalDoc);
      return this;
    }

    Builder altName(String optionalAltName) {
      this.altName = optionalAltName;
      return this;
    }

    Builder docLevel(DocLevel value) {
      this.docLevel = checkNotNull(value);
      return this;
    }

    Builder isDeprecated(boolean value) {
      this.isDeprecated = value;
      return this;
    }

    /**
     * type, doc and docLevel must be set. altName may stay null and isDeprecated defaults to
     * false. Reserved names surface here as IllegalArgumentException from the constructor.
     */
    FlagDescription build() {
      return new FlagDescription(
          shortFlagName,
          containerClassName,
          simpleFieldName,
          checkStateNotNull(type),
          checkStateNotNull(doc),
          checkStateNotNull(docLevel),
          altName,
          isDeprecated);
    }
  }
}
