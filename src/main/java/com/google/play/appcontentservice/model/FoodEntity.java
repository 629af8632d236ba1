package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FoodEntity extends
        GeneratedMessageLite<FoodEntity, FoodEntity.Builder> implements
        FoodEntityOrBuilder {

    private FoodEntity() {
    }

    private int foodEntityTypeCase_ = 0;
    private Object foodEntityType_;

    public enum FoodEntityTypeCase {
        PRODUCT_ENTITY(1),
        RECIPE_ENTITY(2),
        STORE_ENTITY(3),
        FOOD_SHOPPING_CART_ENTITY(4),
        FOOD_SHOPPING_LIST_ENTITY(5),
        REORDER_LIST_ENTITY(6),
        FOODENTITYTYPE_NOT_SET(0);
        private final int value;

        private FoodEntityTypeCase(int value) {
            this.value = value;
        }

        public static FoodEntityTypeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return PRODUCT_ENTITY;
                case 2:
                    return RECIPE_ENTITY;
                case 3:
                    return STORE_ENTITY;
                case 4:
                    return FOOD_SHOPPING_CART_ENTITY;
                case 5:
                    return FOOD_SHOPPING_LIST_ENTITY;
                case 6:
                    return REORDER_LIST_ENTITY;
                case 0:
                    return FOODENTITYTYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

    }

    @Override
    public FoodEntityTypeCase getFoodEntityTypeCase() {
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
     * @return Whether the productEntity field is set.
     */
    @Override
    public boolean hasProductEntity() {
        return foodEntityTypeCase_ == 1;
    }
    /**
     *
     * @return The productEntity.
     */
    @Override
    public ProductEntity getProductEntity() {
        if (foodEntityTypeCase_ == 1) {
            return (ProductEntity) foodEntityType_;
        }
        return ProductEntity.getDefaultInstance();
    }
    private void setProductEntity(ProductEntity value) {
        value.getClass();
        foodEntityType_ = value;
        foodEntityTypeCase_ = 1;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeProductEntity(ProductEntity value) {
        value.getClass();
        if (foodEntityTypeCase_ == 1
                && foodEntityType_ != ProductEntity.getDefaultInstance()) {
            foodEntityType_ = ProductEntity.newBuilder(
                            (ProductEntity) foodEntityType_)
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
     *
     * @return Whether the recipeEntity field is set.
     */
    @Override
    public boolean hasRecipeEntity() {
        return foodEntityTypeCase_ == 2;
    }
    /**
     *
     * @return The recipeEntity.
     */
    @Override
    public RecipeEntity getRecipeEntity() {
        if (foodEntityTypeCase_ == 2) {
            return (RecipeEntity) foodEntityType_;
        }
        return RecipeEntity.getDefaultInstance();
    }
    private void setRecipeEntity(RecipeEntity value) {
        value.getClass();
        foodEntityType_ = value;
        foodEntityTypeCase_ = 2;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRecipeEntity(RecipeEntity value) {
        value.getClass();
        if (foodEntityTypeCase_ == 2
                && foodEntityType_ != RecipeEntity.getDefaultInstance()) {
            foodEntityType_ = RecipeEntity.newBuilder(
                            (RecipeEntity) foodEntityType_)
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
     *
     * @return Whether the storeEntity field is set.
     */
    @Override
    public boolean hasStoreEntity() {
        return foodEntityTypeCase_ == 3;
    }
    /**
     *
     * @return The storeEntity.
     */
    @Override
    public StoreEntity getStoreEntity() {
        if (foodEntityTypeCase_ == 3) {
            return (StoreEntity) foodEntityType_;
        }
        return StoreEntity.getDefaultInstance();
    }
    private void setStoreEntity(StoreEntity value) {
        value.getClass();
        foodEntityType_ = value;
        foodEntityTypeCase_ = 3;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeStoreEntity(StoreEntity value) {
        value.getClass();
        if (foodEntityTypeCase_ == 3
                && foodEntityType_ != StoreEntity.getDefaultInstance()) {
            foodEntityType_ = StoreEntity.newBuilder(
                            (StoreEntity) foodEntityType_)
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

    public static final int FOOD_SHOPPING_CART_ENTITY_FIELD_NUMBER = 4;


    /**
     *
     * @return Whether the foodShoppingCartEntity field is set.
     */
    @Override
    public boolean hasFoodShoppingCartEntity() {
        return foodEntityTypeCase_ == 4;
    }
    /**
     *
     * @return The foodShoppingCartEntity.
     */
    @Override
    public FoodShoppingCartEntity getFoodShoppingCartEntity() {
        if (foodEntityTypeCase_ == 4) {
            return (FoodShoppingCartEntity) foodEntityType_;
        }
        return FoodShoppingCartEntity.getDefaultInstance();
    }
    private void setFoodShoppingCartEntity(FoodShoppingCartEntity value) {
        value.getClass();
        foodEntityType_ = value;
        foodEntityTypeCase_ = 4;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFoodShoppingCartEntity(FoodShoppingCartEntity value) {
        value.getClass();
        if (foodEntityTypeCase_ == 4
                && foodEntityType_ != FoodShoppingCartEntity.getDefaultInstance()) {
            foodEntityType_ = FoodShoppingCartEntity.newBuilder(
                            (FoodShoppingCartEntity) foodEntityType_)
                    .mergeFrom(value).buildPartial();
        } else {
            foodEntityType_ = value;
        }
        foodEntityTypeCase_ = 4;
    }
    private void clearFoodShoppingCartEntity() {
        if (foodEntityTypeCase_ == 4) {
            foodEntityTypeCase_ = 0;
            foodEntityType_ = null;
        }
    }

    public static final int FOOD_SHOPPING_LIST_ENTITY_FIELD_NUMBER = 5;


    /**
     *
     * @return Whether the foodShoppingListEntity field is set.
     */
    @Override
    public boolean hasFoodShoppingListEntity() {
        return foodEntityTypeCase_ == 5;
    }
    /**
     *
     * @return The foodShoppingListEntity.
     */
    @Override
    public FoodShoppingListEntity getFoodShoppingListEntity() {
        if (foodEntityTypeCase_ == 5) {
            return (FoodShoppingListEntity) foodEntityType_;
        }
        return FoodShoppingListEntity.getDefaultInstance();
    }
    private void setFoodShoppingListEntity(FoodShoppingListEntity value) {
        value.getClass();
        foodEntityType_ = value;
        foodEntityTypeCase_ = 5;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFoodShoppingListEntity(FoodShoppingListEntity value) {
        value.getClass();
        if (foodEntityTypeCase_ == 5
                && foodEntityType_ != FoodShoppingListEntity.getDefaultInstance()) {
            foodEntityType_ = FoodShoppingListEntity.newBuilder(
                            (FoodShoppingListEntity) foodEntityType_)
                    .mergeFrom(value).buildPartial();
        } else {
            foodEntityType_ = value;
        }
        foodEntityTypeCase_ = 5;
    }
    private void clearFoodShoppingListEntity() {
        if (foodEntityTypeCase_ == 5) {
            foodEntityTypeCase_ = 0;
            foodEntityType_ = null;
        }
    }

    public static final int REORDER_LIST_ENTITY_FIELD_NUMBER = 6;


    /**
     *
     * @return Whether the reorderListEntity field is set.
     */
    @Override
    public boolean hasReorderListEntity() {
        return foodEntityTypeCase_ == 6;
    }
    /**
     *
     * @return The reorderListEntity.
     */
    @Override
    public ReorderListEntity getReorderListEntity() {
        if (foodEntityTypeCase_ == 6) {
            return (ReorderListEntity) foodEntityType_;
        }
        return ReorderListEntity.getDefaultInstance();
    }
    private void setReorderListEntity(ReorderListEntity value) {
        value.getClass();
        foodEntityType_ = value;
        foodEntityTypeCase_ = 6;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeReorderListEntity(ReorderListEntity value) {
        value.getClass();
        if (foodEntityTypeCase_ == 6
                && foodEntityType_ != ReorderListEntity.getDefaultInstance()) {
            foodEntityType_ = ReorderListEntity.newBuilder(
                            (ReorderListEntity) foodEntityType_)
                    .mergeFrom(value).buildPartial();
        } else {
            foodEntityType_ = value;
        }
        foodEntityTypeCase_ = 6;
    }
    private void clearReorderListEntity() {
        if (foodEntityTypeCase_ == 6) {
            foodEntityTypeCase_ = 0;
            foodEntityType_ = null;
        }
    }

    public static FoodEntity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoodEntity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoodEntity parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoodEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoodEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoodEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoodEntity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FoodEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoodEntity parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FoodEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FoodEntity parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FoodEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FoodEntity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FoodEntity}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FoodEntity, Builder> implements
            FoodEntityOrBuilder {
        // Construct using com.google.play.appcontentservice.model.FoodEntity.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public FoodEntityTypeCase getFoodEntityTypeCase() {
            return instance.getFoodEntityTypeCase();
        }

        public Builder clearFoodEntityType() {
            copyOnWrite();
            instance.clearFoodEntityType();
            return this;
        }


        /**
         *
         * @return Whether the productEntity field is set.
         */
        @Override
        public boolean hasProductEntity() {
            return instance.hasProductEntity();
        }
        /**
         *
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
        public Builder clearProductEntity() {
            copyOnWrite();
            instance.clearProductEntity();
            return this;
        }

        /**
         *
         * @return Whether the recipeEntity field is set.
         */
        @Override
        public boolean hasRecipeEntity() {
            return instance.hasRecipeEntity();
        }
        /**
         *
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
        public Builder clearRecipeEntity() {
            copyOnWrite();
            instance.clearRecipeEntity();
            return this;
        }

        /**
         *
         * @return Whether the storeEntity field is set.
         */
        @Override
        public boolean hasStoreEntity() {
            return instance.hasStoreEntity();
        }
        /**
         *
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
        public Builder clearStoreEntity() {
            copyOnWrite();
            instance.clearStoreEntity();
            return this;
        }

        /**
         *
         * @return Whether the foodShoppingCartEntity field is set.
         */
        @Override
        public boolean hasFoodShoppingCartEntity() {
            return instance.hasFoodShoppingCartEntity();
        }
        /**
         *
         * @return The foodShoppingCartEntity.
         */
        @Override
        public FoodShoppingCartEntity getFoodShoppingCartEntity() {
            return instance.getFoodShoppingCartEntity();
        }
        public Builder setFoodShoppingCartEntity(FoodShoppingCartEntity value) {
            copyOnWrite();
            instance.setFoodShoppingCartEntity(value);
            return this;
        }
        public Builder setFoodShoppingCartEntity(
                FoodShoppingCartEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setFoodShoppingCartEntity(builderForValue.build());
            return this;
        }
        public Builder mergeFoodShoppingCartEntity(FoodShoppingCartEntity value) {
            copyOnWrite();
            instance.mergeFoodShoppingCartEntity(value);
            return this;
        }
        public Builder clearFoodShoppingCartEntity() {
            copyOnWrite();
            instance.clearFoodShoppingCartEntity();
            return this;
        }

        /**
         *
         * @return Whether the foodShoppingListEntity field is set.
         */
        @Override
        public boolean hasFoodShoppingListEntity() {
            return instance.hasFoodShoppingListEntity();
        }
        /**
         *
         * @return The foodShoppingListEntity.
         */
        @Override
        public FoodShoppingListEntity getFoodShoppingListEntity() {
            return instance.getFoodShoppingListEntity();
        }
        public Builder setFoodShoppingListEntity(FoodShoppingListEntity value) {
            copyOnWrite();
            instance.setFoodShoppingListEntity(value);
            return this;
        }
        public Builder setFoodShoppingListEntity(
                FoodShoppingListEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setFoodShoppingListEntity(builderForValue.build());
            return this;
        }
        public Builder mergeFoodShoppingListEntity(FoodShoppingListEntity value) {
            copyOnWrite();
            instance.mergeFoodShoppingListEntity(value);
            return this;
        }
        public Builder clearFoodShoppingListEntity() {
            copyOnWrite();
            instance.clearFoodShoppingListEntity();
            return this;
        }

        /**
         *
         * @return Whether the reorderListEntity field is set.
         */
        @Override
        public boolean hasReorderListEntity() {
            return instance.hasReorderListEntity();
        }
        /**
         *
         * @return The reorderListEntity.
         */
        @Override
        public ReorderListEntity getReorderListEntity() {
            return instance.getReorderListEntity();
        }
        public Builder setReorderListEntity(ReorderListEntity value) {
            copyOnWrite();
            instance.setReorderListEntity(value);
            return this;
        }
        public Builder setReorderListEntity(
                ReorderListEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setReorderListEntity(builderForValue.build());
            return this;
        }
        public Builder mergeReorderListEntity(ReorderListEntity value) {
            copyOnWrite();
            instance.mergeReorderListEntity(value);
            return this;
        }
        public Builder clearReorderListEntity() {
            copyOnWrite();
            instance.clearReorderListEntity();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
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
                        ProductEntity.class,
                        RecipeEntity.class,
                        StoreEntity.class,
                        FoodShoppingCartEntity.class,
                        FoodShoppingListEntity.class,
                        ReorderListEntity.class,
                };
                String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002"+
                                "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FoodEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (FoodEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(
                FoodEntity.class, defaultInstance);
    }

    public static FoodEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FoodEntity> PARSER;

    public static Parser<FoodEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
