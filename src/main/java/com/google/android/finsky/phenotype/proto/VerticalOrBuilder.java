/*
 * Read-only accessors for the vertical message that TriggerCondition stores as its supported
 * vertical: a getter and a has-check for each of six vertical kinds.
 */
package com.google.android.finsky.phenotype.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VerticalOrBuilder extends MessageLiteOrBuilder {
    Vertical.AudioVertical getAudioVertical();

    Vertical.BooksVertical getBooksVertical();

    Vertical.FoodVertical getFoodVertical();

    Vertical.ShoppingVertical getShoppingVertical();

    Vertical.SocialVertical getSocialVertical();

    /**
     * Reports which vertical kind is set, so callers can branch on one value.
     */
    Vertical.VerticalTypeCase getVerticalTypeCase();

    Vertical.VideoVertical getVideoVertical();

    boolean hasAudioVertical();

    boolean hasBooksVertical();

    boolean hasFoodVertical();

    boolean hasShoppingVertical();

    boolean hasSocialVertical();

    boolean hasVideoVertical();
}
