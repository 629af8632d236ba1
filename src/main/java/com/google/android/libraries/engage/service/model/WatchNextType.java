/*
 * Maps watch-next numbers 0 to 4 to constants and back for the protobuf lite runtime. Every
 * lookup, whether through forNumber, the value map or the verifier, goes through the switch in
 * forNumber. Any number it does not list is treated as unknown. UNRECOGNIZED holds -1 only as a
 * marker. getNumber throws rather than return it, and toString leaves the number out for it.
 */
package com.google.android.libraries.engage.service.model;

public enum WatchNextType
    implements com.google.protobuf.Internal.EnumLite {
  WATCH_NEXT_TYPE_UNKNOWN(0),
  WATCH_NEXT_TYPE_CONTINUE(1),
  WATCH_NEXT_TYPE_NEXT(2),
  WATCH_NEXT_TYPE_NEW(3),
  WATCH_NEXT_TYPE_WATCHLIST(4),
  /**
   * Marker for numbers with no constant; it never comes out of forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int WATCH_NEXT_TYPE_UNKNOWN_VALUE = 0;
  public static final int WATCH_NEXT_TYPE_CONTINUE_VALUE = 1;
  public static final int WATCH_NEXT_TYPE_NEXT_VALUE = 2;
  public static final int WATCH_NEXT_TYPE_NEW_VALUE = 3;
  public static final int WATCH_NEXT_TYPE_WATCHLIST_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Prevents the -1 marker from being serialized as though it were a valid watch-next number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static WatchNextType forNumber(int value) {
    switch (value) {
      case 0: return WATCH_NEXT_TYPE_UNKNOWN;
      case 1: return WATCH_NEXT_TYPE_CONTINUE;
      case 2: return WATCH_NEXT_TYPE_NEXT;
      case 3: return WATCH_NEXT_TYPE_NEW;
      case 4: return WATCH_NEXT_TYPE_WATCHLIST;
      // Any number past 4, or a negative one, yields null. A caller wanting UNRECOGNIZED must map
      // the null itself.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WatchNextType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WatchNextType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WatchNextType>() {
          @java.lang.Override
          public WatchNextType findValueByNumber(int number) {
            // Delegates to forNumber so that the map and the switch cannot disagree on which
            // numbers are known.
            return WatchNextType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WatchNextTypeVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
    builder.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Guards the getNumber call, which would throw for UNRECOGNIZED.
    if (this != UNRECOGNIZED) {
      builder.append(" number=").append(getNumber());
    }
    return builder.append(" name=").append(name()).append('>').toString();
  }

  private static final class WatchNextTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WatchNextTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, for example 4 yes and 5 no.
            return WatchNextType.forNumber(number) != null;
          }
    };

  private final int value;

  private WatchNextType(int value) {
    this.value = value;
  }

}
