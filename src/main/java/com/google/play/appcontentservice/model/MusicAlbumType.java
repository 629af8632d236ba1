/*
 * Maps the numeric wire values 0 through 4 of a music album type to enum constants and back, for
 * use by the protobuf lite runtime. forNumber is the single lookup, and both the value map and the
 * verifier delegate to it, so a number counts as valid exactly when forNumber returns non-null.
 * UNRECOGNIZED covers any other number and carries -1, which getNumber refuses to return.
 */
package com.google.play.appcontentservice.model;

/**
 * Protobuf enum {@code MusicAlbumType}
 */
public enum MusicAlbumType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MUSIC_ALBUM_TYPE_UNKNOWN = 0;</code>
   */
  MUSIC_ALBUM_TYPE_UNKNOWN(0),
  /**
   * <code>MUSIC_ALBUM_TYPE_ALBUM = 1;</code>
   */
  MUSIC_ALBUM_TYPE_ALBUM(1),
  /**
   * <code>MUSIC_ALBUM_TYPE_EP = 2;</code>
   */
  MUSIC_ALBUM_TYPE_EP(2),
  /**
   * <code>MUSIC_ALBUM_TYPE_SINGLE = 3;</code>
   */
  MUSIC_ALBUM_TYPE_SINGLE(3),
  /**
   * <code>MUSIC_ALBUM_TYPE_MIXTAPE = 4;</code>
   */
  MUSIC_ALBUM_TYPE_MIXTAPE(4),
  /**
   * Holds wire numbers that have no named constant; its -1 is never a real wire value, so
   * getNumber throws rather than return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MUSIC_ALBUM_TYPE_UNKNOWN = 0;</code>
   */
  public static final int MUSIC_ALBUM_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>MUSIC_ALBUM_TYPE_ALBUM = 1;</code>
   */
  public static final int MUSIC_ALBUM_TYPE_ALBUM_VALUE = 1;
  /**
   * <code>MUSIC_ALBUM_TYPE_EP = 2;</code>
   */
  public static final int MUSIC_ALBUM_TYPE_EP_VALUE = 2;
  /**
   * <code>MUSIC_ALBUM_TYPE_SINGLE = 3;</code>
   */
  public static final int MUSIC_ALBUM_TYPE_SINGLE_VALUE = 3;
  /**
   * <code>MUSIC_ALBUM_TYPE_MIXTAPE = 4;</code>
   */
  public static final int MUSIC_ALBUM_TYPE_MIXTAPE_VALUE = 4;


  @java.lang.Override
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
  public static MusicAlbumType forNumber(int value) {
    switch (value) {
      case 0: return MUSIC_ALBUM_TYPE_UNKNOWN;
      case 1: return MUSIC_ALBUM_TYPE_ALBUM;
      case 2: return MUSIC_ALBUM_TYPE_EP;
      case 3: return MUSIC_ALBUM_TYPE_SINGLE;
      case 4: return MUSIC_ALBUM_TYPE_MIXTAPE;
      // Any number without a case, such as -1 or 5, yields null rather than UNRECOGNIZED, and the
      // verifier relies on that null to reject the number.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MusicAlbumType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MusicAlbumType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MusicAlbumType>() {
          @java.lang.Override
          public MusicAlbumType findValueByNumber(int number) {
            return MusicAlbumType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MusicAlbumTypeVerifier.INSTANCE;
  }

  private static final class MusicAlbumTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * The verifier keeps no state, so one shared instance serves every caller.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MusicAlbumTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, 3 maps to MUSIC_ALBUM_TYPE_SINGLE and passes, while 7 maps to null and
            // fails.
            return MusicAlbumType.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
    // The identity hash code, not the wire number, tells instances apart, so this part works for
    // UNRECOGNIZED too.
    builder.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // UNRECOGNIZED has no number, so only known values print one
    if (this != UNRECOGNIZED) {
      builder.append(" number=").append(getNumber());
    }
    return builder.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Set from each constant's declaration; only UNRECOGNIZED holds -1.
   */
  private final int value;

  private MusicAlbumType(int value) {
    this.value = value;
  }
}
