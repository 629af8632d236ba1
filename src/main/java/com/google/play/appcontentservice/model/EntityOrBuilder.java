/*
 * Read accessors shared by an entity message and its builder. An entity carries an id, and
 * getEntityTypeCase names which typed payload is set, such as video, book, audio or shopping.
 * Optional common parts follow: the title, provider info, the entity's action, logging,
 * availability and publish time, plus a repeated thumbnail list.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface EntityOrBuilder extends MessageLiteOrBuilder {
  Entity.EntityTypeCase getEntityTypeCase();
  String getId();
  ByteString getIdBytes();
  boolean hasVideoEntity();
  VideoEntity getVideoEntity();
  boolean hasBookEntity();
  BookEntity getBookEntity();
  boolean hasAudioEntity();
  AudioEntity getAudioEntity();
  boolean hasShoppingEntity();
  ShoppingEntity getShoppingEntity();
  boolean hasFoodEntity();
  FoodEntity getFoodEntity();
  boolean hasEngagementEntity();
  EngagementEntity getEngagementEntity();
  boolean hasPlayStoreEntity();
  PlayStoreEntity getPlayStoreEntity();
  boolean hasGameEntity();
  GameEntity getGameEntity();
  boolean hasSocialEntity();
  SocialEntity getSocialEntity();
  boolean hasContextualCardEntity();
  ContextualCardEntity getContextualCardEntity();
  /**
   * hasTitle reports presence, so an unset title can be told apart from one set to its default.
   */
  boolean hasTitle();
  String getTitle();
  ByteString getTitleBytes();
  boolean hasProviderInfo();
  ProviderInfo getProviderInfo();
  boolean hasEntityAction();
  Action getEntityAction();
  /**
   * getThumbnail takes an index from 0 to getThumbnailCount() - 1.
   */
  List<Visual> getThumbnailList();
  int getThumbnailCount();
  Visual getThumbnail(int index);
  boolean hasLoggingDetails();
  LoggingDetails getLoggingDetails();
  boolean hasEntityAvailability();
  EntityAvailability getEntityAvailability();
  boolean hasEntityPublishTime();
  com.google.protobuf.Timestamp getEntityPublishTime();
}
