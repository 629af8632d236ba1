/*
 * Maps publish status codes between protobuf wire numbers and enum constants. forNumber turns a
 * number into a constant and returns null for any number outside 0 through 11. The value map and
 * the verifier both delegate to forNumber, so the protobuf lite runtime looks up and range-checks
 * numbers through that one switch. getNumber goes the other way, and toString calls it only for
 * constants that have a number. UNRECOGNIZED is never returned by forNumber, and getNumber never
 * hands out its -1.
 */
package com.google.android.libraries.engage.service.model;

public enum PublishStatusCode implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>STATUS_UNKNOWN = 0;</code>
   */
  STATUS_UNKNOWN(0),
  /**
   * <code>STATUS_PUBLISHED = 1;</code>
   */
  STATUS_PUBLISHED(1),
  /**
   * <code>STATUS_NOT_PUBLISHED_REQUIRES_SIGN_IN = 2;</code>
   */
  STATUS_NOT_PUBLISHED_REQUIRES_SIGN_IN(2),
  /**
   * <code>STATUS_NOT_PUBLISHED_REQUIRES_SUBSCRIPTION = 3;</code>
   */
  STATUS_NOT_PUBLISHED_REQUIRES_SUBSCRIPTION(3),
  /**
   * <code>STATUS_NOT_PUBLISHED_INELIGIBLE_LOCATION = 4;</code>
   */
  STATUS_NOT_PUBLISHED_INELIGIBLE_LOCATION(4),
  /**
   * <code>STATUS_NOT_PUBLISHED_OTHER = 5;</code>
   */
  STATUS_NOT_PUBLISHED_OTHER(5),
  /**
   * <code>STATUS_CONTENT_DELETED = 6;</code>
   */
  STATUS_CONTENT_DELETED(6),
  /**
   * <code>STATUS_NOT_PUBLISHED_REQUIRES_USER_PERMISSION = 7;</code>
   */
  STATUS_NOT_PUBLISHED_REQUIRES_USER_PERMISSION(7),
  /**
   * <code>STATUS_NOT_PUBLISHED_NO_ELIGIBLE_CONTENT = 8;</code>
   */
  STATUS_NOT_PUBLISHED_NO_ELIGIBLE_CONTENT(8),
  /**
   * <code>STATUS_NOT_PUBLISHED_CLIENT_ERROR = 9;</code>
   */
  STATUS_NOT_PUBLISHED_CLIENT_ERROR(9),
  /**
   * <code>STATUS_NOT_PUBLISHED_SERVICE_ERROR = 10;</code>
   */
  STATUS_NOT_PUBLISHED_SERVICE_ERROR(10),
  /**
   * <code>STATUS_NOT_PUBLISHED_FEATURE_DISABLED_BY_CLIENT = 11;</code>
   */
  STATUS_NOT_PUBLISHED_FEATURE_DISABLED_BY_CLIENT(11),
  /**
   * The -1 is stored for this constant, but getNumber throws for it, so that value never reaches a
   * caller.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STATUS_UNKNOWN = 0;</code>
   */
  public static final int STATUS_UNKNOWN_VALUE = 0;
  /**
   * <code>STATUS_PUBLISHED = 1;</code>
   */
  public static final int STATUS_PUBLISHED_VALUE = 1;
  /**
   * <code>STATUS_NOT_PUBLISHED_REQUIRES_SIGN_IN = 2;</code>
   */
  public static final int STATUS_NOT_PUBLISHED_REQUIRES_SIGN_IN_VALUE = 2;
  /**
   * <code>STATUS_NOT_PUBLISHED_REQUIRES_SUBSCRIPTION = 3;</code>
   */
  public static final int STATUS_NOT_PUBLISHED_REQUIRES_SUBSCRIPTION_VALUE = 3;
  /**
   * <code>STATUS_NOT_PUBLISHED_INELIGIBLE_LOCATION = 4;</code>
   */
  public static final int STATUS_NOT_PUBLISHED_INELIGIBLE_LOCATION_VALUE = 4;
  /**
   * <code>STATUS_NOT_PUBLISHED_OTHER = 5;</code>
   */
  public static final int STATUS_NOT_PUBLISHED_OTHER_VALUE = 5;
  /**
   * <code>STATUS_CONTENT_DELETED = 6;</code>
   */
  public static final int STATUS_CONTENT_DELETED_VALUE = 6;
  /**
   * <code>STATUS_NOT_PUBLISHED_REQUIRES_USER_PERMISSION = 7;</code>
   */
  public static final int STATUS_NOT_PUBLISHED_REQUIRES_USER_PERMISSION_VALUE = 7;
  /**
   * <code>STATUS_NOT_PUBLISHED_NO_ELIGIBLE_CONTENT = 8;</code>
   */
  public static final int STATUS_NOT_PUBLISHED_NO_ELIGIBLE_CONTENT_VALUE = 8;
  /**
   * <code>STATUS_NOT_PUBLISHED_CLIENT_ERROR = 9;</code>
   */
  public static final int STATUS_NOT_PUBLISHED_CLIENT_ERROR_VALUE = 9;
  /**
   * <code>STATUS_NOT_PUBLISHED_SERVICE_ERROR = 10;</code>
   */
  public static final int STATUS_NOT_PUBLISHED_SERVICE_ERROR_VALUE = 10;
  /**
   * <code>STATUS_NOT_PUBLISHED_FEATURE_DISABLED_BY_CLIENT = 11;</code>
   */
  public static final int STATUS_NOT_PUBLISHED_FEATURE_DISABLED_BY_CLIENT_VALUE = 11;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no usable wire number, so asking for one is treated as a caller error
    // instead of returning the stored -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PublishStatusCode forNumber(int value) {
    // Each case maps one wire number to its constant; for example forNumber(9) gives
    // STATUS_NOT_PUBLISHED_CLIENT_ERROR, while forNumber(12) or forNumber(-1) reaches default.
    switch (value) {
      case 0: return STATUS_UNKNOWN;
      case 1: return STATUS_PUBLISHED;
      case 2: return STATUS_NOT_PUBLISHED_REQUIRES_SIGN_IN;
      case 3: return STATUS_NOT_PUBLISHED_REQUIRES_SUBSCRIPTION;
      case 4: return STATUS_NOT_PUBLISHED_INELIGIBLE_LOCATION;
      case 5: return STATUS_NOT_PUBLISHED_OTHER;
      case 6: return STATUS_CONTENT_DELETED;
      case 7: return STATUS_NOT_PUBLISHED_REQUIRES_USER_PERMISSION;
      case 8: return STATUS_NOT_PUBLISHED_NO_ELIGIBLE_CONTENT;
      case 9: return STATUS_NOT_PUBLISHED_CLIENT_ERROR;
      case 10: return STATUS_NOT_PUBLISHED_SERVICE_ERROR;
      case 11: return STATUS_NOT_PUBLISHED_FEATURE_DISABLED_BY_CLIENT;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must check the result for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PublishStatusCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared lookup object for the protobuf runtime; it adds no logic beyond forNumber, so both
   * always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PublishStatusCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PublishStatusCode>() {
          @java.lang.Override
          public PublishStatusCode findValueByNumber(int number) {
            return PublishStatusCode.forNumber(number);
          }
        };

  /**
   * Returns a shared verifier whose answer follows forNumber exactly, accepting 0 through 11 and
   * rejecting every other number.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PublishStatusCodeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // The result reads "<", the class name, "@" and the hex identity hash, then " number=N" for
    // numbered constants, then " name=NAME>".
    java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
    builder.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Skipping the number for UNRECOGNIZED avoids the exception getNumber would throw for it.
    if (this != UNRECOGNIZED) {
      builder.append(" number=").append(getNumber());
    }
    return builder.append(" name=").append(name()).append('>').toString();
  }

  private static final class PublishStatusCodeVerifier implements
    com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new PublishStatusCodeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // A non-null result from forNumber means the number is in range, so adding a case to that
        // switch widens this check with no other change.
        return PublishStatusCode.forNumber(number) != null;
      }
    };

  /**
   * Wire number fixed at construction and read only through getNumber.
   */
  private final int value;

  private PublishStatusCode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.android.libraries.engage.service.model.PublishStatusCode)
}
