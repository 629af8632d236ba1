package com.google.play.appcontentservice.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Entity extends
    GeneratedMessageLite<Entity, Entity.Builder> implements
    EntityOrBuilder {
  private Entity() {
    id_ = "";
    title_ = "";
    thumbnail_ = emptyProtobufList();
  }
  // Presence bits of the optional fields.
  private int bitField0_;
  // Field number of the entity_type member that is set, 0 if none.
  private int entityTypeCase_ = 0;
  private Object entityType_;

  public enum EntityTypeCase {
    VIDEO_ENTITY(2),
    BOOK_ENTITY(8),
    AUDIO_ENTITY(9),
    SHOPPING_ENTITY(11),
    FOOD_ENTITY(12),
    ENGAGEMENT_ENTITY(13),
    PLAY_STORE_ENTITY(14),
    GAME_ENTITY(16),
    SOCIAL_ENTITY(17),
    CONTEXTUAL_CARD_ENTITY(19),
    ENTITYTYPE_NOT_SET(0);
    private final int value;

    private EntityTypeCase(int value) {
      this.value = value;
    }

    public static EntityTypeCase forNumber(int value) {
      switch (value) {
        case 2: return VIDEO_ENTITY;
        case 8: return BOOK_ENTITY;
        case 9: return AUDIO_ENTITY;
        case 11: return SHOPPING_ENTITY;
        case 12: return FOOD_ENTITY;
        case 13: return ENGAGEMENT_ENTITY;
        case 14: return PLAY_STORE_ENTITY;
        case 16: return GAME_ENTITY;
        case 17: return SOCIAL_ENTITY;
        case 19: return CONTEXTUAL_CARD_ENTITY;
        case 0: return ENTITYTYPE_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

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

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  @Override
  public String getId() {
    return id_;
  }
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int VIDEO_ENTITY_FIELD_NUMBER = 2;
  @Override
  public boolean hasVideoEntity() {
    return entityTypeCase_ == 2;
  }
  @Override
  public VideoEntity getVideoEntity() {
    if (entityTypeCase_ == 2) {
       return (VideoEntity) entityType_;
    }
    return VideoEntity.getDefaultInstance();
  }
  private void setVideoEntity(VideoEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 2;
  }
  private void mergeVideoEntity(VideoEntity value) {
    value.getClass();
  if (entityTypeCase_ == 2 &&
        entityType_ != VideoEntity.getDefaultInstance()) {
      entityType_ = VideoEntity.newBuilder((VideoEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 2;
  }
  private void clearVideoEntity() {
    if (entityTypeCase_ == 2) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int BOOK_ENTITY_FIELD_NUMBER = 8;
  @Override
  public boolean hasBookEntity() {
    return entityTypeCase_ == 8;
  }
  @Override
  public BookEntity getBookEntity() {
    if (entityTypeCase_ == 8) {
       return (BookEntity) entityType_;
    }
    return BookEntity.getDefaultInstance();
  }
  private void setBookEntity(BookEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 8;
  }
  private void mergeBookEntity(BookEntity value) {
    value.getClass();
  if (entityTypeCase_ == 8 &&
        entityType_ != BookEntity.getDefaultInstance()) {
      entityType_ = BookEntity.newBuilder((BookEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 8;
  }
  private void clearBookEntity() {
    if (entityTypeCase_ == 8) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int AUDIO_ENTITY_FIELD_NUMBER = 9;
  @Override
  public boolean hasAudioEntity() {
    return entityTypeCase_ == 9;
  }
  @Override
  public AudioEntity getAudioEntity() {
    if (entityTypeCase_ == 9) {
       return (AudioEntity) entityType_;
    }
    return AudioEntity.getDefaultInstance();
  }
  private void setAudioEntity(AudioEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 9;
  }
  private void mergeAudioEntity(AudioEntity value) {
    value.getClass();
  if (entityTypeCase_ == 9 &&
        entityType_ != AudioEntity.getDefaultInstance()) {
      entityType_ = AudioEntity.newBuilder((AudioEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 9;
  }
  private void clearAudioEntity() {
    if (entityTypeCase_ == 9) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int SHOPPING_ENTITY_FIELD_NUMBER = 11;
  @Override
  public boolean hasShoppingEntity() {
    return entityTypeCase_ == 11;
  }
  @Override
  public ShoppingEntity getShoppingEntity() {
    if (entityTypeCase_ == 11) {
       return (ShoppingEntity) entityType_;
    }
    return ShoppingEntity.getDefaultInstance();
  }
  private void setShoppingEntity(ShoppingEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 11;
  }
  private void mergeShoppingEntity(ShoppingEntity value) {
    value.getClass();
  if (entityTypeCase_ == 11 &&
        entityType_ != ShoppingEntity.getDefaultInstance()) {
      entityType_ = ShoppingEntity.newBuilder((ShoppingEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 11;
  }
  private void clearShoppingEntity() {
    if (entityTypeCase_ == 11) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int FOOD_ENTITY_FIELD_NUMBER = 12;
  @Override
  public boolean hasFoodEntity() {
    return entityTypeCase_ == 12;
  }
  @Override
  public FoodEntity getFoodEntity() {
    if (entityTypeCase_ == 12) {
       return (FoodEntity) entityType_;
    }
    return FoodEntity.getDefaultInstance();
  }
  private void setFoodEntity(FoodEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 12;
  }
  private void mergeFoodEntity(FoodEntity value) {
    value.getClass();
  if (entityTypeCase_ == 12 &&
        entityType_ != FoodEntity.getDefaultInstance()) {
      entityType_ = FoodEntity.newBuilder((FoodEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 12;
  }
  private void clearFoodEntity() {
    if (entityTypeCase_ == 12) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int ENGAGEMENT_ENTITY_FIELD_NUMBER = 13;
  @Override
  public boolean hasEngagementEntity() {
    return entityTypeCase_ == 13;
  }
  @Override
  public EngagementEntity getEngagementEntity() {
    if (entityTypeCase_ == 13) {
       return (EngagementEntity) entityType_;
    }
    return EngagementEntity.getDefaultInstance();
  }
  private void setEngagementEntity(EngagementEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 13;
  }
  private void mergeEngagementEntity(EngagementEntity value) {
    value.getClass();
  if (entityTypeCase_ == 13 &&
        entityType_ != EngagementEntity.getDefaultInstance()) {
      entityType_ = EngagementEntity.newBuilder((EngagementEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 13;
  }
  private void clearEngagementEntity() {
    if (entityTypeCase_ == 13) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int PLAY_STORE_ENTITY_FIELD_NUMBER = 14;
  @Override
  public boolean hasPlayStoreEntity() {
    return entityTypeCase_ == 14;
  }
  @Override
  public PlayStoreEntity getPlayStoreEntity() {
    if (entityTypeCase_ == 14) {
       return (PlayStoreEntity) entityType_;
    }
    return PlayStoreEntity.getDefaultInstance();
  }
  private void setPlayStoreEntity(PlayStoreEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 14;
  }
  private void mergePlayStoreEntity(PlayStoreEntity value) {
    value.getClass();
  if (entityTypeCase_ == 14 &&
        entityType_ != PlayStoreEntity.getDefaultInstance()) {
      entityType_ = PlayStoreEntity.newBuilder((PlayStoreEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 14;
  }
  private void clearPlayStoreEntity() {
    if (entityTypeCase_ == 14) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int GAME_ENTITY_FIELD_NUMBER = 16;
  @Override
  public boolean hasGameEntity() {
    return entityTypeCase_ == 16;
  }
  @Override
  public GameEntity getGameEntity() {
    if (entityTypeCase_ == 16) {
       return (GameEntity) entityType_;
    }
    return GameEntity.getDefaultInstance();
  }
  private void setGameEntity(GameEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 16;
  }
  private void mergeGameEntity(GameEntity value) {
    value.getClass();
  if (entityTypeCase_ == 16 &&
        entityType_ != GameEntity.getDefaultInstance()) {
      entityType_ = GameEntity.newBuilder((GameEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 16;
  }
  private void clearGameEntity() {
    if (entityTypeCase_ == 16) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int SOCIAL_ENTITY_FIELD_NUMBER = 17;
  @Override
  public boolean hasSocialEntity() {
    return entityTypeCase_ == 17;
  }
  @Override
  public SocialEntity getSocialEntity() {
    if (entityTypeCase_ == 17) {
       return (SocialEntity) entityType_;
    }
    return SocialEntity.getDefaultInstance();
  }
  private void setSocialEntity(SocialEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 17;
  }
  private void mergeSocialEntity(SocialEntity value) {
    value.getClass();
  if (entityTypeCase_ == 17 &&
        entityType_ != SocialEntity.getDefaultInstance()) {
      entityType_ = SocialEntity.newBuilder((SocialEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 17;
  }
  private void clearSocialEntity() {
    if (entityTypeCase_ == 17) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int CONTEXTUAL_CARD_ENTITY_FIELD_NUMBER = 19;
  @Override
  public boolean hasContextualCardEntity() {
    return entityTypeCase_ == 19;
  }
  @Override
  public ContextualCardEntity getContextualCardEntity() {
    if (entityTypeCase_ == 19) {
       return (ContextualCardEntity) entityType_;
    }
    return ContextualCardEntity.getDefaultInstance();
  }
  private void setContextualCardEntity(ContextualCardEntity value) {
    value.getClass();
  entityType_ = value;
    entityTypeCase_ = 19;
  }
  private void mergeContextualCardEntity(ContextualCardEntity value) {
    value.getClass();
  if (entityTypeCase_ == 19 &&
        entityType_ != ContextualCardEntity.getDefaultInstance()) {
      entityType_ = ContextualCardEntity.newBuilder((ContextualCardEntity) entityType_)
          .mergeFrom(value).buildPartial();
    } else {
      entityType_ = value;
    }
    entityTypeCase_ = 19;
  }
  private void clearContextualCardEntity() {
    if (entityTypeCase_ == 19) {
      entityTypeCase_ = 0;
      entityType_ = null;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PROVIDER_INFO_FIELD_NUMBER = 4;
  private ProviderInfo providerInfo_;
  @Override
  public boolean hasProviderInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public ProviderInfo getProviderInfo() {
    return providerInfo_ == null ? ProviderInfo.getDefaultInstance() : providerInfo_;
  }
  private void setProviderInfo(ProviderInfo value) {
    value.getClass();
  providerInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeProviderInfo(ProviderInfo value) {
    value.getClass();
  if (providerInfo_ != null &&
        providerInfo_ != ProviderInfo.getDefaultInstance()) {
      providerInfo_ =
        ProviderInfo.newBuilder(providerInfo_).mergeFrom(value).buildPartial();
    } else {
      providerInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearProviderInfo() {  providerInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ENTITY_ACTION_FIELD_NUMBER = 5;
  private Action entityAction_;
  @Override
  public boolean hasEntityAction() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public Action getEntityAction() {
    return entityAction_ == null ? Action.getDefaultInstance() : entityAction_;
  }
  private void setEntityAction(Action value) {
    value.getClass();
  entityAction_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeEntityAction(Action value) {
    value.getClass();
  if (entityAction_ != null &&
        entityAction_ != Action.getDefaultInstance()) {
      entityAction_ =
        Action.newBuilder(entityAction_).mergeFrom(value).buildPartial();
    } else {
      entityAction_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearEntityAction() {  entityAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int THUMBNAIL_FIELD_NUMBER = 6;
  private Internal.ProtobufList<Visual> thumbnail_;
  @Override
  public List<Visual> getThumbnailList() {
    return thumbnail_;
  }
  public List<? extends VisualOrBuilder>
      getThumbnailOrBuilderList() {
    return thumbnail_;
  }
  @Override
  public int getThumbnailCount() {
    return thumbnail_.size();
  }
  @Override
  public Visual getThumbnail(int index) {
    return thumbnail_.get(index);
  }
  public VisualOrBuilder getThumbnailOrBuilder(
      int index) {
    return thumbnail_.get(index);
  }
  private void ensureThumbnailIsMutable() {
    Internal.ProtobufList<Visual> tmp = thumbnail_;
    if (!tmp.isModifiable()) {
      thumbnail_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setThumbnail(
      int index, Visual value) {
    value.getClass();
  ensureThumbnailIsMutable();
    thumbnail_.set(index, value);
  }
  private void addThumbnail(Visual value) {
    value.getClass();
  ensureThumbnailIsMutable();
    thumbnail_.add(value);
  }
  private void addThumbnail(
      int index, Visual value) {
    value.getClass();
  ensureThumbnailIsMutable();
    thumbnail_.add(index, value);
  }
  private void addAllThumbnail(
      Iterable<? extends Visual> values) {
    ensureThumbnailIsMutable();
    AbstractMessageLite.addAll(
        values, thumbnail_);
  }
  private void clearThumbnail() {
    thumbnail_ = emptyProtobufList();
  }
  private void removeThumbnail(int index) {
    ensureThumbnailIsMutable();
    thumbnail_.remove(index);
  }

  public static final int LOGGING_DETAILS_FIELD_NUMBER = 7;
  private LoggingDetails loggingDetails_;
  @Override
  public boolean hasLoggingDetails() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public LoggingDetails getLoggingDetails() {
    return loggingDetails_ == null ? LoggingDetails.getDefaultInstance() : loggingDetails_;
  }
  private void setLoggingDetails(LoggingDetails value) {
    value.getClass();
  loggingDetails_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeLoggingDetails(LoggingDetails value) {
    value.getClass();
  if (loggingDetails_ != null &&
        loggingDetails_ != LoggingDetails.getDefaultInstance()) {
      loggingDetails_ =
        LoggingDetails.newBuilder(loggingDetails_).mergeFrom(value).buildPartial();
    } else {
      loggingDetails_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearLoggingDetails() {  loggingDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ENTITY_AVAILABILITY_FIELD_NUMBER = 15;
  private EntityAvailability entityAvailability_;
  @Override
  public boolean hasEntityAvailability() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public EntityAvailability getEntityAvailability() {
    return entityAvailability_ == null ? EntityAvailability.getDefaultInstance() : entityAvailability_;
  }
  private void setEntityAvailability(EntityAvailability value) {
    value.getClass();
  entityAvailability_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeEntityAvailability(EntityAvailability value) {
    value.getClass();
  if (entityAvailability_ != null &&
        entityAvailability_ != EntityAvailability.getDefaultInstance()) {
      entityAvailability_ =
        EntityAvailability.newBuilder(entityAvailability_).mergeFrom(value).buildPartial();
    } else {
      entityAvailability_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearEntityAvailability() {  entityAvailability_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ENTITY_PUBLISH_TIME_FIELD_NUMBER = 18;
  private com.google.protobuf.Timestamp entityPublishTime_;
  @Override
  public boolean hasEntityPublishTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public com.google.protobuf.Timestamp getEntityPublishTime() {
    return entityPublishTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : entityPublishTime_;
  }
  private void setEntityPublishTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  entityPublishTime_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeEntityPublishTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (entityPublishTime_ != null &&
        entityPublishTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      entityPublishTime_ =
        com.google.protobuf.Timestamp.newBuilder(entityPublishTime_).mergeFrom(value).buildPartial();
    } else {
      entityPublishTime_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearEntityPublishTime() {  entityPublishTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static Entity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Entity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Entity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Entity parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Entity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Entity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Entity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Entity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Entity, Builder> implements
      EntityOrBuilder {
    // Construct using Entity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public EntityTypeCase
        getEntityTypeCase() {
      return instance.getEntityTypeCase();
    }

    public Builder clearEntityType() {  copyOnWrite();
      instance.clearEntityType();
      return this;
    }


    @Override
    public String getId() {
      return instance.getId();
    }
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {  copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public boolean hasVideoEntity() {
      return instance.hasVideoEntity();
    }
    @Override
    public VideoEntity getVideoEntity() {
      return instance.getVideoEntity();
    }
    public Builder setVideoEntity(VideoEntity value) {
      copyOnWrite();
      instance.setVideoEntity(value);
      return this;
      }
    public Builder setVideoEntity(
        VideoEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoEntity(builderForValue.build());
      return this;
    }
    public Builder mergeVideoEntity(VideoEntity value) {
      copyOnWrite();
      instance.mergeVideoEntity(value);
      return this;
    }
    public Builder clearVideoEntity() {  copyOnWrite();
      instance.clearVideoEntity();
      return this;
    }

    @Override
    public boolean hasBookEntity() {
      return instance.hasBookEntity();
    }
    @Override
    public BookEntity getBookEntity() {
      return instance.getBookEntity();
    }
    public Builder setBookEntity(BookEntity value) {
      copyOnWrite();
      instance.setBookEntity(value);
      return this;
      }
    public Builder setBookEntity(
        BookEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setBookEntity(builderForValue.build());
      return this;
    }
    public Builder mergeBookEntity(BookEntity value) {
      copyOnWrite();
      instance.mergeBookEntity(value);
      return this;
    }
    public Builder clearBookEntity() {  copyOnWrite();
      instance.clearBookEntity();
      return this;
    }

    @Override
    public boolean hasAudioEntity() {
      return instance.hasAudioEntity();
    }
    @Override
    public AudioEntity getAudioEntity() {
      return instance.getAudioEntity();
    }
    public Builder setAudioEntity(AudioEntity value) {
      copyOnWrite();
      instance.setAudioEntity(value);
      return this;
      }
    public Builder setAudioEntity(
        AudioEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setAudioEntity(builderForValue.build());
      return this;
    }
    public Builder mergeAudioEntity(AudioEntity value) {
      copyOnWrite();
      instance.mergeAudioEntity(value);
      return this;
    }
    public Builder clearAudioEntity() {  copyOnWrite();
      instance.clearAudioEntity();
      return this;
    }

    @Override
    public boolean hasShoppingEntity() {
      return instance.hasShoppingEntity();
    }
    @Override
    public ShoppingEntity getShoppingEntity() {
      return instance.getShoppingEntity();
    }
    public Builder setShoppingEntity(ShoppingEntity value) {
      copyOnWrite();
      instance.setShoppingEntity(value);
      return this;
      }
    public Builder setShoppingEntity(
        ShoppingEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setShoppingEntity(builderForValue.build());
      return this;
    }
    public Builder mergeShoppingEntity(ShoppingEntity value) {
      copyOnWrite();
      instance.mergeShoppingEntity(value);
      return this;
    }
    public Builder clearShoppingEntity() {  copyOnWrite();
      instance.clearShoppingEntity();
      return this;
    }

    @Override
    public boolean hasFoodEntity() {
      return instance.hasFoodEntity();
    }
    @Override
    public FoodEntity getFoodEntity() {
      return instance.getFoodEntity();
    }
    public Builder setFoodEntity(FoodEntity value) {
      copyOnWrite();
      instance.setFoodEntity(value);
      return this;
      }
    public Builder setFoodEntity(
        FoodEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setFoodEntity(builderForValue.build());
      return this;
    }
    public Builder mergeFoodEntity(FoodEntity value) {
      copyOnWrite();
      instance.mergeFoodEntity(value);
      return this;
    }
    public Builder clearFoodEntity() {  copyOnWrite();
      instance.clearFoodEntity();
      return this;
    }

    @Override
    public boolean hasEngagementEntity() {
      return instance.hasEngagementEntity();
    }
    @Override
    public EngagementEntity getEngagementEntity() {
      return instance.getEngagementEntity();
    }
    public Builder setEngagementEntity(EngagementEntity value) {
      copyOnWrite();
      instance.setEngagementEntity(value);
      return this;
      }
    public Builder setEngagementEntity(
        EngagementEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setEngagementEntity(builderForValue.build());
      return this;
    }
    public Builder mergeEngagementEntity(EngagementEntity value) {
      copyOnWrite();
      instance.mergeEngagementEntity(value);
      return this;
    }
    public Builder clearEngagementEntity() {  copyOnWrite();
      instance.clearEngagementEntity();
      return this;
    }

    @Override
    public boolean hasPlayStoreEntity() {
      return instance.hasPlayStoreEntity();
    }
    @Override
    public PlayStoreEntity getPlayStoreEntity() {
      return instance.getPlayStoreEntity();
    }
    public Builder setPlayStoreEntity(PlayStoreEntity value) {
      copyOnWrite();
      instance.setPlayStoreEntity(value);
      return this;
      }
    public Builder setPlayStoreEntity(
        PlayStoreEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayStoreEntity(builderForValue.build());
      return this;
    }
    public Builder mergePlayStoreEntity(PlayStoreEntity value) {
      copyOnWrite();
      instance.mergePlayStoreEntity(value);
      return this;
    }
    public Builder clearPlayStoreEntity() {  copyOnWrite();
      instance.clearPlayStoreEntity();
      return this;
    }

    @Override
    public boolean hasGameEntity() {
      return instance.hasGameEntity();
    }
    @Override
    public GameEntity getGameEntity() {
      return instance.getGameEntity();
    }
    public Builder setGameEntity(GameEntity value) {
      copyOnWrite();
      instance.setGameEntity(value);
      return this;
      }
    public Builder setGameEntity(
        GameEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setGameEntity(builderForValue.build());
      return this;
    }
    public Builder mergeGameEntity(GameEntity value) {
      copyOnWrite();
      instance.mergeGameEntity(value);
      return this;
    }
    public Builder clearGameEntity() {  copyOnWrite();
      instance.clearGameEntity();
      return this;
    }

    @Override
    public boolean hasSocialEntity() {
      return instance.hasSocialEntity();
    }
    @Override
    public SocialEntity getSocialEntity() {
      return instance.getSocialEntity();
    }
    public Builder setSocialEntity(SocialEntity value) {
      copyOnWrite();
      instance.setSocialEntity(value);
      return this;
      }
    public Builder setSocialEntity(
        SocialEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setSocialEntity(builderForValue.build());
      return this;
    }
    public Builder mergeSocialEntity(SocialEntity value) {
      copyOnWrite();
      instance.mergeSocialEntity(value);
      return this;
    }
    public Builder clearSocialEntity() {  copyOnWrite();
      instance.clearSocialEntity();
      return this;
    }

    @Override
    public boolean hasContextualCardEntity() {
      return instance.hasContextualCardEntity();
    }
    @Override
    public ContextualCardEntity getContextualCardEntity() {
      return instance.getContextualCardEntity();
    }
    public Builder setContextualCardEntity(ContextualCardEntity value) {
      copyOnWrite();
      instance.setContextualCardEntity(value);
      return this;
      }
    public Builder setContextualCardEntity(
        ContextualCardEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setContextualCardEntity(builderForValue.build());
      return this;
    }
    public Builder mergeContextualCardEntity(ContextualCardEntity value) {
      copyOnWrite();
      instance.mergeContextualCardEntity(value);
      return this;
    }
    public Builder clearContextualCardEntity() {  copyOnWrite();
      instance.clearContextualCardEntity();
      return this;
    }

    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasProviderInfo() {
      return instance.hasProviderInfo();
    }
    @Override
    public ProviderInfo getProviderInfo() {
      return instance.getProviderInfo();
    }
    public Builder setProviderInfo(ProviderInfo value) {
      copyOnWrite();
      instance.setProviderInfo(value);
      return this;
      }
    public Builder setProviderInfo(
        ProviderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setProviderInfo(builderForValue.build());
      return this;
    }
    public Builder mergeProviderInfo(ProviderInfo value) {
      copyOnWrite();
      instance.mergeProviderInfo(value);
      return this;
    }
    public Builder clearProviderInfo() {  copyOnWrite();
      instance.clearProviderInfo();
      return this;
    }

    @Override
    public boolean hasEntityAction() {
      return instance.hasEntityAction();
    }
    @Override
    public Action getEntityAction() {
      return instance.getEntityAction();
    }
    public Builder setEntityAction(Action value) {
      copyOnWrite();
      instance.setEntityAction(value);
      return this;
      }
    public Builder setEntityAction(
        Action.Builder builderForValue) {
      copyOnWrite();
      instance.setEntityAction(builderForValue.build());
      return this;
    }
    public Builder mergeEntityAction(Action value) {
      copyOnWrite();
      instance.mergeEntityAction(value);
      return this;
    }
    public Builder clearEntityAction() {  copyOnWrite();
      instance.clearEntityAction();
      return this;
    }

    @Override
    public List<Visual> getThumbnailList() {
      return Collections.unmodifiableList(
          instance.getThumbnailList());
    }
    @Override
    public int getThumbnailCount() {
      return instance.getThumbnailCount();
    }
    @Override
    public Visual getThumbnail(int index) {
      return instance.getThumbnail(index);
    }
    public Builder setThumbnail(
        int index, Visual value) {
      copyOnWrite();
      instance.setThumbnail(index, value);
      return this;
    }
    public Builder setThumbnail(
        int index, Visual.Builder builderForValue) {
      copyOnWrite();
      instance.setThumbnail(index, builderForValue.build());
      return this;
    }
    public Builder addThumbnail(Visual value) {
      copyOnWrite();
      instance.addThumbnail(value);
      return this;
    }
    public Builder addThumbnail(
        int index, Visual value) {
      copyOnWrite();
      instance.addThumbnail(index, value);
      return this;
    }
    public Builder addThumbnail(
        Visual.Builder builderForValue) {
      copyOnWrite();
      instance.addThumbnail(builderForValue.build());
      return this;
    }
    public Builder addThumbnail(
        int index, Visual.Builder builderForValue) {
      copyOnWrite();
      instance.addThumbnail(index, builderForValue.build());
      return this;
    }
    public Builder addAllThumbnail(
        Iterable<? extends Visual> values) {
      copyOnWrite();
      instance.addAllThumbnail(values);
      return this;
    }
    public Builder clearThumbnail() {  copyOnWrite();
      instance.clearThumbnail();
      return this;
    }
    public Builder removeThumbnail(int index) {  copyOnWrite();
      instance.removeThumbnail(index);
      return this;
    }

    @Override
    public boolean hasLoggingDetails() {
      return instance.hasLoggingDetails();
    }
    @Override
    public LoggingDetails getLoggingDetails() {
      return instance.getLoggingDetails();
    }
    public Builder setLoggingDetails(LoggingDetails value) {
      copyOnWrite();
      instance.setLoggingDetails(value);
      return this;
      }
    public Builder setLoggingDetails(
        LoggingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingDetails(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingDetails(LoggingDetails value) {
      copyOnWrite();
      instance.mergeLoggingDetails(value);
      return this;
    }
    public Builder clearLoggingDetails() {  copyOnWrite();
      instance.clearLoggingDetails();
      return this;
    }

    @Override
    public boolean hasEntityAvailability() {
      return instance.hasEntityAvailability();
    }
    @Override
    public EntityAvailability getEntityAvailability() {
      return instance.getEntityAvailability();
    }
    public Builder setEntityAvailability(EntityAvailability value) {
      copyOnWrite();
      instance.setEntityAvailability(value);
      return this;
      }
    public Builder setEntityAvailability(
        EntityAvailability.Builder builderForValue) {
      copyOnWrite();
      instance.setEntityAvailability(builderForValue.build());
      return this;
    }
    public Builder mergeEntityAvailability(EntityAvailability value) {
      copyOnWrite();
      instance.mergeEntityAvailability(value);
      return this;
    }
    public Builder clearEntityAvailability() {  copyOnWrite();
      instance.clearEntityAvailability();
      return this;
    }

    @Override
    public boolean hasEntityPublishTime() {
      return instance.hasEntityPublishTime();
    }
    @Override
    public com.google.protobuf.Timestamp getEntityPublishTime() {
      return instance.getEntityPublishTime();
    }
    public Builder setEntityPublishTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEntityPublishTime(value);
      return this;
      }
    public Builder setEntityPublishTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEntityPublishTime(builderForValue.build());
      return this;
    }
    public Builder mergeEntityPublishTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEntityPublishTime(value);
      return this;
    }
    public Builder clearEntityPublishTime() {  copyOnWrite();
      instance.clearEntityPublishTime();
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
        return new Entity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entityType_",
            "entityTypeCase_",
            "bitField0_",
            "id_",
            VideoEntity.class,
            "title_",
            "providerInfo_",
            "entityAction_",
            "thumbnail_",
            Visual.class,
            "loggingDetails_",
            BookEntity.class,
            AudioEntity.class,
            ShoppingEntity.class,
            FoodEntity.class,
            EngagementEntity.class,
            PlayStoreEntity.class,
            "entityAvailability_",
            GameEntity.class,
            SocialEntity.class,
            "entityPublishTime_",
            ContextualCardEntity.class,
          };
          String info =
              "\u0000\u0012\u0001\u0001\u0001\u0013\u0012\u0000\u0001\u0000\u0001\u0208\u0002"
              + "<\u0000\u0003\u1208\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u001b\u0007"
              + "\u1009\u0003\b<\u0000\t<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f"
              + "\u1009\u0004\u0010<\u0000\u0011<\u0000\u0012\u1009\u0005\u0013<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Entity> parser = PARSER;
        if (parser == null) {
          synchronized (Entity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Entity>(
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


  private static final Entity DEFAULT_INSTANCE;
  static {
    Entity defaultInstance = new Entity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Entity.class, defaultInstance);
  }

  public static Entity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Entity> PARSER;

  public static com.google.protobuf.Parser<Entity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
