/*
 * Lists the int values that identify each kind of entity. The value is written in an entity's type
 * field and is the key EntityCreator uses to pick a creator. SOURCE retention keeps the annotation
 * only for compile-time checks on annotated int parameters, such as the GenericEntity
 * constructor's entityType, while the constants themselves remain usable at run time. Because the
 * values travel in parcels, changing one changes how existing data is read.
 */
package com.google.android.engage.common.datamodel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unique identifier for an {Entity} type.
 *
 * <p>This annotation is used to indicate all know types Engage supports.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface EntityType {
  /**
   * No creator is registered for 0, so a parcel carrying it fails in EntityCreator.
   */
  int TYPE_UNKNOWN = 0;
  int TYPE_VIDEO_MOVIE = 1;
  int TYPE_VIDEO_TV_SHOW = 2;
  int TYPE_VIDEO_TV_SEASON = 3;
  int TYPE_VIDEO_TV_EPISODE = 4;
  int TYPE_VIDEO_LIVE_STREAMING = 5;
  int TYPE_VIDEO_VIDEO_CLIP = 6;
  int TYPE_BOOK_EBOOK = 8;
  int TYPE_BOOK_AUDIOBOOK = 9;
  int TYPE_BOOK_SERIES = 10;
  int TYPE_AUDIO_LIVE_RADIO_STATION = 11;
  int TYPE_AUDIO_MUSIC_ALBUM = 12;
  int TYPE_AUDIO_MUSIC_ARTIST = 13;
  int TYPE_AUDIO_PODCAST_SERIES = 14;
  int TYPE_AUDIO_PODCAST_EPISODE = 15;
  int TYPE_AUDIO_PLAYLIST = 16;
  int TYPE_AUDIO_MUSIC_VIDEO = 17;
  int TYPE_AUDIO_MUSIC_TRACK = 18;
  int TYPE_SHOPPING_ENTITY = 19;
  int TYPE_RECIPE_ENTITY = 20;
  int TYPE_STORE_ENTITY = 21;
  int TYPE_FOOD_PRODUCT_ENTITY = 22;
  int TYPE_ENGAGEMENT_ENTITY_SIGN_IN = 23;
  /**
   * Declared ahead of 24 and 25; only the value counts, not the order in the source, and 7 is not
   * assigned.
   */
  int TYPE_ENGAGEMENT_ENTITY_USER_SETTING = 26;
  int TYPE_SOCIAL_PORTRAIT_MEDIA = 24;
  int TYPE_SOCIAL_POST = 25;
  int TYPE_RESTAURANT_RESERVATION_ENTITY = 27;
  int TYPE_LODGING_ENTITY = 28;
  int TYPE_LODGING_RESERVATION_ENTITY = 29;
  int TYPE_VEHICLE_RENTAL_RESERVATION_ENTITY = 30;
  int TYPE_TRANSPORTATION_RESERVATION_ENTITY = 31;
  int TYPE_EVENT_ENTITY = 32;
  int TYPE_EVENT_RESERVATION_ENTITY = 33;
  int TYPE_POINT_OF_INTEREST_ENTITY = 34;
  int TYPE_PERSON_ENTITY = 35;
  int TYPE_GENERIC_FEATURED_ENTITY = 36;
  int TYPE_GENERIC_CONTINUATION_ENTITY = 37;
  int TYPE_GENERIC_RECOMMENDATION_ENTITY = 38;
  /**
   * Neither 40 nor 39 below has an entry in ENTITY_CREATOR_MAP, so they cannot be read back from a
   * parcel.
   */
  int TYPE_GENERIC_AUDIO_ENTITY = 40;
  int TYPE_ARTICLE_ENTITY = 39;
}
