package com.google.android.libraries.engage.service.model;

import com.google.protobuf.GeneratedMessageLite;

/**
 * FoodEntity is used to represent food related entities such as product, recipe and store.
 *
 */
public final class FoodEntity extends
    GeneratedMessageLite<FoodEntity, FoodEntity.Builder> implements
    FoodEntityOrBuilder {
  private FoodEntity() {
    actionUri_ = "";
  }
  private int bitField0_;
  private int foodEntityTypeCase_ = 0;
  private Object foodEntityType_;
  public enum FoodEntityTypeCase {
    PRODUCT_ENTITY(1),
    RECIPE_ENTITY(2),
    STORE_ENTITY(3),
    FOODENTITYTYPE_NOT_SET(0);
    private final int value;
    private FoodEntityTypeCase(int value) {
      this.value = value;
    }

    public static FoodEntityTypeCase forNumber(int value) {
      switch (value) {
        case 1: return PRODUCT_ENTITY;
        case 2: return RECIPE_ENTITY;
        case 3: return STORE_ENTITY;
        case 0: return FOODENTITYTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public FoodEntityTypeCase
  getFoodEntityTypeCase() {
    return FoodEntityTypeCase.forNumber(
        foodEntityTypeCase_);
  }

  private void clearFoodEntityType() {
    foodEntityTypeCase_ = 0;
    foodEntityType_ = null;
  }

  public static final int PRODUCT_ENTITY_FIELD_NUMBER = 1;
  /**
   *
   * Return true if the FoodEntity is of type product_entity
   *
   * @return Whether the productEntity field is set.
   */
  @Override
  public boolean hasProductEntity() {
    return foodEntityTypeCase_ == 1;
  }
  /**
   * @return The productEntity.
   */
  @Override
  public ProductEntity getProductEntity() {
    if (foodEntityTypeCase_ == 1) {
       return (ProductEntity) foodEntityType_;
    }
    return ProductEntity.getDefaultInstance();
  }

  private void setProductEntity(
      ProductEntity value) {
    value.getClass();
  foodEntityType_ = value;
    foodEntityTypeCase_ = 1;
  }

  private void mergeProductEntity(ProductEntity value) {
    value.getClass();
  if (foodEntityTypeCase_ == 1
      && foodEntityType_ != ProductEntity.getDefaultInstance()) {
    foodEntityType_ = ProductEntity.newBuilder((ProductEntity) foodEntityType_)
        .mergeFrom(value).buildPartial();
  } else {
    foodEntityType_ = value;
  }

    foodEntityTypeCase_ = 1;
  }

  private void clearProductEntity() {
    if (foodEntityTypeCase_ == 1) {
      foodEntityTypeCase_ = 0;
      foodEntityType_ = null;
    }
  }

  public static final int RECIPE_ENTITY_FIELD_NUMBER = 2;
  /**
   * @return Whether the recipeEntity field is set.
   */
  @Override
  public boolean hasRecipeEntity() {
    return foodEntityTypeCase_ == 2;
  }
  /**
   * @return The recipeEntity.
   */
  @Override
  public RecipeEntity getRecipeEntity() {
    if (foodEntityTypeCase_ == 2) {
       return (RecipeEntity) foodEntityType_;
    }
    return RecipeEntity.getDefaultInstance();
  }

  private void setRecipeEntity(
      RecipeEntity value) {
    value.getClass();
  foodEntityType_ = value;
    foodEntityTypeCase_ = 2;
  }

  private void mergeRecipeEntity(RecipeEntity value) {
    value.getClass();
  if (foodEntityTypeCase_ == 2
      && foodEntityType_ != RecipeEntity.getDefaultInstance()) {
    foodEntityType_ = RecipeEntity.newBuilder((RecipeEntity) foodEntityType_)
        .mergeFrom(value).buildPartial();
  } else {
    foodEntityType_ = value;
  }

    foodEntityTypeCase_ = 2;
  }

  private void clearRecipeEntity() {
    if (foodEntityTypeCase_ == 2) {
      foodEntityTypeCase_ = 0;
      foodEntityType_ = null;
    }
  }

  public static final int STORE_ENTITY_FIELD_NUMBER = 3;
  /**
   * @return Whether the storeEntity field is set.
   */
  @Override
  public boolean hasStoreEntity() {
    return foodEntityTypeCase_ == 3;
  }
  /**
   * @return The storeEntity.
   */
  @Override
  public StoreEntity getStoreEntity() {
    if (foodEntityTypeCase_ == 3) {
       return (StoreEntity) foodEntityType_;
    }
    return StoreEntity.getDefaultInstance();
  }

  private void setStoreEntity(
      StoreEntity value) {
    value.getClass();
  foodEntityType_ = value;
    foodEntityTypeCase_ = 3;
  }

  private void mergeStoreEntity(StoreEntity value) {
    value.getClass();
  if (foodEntityTypeCase_ == 3
      && foodEntityType_ != StoreEntity.getDefaultInstance()) {
    foodEntityType_ = StoreEntity.newBuilder((StoreEntity) foodEntityType_)
        .mergeFrom(value).buildPartial();
  } else {
    foodEntityType_ = value;
  }

    foodEntityTypeCase_ = 3;
  }

  private void clearStoreEntity() {
    if (foodEntityTypeCase_ == 3) {
      foodEntityTypeCase_ = 0;
      foodEntityType_ = null;
    }
  }

  public static final int ACTION_URI_FIELD_NUMBER = 4;
  private String actionUri_;
  /**
   * @return The actionUri.
   */
  @Override
  public String getActionUri() {
    return actionUri_;
  }
  /**
   * @return The bytes for actionUri.
   */
  @Override
  public com.google.protobuf.ByteString
      getActionUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionUri_);
  }
  /**
   * @param value The actionUri to set.
   */
  private void setActionUri(
      String value) {
    value.getClass();
  actionUri_ = value;
  }
  private void clearActionUri() {
    actionUri_ = getDefaultInstance().getActionUri();
  }
  /**
   * @param value The bytes for actionUri to set.
   */
  private void setActionUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionUri_ = value.toStringUtf8();

  }

  public static final int RATING_FIELD_NUMBER = 5;
  private Rating rating_;
  @Override
  public boolean hasRating() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Rating getRating() {
    return rating_ == null ? Rating.getDefaultInstance() : rating_;
  }
  private void setRating(Rating value) {
    value.getClass();
  rating_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRating(Rating value) {
    value.getClass();
  if (rating_ != null &&
        rating_ != Rating.getDefaultInstance()) {
      rating_ =
        Rating.newBuilder(rating_).mergeFrom(value).buildPartial();
    } else {
      rating_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRating() {  rating_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static FoodEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FoodEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoodEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FoodEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoodEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FoodEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoodEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FoodEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FoodEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FoodEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FoodEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FoodEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FoodEntity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * FoodEntity is used to represent food related entities such as product, recipe and store.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FoodEntity, Builder> implements
      FoodEntityOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.FoodEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public FoodEntityTypeCase
        getFoodEntityTypeCase() {
      return instance.getFoodEntityTypeCase();
    }

    public Builder clearFoodEntityType() {
      copyOnWrite();
      instance.clearFoodEntityType();
      return this;
    }


    /**
     *
     * Return true if the FoodEntity is of type product_entity
     *
     * @return Whether the productEntity field is set.
     */
    @Override
    public boolean hasProductEntity() {
      return instance.hasProductEntity();
    }
    /**
     * @return The productEntity.
     */
    @Override
    public ProductEntity getProductEntity() {
      return instance.getProductEntity();
    }
    public Builder setProductEntity(ProductEntity value) {
      copyOnWrite();
      instance.setProductEntity(value);
      return this;
      }
    public Builder setProductEntity(
        ProductEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setProductEntity(builderForValue.build());
      return this;
    }
    public Builder mergeProductEntity(ProductEntity value) {
      copyOnWrite();
      instance.mergeProductEntity(value);
      return this;
    }
    public Builder clearProductEntity() {  copyOnWrite();
      instance.clearProductEntity();
      return this;
    }

    /**
     * @return Whether the recipeEntity field is set.
     */
    @Override
    public boolean hasRecipeEntity() {
      return instance.hasRecipeEntity();
    }
    /**
     * @return The recipeEntity.
     */
    @Override
    public RecipeEntity getRecipeEntity() {
      return instance.getRecipeEntity();
    }
    public Builder setRecipeEntity(RecipeEntity value) {
      copyOnWrite();
      instance.setRecipeEntity(value);
      return this;
      }
    public Builder setRecipeEntity(
        RecipeEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setRecipeEntity(builderForValue.build());
      return this;
    }
    public Builder mergeRecipeEntity(RecipeEntity value) {
      copyOnWrite();
      instance.mergeRecipeEntity(value);
      return this;
    }
    public Builder clearRecipeEntity() {  copyOnWrite();
      instance.clearRecipeEntity();
      return this;
    }

    /**
     * @return Whether the storeEntity field is set.
     */
    @Override
    public boolean hasStoreEntity() {
      return instance.hasStoreEntity();
    }
    /**
     * @return The storeEntity.
     */
    @Override
    public StoreEntity getStoreEntity() {
      return instance.getStoreEntity();
    }
    public Builder setStoreEntity(StoreEntity value) {
      copyOnWrite();
      instance.setStoreEntity(value);
      return this;
      }
    public Builder setStoreEntity(
        StoreEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setStoreEntity(builderForValue.build());
      return this;
    }
    public Builder mergeStoreEntity(StoreEntity value) {
      copyOnWrite();
      instance.mergeStoreEntity(value);
      return this;
    }
    public Builder clearStoreEntity() {  copyOnWrite();
      instance.clearStoreEntity();
      return this;
    }

    /**
     * @return The actionUri.
     */
    @Override
    public String getActionUri() {
      return instance.getActionUri();
    }
    /**
     * @return The bytes for actionUri.
     */
    @Override
    public com.google.protobuf.ByteString
        getActionUriBytes() {
      return instance.getActionUriBytes();
    }
    /**
     * @param value The actionUri to set.
     * @return This builder for chaining.
     */
    public Builder setActionUri(
        String value) {
      copyOnWrite();
      instance.setActionUri(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActionUri() {
      copyOnWrite();
      instance.clearActionUri();
      return this;
    }
    /**
     * @param value The bytes for actionUri to set.
     * @return This builder for chaining.
     */
    public Builder setActionUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionUriBytes(value);
      return this;
    }

    @Override
    public boolean hasRating() {
      return instance.hasRating();
    }
    @Override
    public Rating getRating() {
      return instance.getRating();
    }
    public Builder setRating(Rating value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
      }
    public Builder setRating(
        Rating.Builder builderForValue) {
      copyOnWrite();
      instance.setRating(builderForValue.build());
      return this;
    }
    public Builder mergeRating(Rating value) {
      copyOnWrite();
      instance.mergeRating(value);
      return this;
    }
    public Builder clearRating() {  copyOnWrite();
      instance.clearRating();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FoodEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "foodEntityType_",
            "foodEntityTypeCase_",
            "bitField0_",
            ProductEntity.class,
            RecipeEntity.class,
            StoreEntity.class,
            "actionUri_",
            "rating_",
          };
          String info =
              "\u0004\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002"
              + "<\u0000\u0003<\u0000\u0004\u0208\u0005\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FoodEntity> parser = PARSER;
        if (parser == null) {
          synchronized (FoodEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FoodEntity>(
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


  private static final FoodEntity DEFAULT_INSTANCE;
  static {
    FoodEntity defaultInstance = new FoodEntity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FoodEntity.class, defaultInstance);
  }

  public static FoodEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FoodEntity> PARSER;

  public static com.google.protobuf.Parser<FoodEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
