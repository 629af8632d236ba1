/*
 * Maps the wire integers 0 to 3 to recommendation-type constants and back, with UNRECOGNIZED
 * standing for any value outside that set. forNumber is the single lookup, and both the value map
 * and the verifier delegate to it, so the verifier accepts a number exactly when forNumber returns
 * non-null. getNumber and toString read the stored value, except for UNRECOGNIZED, which has no
 * usable number.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Indicates the type of recommendation that should be displayed to the user
 * </pre>
 *
 * Protobuf enum {@code com.google.play.appcontentservice.model.ListenNextType}
 */
public enum ListenNextType
    implements Internal.EnumLite {
  /**
   * <code>LISTEN_NEXT_TYPE_UNKNOWN = 0;</code>
   */
  LISTEN_NEXT_TYPE_UNKNOWN(0),
  /**
   * <code>LISTEN_NEXT_TYPE_CONTINUE = 1;</code>
   */
  LISTEN_NEXT_TYPE_CONTINUE(1),
  /**
   * <code>LISTEN_NEXT_TYPE_NEXT = 2;</code>
   */
  LISTEN_NEXT_TYPE_NEXT(2),
  /**
   * <code>LISTEN_NEXT_TYPE_NEW = 3;</code>
   */
  LISTEN_NEXT_TYPE_NEW(3),
  /**
   * Holds -1, but forNumber(-1) returns null, so lookup never yields this constant and getNumber
   * refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LISTEN_NEXT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int LISTEN_NEXT_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>LISTEN_NEXT_TYPE_CONTINUE = 1;</code>
   */
  public static final int LISTEN_NEXT_TYPE_CONTINUE_VALUE = 1;
  /**
   * <code>LISTEN_NEXT_TYPE_NEXT = 2;</code>
   */
  public static final int LISTEN_NEXT_TYPE_NEXT_VALUE = 2;
  /**
   * <code>LISTEN_NEXT_TYPE_NEW = 3;</code>
   */
  public static final int LISTEN_NEXT_TYPE_NEW_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throwing instead of returning -1 keeps the placeholder from being used as a real enum
    // number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static ListenNextType forNumber(int value) {
    switch (value) {
      case 0: return LISTEN_NEXT_TYPE_UNKNOWN;
      case 1: return LISTEN_NEXT_TYPE_CONTINUE;
      case 2: return LISTEN_NEXT_TYPE_NEXT;
      case 3: return LISTEN_NEXT_TYPE_NEW;
      // Any other number, such as 4 or -1, yields null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ListenNextType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ListenNextType> internalValueMap =
        new Internal.EnumLiteMap<ListenNextType>() {
          @Override
          public ListenNextType findValueByNumber(int number) {
            return ListenNextType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ListenNextTypeVerifier.INSTANCE;
  }

  private static final class ListenNextTypeVerifier implements
           Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE =
        new ListenNextTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // For example, 3 maps to LISTEN_NEXT_TYPE_NEW and passes, while 7 gives null and fails.
      return ListenNextType.forNumber(number) != null;
    }
  };

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("<");
    builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    // Guarded because getNumber would throw for UNRECOGNIZED, which is printed with its name only.
    if (this != UNRECOGNIZED) builder.append(" number=").append(getNumber());
    return builder.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  ListenNextType(int value) {
    this.value = value;
  }
}
