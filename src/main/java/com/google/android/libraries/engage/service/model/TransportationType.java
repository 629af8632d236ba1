/*
 * Lists the transportation kinds as protobuf lite enum entries with fixed wire numbers 0 to 4,
 * plus UNRECOGNIZED for anything else. forNumber is the single mapping from number to entry, and
 * the value map and the range verifier both call it, so they accept exactly the same numbers.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.Internal;

/**
 * Types of transportation offered.
 */
public enum TransportationType
    implements Internal.EnumLite {
  TYPE_UNKNOWN_TRANSPORTATION_TYPE(0),
  TYPE_FLIGHT(1),
  TYPE_TRAIN(2),
  TYPE_BUS(3),
  TYPE_FERRY(4),
  /**
   * UNRECOGNIZED carries -1 only as a marker: getNumber refuses to report it, and forNumber never
   * returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These must match the constructor arguments above; as compile-time constants they can serve as
   * switch labels.
   */
  public static final int TYPE_UNKNOWN_TRANSPORTATION_TYPE_VALUE = 0;
  public static final int TYPE_FLIGHT_VALUE = 1;
  public static final int TYPE_TRAIN_VALUE = 2;
  public static final int TYPE_BUS_VALUE = 3;
  public static final int TYPE_FERRY_VALUE = 4;


  @Override
  public final int getNumber() {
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
  public static TransportationType forNumber(int value) {
    // Any other number, including -1, yields null rather than UNRECOGNIZED; for example,
    // forNumber(3) gives TYPE_BUS and forNumber(7) gives null.
    switch (value) {
      case 0: return TYPE_UNKNOWN_TRANSPORTATION_TYPE;
      case 1: return TYPE_FLIGHT;
      case 2: return TYPE_TRAIN;
      case 3: return TYPE_BUS;
      case 4: return TYPE_FERRY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TransportationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TransportationType> internalValueMap =
        new Internal.EnumLiteMap<TransportationType>() {
          @Override
          public TransportationType findValueByNumber(int number) {
            return TransportationType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TransportationTypeVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("<");
    builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    // getNumber would throw for UNRECOGNIZED, so that entry's text leaves the number out.
    if (this != UNRECOGNIZED) {
      builder.append(" number=").append(getNumber());
    }
    return builder.append(" name=").append(name()).append('>').toString();
  }

  private static final class TransportationTypeVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new TransportationTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for 0 through 4, the numbers forNumber maps.
            return TransportationType.forNumber(number) != null;
          }
        }

  private final int value;

  private TransportationType(int value) {
    this.value = value;
  }
}
