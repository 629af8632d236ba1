/*
 * Converts between the listen-next wire numbers 0–3 and enum constants. forNumber is the single
 * lookup: the value map and the verifier both call it, so a new constant only needs a new switch
 * case. UNRECOGNIZED has no usable number, so getNumber throws for it and toString leaves the
 * number out.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.Internal;

/** Enumeration for currently supported ListenNextTypes. */
public enum ListenNextType implements Internal.EnumLite {
  /** <code>LISTEN_NEXT_TYPE_UNKNOWN = 0;</code> */
  LISTEN_NEXT_TYPE_UNKNOWN(0),
  /** <code>LISTEN_NEXT_TYPE_CONTINUE = 1;</code> */
  LISTEN_NEXT_TYPE_CONTINUE(1),
  /** <code>LISTEN_NEXT_TYPE_NEXT = 2;</code> */
  LISTEN_NEXT_TYPE_NEXT(2),
  /** <code>LISTEN_NEXT_TYPE_NEW = 3;</code> */
  LISTEN_NEXT_TYPE_NEW(3),
  /**
   * forNumber never returns this constant, and getNumber throws for it instead of exposing -1.
   */
  UNRECOGNIZED(-1);

  /** <code>LISTEN_NEXT_TYPE_UNKNOWN = 0;</code> */
  public static final int LISTEN_NEXT_TYPE_UNKNOWN_VALUE = 0;
  /** <code>LISTEN_NEXT_TYPE_CONTINUE = 1;</code> */
  public static final int LISTEN_NEXT_TYPE_CONTINUE_VALUE = 1;
  /** <code>LISTEN_NEXT_TYPE_NEXT = 2;</code> */
  public static final int LISTEN_NEXT_TYPE_NEXT_VALUE = 2;
  /** <code>LISTEN_NEXT_TYPE_NEW = 3;</code> */
  public static final int LISTEN_NEXT_TYPE_NEW_VALUE = 3;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static ListenNextType forNumber(int value) {
    switch (value) {
      case 0:
        return LISTEN_NEXT_TYPE_UNKNOWN;
      case 1:
        return LISTEN_NEXT_TYPE_CONTINUE;
      case 2:
        return LISTEN_NEXT_TYPE_NEXT;
      case 3:
        return LISTEN_NEXT_TYPE_NEW;
      default:
        // Any number other than 0–3, for example 7 or -1, yields null rather than UNRECOGNIZED, so
        // callers must handle null.
        return null;
    }
  }

  public static Internal.EnumLiteMap<ListenNextType> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<ListenNextType> internalValueMap =
      new Internal.EnumLiteMap<ListenNextType>() {
        @Override
        public ListenNextType findValueByNumber(int number) {
          return ListenNextType.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ListenNextTypeVerifier.INSTANCE;
  }

  private static final class ListenNextTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ListenNextTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // Returns true for 0 through 3 only, since forNumber returns a non-null constant for just
      // those numbers.
      return ListenNextType.forNumber(number) != null;
    }
  }

  @Override
  public String toString() {
    StringBuilder sb =
        new StringBuilder().append('<').append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    // This guard is needed because calling getNumber on UNRECOGNIZED would throw
    // IllegalArgumentException.
    if (this != UNRECOGNIZED) {
      sb.append(" number=").append(getNumber());
    }
    sb.append(" name=").append(name()).append('>');
    return sb.toString();
  }

  private final int value;

  private ListenNextType(int value) {
    this.value = value;
  }
}
