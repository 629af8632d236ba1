/*
 * Enumerates device platforms as protobuf lite enum constants, each bound to a fixed wire number.
 * forNumber is the single number-to-constant lookup. The value map and the verifier both delegate
 * to it, so both accept exactly the numbers 0 to 3. UNRECOGNIZED stands for any other number and
 * has no usable number of its own.
 */
package com.google.android.libraries.engage.service.model;

/**
 * Specifies the device the given app runs on.
 */
public enum PlatformType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PLATFORM_TYPE_UNSPECIFIED = 0;</code>
   */
  PLATFORM_TYPE_UNSPECIFIED(0),
  /**
   * <code>PLATFORM_TYPE_ANDROID_TV = 1;</code>
   */
  PLATFORM_TYPE_ANDROID_TV(1),
  /**
   * <code>PLATFORM_TYPE_ANDROID_MOBILE = 2;</code>
   */
  PLATFORM_TYPE_ANDROID_MOBILE(2),
  /**
   * <code>PLATFORM_TYPE_IOS = 3;</code>
   */
  PLATFORM_TYPE_IOS(3),
  /**
   * Its -1 is never handed out, because getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PLATFORM_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int PLATFORM_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PLATFORM_TYPE_ANDROID_TV = 1;</code>
   */
  public static final int PLATFORM_TYPE_ANDROID_TV_VALUE = 1;
  /**
   * <code>PLATFORM_TYPE_ANDROID_MOBILE = 2;</code>
   */
  public static final int PLATFORM_TYPE_ANDROID_MOBILE_VALUE = 2;
  /**
   * <code>PLATFORM_TYPE_IOS = 3;</code>
   */
  public static final int PLATFORM_TYPE_IOS_VALUE = 3;


  @Override
  public final int getNumber() {
    // Unknown values have no wire number to report, so this throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null, not UNRECOGNIZED, for numbers outside 0 to 3: forNumber(3) gives
   * PLATFORM_TYPE_IOS, while forNumber(4) and forNumber(-1) give null.
   */
  public static PlatformType forNumber(int value) {
    switch (value) {
      case 0: return PLATFORM_TYPE_UNSPECIFIED;
      case 1: return PLATFORM_TYPE_ANDROID_TV;
      case 2: return PLATFORM_TYPE_ANDROID_MOBILE;
      case 3: return PLATFORM_TYPE_IOS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PlatformType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups go through forNumber, so a new constant needs only a new case in its switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PlatformType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PlatformType>() {
          public PlatformType findValueByNumber(int number) {
            return PlatformType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PlatformTypeVerifier.INSTANCE;
  }

  private static final class PlatformTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlatformTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so 2 passes and 7 fails.
            return PlatformType.forNumber(number) != null;
          }
        };

  private final int value;

  private PlatformType(int value) {
    this.value = value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder()
        .append("<")
        .append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Skips the number for UNRECOGNIZED, since getNumber would throw for it.
    if (this != UNRECOGNIZED) {
      sb.append(" number=").append(getNumber());
    }
    return sb
        .append(" name=").append(name())
        .append('>')
        .toString();
  }
}
