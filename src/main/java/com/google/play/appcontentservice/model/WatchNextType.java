package com.google.play.appcontentservice.model;

/**
 * Type of watch-next candidate
 *
 * Protobuf enum {@code com.google.play.appcontentservice.model.WatchNextType}
 */
public enum WatchNextType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>WATCH_NEXT_TYPE_UNKNOWN = 0;</code>
   */
  WATCH_NEXT_TYPE_UNKNOWN(0),
  /**
   * This is a media entity user started but did not finish.
   * 
   *
   * <code>WATCH_NEXT_TYPE_CONTINUE = 1;</code>
   */
  WATCH_NEXT_TYPE_CONTINUE(1),
  /**
   * This is a media entity the user scheduled to start or
   * new episode of show user was watching.
   * 
   *
   * <code>WATCH_NEXT_TYPE_NEXT = 2;</code>
   */
  WATCH_NEXT_TYPE_NEXT(2),
  /**
   * This is media entity assets newly available
   * 
   *
   * <code>WATCH_NEXT_TYPE_NEW = 3;</code>
   */
  WATCH_NEXT_TYPE_NEW(3),
  /**
   * This is media entity that has been added to user's watch list.
   * 
   *
   * <code>WATCH_NEXT_TYPE_WATCHLIST = 4;</code>
   */
  WATCH_NEXT_TYPE_WATCHLIST(4),
  /**
   * Stands for wire numbers without a constant here, such as 5. getNumber throws for it, so read
   * raw values through getWatchNextTypeValue instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>WATCH_NEXT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int WATCH_NEXT_TYPE_UNKNOWN_VALUE = 0;
  /**
   * This is a media entity user started but did not finish.
   * 
   *
   * <code>WATCH_NEXT_TYPE_CONTINUE = 1;</code>
   */
  public static final int WATCH_NEXT_TYPE_CONTINUE_VALUE = 1;
  /**
   * This is a media entity the user scheduled to start or
   * new episode of show user was watching.
   * 
   *
   * <code>WATCH_NEXT_TYPE_NEXT = 2;</code>
   */
  public static final int WATCH_NEXT_TYPE_NEXT_VALUE = 2;
  /**
   * This is media entity assets newly available
   * 
   *
   * <code>WATCH_NEXT_TYPE_NEW = 3;</code>
   */
  public static final int WATCH_NEXT_TYPE_NEW_VALUE = 3;
  /**
   * This is media entity that has been added to user's watch list.
   * 
   *
   * <code>WATCH_NEXT_TYPE_WATCHLIST = 4;</code>
   */
  public static final int WATCH_NEXT_TYPE_WATCHLIST_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Throwing keeps the -1 placeholder from ever being used as a real wire number.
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
  public static WatchNextType forNumber(int value) {
    // Maps 0 to 4 only, and any other number, including -1, yields null rather than UNRECOGNIZED.
    switch (value) {
      case 0: return WATCH_NEXT_TYPE_UNKNOWN;
      case 1: return WATCH_NEXT_TYPE_CONTINUE;
      case 2: return WATCH_NEXT_TYPE_NEXT;
      case 3: return WATCH_NEXT_TYPE_NEW;
      case 4: return WATCH_NEXT_TYPE_WATCHLIST;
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
            // Follows the same null-for-unknown rule as forNumber, so lookups through this map can
            // return null.
            return WatchNextType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WatchNextTypeVerifier.INSTANCE;
  }

  private static final class WatchNextTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * One shared instance is enough because the verifier holds no state.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WatchNextTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly for 0 through 4, matching forNumber.
            return WatchNextType.forNumber(number) != null;
          }
        };

  private final int value;

  private WatchNextType(int value) {
    this.value = value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
    // Uses the identity hash, which differs per object and per run, so the string cannot serve as
    // a stable key.
    builder.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // Skipped for UNRECOGNIZED because getNumber would throw.
    if (this != UNRECOGNIZED) {
      builder.append(" number=").append(getNumber());
    }
    builder.append(" name=").append(name());
    builder.append('>');
    return builder.toString();
  }

  // @@protoc_insertion_point(enum_scope:com.google.play.appcontentservice.model.WatchNextType)
}
