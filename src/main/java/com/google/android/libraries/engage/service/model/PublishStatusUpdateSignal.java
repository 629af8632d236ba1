/*
 * Maps publish status update signals between protobuf wire numbers 0 through 3 and enum constants,
 * using the same lookup, verifier and toString scheme as the status codes. forNumber returns null
 * for any other number, and getNumber throws for UNRECOGNIZED.
 */
package com.google.android.libraries.engage.service.model;

public enum PublishStatusUpdateSignal implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SIGNAL_UNKNOWN = 0;</code>
   */
  SIGNAL_UNKNOWN(0),
  /**
   * <code>SIGNAL_PUBLISH_STATUS_API = 1;</code>
   */
  SIGNAL_PUBLISH_STATUS_API(1),
  /**
   * <code>SIGNAL_PUBLISH_CLUSTERS_API = 2;</code>
   */
  SIGNAL_PUBLISH_CLUSTERS_API(2),
  /**
   * <code>SIGNAL_DELETE_CLUSTERS_API = 3;</code>
   */
  SIGNAL_DELETE_CLUSTERS_API(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SIGNAL_UNKNOWN = 0;</code>
   */
  public static final int SIGNAL_UNKNOWN_VALUE = 0;
  /**
   * <code>SIGNAL_PUBLISH_STATUS_API = 1;</code>
   */
  public static final int SIGNAL_PUBLISH_STATUS_API_VALUE = 1;
  /**
   * <code>SIGNAL_PUBLISH_CLUSTERS_API = 2;</code>
   */
  public static final int SIGNAL_PUBLISH_CLUSTERS_API_VALUE = 2;
  /**
   * <code>SIGNAL_DELETE_CLUSTERS_API = 3;</code>
   */
  public static final int SIGNAL_DELETE_CLUSTERS_API_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throws rather than hand back the -1 stored for UNRECOGNIZED.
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
  public static PublishStatusUpdateSignal forNumber(int value) {
    // For example forNumber(3) gives SIGNAL_DELETE_CLUSTERS_API, while forNumber(4) reaches
    // default and gives null, so callers must check for null.
    switch (value) {
      case 0: return SIGNAL_UNKNOWN;
      case 1: return SIGNAL_PUBLISH_STATUS_API;
      case 2: return SIGNAL_PUBLISH_CLUSTERS_API;
      case 3: return SIGNAL_DELETE_CLUSTERS_API;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PublishStatusUpdateSignal>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared map the runtime uses to look up constants by number; it only delegates to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PublishStatusUpdateSignal> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PublishStatusUpdateSignal>() {
          @java.lang.Override
          public PublishStatusUpdateSignal findValueByNumber(int number) {
            return PublishStatusUpdateSignal.forNumber(number);
          }
        };

  /**
   * The returned verifier accepts exactly the numbers forNumber knows, 0 through 3.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PublishStatusUpdateSignalVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
    builder.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Leaves out the number for UNRECOGNIZED, since getNumber would throw there.
    if (this != UNRECOGNIZED) {
      builder.append(" number=").append(getNumber());
    }
    return builder.append(" name=").append(name()).append('>').toString();
  }

  private static final class PublishStatusUpdateSignalVerifier implements
    com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new PublishStatusUpdateSignalVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        // A non-null result from forNumber means the number is in range, so new cases in that
        // switch widen this check with no other change.
        return PublishStatusUpdateSignal.forNumber(number) != null;
      }
    };

  private final int value;

  private PublishStatusUpdateSignal(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.android.libraries.engage.service.model.PublishStatusUpdateSignal)
}
