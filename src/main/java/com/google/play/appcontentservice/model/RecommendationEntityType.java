/*
 * Defines the closed set of recommendation entity kinds, each tied to a fixed integer number, plus
 * UNRECOGNIZED as a catch-all for numbers outside that set. forNumber is the single lookup from
 * number to constant: the value map and the verifier both delegate to it, so conversion and range
 * checks agree. getNumber goes the other way and refuses UNRECOGNIZED, which
 * RecommendationCarouselsParam substitutes when a stored number has no constant.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.Internal;

public enum RecommendationEntityType implements Internal.EnumLite {
    RECOMMENDATION_UNKNOWN(0),
    RECOMMENDATION_TVM(1),
    RECOMMENDATION_ENTERTAINMENT_VIDEO(2),
    RECOMMENDATION_EBOOK(3),
    RECOMMENDATION_AUDIOBOOK(4),
    RECOMMENDATION_BOOK_SERIES(5),
    RECOMMENDATION_GAME_APP(6),
    RECOMMENDATION_GAME_VIDEO(7),
    RECOMMENDATION_MUSIC(8),
    RECOMMENDATION_PODCAST(9),
    RECOMMENDATION_RADIO(10),
    RECOMMENDATION_SHOPPING_PRODUCT(11),
    RECOMMENDATION_SHOPPING_VIDEO(12),
    RECOMMENDATION_FOOD_PRODUCT(13),
    RECOMMENDATION_RECIPE(14),
    RECOMMENDATION_FOOD_VIDEO(15),
    RECOMMENDATION_FOOD_STORE(16),
    RECOMMENDATION_SOCIAL_POST(18),
    RECOMMENDATION_EVENT(19),
    RECOMMENDATION_LODGING(20),
    RECOMMENDATION_POINT_OF_INTEREST(21),
    RECOMMENDATION_PERSON(22),
    RECOMMENDATION_ARTICLE(23),
    /**
     * Declared after ARTICLE although its number is 17, so ordinal() and getNumber() differ:
     * SANDBOX_ITEM has ordinal 23, and SOCIAL_POST has ordinal 17 but number 18. Code that needs
     * the number must use getNumber(), not ordinal().
     */
    RECOMMENDATION_SANDBOX_ITEM(17),
    /**
     * Not produced by forNumber, and its -1 stays internal because getNumber throws for it. An
     * unknown number such as 99 read back through RecommendationCarouselsParam shows up as this
     * constant, while the raw value remains available through the value getters.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Compile-time copies of each number, usable as switch case labels as forNumber does; they
     * must stay equal to the constructor arguments above.
     */
    public static final int RECOMMENDATION_ARTICLE_VALUE = 23;
    public static final int RECOMMENDATION_AUDIOBOOK_VALUE = 4;
    public static final int RECOMMENDATION_BOOK_SERIES_VALUE = 5;
    public static final int RECOMMENDATION_EBOOK_VALUE = 3;
    public static final int RECOMMENDATION_ENTERTAINMENT_VIDEO_VALUE = 2;
    public static final int RECOMMENDATION_EVENT_VALUE = 19;
    public static final int RECOMMENDATION_FOOD_PRODUCT_VALUE = 13;
    public static final int RECOMMENDATION_FOOD_STORE_VALUE = 16;
    public static final int RECOMMENDATION_FOOD_VIDEO_VALUE = 15;
    public static final int RECOMMENDATION_GAME_APP_VALUE = 6;
    public static final int RECOMMENDATION_GAME_VIDEO_VALUE = 7;
    public static final int RECOMMENDATION_LODGING_VALUE = 20;
    public static final int RECOMMENDATION_MUSIC_VALUE = 8;
    public static final int RECOMMENDATION_PERSON_VALUE = 22;
    public static final int RECOMMENDATION_PODCAST_VALUE = 9;
    public static final int RECOMMENDATION_POINT_OF_INTEREST_VALUE = 21;
    public static final int RECOMMENDATION_RADIO_VALUE = 10;
    public static final int RECOMMENDATION_RECIPE_VALUE = 14;
    public static final int RECOMMENDATION_SANDBOX_ITEM_VALUE = 17;
    public static final int RECOMMENDATION_SHOPPING_PRODUCT_VALUE = 11;
    public static final int RECOMMENDATION_SHOPPING_VIDEO_VALUE = 12;
    public static final int RECOMMENDATION_SOCIAL_POST_VALUE = 18;
    public static final int RECOMMENDATION_TVM_VALUE = 1;
    public static final int RECOMMENDATION_UNKNOWN_VALUE = 0;
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Because this throws, UNRECOGNIZED can never be written back through the enum-based
        // setters of RecommendationCarouselsParam, since they call getNumber; unknown numbers can
        // only be stored through the raw int setters.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number without a constant, including -1, other
     * negatives and anything above 23. For example, forNumber(17) gives
     * RECOMMENDATION_SANDBOX_ITEM and forNumber(24) gives null, so every caller has to handle
     * null.
     */
    public static RecommendationEntityType forNumber(int value2) {
        switch (value2) {
            case 0:
                return RECOMMENDATION_UNKNOWN;
            case 1:
                return RECOMMENDATION_TVM;
            case 2:
                return RECOMMENDATION_ENTERTAINMENT_VIDEO;
            case 3:
                return RECOMMENDATION_EBOOK;
            case 4:
                return RECOMMENDATION_AUDIOBOOK;
            case 5:
                return RECOMMENDATION_BOOK_SERIES;
            case 6:
                return RECOMMENDATION_GAME_APP;
            case 7:
                return RECOMMENDATION_GAME_VIDEO;
            case RECOMMENDATION_MUSIC_VALUE /* 8 */:
                return RECOMMENDATION_MUSIC;
            case RECOMMENDATION_PODCAST_VALUE /* 9 */:
                return RECOMMENDATION_PODCAST;
            case 10:
                return RECOMMENDATION_RADIO;
            case 11:
                return RECOMMENDATION_SHOPPING_PRODUCT;
            case RECOMMENDATION_SHOPPING_VIDEO_VALUE /* 12 */:
                return RECOMMENDATION_SHOPPING_VIDEO;
            case RECOMMENDATION_FOOD_PRODUCT_VALUE /* 13 */:
                return RECOMMENDATION_FOOD_PRODUCT;
            case RECOMMENDATION_RECIPE_VALUE /* 14 */:
                return RECOMMENDATION_RECIPE;
            case RECOMMENDATION_FOOD_VIDEO_VALUE /* 15 */:
                return RECOMMENDATION_FOOD_VIDEO;
            case RECOMMENDATION_FOOD_STORE_VALUE /* 16 */:
                return RECOMMENDATION_FOOD_STORE;
            case RECOMMENDATION_SANDBOX_ITEM_VALUE /* 17 */:
                return RECOMMENDATION_SANDBOX_ITEM;
            case RECOMMENDATION_SOCIAL_POST_VALUE /* 18 */:
                return RECOMMENDATION_SOCIAL_POST;
            case RECOMMENDATION_EVENT_VALUE /* 19 */:
                return RECOMMENDATION_EVENT;
            case RECOMMENDATION_LODGING_VALUE /* 20 */:
                return RECOMMENDATION_LODGING;
            case RECOMMENDATION_POINT_OF_INTEREST_VALUE /* 21 */:
                return RECOMMENDATION_POINT_OF_INTEREST;
            case 22:
                return RECOMMENDATION_PERSON;
            case RECOMMENDATION_ARTICLE_VALUE /* 23 */:
                return RECOMMENDATION_ARTICLE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RecommendationEntityType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RecommendationEntityTypeVerifier.INSTANCE;
    }

    private static final class RecommendationEntityTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RecommendationEntityTypeVerifier();

        private RecommendationEntityTypeVerifier() {
        }

        /**
         * True exactly when forNumber finds a constant, so 0 to 23 are in range and -1 is not,
         * even though UNRECOGNIZED holds -1.
         */
        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return RecommendationEntityType.forNumber(number) != null;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(RecommendationEntityType.class.getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        // UNRECOGNIZED is checked first because getNumber would throw for it, so it prints only
        // its name. A known constant prints like <...@hash number=8 name=RECOMMENDATION_MUSIC>.
        if (this != UNRECOGNIZED) {
            sb.append(" number=");
            sb.append(getNumber());
        }
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
    }

    /**
     * Lookup object handed out by internalGetValueMap; it adds nothing beyond forNumber, so it
     * returns null for the same numbers.
     */
    private static final Internal.EnumLiteMap<RecommendationEntityType> internalValueMap = new Internal.EnumLiteMap<RecommendationEntityType>() {
        @Override
        public RecommendationEntityType findValueByNumber(int number) {
            return RecommendationEntityType.forNumber(number);
        }
    };

    private RecommendationEntityType(int value2) {
        this.value = value2;
    }
}
