/*
 * Maps the wire numbers 0 to 3 of an engagement entity kind to enum constants, with UNRECOGNIZED
 * standing for any other number. forNumber drives both the lookup map and the verifier, and
 * getNumber refuses UNRECOGNIZED, so its -1 is never handed out as a number.
 */
package com.google.play.appcontentservice.model;

public enum EngagementEntityType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ENGAGEMENT_UNKNOWN = 0;</code>
   */
  ENGAGEMENT_UNKNOWN(0),
  /**
   * <code>ENGAGEMENT_USER_SIGN_IN = 1;</code>
   */
  ENGAGEMENT_USER_SIGN_IN(1),
  /**
   * <code>ENGAGEMENT_USER_SETTINGS = 2;</code>
   */
  ENGAGEMENT_USER_SETTINGS(2),
  /**
   * <code>ENGAGEMENT_INSTALLED_NOT_OPENED = 3;</code>
   */
  ENGAGEMENT_INSTALLED_NOT_OPENED(3),
  /**
   * The -1 here is never returned: getNumber throws for this constant, and readers map any number
   * forNumber rejects to it.
   */
  UNRECOGNIZED(-1)
  ;

  /**
   * <code>ENGAGEMENT_UNKNOWN = 0;</code>
   */
  public static final int ENGAGEMENT_UNKNOWN_VALUE = 0;
  /**
   * <code>ENGAGEMENT_USER_SIGN_IN = 1;</code>
   */
  public static final int ENGAGEMENT_USER_SIGN_IN_VALUE = 1;
  /**
   * <code>ENGAGEMENT_USER_SETTINGS = 2;</code>
   */
  public static final int ENGAGEMENT_USER_SETTINGS_VALUE = 2;
  /**
   * <code>ENGAGEMENT_INSTALLED_NOT_OPENED = 3;</code>
   */
  public static final int ENGAGEMENT_INSTALLED_NOT_OPENED_VALUE = 3;


  @Override
  public final int getNumber() {
    // A stored value of 7, for example, reads back as UNRECOGNIZED, and asking that constant for
    // its number throws instead of yielding -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static EngagementEntityType forNumber(int value) {
    switch (value) {
      case 0: return ENGAGEMENT_UNKNOWN;
      case 1: return ENGAGEMENT_USER_SIGN_IN;
      case 2: return ENGAGEMENT_USER_SETTINGS;
      case 3: return ENGAGEMENT_INSTALLED_NOT_OPENED;
      // Unknown numbers such as 4 or -1 give null here; callers turn null into UNRECOGNIZED
      // themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EngagementEntityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so map lookups and direct lookups share the same null-on-unknown rule.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EngagementEntityType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EngagementEntityType>() {
          @java.lang.Override
          public EngagementEntityType findValueByNumber(int number) {
            return EngagementEntityType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return EngagementEntityTypeVerifier.INSTANCE;
  }

  private static final class EngagementEntityTypeVerifier implements
      com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE =
        new EngagementEntityTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // True only for 0 through 3; -1 is out of range too, so UNRECOGNIZED never passes as a valid
      // wire number.
      return EngagementEntityType.forNumber(number) != null;
    }
  };


  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    sb.append('@');
    sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // The number is left out for UNRECOGNIZED because getNumber would throw, so that case prints
    // only the class, hash and name.
    sb.append((this == UNRECOGNIZED) ?
        "" :
        (" number=" + getNumber()));
    sb.append(" name=");
    sb.append(name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;

  private EngagementEntityType(int value) {
    this.value = value;
  }
}
