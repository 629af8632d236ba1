package com.google.android.libraries.engage.service.model;

/** List of subscription types. */
public enum SubscriptionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * The subscription type is unspecified.
   * </pre>
   *
   * <code>SUBSCRIPTION_TYPE_UNSPECIFIED = 0;</code>
   */
  SUBSCRIPTION_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * The subscription is active.
   * </pre>
   *
   * <code>SUBSCRIPTION_TYPE_ACTIVE = 1;</code>
   */
  SUBSCRIPTION_TYPE_ACTIVE(1),
  /**
   * <pre>
   * The subscription is in an active trial period.
   * </pre>
   *
   * <code>SUBSCRIPTION_TYPE_ACTIVE_TRIAL = 2;</code>
   */
  SUBSCRIPTION_TYPE_ACTIVE_TRIAL(2),
  /**
   * <pre>
   * The subscription is inactive.
   * </pre>
   *
   * <code>SUBSCRIPTION_TYPE_INACTIVE = 3;</code>
   */
  SUBSCRIPTION_TYPE_INACTIVE(3),
  /**
   * Stands for numbers with no constant. Its -1 is not a real number, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * The subscription type is unspecified.
   * </pre>
   *
   * <code>SUBSCRIPTION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int SUBSCRIPTION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * The subscription is active.
   * </pre>
   *
   * <code>SUBSCRIPTION_TYPE_ACTIVE = 1;</code>
   */
  public static final int SUBSCRIPTION_TYPE_ACTIVE_VALUE = 1;
  /**
   * <pre>
   * The subscription is in an active trial period.
   * </pre>
   *
   * <code>SUBSCRIPTION_TYPE_ACTIVE_TRIAL = 2;</code>
   */
  public static final int SUBSCRIPTION_TYPE_ACTIVE_TRIAL_VALUE = 2;
  /**
   * <pre>
   * The subscription is inactive.
   * </pre>
   *
   * <code>SUBSCRIPTION_TYPE_INACTIVE = 3;</code>
   */
  public static final int SUBSCRIPTION_TYPE_INACTIVE_VALUE = 3;


  @Override
public final int getNumber() {
    // Throws rather than returning -1, so the placeholder is never passed off as a real number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null, not UNRECOGNIZED, for anything outside 0 to 3. For example, forNumber(7) is
   * null.
   */
  public static SubscriptionType forNumber(int value) {
    switch (value) {
      case 0: return SUBSCRIPTION_TYPE_UNSPECIFIED;
      case 1: return SUBSCRIPTION_TYPE_ACTIVE;
      case 2: return SUBSCRIPTION_TYPE_ACTIVE_TRIAL;
      case 3: return SUBSCRIPTION_TYPE_INACTIVE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SubscriptionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so unknown numbers yield null here as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SubscriptionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SubscriptionType>() {
          @Override
          public SubscriptionType findValueByNumber(int number) {
            return SubscriptionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return SubscriptionTypeVerifier.INSTANCE;
  }

  private static final class SubscriptionTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SubscriptionTypeVerifier();
          @Override
          @SuppressWarnings("deprecation")
          public boolean isInRange(int number) {
            // In range exactly when forNumber finds a constant: 0 to 3 pass, while -1 and 4 fail.
            return SubscriptionType.forNumber(number) != null;
          }
        };

  private final int value;

  private SubscriptionType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    // The number is skipped here because getNumber would throw for UNRECOGNIZED.
    if (this == UNRECOGNIZED) {
      // Don't print out the number for UNRECOGNIZED values.
    } else {
    sb.append(" number=").append(getNumber());
    }
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }
}
