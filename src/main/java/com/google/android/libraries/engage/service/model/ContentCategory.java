/*
 * Maps content-category wire numbers 0 through 17 to enum constants and back, with UNRECOGNIZED
 * standing for any number outside that set. forNumber is the one lookup: the value map and the
 * verifier both delegate to it. Adding a category therefore needs a constant, a matching _VALUE
 * field and a forNumber case, or the three disagree. getNumber returns the stored number but
 * refuses UNRECOGNIZED, and toString steers around that refusal.
 */
package com.google.android.libraries.engage.service.model;

public enum ContentCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TYPE_UNKNOWN_CONTENT_CATEGORY = 0;</code>
   */
  TYPE_UNKNOWN_CONTENT_CATEGORY(0),
  /**
   * <code>TYPE_EDUCATION = 1;</code>
   */
  TYPE_EDUCATION(1),
  /**
   * <code>TYPE_SPORTS = 2;</code>
   */
  TYPE_SPORTS(2),
  /**
   * <code>TYPE_MOVIES_AND_TV_SHOWS = 3;</code>
   */
  TYPE_MOVIES_AND_TV_SHOWS(3),
  /**
   * <code>TYPE_BOOKS = 4;</code>
   */
  TYPE_BOOKS(4),
  /**
   * <code>TYPE_AUDIOBOOKS = 5;</code>
   */
  TYPE_AUDIOBOOKS(5),
  /**
   * <code>TYPE_MUSIC = 6;</code>
   */
  TYPE_MUSIC(6),
  /**
   * <code>TYPE_DIGITAL_GAMES = 7;</code>
   */
  TYPE_DIGITAL_GAMES(7),
  /**
   * <code>TYPE_TRAVEL_AND_LOCAL = 8;</code>
   */
  TYPE_TRAVEL_AND_LOCAL(8),
  /**
   * <code>TYPE_HOME_AND_AUTO = 9;</code>
   */
  TYPE_HOME_AND_AUTO(9),
  /**
   * <code>TYPE_BUSINESS = 10;</code>
   */
  TYPE_BUSINESS(10),
  /**
   * <code>TYPE_NEWS = 11;</code>
   */
  TYPE_NEWS(11),
  /**
   * <code>TYPE_FOOD_AND_DRINK = 12;</code>
   */
  TYPE_FOOD_AND_DRINK(12),
  /**
   * <code>TYPE_SHOPPING = 13;</code>
   */
  TYPE_SHOPPING(13),
  /**
   * <code>TYPE_HEALTH_AND_FITNESS = 14;</code>
   */
  TYPE_HEALTH_AND_FITNESS(14),
  /**
   * <code>TYPE_MEDICAL = 15;</code>
   */
  TYPE_MEDICAL(15),
  /**
   * <code>TYPE_PARENTING = 16;</code>
   */
  TYPE_PARENTING(16),
  /**
   * <code>TYPE_DATING = 17;</code>
   */
  TYPE_DATING(17),
  /**
   * UNRECOGNIZED holds -1, outside the declared range; forNumber has no case for -1, so
   * forNumber(-1) yields null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TYPE_UNKNOWN_CONTENT_CATEGORY = 0;</code>
   */
  public static final int TYPE_UNKNOWN_CONTENT_CATEGORY_VALUE = 0;
  /**
   * <code>TYPE_EDUCATION = 1;</code>
   */
  public static final int TYPE_EDUCATION_VALUE = 1;
  /**
   * <code>TYPE_SPORTS = 2;</code>
   */
  public static final int TYPE_SPORTS_VALUE = 2;
  /**
   * <code>TYPE_MOVIES_AND_TV_SHOWS = 3;</code>
   */
  public static final int TYPE_MOVIES_AND_TV_SHOWS_VALUE = 3;
  /**
   * <code>TYPE_BOOKS = 4;</code>
   */
  public static final int TYPE_BOOKS_VALUE = 4;
  /**
   * <code>TYPE_AUDIOBOOKS = 5;</code>
   */
  public static final int TYPE_AUDIOBOOKS_VALUE = 5;
  /**
   * <code>TYPE_MUSIC = 6;</code>
   */
  public static final int TYPE_MUSIC_VALUE = 6;
  /**
   * <code>TYPE_DIGITAL_GAMES = 7;</code>
   */
  public static final int TYPE_DIGITAL_GAMES_VALUE = 7;
  /**
   * <code>TYPE_TRAVEL_AND_LOCAL = 8;</code>
   */
  public static final int TYPE_TRAVEL_AND_LOCAL_VALUE = 8;
  /**
   * <code>TYPE_HOME_AND_AUTO = 9;</code>
   */
  public static final int TYPE_HOME_AND_AUTO_VALUE = 9;
  /**
   * <code>TYPE_BUSINESS = 10;</code>
   */
  public static final int TYPE_BUSINESS_VALUE = 10;
  /**
   * <code>TYPE_NEWS = 11;</code>
   */
  public static final int TYPE_NEWS_VALUE = 11;
  /**
   * <code>TYPE_FOOD_AND_DRINK = 12;</code>
   */
  public static final int TYPE_FOOD_AND_DRINK_VALUE = 12;
  /**
   * <code>TYPE_SHOPPING = 13;</code>
   */
  public static final int TYPE_SHOPPING_VALUE = 13;
  /**
   * <code>TYPE_HEALTH_AND_FITNESS = 14;</code>
   */
  public static final int TYPE_HEALTH_AND_FITNESS_VALUE = 14;
  /**
   * <code>TYPE_MEDICAL = 15;</code>
   */
  public static final int TYPE_MEDICAL_VALUE = 15;
  /**
   * <code>TYPE_PARENTING = 16;</code>
   */
  public static final int TYPE_PARENTING_VALUE = 16;
  /**
   * <code>TYPE_DATING = 17;</code>
   */
  public static final int TYPE_DATING_VALUE = 17;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one throws instead of handing back the
    // -1 placeholder.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The int value.
   * @return The enum associated with the given int value, or null if invalid int.
   */
  public static ContentCategory forNumber(int value) {
    // Lookup is by exact match: forNumber(11) yields TYPE_NEWS, while forNumber(18) or
    // forNumber(-1) falls through to the default.
    switch (value) {
      case 0: return TYPE_UNKNOWN_CONTENT_CATEGORY;
      case 1: return TYPE_EDUCATION;
      case 2: return TYPE_SPORTS;
      case 3: return TYPE_MOVIES_AND_TV_SHOWS;
      case 4: return TYPE_BOOKS;
      case 5: return TYPE_AUDIOBOOKS;
      case 6: return TYPE_MUSIC;
      case 7: return TYPE_DIGITAL_GAMES;
      case 8: return TYPE_TRAVEL_AND_LOCAL;
      case 9: return TYPE_HOME_AND_AUTO;
      case 10: return TYPE_BUSINESS;
      case 11: return TYPE_NEWS;
      case 12: return TYPE_FOOD_AND_DRINK;
      case 13: return TYPE_SHOPPING;
      case 14: return TYPE_HEALTH_AND_FITNESS;
      case 15: return TYPE_MEDICAL;
      case 16: return TYPE_PARENTING;
      case 17: return TYPE_DATING;
      // Null, not UNRECOGNIZED, marks an unknown number, so each caller picks its own fallback.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContentCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared lookup object that routes every query through forNumber, so unknown numbers come
   * back as null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContentCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContentCategory>() {
          @java.lang.Override
          public ContentCategory findValueByNumber(int number) {
            return ContentCategory.forNumber(number);
          }
        };

  /**
   * Returns the single shared verifier instance rather than creating one per call.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ContentCategoryVerifier.INSTANCE;
  }

  private static final class ContentCategoryVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContentCategoryVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber knows it, so 0 through 17 pass
            // and 18 or -1 fail.
            return ContentCategory.forNumber(number) != null;
          }
        };
  

  /**
   * Wire number fixed for each constant at declaration; -1 for UNRECOGNIZED.
   */
  private final int value;

  private ContentCategory(int value) {
    this.value = value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder builder = new java.lang.StringBuilder();
    // The identity hash differs between runs, so this text suits debugging output, not stable keys
    // or comparisons.
    builder.append("<");
    builder.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // The number is skipped for UNRECOGNIZED because getNumber would throw there; TYPE_SPORTS
    // prints as "<" plus class name, "@", hex hash, then " number=2 name=TYPE_SPORTS>".
    if (this != UNRECOGNIZED) {
      builder.append(" number=").append(this.getNumber());
    }
    builder.append(" name=").append(this.name());
    builder.append('>');
    return builder.toString();
  }
}
