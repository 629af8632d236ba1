package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppEngageContentEntity extends GeneratedMessageLite<AppEngageContentEntity, AppEngageContentEntity.Builder> implements AppEngageContentEntityOrBuilder {
  private AppEngageContentEntity() {
    title_ = "";
    image_ = emptyProtobufList();
    entityId_ = "";
  }

  public enum EntityTypeCase {
    VIDEO_ENTITY(1),
    BOOK_ENTITY(4),
    AUDIO_ENTITY(5),
    SHOPPING_ENTITY(6),
    FOOD_ENTITY(7),
    ENGAGEMENT_ENTITY(8),
    SOCIAL_ENTITY(9),
    RESERVATION_ENTITY(12),
    LODGING_ENTITY(13),
    EVENT_ENTITY(14),
    POINT_OF_INTEREST_ENTITY(15),
    PERSON_ENTITY(16),
    ARTICLE_ENTITY(18),
    GENERIC_FEATURED_ENTITY(19),
    ENTITYTYPE_NOT_SET(0);
    private final int value;
    private EntityTypeCase(int value) {
      this.value = value;
    }

    public static EntityTypeCase forNumber(int value) {
      switch (value) {
        case 1: return VIDEO_ENTITY;
        case 4: return BOOK_ENTITY;
        case 5: return AUDIO_ENTITY;
        case 6: return SHOPPING_ENTITY;
        case 7: return FOOD_ENTITY;
        case 8: return ENGAGEMENT_ENTITY;
        case 9: return SOCIAL_ENTITY;
        case 12: return RESERVATION_ENTITY;
        case 13: return LODGING_ENTITY;
        case 14: return EVENT_ENTITY;
        case 15: return POINT_OF_INTEREST_ENTITY;
        case 16: return PERSON_ENTITY;
        case 18: return ARTICLE_ENTITY;
        case 19: return GENERIC_FEATURED_ENTITY;
        case 0: return ENTITYTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int bitField0_;
  private int entityTypeCase_ = 0;
  private Object entityType_;
  @Override
  public EntityTypeCase
  getEntityTypeCase() {
    return EntityTypeCase.forNumber(
        entityTypeCase_);
  }

  private void clearEntityType() {
    entityTypeCase_ = 0;
    entityType_ = null;
  }

  public static final int VIDEO_ENTITY_FIELD_NUMBER = 1;
  /**
   * <code>.com.google.android.libraries.engage.service.model.VideoEntity video_entity = 1;</code>
   */
  @Override
  public boolean hasVideoEntity() {
    return entityTypeCase_ == 1;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.VideoEntity video_entity = 1;</code>
   */
  @Override
  public VideoEntity getVideoEntity() {
    if (entityTypeCase_ == 1) {
       return (VideoEntity) entityType_;
    }
    return VideoEntity.getDefaultInstance();
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.VideoEntity video_entity = 1;</code>
   */
  private void setVideoEntity(VideoEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 1;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.VideoEntity video_entity = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVideoEntity(VideoEntity value) {
    value.getClass();
    if (entityTypeCase_ == 1
        && entityType_ != VideoEntity.getDefaultInstance()) {
      entityType_ = VideoEntity.newBuilder((VideoEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 1;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.VideoEntity video_entity = 1;</code>
   */
  private void clearVideoEntity() {
    if (entityTypeCase_ == 1) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int BOOK_ENTITY_FIELD_NUMBER = 4;
  /**
   * <code>.com.google.android.libraries.engage.service.model.BookEntity book_entity = 4;</code>
   */
  @Override
  public boolean hasBookEntity() {
    return entityTypeCase_ == 4;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.BookEntity book_entity = 4;</code>
   */
  @Override
  public BookEntity getBookEntity() {
    if (entityTypeCase_ == 4) {
       return (BookEntity) entityType_;
    }
    return BookEntity.getDefaultInstance();
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.BookEntity book_entity = 4;</code>
   */
  private void setBookEntity(BookEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 4;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.BookEntity book_entity = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBookEntity(BookEntity value) {
    value.getClass();
    if (entityTypeCase_ == 4
        && entityType_ != BookEntity.getDefaultInstance()) {
      entityType_ = BookEntity.newBuilder((BookEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 4;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.BookEntity book_entity = 4;</code>
   */
  private void clearBookEntity() {
    if (entityTypeCase_ == 4) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int AUDIO_ENTITY_FIELD_NUMBER = 5;
  /**
   * <code>.com.google.android.libraries.engage.service.model.AudioEntity audio_entity = 5;</code>
   */
  @Override
  public boolean hasAudioEntity() {
    return entityTypeCase_ == 5;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.AudioEntity audio_entity = 5;</code>
   */
  @Override
  public AudioEntity getAudioEntity() {
    if (entityTypeCase_ == 5) {
       return (AudioEntity) entityType_;
    }
    return AudioEntity.getDefaultInstance();
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.AudioEntity audio_entity = 5;</code>
   */
  private void setAudioEntity(AudioEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 5;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.AudioEntity audio_entity = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAudioEntity(AudioEntity value) {
    value.getClass();
    if (entityTypeCase_ == 5
        && entityType_ != AudioEntity.getDefaultInstance()) {
      entityType_ = AudioEntity.newBuilder((AudioEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 5;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.AudioEntity audio_entity = 5;</code>
   */
  private void clearAudioEntity() {
    if (entityTypeCase_ == 5) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int SHOPPING_ENTITY_FIELD_NUMBER = 6;
  /**
   * <code>.com.google.android.libraries.engage.service.model.ShoppingEntity shopping_entity = 6;</code>
   */
  @Override
  public boolean hasShoppingEntity() {
    return entityTypeCase_ == 6;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.ShoppingEntity shopping_entity = 6;</code>
   */
  @Override
  public ShoppingEntity getShoppingEntity() {
    if (entityTypeCase_ == 6) {
       return (ShoppingEntity) entityType_;
    }
    return ShoppingEntity.getDefaultInstance();
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.ShoppingEntity shopping_entity = 6;</code>
   */
  private void setShoppingEntity(ShoppingEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 6;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.ShoppingEntity shopping_entity = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeShoppingEntity(ShoppingEntity value) {
    value.getClass();
    if (entityTypeCase_ == 6
        && entityType_ != ShoppingEntity.getDefaultInstance()) {
      entityType_ = ShoppingEntity.newBuilder((ShoppingEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 6;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.ShoppingEntity shopping_entity = 6;</code>
   */
  private void clearShoppingEntity() {
    if (entityTypeCase_ == 6) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int FOOD_ENTITY_FIELD_NUMBER = 7;
  /**
   * <code>.com.google.android.libraries.engage.service.model.FoodEntity food_entity = 7;</code>
   */
  @Override
  public boolean hasFoodEntity() {
    return entityTypeCase_ == 7;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.FoodEntity food_entity = 7;</code>
   */
  @Override
  public FoodEntity getFoodEntity() {
    if (entityTypeCase_ == 7) {
       return (FoodEntity) entityType_;
    }
    return FoodEntity.getDefaultInstance();
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.FoodEntity food_entity = 7;</code>
   */
  private void setFoodEntity(FoodEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 7;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.FoodEntity food_entity = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFoodEntity(FoodEntity value) {
    value.getClass();
    if (entityTypeCase_ == 7
        && entityType_ != FoodEntity.getDefaultInstance()) {
      entityType_ = FoodEntity.newBuilder((FoodEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 7;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.FoodEntity food_entity = 7;</code>
   */
  private void clearFoodEntity() {
    if (entityTypeCase_ == 7) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int ENGAGEMENT_ENTITY_FIELD_NUMBER = 8;
  /**
   * <code>.com.google.android.libraries.engage.service.model.EngagementEntity engagement_entity = 8;</code>
   */
  @Override
  public boolean hasEngagementEntity() {
    return entityTypeCase_ == 8;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.EngagementEntity engagement_entity = 8;</code>
   */
  @Override
  public EngagementEntity getEngagementEntity() {
    if (entityTypeCase_ == 8) {
       return (EngagementEntity) entityType_;
    }
    return EngagementEntity.getDefaultInstance();
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.EngagementEntity engagement_entity = 8;</code>
   */
  private void setEngagementEntity(EngagementEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 8;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.EngagementEntity engagement_entity = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEngagementEntity(EngagementEntity value) {
    value.getClass();
    if (entityTypeCase_ == 8
        && entityType_ != EngagementEntity.getDefaultInstance()) {
      entityType_ = EngagementEntity.newBuilder((EngagementEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 8;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.EngagementEntity engagement_entity = 8;</code>
   */
  private void clearEngagementEntity() {
    if (entityTypeCase_ == 8) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int SOCIAL_ENTITY_FIELD_NUMBER = 9;
  /**
   * <code>.com.google.android.libraries.engage.service.model.SocialEntity social_entity = 9;</code>
   */
  @Override
  public boolean hasSocialEntity() {
    return entityTypeCase_ == 9;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.SocialEntity social_entity = 9;</code>
   */
  @Override
  public SocialEntity getSocialEntity() {
    if (entityTypeCase_ == 9) {
       return (SocialEntity) entityType_;
    }
    return SocialEntity.getDefaultInstance();
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.SocialEntity social_entity = 9;</code>
   */
  private void setSocialEntity(SocialEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 9;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.SocialEntity social_entity = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSocialEntity(SocialEntity value) {
    value.getClass();
    if (entityTypeCase_ == 9
        && entityType_ != SocialEntity.getDefaultInstance()) {
      entityType_ = SocialEntity.newBuilder((SocialEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 9;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.SocialEntity social_entity = 9;</code>
   */
  private void clearSocialEntity() {
    if (entityTypeCase_ == 9) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int RESERVATION_ENTITY_FIELD_NUMBER = 12;
  /**
   * <code>.com.google.android.libraries.engage.service.model.ReservationEntity reservation_entity = 12;</code>
   */
  @Override
  public boolean hasReservationEntity() {
    return entityTypeCase_ == 12;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.ReservationEntity reservation_entity = 12;</code>
   */
  @Override
  public ReservationEntity getReservationEntity() {
    if (entityTypeCase_ == 12) {
       return (ReservationEntity) entityType_;
    }
    return ReservationEntity.getDefaultInstance();
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.ReservationEntity reservation_entity = 12;</code>
   */
  private void setReservationEntity(ReservationEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 12;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.ReservationEntity reservation_entity = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReservationEntity(ReservationEntity value) {
    value.getClass();
    if (entityTypeCase_ == 12
        && entityType_ != ReservationEntity.getDefaultInstance()) {
      entityType_ = ReservationEntity.newBuilder((ReservationEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 12;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.ReservationEntity reservation_entity = 12;</code>
   */
  private void clearReservationEntity() {
    if (entityTypeCase_ == 12) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int LODGING_ENTITY_FIELD_NUMBER = 13;
  /**
   * <code>.com.google.android.libraries.engage.service.model.LodgingEntity lodging_entity = 13;</code>
   */
  @Override
  public boolean hasLodgingEntity() {
    return entityTypeCase_ == 13;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.LodgingEntity lodging_entity = 13;</code>
   */
  @Override
  public LodgingEntity getLodgingEntity() {
    if (entityTypeCase_ == 13) {
       return (LodgingEntity) entityType_;
    }
    return LodgingEntity.getDefaultInstance();
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.LodgingEntity lodging_entity = 13;</code>
   */
  private void setLodgingEntity(LodgingEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 13;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.LodgingEntity lodging_entity = 13;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLodgingEntity(LodgingEntity value) {
    value.getClass();
    if (entityTypeCase_ == 13
        && entityType_ != LodgingEntity.getDefaultInstance()) {
      entityType_ = LodgingEntity.newBuilder((LodgingEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 13;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.LodgingEntity lodging_entity = 13;</code>
   */
  private void clearLodgingEntity() {
    if (entityTypeCase_ == 13) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int EVENT_ENTITY_FIELD_NUMBER = 14;
  /**
   * <code>.com.google.android.libraries.engage.service.model.EventEntity event_entity = 14;</code>
   */
  @Override
  public boolean hasEventEntity() {
    return entityTypeCase_ == 14;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.EventEntity event_entity = 14;</code>
   */
  @Override
  public EventEntity getEventEntity() {
    if (entityTypeCase_ == 14) {
       return (EventEntity) entityType_;
    }
    return EventEntity.getDefaultInstance();
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.EventEntity event_entity = 14;</code>
   */
  private void setEventEntity(EventEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 14;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.EventEntity event_entity = 14;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEventEntity(EventEntity value) {
    value.getClass();
    if (entityTypeCase_ == 14
        && entityType_ != EventEntity.getDefaultInstance()) {
      entityType_ = EventEntity.newBuilder((EventEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 14;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.EventEntity event_entity = 14;</code>
   */
  private void clearEventEntity() {
    if (entityTypeCase_ == 14) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int POINT_OF_INTEREST_ENTITY_FIELD_NUMBER = 15;
  /**
   * <code>.com.google.android.libraries.engage.service.model.PointOfInterestEntity point_of_interest_entity = 15;</code>
   */
  @Override
  public boolean hasPointOfInterestEntity() {
    return entityTypeCase_ == 15;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.PointOfInterestEntity point_of_interest_entity = 15;</code>
   */
  @Override
  public PointOfInterestEntity getPointOfInterestEntity() {
    if (entityTypeCase_ == 15) {
       return (PointOfInterestEntity) entityType_;
    }
    return PointOfInterestEntity.getDefaultInstance();
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.PointOfInterestEntity point_of_interest_entity = 15;</code>
   */
  private void setPointOfInterestEntity(PointOfInterestEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 15;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.PointOfInterestEntity point_of_interest_entity = 15;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePointOfInterestEntity(PointOfInterestEntity value) {
    value.getClass();
    if (entityTypeCase_ == 15
        && entityType_ != PointOfInterestEntity.getDefaultInstance()) {
      entityType_ = PointOfInterestEntity.newBuilder((PointOfInterestEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 15;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.PointOfInterestEntity point_of_interest_entity = 15;</code>
   */
  private void clearPointOfInterestEntity() {
    if (entityTypeCase_ == 15) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int PERSON_ENTITY_FIELD_NUMBER = 16;
  /**
   * <code>.com.google.android.libraries.engage.service.model.PersonEntity person_entity = 16;</code>
   */
  @Override
  public boolean hasPersonEntity() {
    return entityTypeCase_ == 16;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.PersonEntity person_entity = 16;</code>
   */
  @Override
  public PersonEntity getPersonEntity() {
    if (entityTypeCase_ == 16) {
       return (PersonEntity) entityType_;
    }
    return PersonEntity.getDefaultInstance();
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.PersonEntity person_entity = 16;</code>
   */
  private void setPersonEntity(PersonEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 16;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.PersonEntity person_entity = 16;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePersonEntity(PersonEntity value) {
    value.getClass();
    if (entityTypeCase_ == 16
        && entityType_ != PersonEntity.getDefaultInstance()) {
      entityType_ = PersonEntity.newBuilder((PersonEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 16;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.PersonEntity person_entity = 16;</code>
   */
  private void clearPersonEntity() {
    if (entityTypeCase_ == 16) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int ARTICLE_ENTITY_FIELD_NUMBER = 18;
  /**
   * <code>.com.google.android.libraries.engage.service.model.ArticleEntity article_entity = 18;</code>
   */
  @Override
  public boolean hasArticleEntity() {
    return entityTypeCase_ == 18;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.ArticleEntity article_entity = 18;</code>
   */
  @Override
  public ArticleEntity getArticleEntity() {
    if (entityTypeCase_ == 18) {
       return (ArticleEntity) entityType_;
    }
    return ArticleEntity.getDefaultInstance();
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.ArticleEntity article_entity = 18;</code>
   */
  private void setArticleEntity(ArticleEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 18;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.ArticleEntity article_entity = 18;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeArticleEntity(ArticleEntity value) {
    value.getClass();
    if (entityTypeCase_ == 18
        && entityType_ != ArticleEntity.getDefaultInstance()) {
      entityType_ = ArticleEntity.newBuilder((ArticleEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 18;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.ArticleEntity article_entity = 18;</code>
   */
  private void clearArticleEntity() {
    if (entityTypeCase_ == 18) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int GENERIC_FEATURED_ENTITY_FIELD_NUMBER = 19;
  /**
   * <code>.com.google.android.libraries.engage.service.model.GenericFeaturedEntity generic_featured_entity = 19;</code>
   */
  @Override
  public boolean hasGenericFeaturedEntity() {
    return entityTypeCase_ == 19;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.GenericFeaturedEntity generic_featured_entity = 19;</code>
   */
  @Override
  public GenericFeaturedEntity getGenericFeaturedEntity() {
    if (entityTypeCase_ == 19) {
       return (GenericFeaturedEntity) entityType_;
    }
    return GenericFeaturedEntity.getDefaultInstance();
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.GenericFeaturedEntity generic_featured_entity = 19;</code>
   */
  private void setGenericFeaturedEntity(GenericFeaturedEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 19;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.GenericFeaturedEntity generic_featured_entity = 19;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGenericFeaturedEntity(GenericFeaturedEntity value) {
    value.getClass();
    if (entityTypeCase_ == 19
        && entityType_ != GenericFeaturedEntity.getDefaultInstance()) {
      entityType_ = GenericFeaturedEntity.newBuilder((GenericFeaturedEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 19;
  }
  /**
   * <code>.com.google.android.libraries.engage.service.model.GenericFeaturedEntity generic_featured_entity = 19;</code>
   */
  private void clearGenericFeaturedEntity() {
    if (entityTypeCase_ == 19) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>optional string title = 2;</code>
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Visual> image_;
  /**
   * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
   */
  @Override
  public java.util.List<Visual> getImageList() {
    return image_;
  }
  /**
   * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
   */
  public java.util.List<? extends VisualOrBuilder> 
      getImageOrBuilderList() {
    return image_;
  }
  /**
   * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
   */
  @Override
  public int getImageCount() {
    return image_.size();
  }
  /**
   * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
   */
  @Override
  public Visual getImage(int index) {
    return image_.get(index);
  }
  /**
   * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
   */
  public VisualOrBuilder getImageOrBuilder(
      int index) {
    return image_.get(index);
  }
  private void ensureImageIsMutable() {
    Internal.ProtobufList<Visual> tmp = image_;
    if (!tmp.isModifiable()) {
      image_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
   */
  private void setImage(
      int index, Visual value) {
    value.getClass();
  ensureImageIsMutable();
    image_.set(index, value);
  }
  /**
   * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
   */
  private void addImage(Visual value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(value);
  }
  /**
   * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
   */
  private void addImage(
      int index, Visual value) {
    value.getClass();
  ensureImageIsMutable();
    image_.add(index, value);
  }
  /**
   * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
   */
  private void addAllImage(
      Iterable<? extends Visual> values) {
    ensureImageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, image_);
  }
  /**
   * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
   */
  private void clearImage() {
    image_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
   */
  private void removeImage(
      int index) {
    ensureImageIsMutable();
    image_.remove(index);
  }

  public static final int DISPLAY_CONSTRAINTS_FIELD_NUMBER = 10;
  private DisplayConstraints displayConstraints_;
  /**
   * <code>optional .com.google.android.libraries.engage.service.model.DisplayConstraints display_constraints = 10;</code>
   */
  @Override
  public boolean hasDisplayConstraints() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.android.libraries.engage.service.model.DisplayConstraints display_constraints = 10;</code>
   */
  @Override
  public DisplayConstraints getDisplayConstraints() {
    return displayConstraints_ == null ? DisplayConstraints.getDefaultInstance() : displayConstraints_;
  }
  /**
   * <code>optional .com.google.android.libraries.engage.service.model.DisplayConstraints display_constraints = 10;</code>
   */
  private void setDisplayConstraints(DisplayConstraints value) {
    value.getClass();
    displayConstraints_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .com.google.android.libraries.engage.service.model.DisplayConstraints display_constraints = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDisplayConstraints(DisplayConstraints value) {
    value.getClass();
    if (displayConstraints_ != null &&
        displayConstraints_ != DisplayConstraints.getDefaultInstance()) {
      displayConstraints_ =
        DisplayConstraints.newBuilder(displayConstraints_).mergeFrom(value).buildPartial();
    } else {
      displayConstraints_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.android.libraries.engage.service.model.DisplayConstraints display_constraints = 10;</code>
   */
  private void clearDisplayConstraints() {  displayConstraints_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ENTITY_ID_FIELD_NUMBER = 11;
  private String entityId_;
  /**
   * <code>optional string entity_id = 11;</code>
   */
  @Override
  public boolean hasEntityId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string entity_id = 11;</code>
   */
  @Override
  public String getEntityId() {
    return entityId_;
  }
  /**
   * <code>optional string entity_id = 11;</code>
   */
  @Override
  public ByteString
      getEntityIdBytes() {
    return ByteString.copyFromUtf8(entityId_);
  }
  /**
   * <code>optional string entity_id = 11;</code>
   */
  private void setEntityId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    entityId_ = value;
  }
  /**
   * <code>optional string entity_id = 11;</code>
   */
  private void clearEntityId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    entityId_ = getDefaultInstance().getEntityId();
  }
  /**
   * <code>optional string entity_id = 11;</code>
   */
  private void setEntityIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    entityId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static AppEngageContentEntity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppEngageContentEntity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppEngageContentEntity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppEngageContentEntity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppEngageContentEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppEngageContentEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppEngageContentEntity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppEngageContentEntity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppEngageContentEntity parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppEngageContentEntity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppEngageContentEntity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppEngageContentEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppEngageContentEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppEngageContentEntity, Builder> implements
      AppEngageContentEntityOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.AppEngageContentEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public EntityTypeCase
        getEntityTypeCase() {
      return instance.getEntityTypeCase();
    }

    public Builder clearEntityType() {
      copyOnWrite();
      instance.clearEntityType();
      return this;
    }

    /**
     * <code>.com.google.android.libraries.engage.service.model.VideoEntity video_entity = 1;</code>
     */
    @Override
    public boolean hasVideoEntity() {
      return instance.hasVideoEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.VideoEntity video_entity = 1;</code>
     */
    @Override
    public VideoEntity getVideoEntity() {
      return instance.getVideoEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.VideoEntity video_entity = 1;</code>
     */
    public Builder setVideoEntity(VideoEntity value) {
      copyOnWrite();
      instance.setVideoEntity(value);
      return this;
      }
    /**
     * <code>.com.google.android.libraries.engage.service.model.VideoEntity video_entity = 1;</code>
     */
    public Builder setVideoEntity(
        VideoEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.VideoEntity video_entity = 1;</code>
     */
    public Builder mergeVideoEntity(VideoEntity value) {
      copyOnWrite();
      instance.mergeVideoEntity(value);
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.VideoEntity video_entity = 1;</code>
     */
    public Builder clearVideoEntity() {
      copyOnWrite();
      instance.clearVideoEntity();
      return this;
    }

    /**
     * <code>.com.google.android.libraries.engage.service.model.BookEntity book_entity = 4;</code>
     */
    @Override
    public boolean hasBookEntity() {
      return instance.hasBookEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.BookEntity book_entity = 4;</code>
     */
    @Override
    public BookEntity getBookEntity() {
      return instance.getBookEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.BookEntity book_entity = 4;</code>
     */
    public Builder setBookEntity(BookEntity value) {
      copyOnWrite();
      instance.setBookEntity(value);
      return this;
      }
    /**
     * <code>.com.google.android.libraries.engage.service.model.BookEntity book_entity = 4;</code>
     */
    public Builder setBookEntity(
        BookEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setBookEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.BookEntity book_entity = 4;</code>
     */
    public Builder mergeBookEntity(BookEntity value) {
      copyOnWrite();
      instance.mergeBookEntity(value);
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.BookEntity book_entity = 4;</code>
     */
    public Builder clearBookEntity() {
      copyOnWrite();
      instance.clearBookEntity();
      return this;
    }

    /**
     * <code>.com.google.android.libraries.engage.service.model.AudioEntity audio_entity = 5;</code>
     */
    @Override
    public boolean hasAudioEntity() {
      return instance.hasAudioEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.AudioEntity audio_entity = 5;</code>
     */
    @Override
    public AudioEntity getAudioEntity() {
      return instance.getAudioEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.AudioEntity audio_entity = 5;</code>
     */
    public Builder setAudioEntity(AudioEntity value) {
      copyOnWrite();
      instance.setAudioEntity(value);
      return this;
      }
    /**
     * <code>.com.google.android.libraries.engage.service.model.AudioEntity audio_entity = 5;</code>
     */
    public Builder setAudioEntity(
        AudioEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setAudioEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.AudioEntity audio_entity = 5;</code>
     */
    public Builder mergeAudioEntity(AudioEntity value) {
      copyOnWrite();
      instance.mergeAudioEntity(value);
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.AudioEntity audio_entity = 5;</code>
     */
    public Builder clearAudioEntity() {
      copyOnWrite();
      instance.clearAudioEntity();
      return this;
    }

    /**
     * <code>.com.google.android.libraries.engage.service.model.ShoppingEntity shopping_entity = 6;</code>
     */
    @Override
    public boolean hasShoppingEntity() {
      return instance.hasShoppingEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.ShoppingEntity shopping_entity = 6;</code>
     */
    @Override
    public ShoppingEntity getShoppingEntity() {
      return instance.getShoppingEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.ShoppingEntity shopping_entity = 6;</code>
     */
    public Builder setShoppingEntity(ShoppingEntity value) {
      copyOnWrite();
      instance.setShoppingEntity(value);
      return this;
      }
    /**
     * <code>.com.google.android.libraries.engage.service.model.ShoppingEntity shopping_entity = 6;</code>
     */
    public Builder setShoppingEntity(
        ShoppingEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setShoppingEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.ShoppingEntity shopping_entity = 6;</code>
     */
    public Builder mergeShoppingEntity(ShoppingEntity value) {
      copyOnWrite();
      instance.mergeShoppingEntity(value);
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.ShoppingEntity shopping_entity = 6;</code>
     */
    public Builder clearShoppingEntity() {
      copyOnWrite();
      instance.clearShoppingEntity();
      return this;
    }

    /**
     * <code>.com.google.android.libraries.engage.service.model.FoodEntity food_entity = 7;</code>
     */
    @Override
    public boolean hasFoodEntity() {
      return instance.hasFoodEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.FoodEntity food_entity = 7;</code>
     */
    @Override
    public FoodEntity getFoodEntity() {
      return instance.getFoodEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.FoodEntity food_entity = 7;</code>
     */
    public Builder setFoodEntity(FoodEntity value) {
      copyOnWrite();
      instance.setFoodEntity(value);
      return this;
      }
    /**
     * <code>.com.google.android.libraries.engage.service.model.FoodEntity food_entity = 7;</code>
     */
    public Builder setFoodEntity(
        FoodEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setFoodEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.FoodEntity food_entity = 7;</code>
     */
    public Builder mergeFoodEntity(FoodEntity value) {
      copyOnWrite();
      instance.mergeFoodEntity(value);
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.FoodEntity food_entity = 7;</code>
     */
    public Builder clearFoodEntity() {
      copyOnWrite();
      instance.clearFoodEntity();
      return this;
    }

    /**
     * <code>.com.google.android.libraries.engage.service.model.EngagementEntity engagement_entity = 8;</code>
     */
    @Override
    public boolean hasEngagementEntity() {
      return instance.hasEngagementEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.EngagementEntity engagement_entity = 8;</code>
     */
    @Override
    public EngagementEntity getEngagementEntity() {
      return instance.getEngagementEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.EngagementEntity engagement_entity = 8;</code>
     */
    public Builder setEngagementEntity(EngagementEntity value) {
      copyOnWrite();
      instance.setEngagementEntity(value);
      return this;
      }
    /**
     * <code>.com.google.android.libraries.engage.service.model.EngagementEntity engagement_entity = 8;</code>
     */
    public Builder setEngagementEntity(
        EngagementEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setEngagementEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.EngagementEntity engagement_entity = 8;</code>
     */
    public Builder mergeEngagementEntity(EngagementEntity value) {
      copyOnWrite();
      instance.mergeEngagementEntity(value);
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.EngagementEntity engagement_entity = 8;</code>
     */
    public Builder clearEngagementEntity() {
      copyOnWrite();
      instance.clearEngagementEntity();
      return this;
    }

    /**
     * <code>.com.google.android.libraries.engage.service.model.SocialEntity social_entity = 9;</code>
     */
    @Override
    public boolean hasSocialEntity() {
      return instance.hasSocialEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.SocialEntity social_entity = 9;</code>
     */
    @Override
    public SocialEntity getSocialEntity() {
      return instance.getSocialEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.SocialEntity social_entity = 9;</code>
     */
    public Builder setSocialEntity(SocialEntity value) {
      copyOnWrite();
      instance.setSocialEntity(value);
      return this;
      }
    /**
     * <code>.com.google.android.libraries.engage.service.model.SocialEntity social_entity = 9;</code>
     */
    public Builder setSocialEntity(
        SocialEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setSocialEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.SocialEntity social_entity = 9;</code>
     */
    public Builder mergeSocialEntity(SocialEntity value) {
      copyOnWrite();
      instance.mergeSocialEntity(value);
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.SocialEntity social_entity = 9;</code>
     */
    public Builder clearSocialEntity() {
      copyOnWrite();
      instance.clearSocialEntity();
      return this;
    }

    /**
     * <code>.com.google.android.libraries.engage.service.model.ReservationEntity reservation_entity = 12;</code>
     */
    @Override
    public boolean hasReservationEntity() {
      return instance.hasReservationEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.ReservationEntity reservation_entity = 12;</code>
     */
    @Override
    public ReservationEntity getReservationEntity() {
      return instance.getReservationEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.ReservationEntity reservation_entity = 12;</code>
     */
    public Builder setReservationEntity(ReservationEntity value) {
      copyOnWrite();
      instance.setReservationEntity(value);
      return this;
      }
    /**
     * <code>.com.google.android.libraries.engage.service.model.ReservationEntity reservation_entity = 12;</code>
     */
    public Builder setReservationEntity(
        ReservationEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setReservationEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.ReservationEntity reservation_entity = 12;</code>
     */
    public Builder mergeReservationEntity(ReservationEntity value) {
      copyOnWrite();
      instance.mergeReservationEntity(value);
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.ReservationEntity reservation_entity = 12;</code>
     */
    public Builder clearReservationEntity() {
      copyOnWrite();
      instance.clearReservationEntity();
      return this;
    }

    /**
     * <code>.com.google.android.libraries.engage.service.model.LodgingEntity lodging_entity = 13;</code>
     */
    @Override
    public boolean hasLodgingEntity() {
      return instance.hasLodgingEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.LodgingEntity lodging_entity = 13;</code>
     */
    @Override
    public LodgingEntity getLodgingEntity() {
      return instance.getLodgingEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.LodgingEntity lodging_entity = 13;</code>
     */
    public Builder setLodgingEntity(LodgingEntity value) {
      copyOnWrite();
      instance.setLodgingEntity(value);
      return this;
      }
    /**
     * <code>.com.google.android.libraries.engage.service.model.LodgingEntity lodging_entity = 13;</code>
     */
    public Builder setLodgingEntity(
        LodgingEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setLodgingEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.LodgingEntity lodging_entity = 13;</code>
     */
    public Builder mergeLodgingEntity(LodgingEntity value) {
      copyOnWrite();
      instance.mergeLodgingEntity(value);
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.LodgingEntity lodging_entity = 13;</code>
     */
    public Builder clearLodgingEntity() {
      copyOnWrite();
      instance.clearLodgingEntity();
      return this;
    }

    /**
     * <code>.com.google.android.libraries.engage.service.model.EventEntity event_entity = 14;</code>
     */
    @Override
    public boolean hasEventEntity() {
      return instance.hasEventEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.EventEntity event_entity = 14;</code>
     */
    @Override
    public EventEntity getEventEntity() {
      return instance.getEventEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.EventEntity event_entity = 14;</code>
     */
    public Builder setEventEntity(EventEntity value) {
      copyOnWrite();
      instance.setEventEntity(value);
      return this;
      }
    /**
     * <code>.com.google.android.libraries.engage.service.model.EventEntity event_entity = 14;</code>
     */
    public Builder setEventEntity(
        EventEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setEventEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.EventEntity event_entity = 14;</code>
     */
    public Builder mergeEventEntity(EventEntity value) {
      copyOnWrite();
      instance.mergeEventEntity(value);
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.EventEntity event_entity = 14;</code>
     */
    public Builder clearEventEntity() {
      copyOnWrite();
      instance.clearEventEntity();
      return this;
    }

    /**
     * <code>.com.google.android.libraries.engage.service.model.PointOfInterestEntity point_of_interest_entity = 15;</code>
     */
    @Override
    public boolean hasPointOfInterestEntity() {
      return instance.hasPointOfInterestEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.PointOfInterestEntity point_of_interest_entity = 15;</code>
     */
    @Override
    public PointOfInterestEntity getPointOfInterestEntity() {
      return instance.getPointOfInterestEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.PointOfInterestEntity point_of_interest_entity = 15;</code>
     */
    public Builder setPointOfInterestEntity(PointOfInterestEntity value) {
      copyOnWrite();
      instance.setPointOfInterestEntity(value);
      return this;
      }
    /**
     * <code>.com.google.android.libraries.engage.service.model.PointOfInterestEntity point_of_interest_entity = 15;</code>
     */
    public Builder setPointOfInterestEntity(
        PointOfInterestEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setPointOfInterestEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.PointOfInterestEntity point_of_interest_entity = 15;</code>
     */
    public Builder mergePointOfInterestEntity(PointOfInterestEntity value) {
      copyOnWrite();
      instance.mergePointOfInterestEntity(value);
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.PointOfInterestEntity point_of_interest_entity = 15;</code>
     */
    public Builder clearPointOfInterestEntity() {
      copyOnWrite();
      instance.clearPointOfInterestEntity();
      return this;
    }

    /**
     * <code>.com.google.android.libraries.engage.service.model.PersonEntity person_entity = 16;</code>
     */
    @Override
    public boolean hasPersonEntity() {
      return instance.hasPersonEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.PersonEntity person_entity = 16;</code>
     */
    @Override
    public PersonEntity getPersonEntity() {
      return instance.getPersonEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.PersonEntity person_entity = 16;</code>
     */
    public Builder setPersonEntity(PersonEntity value) {
      copyOnWrite();
      instance.setPersonEntity(value);
      return this;
      }
    /**
     * <code>.com.google.android.libraries.engage.service.model.PersonEntity person_entity = 16;</code>
     */
    public Builder setPersonEntity(
        PersonEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.PersonEntity person_entity = 16;</code>
     */
    public Builder mergePersonEntity(PersonEntity value) {
      copyOnWrite();
      instance.mergePersonEntity(value);
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.PersonEntity person_entity = 16;</code>
     */
    public Builder clearPersonEntity() {
      copyOnWrite();
      instance.clearPersonEntity();
      return this;
    }

    /**
     * <code>.com.google.android.libraries.engage.service.model.ArticleEntity article_entity = 18;</code>
     */
    @Override
    public boolean hasArticleEntity() {
      return instance.hasArticleEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.ArticleEntity article_entity = 18;</code>
     */
    @Override
    public ArticleEntity getArticleEntity() {
      return instance.getArticleEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.ArticleEntity article_entity = 18;</code>
     */
    public Builder setArticleEntity(ArticleEntity value) {
      copyOnWrite();
      instance.setArticleEntity(value);
      return this;
      }
    /**
     * <code>.com.google.android.libraries.engage.service.model.ArticleEntity article_entity = 18;</code>
     */
    public Builder setArticleEntity(
        ArticleEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setArticleEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.ArticleEntity article_entity = 18;</code>
     */
    public Builder mergeArticleEntity(ArticleEntity value) {
      copyOnWrite();
      instance.mergeArticleEntity(value);
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.ArticleEntity article_entity = 18;</code>
     */
    public Builder clearArticleEntity() {
      copyOnWrite();
      instance.clearArticleEntity();
      return this;
    }

    /**
     * <code>.com.google.android.libraries.engage.service.model.GenericFeaturedEntity generic_featured_entity = 19;</code>
     */
    @Override
    public boolean hasGenericFeaturedEntity() {
      return instance.hasGenericFeaturedEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.GenericFeaturedEntity generic_featured_entity = 19;</code>
     */
    @Override
    public GenericFeaturedEntity getGenericFeaturedEntity() {
      return instance.getGenericFeaturedEntity();
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.GenericFeaturedEntity generic_featured_entity = 19;</code>
     */
    public Builder setGenericFeaturedEntity(GenericFeaturedEntity value) {
      copyOnWrite();
      instance.setGenericFeaturedEntity(value);
      return this;
      }
    /**
     * <code>.com.google.android.libraries.engage.service.model.GenericFeaturedEntity generic_featured_entity = 19;</code>
     */
    public Builder setGenericFeaturedEntity(
        GenericFeaturedEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setGenericFeaturedEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.GenericFeaturedEntity generic_featured_entity = 19;</code>
     */
    public Builder mergeGenericFeaturedEntity(GenericFeaturedEntity value) {
      copyOnWrite();
      instance.mergeGenericFeaturedEntity(value);
      return this;
    }
    /**
     * <code>.com.google.android.libraries.engage.service.model.GenericFeaturedEntity generic_featured_entity = 19;</code>
     */
    public Builder clearGenericFeaturedEntity() {
      copyOnWrite();
      instance.clearGenericFeaturedEntity();
      return this;
    }

    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
     */
    @Override
    public java.util.List<Visual> getImageList() {
      return java.util.Collections.unmodifiableList(
          instance.getImageList());
    }
    /**
     * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
     */
    @Override
    public int getImageCount() {
      return instance.getImageCount();
    }
    /**
     * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
     */
    @Override
    public Visual getImage(int index) {
      return instance.getImage(index);
    }
    /**
     * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
     */
    public Builder setImage(
        int index, Visual value) {
      copyOnWrite();
      instance.setImage(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
     */
    public Builder setImage(
        int index, Visual.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
     */
    public Builder addImage(Visual value) {
      copyOnWrite();
      instance.addImage(value);
      return this;
    }
    /**
     * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
     */
    public Builder addImage(
        int index, Visual value) {
      copyOnWrite();
      instance.addImage(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
     */
    public Builder addImage(
        Visual.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
     */
    public Builder addImage(
        int index, Visual.Builder builderForValue) {
      copyOnWrite();
      instance.addImage(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
     */
    public Builder addAllImage(
        Iterable<? extends Visual> values) {
      copyOnWrite();
      instance.addAllImage(values);
      return this;
    }
    /**
     * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * <code>repeated .com.google.android.libraries.engage.service.model.Visual image = 3;</code>
     */
    public Builder removeImage(
        int index) {
      copyOnWrite();
      instance.removeImage(index);
      return this;
    }

    /**
     * <code>optional .com.google.android.libraries.engage.service.model.DisplayConstraints display_constraints = 10;</code>
     */
    @Override
    public boolean hasDisplayConstraints() {
      return instance.hasDisplayConstraints();
    }
    /**
     * <code>optional .com.google.android.libraries.engage.service.model.DisplayConstraints display_constraints = 10;</code>
     */
    @Override
    public DisplayConstraints getDisplayConstraints() {
      return instance.getDisplayConstraints();
    }
    /**
     * <code>optional .com.google.android.libraries.engage.service.model.DisplayConstraints display_constraints = 10;</code>
     */
    public Builder setDisplayConstraints(DisplayConstraints value) {
      copyOnWrite();
      instance.setDisplayConstraints(value);
      return this;
      }
    /**
     * <code>optional .com.google.android.libraries.engage.service.model.DisplayConstraints display_constraints = 10;</code>
     */
    public Builder setDisplayConstraints(
        DisplayConstraints.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplayConstraints(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.android.libraries.engage.service.model.DisplayConstraints display_constraints = 10;</code>
     */
    public Builder mergeDisplayConstraints(DisplayConstraints value) {
      copyOnWrite();
      instance.mergeDisplayConstraints(value);
      return this;
    }
    /**
     * <code>optional .com.google.android.libraries.engage.service.model.DisplayConstraints display_constraints = 10;</code>
     */
    public Builder clearDisplayConstraints() {  copyOnWrite();
      instance.clearDisplayConstraints();
      return this;
    }

    /**
     * <code>optional string entity_id = 11;</code>
     */
    @Override
    public boolean hasEntityId() {
      return instance.hasEntityId();
    }
    /**
     * <code>optional string entity_id = 11;</code>
     */
    @Override
    public String getEntityId() {
      return instance.getEntityId();
    }
    /**
     * <code>optional string entity_id = 11;</code>
     */
    @Override
    public ByteString
        getEntityIdBytes() {
      return instance.getEntityIdBytes();
    }
    /**
     * <code>optional string entity_id = 11;</code>
     */
    public Builder setEntityId(
        String value) {
      copyOnWrite();
      instance.setEntityId(value);
      return this;
    }
    /**
     * <code>optional string entity_id = 11;</code>
     */
    public Builder clearEntityId() {
      copyOnWrite();
      instance.clearEntityId();
      return this;
    }
    /**
     * <code>optional string entity_id = 11;</code>
     */
    public Builder setEntityIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEntityIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppEngageContentEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entityType_",
            "entityTypeCase_",
            "bitField0_",
            VideoEntity.class,
            "title_",
            "image_",
            Visual.class,
            BookEntity.class,
            AudioEntity.class,
            ShoppingEntity.class,
            FoodEntity.class,
            EngagementEntity.class,
            SocialEntity.class,
            "displayConstraints_",
            "entityId_",
            ReservationEntity.class,
            LodgingEntity.class,
            EventEntity.class,
            PointOfInterestEntity.class,
            PersonEntity.class,
            ArticleEntity.class,
            GenericFeaturedEntity.class,
          };
          // Encoded field layout read by the protobuf-lite runtime.
          String info =
              "\u0004\u0012\u0001\u0001\u0001\u0013\u0012\u0000\u0001\u0000\u0001<\u0000\u0002" +
              "\u1208\u0000\u0003\u001b\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<" +
              "\u0000\t<\u0000\n\u1009\u0001\u000b\u1208\u0002\f<\u0000\r<\u0000\u000e<\u0000\u000f" +
              "<\u0000\u0010<\u0000\u0012<\u0000\u0013<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppEngageContentEntity> parser = PARSER;
        if (parser == null) {
          synchronized (AppEngageContentEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppEngageContentEntity>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final AppEngageContentEntity DEFAULT_INSTANCE;
  static {
    AppEngageContentEntity defaultInstance = new AppEngageContentEntity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppEngageContentEntity.class, defaultInstance);
  }

  public static AppEngageContentEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppEngageContentEntity> PARSER;

  public static com.google.protobuf.Parser<AppEngageContentEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
