/*
 * Read-only view of one content entity: its id, title, display constraints, images and a typed
 * payload such as shopping, book or video data. The cluster message hands out its entity list
 * through this type.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppEngageContentEntityOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasEntityId();
  String getEntityId();
  /**
   * The entity id as raw bytes rather than a String.
   */
  ByteString
      getEntityIdBytes();

  boolean hasDisplayConstraints();
  DisplayConstraints getDisplayConstraints();

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  /**
   * Images form a repeated field, so an index given to getImage must be below getImageCount.
   */
  java.util.List<Visual>
      getImageList();
  Visual getImage(int index);
  int getImageCount();

  /**
   * Each typed payload from here down has its own has and get pair.
   */
  boolean hasShoppingEntity();
  ShoppingEntity getShoppingEntity();

  boolean hasAudioEntity();
  AudioEntity getAudioEntity();

  boolean hasBookEntity();
  BookEntity getBookEntity();

  boolean hasEventEntity();
  EventEntity getEventEntity();

  boolean hasFoodEntity();
  FoodEntity getFoodEntity();

  boolean hasPersonEntity();
  PersonEntity getPersonEntity();

  boolean hasPointOfInterestEntity();
  PointOfInterestEntity getPointOfInterestEntity();

  boolean hasLodgingEntity();
  LodgingEntity getLodgingEntity();

  boolean hasSocialEntity();
  SocialEntity getSocialEntity();

  boolean hasGenericFeaturedEntity();
  GenericFeaturedEntity getGenericFeaturedEntity();

  boolean hasArticleEntity();
  ArticleEntity getArticleEntity();

  boolean hasVideoEntity();
  VideoEntity getVideoEntity();
  boolean hasEngagementEntity();

  EngagementEntity getEngagementEntity();

  boolean hasReservationEntity();

  ReservationEntity getReservationEntity();

  /**
   * Names which typed payload is in use, so callers can switch on it instead of testing each has
   * method.
   */
  AppEngageContentEntity.EntityTypeCase getEntityTypeCase();
}
