/*
 * Converts between featured entity kinds and the integers stored on the wire. forNumber does the
 * lookup: the value map and the verifier call it, and so does FeaturedCarouselParam when it reads
 * its list of kinds. An unknown number comes back as null, and that message then turns null into
 * UNRECOGNIZED. getNumber refuses UNRECOGNIZED, so code that turns entries into wire numbers must
 * pass only real entries. toString prints the number only for entries that have one.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.Internal;

public enum FeaturedEntityType
    implements Internal.EnumLite {
  /**
   * <code>FEATURED_UNKNOWN = 0;</code>
   */
  FEATURED_UNKNOWN(0),
  /**
   * <code>FEATURED_TVM = 1;</code>
   */
  FEATURED_TVM(1),
  /**
   * <code>FEATURED_ENTERTAINMENT_VIDEO = 2;</code>
   */
  FEATURED_ENTERTAINMENT_VIDEO(2),
  /**
   * <code>FEATURED_EBOOK = 3;</code>
   */
  FEATURED_EBOOK(3),
  /**
   * <code>FEATURED_AUDIOBOOK = 4;</code>
   */
  FEATURED_AUDIOBOOK(4),
  /**
   * <code>FEATURED_BOOK_SERIES = 5;</code>
   */
  FEATURED_BOOK_SERIES(5),
  /**
   * <code>FEATURED_GAME_APP = 6;</code>
   */
  FEATURED_GAME_APP(6),
  /**
   * <code>FEATURED_GAME_VIDEO = 7;</code>
   */
  FEATURED_GAME_VIDEO(7),
  /**
   * <code>FEATURED_MUSIC = 8;</code>
   */
  FEATURED_MUSIC(8),
  /**
   * <code>FEATURED_PODCAST = 9;</code>
   */
  FEATURED_PODCAST(9),
  /**
   * <code>FEATURED_RADIO = 10;</code>
   */
  FEATURED_RADIO(10),
  /**
   * <code>FEATURED_SHOPPING_PRODUCT = 11;</code>
   */
  FEATURED_SHOPPING_PRODUCT(11),
  /**
   * <code>FEATURED_SHOPPING_VIDEO = 12;</code>
   */
  FEATURED_SHOPPING_VIDEO(12),
  /**
   * <code>FEATURED_FOOD_PRODUCT = 13;</code>
   */
  FEATURED_FOOD_PRODUCT(13),
  /**
   * <code>FEATURED_RECIPE = 14;</code>
   */
  FEATURED_RECIPE(14),
  /**
   * <code>FEATURED_FOOD_VIDEO = 15;</code>
   */
  FEATURED_FOOD_VIDEO(15),
  /**
   * <code>FEATURED_FOOD_STORE = 16;</code>
   */
  FEATURED_FOOD_STORE(16),
  /**
   * <code>FEATURED_GENERIC_CONTENT = 17;</code>
   */
  FEATURED_GENERIC_CONTENT(17),
  /**
   * UNRECOGNIZED holds -1 only as a filler. It stands for any wire number that forNumber does not
   * know, and it has no number of its own: forNumber(-1) also returns null rather than this entry.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FEATURED_UNKNOWN = 0;</code>
   */
  public static final int FEATURED_UNKNOWN_VALUE = 0;
  /**
   * <code>FEATURED_TVM = 1;</code>
   */
  public static final int FEATURED_TVM_VALUE = 1;
  /**
   * <code>FEATURED_ENTERTAINMENT_VIDEO = 2;</code>
   */
  public static final int FEATURED_ENTERTAINMENT_VIDEO_VALUE = 2;
  /**
   * <code>FEATURED_EBOOK = 3;</code>
   */
  public static final int FEATURED_EBOOK_VALUE = 3;
  /**
   * <code>FEATURED_AUDIOBOOK = 4;</code>
   */
  public static final int FEATURED_AUDIOBOOK_VALUE = 4;
  /**
   * <code>FEATURED_BOOK_SERIES = 5;</code>
   */
  public static final int FEATURED_BOOK_SERIES_VALUE = 5;
  /**
   * <code>FEATURED_GAME_APP = 6;</code>
   */
  public static final int FEATURED_GAME_APP_VALUE = 6;
  /**
   * <code>FEATURED_GAME_VIDEO = 7;</code>
   */
  public static final int FEATURED_GAME_VIDEO_VALUE = 7;
  /**
   * <code>FEATURED_MUSIC = 8;</code>
   */
  public static final int FEATURED_MUSIC_VALUE = 8;
  /**
   * <code>FEATURED_PODCAST = 9;</code>
   */
  public static final int FEATURED_PODCAST_VALUE = 9;
  /**
   * <code>FEATURED_RADIO = 10;</code>
   */
  public static final int FEATURED_RADIO_VALUE = 10;
  /**
   * <code>FEATURED_SHOPPING_PRODUCT = 11;</code>
   */
  public static final int FEATURED_SHOPPING_PRODUCT_VALUE = 11;
  /**
   * <code>FEATURED_SHOPPING_VIDEO = 12;</code>
   */
  public static final int FEATURED_SHOPPING_VIDEO_VALUE = 12;
  /**
   * <code>FEATURED_FOOD_PRODUCT = 13;</code>
   */
  public static final int FEATURED_FOOD_PRODUCT_VALUE = 13;
  /**
   * <code>FEATURED_RECIPE = 14;</code>
   */
  public static final int FEATURED_RECIPE_VALUE = 14;
  /**
   * <code>FEATURED_FOOD_VIDEO = 15;</code>
   */
  public static final int FEATURED_FOOD_VIDEO_VALUE = 15;
  /**
   * <code>FEATURED_FOOD_STORE = 16;</code>
   */
  public static final int FEATURED_FOOD_STORE_VALUE = 16;
  /**
   * <code>FEATURED_GENERIC_CONTENT = 17;</code>
   */
  public static final int FEATURED_GENERIC_CONTENT_VALUE = 17;


  @java.lang.Override
  public final int getNumber() {
    // Returning the stored -1 would give callers a number that does not map back to this entry, so
    // asking for it fails at once instead.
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
  public static FeaturedEntityType forNumber(int value) {
    // The cases cover exactly 0 through 17, one per real entry, and each case returns the entry
    // built with that same number. Anything else falls to default, so forNumber(18) and
    // forNumber(-5) both return null.
    switch (value) {
      case 0: return FEATURED_UNKNOWN;
      case 1: return FEATURED_TVM;
      case 2: return FEATURED_ENTERTAINMENT_VIDEO;
      case 3: return FEATURED_EBOOK;
      case 4: return FEATURED_AUDIOBOOK;
      case 5: return FEATURED_BOOK_SERIES;
      case 6: return FEATURED_GAME_APP;
      case 7: return FEATURED_GAME_VIDEO;
      case 8: return FEATURED_MUSIC;
      case 9: return FEATURED_PODCAST;
      case 10: return FEATURED_RADIO;
      case 11: return FEATURED_SHOPPING_PRODUCT;
      case 12: return FEATURED_SHOPPING_VIDEO;
      case 13: return FEATURED_FOOD_PRODUCT;
      case 14: return FEATURED_RECIPE;
      case 15: return FEATURED_FOOD_VIDEO;
      case 16: return FEATURED_FOOD_STORE;
      case 17: return FEATURED_GENERIC_CONTENT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FeaturedEntityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object handed out by internalGetValueMap. It delegates to forNumber, so it resolves
   * exactly the same numbers and gives null for the same unknown ones.
   */
  private static final Internal.EnumLiteMap<
      FeaturedEntityType> internalValueMap =
        new Internal.EnumLiteMap<FeaturedEntityType>() {
          @java.lang.Override
          public FeaturedEntityType findValueByNumber(int number) {
            return FeaturedEntityType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return FeaturedEntityTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true only for numbers that forNumber resolves: 0 through 17 pass, while 18 fails.
   * -1 also fails, even though UNRECOGNIZED is built with it.
   */
  private static final class FeaturedEntityTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new FeaturedEntityTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return FeaturedEntityType.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder("<");

    // The identity hash tells apart two different objects but says nothing about the entry's
    // number or name. Those are appended below.
    builder
        .append(this.getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // UNRECOGNIZED skips the number because getNumber would throw for it. It prints as its class
    // name and hash followed by name=UNRECOGNIZED.
    if (this != UNRECOGNIZED) {
      builder
          .append(" number=")
          .append(this.getNumber());
    }
    builder
        .append(" name=")
        .append(this.name());

    return builder
        .append('>')
        .toString();
  }

  /**
   * The wire number passed in by each constant's declaration. getNumber returns it for every entry
   * except UNRECOGNIZED.
   */
  private final int value;

  private FeaturedEntityType(int value) {
    this.value = value;
  }
}
