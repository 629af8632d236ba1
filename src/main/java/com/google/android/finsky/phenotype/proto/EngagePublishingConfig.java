package com.google.android.finsky.phenotype.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EngagePublishingConfig extends GeneratedMessageLite<EngagePublishingConfig, EngagePublishingConfig.Builder> implements EngagePublishingConfigOrBuilder {
    private static volatile Parser<EngagePublishingConfig> PARSER;
    private static final EngagePublishingConfig DEFAULT_INSTANCE = new EngagePublishingConfig();
    public static final int RECOMMENDATION_CLUSTER_CONFIG_FIELD_NUMBER = 1;
    public static final int CONTINUATION_CLUSTER_CONFIG_FIELD_NUMBER = 2;
    public static final int FEATURED_CLUSTER_CONFIG_FIELD_NUMBER = 4;
    public static final int SHOPPING_CART_CONFIG_FIELD_NUMBER = 5;
    public static final int FOOD_SHOPPING_CART_CONFIG_FIELD_NUMBER = 6;
    public static final int FOOD_SHOPPING_LIST_CONFIG_FIELD_NUMBER = 7;
    public static final int REORDER_CLUSTER_CONFIG_FIELD_NUMBER = 8;
    public static final int FOOD_REORDER_CLUSTER_CONFIG_FIELD_NUMBER = 9;
    public static final int SHOPPING_LIST_CONFIG_FIELD_NUMBER = 10;
    public static final int SHOPPING_REORDER_CLUSTER_CONFIG_FIELD_NUMBER = 11;
    public static final int POST_PUBLISH_METADATA_FIELD_NUMBER = 12;
    private int bitField0_;
    private ClusterTypeConfig recommendationClusterConfig_;
    private ClusterTypeConfig continuationClusterConfig_;
    private ClusterTypeConfig featuredClusterConfig_;
    private ClusterTypeConfig shoppingCartConfig_;
    private ClusterTypeConfig foodShoppingCartConfig_;
    private ClusterTypeConfig foodShoppingListConfig_;
    private ClusterTypeConfig reorderClusterConfig_;
    private ClusterTypeConfig foodReorderClusterConfig_;
    private ClusterTypeConfig shoppingListConfig_;
    private ClusterTypeConfig shoppingReorderClusterConfig_;
    private PostPublishMetadata postPublishMetadata_;

    public static final class ClusterTypeConfig extends GeneratedMessageLite<ClusterTypeConfig, ClusterTypeConfig.Builder> implements ClusterTypeConfigOrBuilder {
        private static volatile Parser<ClusterTypeConfig> PARSER;
        private static final ClusterTypeConfig DEFAULT_INSTANCE = new ClusterTypeConfig();
        public static final int MAX_CLUSTER_NUMBER_FIELD_NUMBER = 2;
        public static final int MIN_ENTITY_NUMBER_PER_CLUSTER_FIELD_NUMBER = 3;
        public static final int MAX_ENTITY_NUMBER_PER_CLUSTER_FIELD_NUMBER = 4;
        private int bitField0_;
        private int maxClusterNumber_;
        private int minEntityNumberPerCluster_;
        private int maxEntityNumberPerCluster_;

        public static final class Builder extends GeneratedMessageLite.Builder<ClusterTypeConfig, Builder> implements ClusterTypeConfigOrBuilder {
            private Builder() {
                super(ClusterTypeConfig.DEFAULT_INSTANCE);
            }

            public boolean hasMaxClusterNumber() {
                return ((ClusterTypeConfig) this.instance).hasMaxClusterNumber();
            }

            public int getMaxClusterNumber() {
                return ((ClusterTypeConfig) this.instance).getMaxClusterNumber();
            }

            public Builder setMaxClusterNumber(int value) {
                copyOnWrite();
                ((ClusterTypeConfig) this.instance).setMaxClusterNumber(value);
                return this;
            }

            public Builder clearMaxClusterNumber() {
                copyOnWrite();
                ((ClusterTypeConfig) this.instance).clearMaxClusterNumber();
                return this;
            }

            public boolean hasMinEntityNumberPerCluster() {
                return ((ClusterTypeConfig) this.instance).hasMinEntityNumberPerCluster();
            }

            public int getMinEntityNumberPerCluster() {
                return ((ClusterTypeConfig) this.instance).getMinEntityNumberPerCluster();
            }

            public Builder setMinEntityNumberPerCluster(int value) {
                copyOnWrite();
                ((ClusterTypeConfig) this.instance).setMinEntityNumberPerCluster(value);
                return this;
            }

            public Builder clearMinEntityNumberPerCluster() {
                copyOnWrite();
                ((ClusterTypeConfig) this.instance).clearMinEntityNumberPerCluster();
                return this;
            }

            public boolean hasMaxEntityNumberPerCluster() {
                return ((ClusterTypeConfig) this.instance).hasMaxEntityNumberPerCluster();
            }

            public int getMaxEntityNumberPerCluster() {
                return ((ClusterTypeConfig) this.instance).getMaxEntityNumberPerCluster();
            }

            public Builder setMaxEntityNumberPerCluster(int value) {
                copyOnWrite();
                ((ClusterTypeConfig) this.instance).setMaxEntityNumberPerCluster(value);
                return this;
            }

            public Builder clearMaxEntityNumberPerCluster() {
                copyOnWrite();
                ((ClusterTypeConfig) this.instance).clearMaxEntityNumberPerCluster();
                return this;
            }
        }

        private ClusterTypeConfig() {
        }

        public boolean hasMaxClusterNumber() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getMaxClusterNumber() {
            return this.maxClusterNumber_;
        }

        private void setMaxClusterNumber(int value) {
            this.bitField0_ |= 1;
            this.maxClusterNumber_ = value;
        }

        private void clearMaxClusterNumber() {
            this.bitField0_ &= -2;
            this.maxClusterNumber_ = 0;
        }

        public boolean hasMinEntityNumberPerCluster() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getMinEntityNumberPerCluster() {
            return this.minEntityNumberPerCluster_;
        }

        private void setMinEntityNumberPerCluster(int value) {
            this.bitField0_ |= 2;
            this.minEntityNumberPerCluster_ = value;
        }

        private void clearMinEntityNumberPerCluster() {
            this.bitField0_ &= -3;
            this.minEntityNumberPerCluster_ = 0;
        }

        public boolean hasMaxEntityNumberPerCluster() {
            return (this.bitField0_ & 4) != 0;
        }

        public int getMaxEntityNumberPerCluster() {
            return this.maxEntityNumberPerCluster_;
        }

        private void setMaxEntityNumberPerCluster(int value) {
            this.bitField0_ |= 4;
            this.maxEntityNumberPerCluster_ = value;
        }

        private void clearMaxEntityNumberPerCluster() {
            this.bitField0_ &= -5;
            this.maxEntityNumberPerCluster_ = 0;
        }

        public static ClusterTypeConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClusterTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClusterTypeConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClusterTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClusterTypeConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClusterTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClusterTypeConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClusterTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClusterTypeConfig parseFrom(InputStream input) throws IOException {
            return (ClusterTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClusterTypeConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClusterTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClusterTypeConfig parseDelimitedFrom(InputStream input) throws IOException {
            return (ClusterTypeConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClusterTypeConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClusterTypeConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClusterTypeConfig parseFrom(CodedInputStream input) throws IOException {
            return (ClusterTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClusterTypeConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClusterTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClusterTypeConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClusterTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClusterTypeConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClusterTypeConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClusterTypeConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClusterTypeConfig();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u100b\u0000\u0003\u100b\u0001\u0004\u100b\u0002", new Object[]{"bitField0_", "maxClusterNumber_", "minEntityNumberPerCluster_", "maxEntityNumberPerCluster_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClusterTypeConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClusterTypeConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ClusterTypeConfig.class, DEFAULT_INSTANCE);
        }

        public static ClusterTypeConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClusterTypeConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ClusterTypeConfigOrBuilder extends MessageLiteOrBuilder {
        int getMaxClusterNumber();

        int getMaxEntityNumberPerCluster();

        int getMinEntityNumberPerCluster();

        boolean hasMaxClusterNumber();

        boolean hasMaxEntityNumberPerCluster();

        boolean hasMinEntityNumberPerCluster();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EngagePublishingConfig, Builder> implements EngagePublishingConfigOrBuilder {
        private Builder() {
            super(EngagePublishingConfig.DEFAULT_INSTANCE);
        }

        public boolean hasRecommendationClusterConfig() {
            return ((EngagePublishingConfig) this.instance).hasRecommendationClusterConfig();
        }

        public ClusterTypeConfig getRecommendationClusterConfig() {
            return ((EngagePublishingConfig) this.instance).getRecommendationClusterConfig();
        }

        public Builder setRecommendationClusterConfig(ClusterTypeConfig value) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).setRecommendationClusterConfig(value);
            return this;
        }

        public Builder setRecommendationClusterConfig(ClusterTypeConfig.Builder builderForValue) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).setRecommendationClusterConfig((ClusterTypeConfig) builderForValue.build());
            return this;
        }

        public Builder mergeRecommendationClusterConfig(ClusterTypeConfig value) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).mergeRecommendationClusterConfig(value);
            return this;
        }

        public Builder clearRecommendationClusterConfig() {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).clearRecommendationClusterConfig();
            return this;
        }

        public boolean hasContinuationClusterConfig() {
            return ((EngagePublishingConfig) this.instance).hasContinuationClusterConfig();
        }

        public ClusterTypeConfig getContinuationClusterConfig() {
            return ((EngagePublishingConfig) this.instance).getContinuationClusterConfig();
        }

        public Builder setContinuationClusterConfig(ClusterTypeConfig value) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).setContinuationClusterConfig(value);
            return this;
        }

        public Builder setContinuationClusterConfig(ClusterTypeConfig.Builder builderForValue) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).setContinuationClusterConfig((ClusterTypeConfig) builderForValue.build());
            return this;
        }

        public Builder mergeContinuationClusterConfig(ClusterTypeConfig value) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).mergeContinuationClusterConfig(value);
            return this;
        }

        public Builder clearContinuationClusterConfig() {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).clearContinuationClusterConfig();
            return this;
        }

        public boolean hasFeaturedClusterConfig() {
            return ((EngagePublishingConfig) this.instance).hasFeaturedClusterConfig();
        }

        public ClusterTypeConfig getFeaturedClusterConfig() {
            return ((EngagePublishingConfig) this.instance).getFeaturedClusterConfig();
        }

        public Builder setFeaturedClusterConfig(ClusterTypeConfig value) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).setFeaturedClusterConfig(value);
            return this;
        }

        public Builder setFeaturedClusterConfig(ClusterTypeConfig.Builder builderForValue) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).setFeaturedClusterConfig((ClusterTypeConfig) builderForValue.build());
            return this;
        }

        public Builder mergeFeaturedClusterConfig(ClusterTypeConfig value) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).mergeFeaturedClusterConfig(value);
            return this;
        }

        public Builder clearFeaturedClusterConfig() {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).clearFeaturedClusterConfig();
            return this;
        }

        public boolean hasShoppingCartConfig() {
            return ((EngagePublishingConfig) this.instance).hasShoppingCartConfig();
        }

        public ClusterTypeConfig getShoppingCartConfig() {
            return ((EngagePublishingConfig) this.instance).getShoppingCartConfig();
        }

        public Builder setShoppingCartConfig(ClusterTypeConfig value) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).setShoppingCartConfig(value);
            return this;
        }

        public Builder setShoppingCartConfig(ClusterTypeConfig.Builder builderForValue) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).setShoppingCartConfig((ClusterTypeConfig) builderForValue.build());
            return this;
        }

        public Builder mergeShoppingCartConfig(ClusterTypeConfig value) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).mergeShoppingCartConfig(value);
            return this;
        }

        public Builder clearShoppingCartConfig() {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).clearShoppingCartConfig();
            return this;
        }

        public boolean hasFoodShoppingCartConfig() {
            return ((EngagePublishingConfig) this.instance).hasFoodShoppingCartConfig();
        }

        public ClusterTypeConfig getFoodShoppingCartConfig() {
            return ((EngagePublishingConfig) this.instance).getFoodShoppingCartConfig();
        }

        public Builder setFoodShoppingCartConfig(ClusterTypeConfig value) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).setFoodShoppingCartConfig(value);
            return this;
        }

        public Builder setFoodShoppingCartConfig(ClusterTypeConfig.Builder builderForValue) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).setFoodShoppingCartConfig((ClusterTypeConfig) builderForValue.build());
            return this;
        }

        public Builder mergeFoodShoppingCartConfig(ClusterTypeConfig value) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).mergeFoodShoppingCartConfig(value);
            return this;
        }

        public Builder clearFoodShoppingCartConfig() {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).clearFoodShoppingCartConfig();
            return this;
        }

        public boolean hasFoodShoppingListConfig() {
            return ((EngagePublishingConfig) this.instance).hasFoodShoppingListConfig();
        }

        public ClusterTypeConfig getFoodShoppingListConfig() {
            return ((EngagePublishingConfig) this.instance).getFoodShoppingListConfig();
        }

        public Builder setFoodShoppingListConfig(ClusterTypeConfig value) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).setFoodShoppingListConfig(value);
            return this;
        }

        public Builder setFoodShoppingListConfig(ClusterTypeConfig.Builder builderForValue) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).setFoodShoppingListConfig((ClusterTypeConfig) builderForValue.build());
            return this;
        }

        public Builder mergeFoodShoppingListConfig(ClusterTypeConfig value) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).mergeFoodShoppingListConfig(value);
            return this;
        }

        public Builder clearFoodShoppingListConfig() {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).clearFoodShoppingListConfig();
            return this;
        }

        @Deprecated
        public boolean hasReorderClusterConfig() {
            return ((EngagePublishingConfig) this.instance).hasReorderClusterConfig();
        }

        @Deprecated
        public ClusterTypeConfig getReorderClusterConfig() {
            return ((EngagePublishingConfig) this.instance).getReorderClusterConfig();
        }

        @Deprecated
        public Builder setReorderClusterConfig(ClusterTypeConfig value) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).setReorderClusterConfig(value);
            return this;
        }

        @Deprecated
        public Builder setReorderClusterConfig(ClusterTypeConfig.Builder builderForValue) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).setReorderClusterConfig((ClusterTypeConfig) builderForValue.build());
            return this;
        }

        @Deprecated
        public Builder mergeReorderClusterConfig(ClusterTypeConfig value) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).mergeReorderClusterConfig(value);
            return this;
        }

        @Deprecated
        public Builder clearReorderClusterConfig() {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).clearReorderClusterConfig();
            return this;
        }

        public boolean hasFoodReorderClusterConfig() {
            return ((EngagePublishingConfig) this.instance).hasFoodReorderClusterConfig();
        }

        public ClusterTypeConfig getFoodReorderClusterConfig() {
            return ((EngagePublishingConfig) this.instance).getFoodReorderClusterConfig();
        }

        public Builder setFoodReorderClusterConfig(ClusterTypeConfig value) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).setFoodReorderClusterConfig(value);
            return this;
        }

        public Builder setFoodReorderClusterConfig(ClusterTypeConfig.Builder builderForValue) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).setFoodReorderClusterConfig((ClusterTypeConfig) builderForValue.build());
            return this;
        }

        public Builder mergeFoodReorderClusterConfig(ClusterTypeConfig value) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).mergeFoodReorderClusterConfig(value);
            return this;
        }

        public Builder clearFoodReorderClusterConfig() {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).clearFoodReorderClusterConfig();
            return this;
        }

        public boolean hasShoppingListConfig() {
            return ((EngagePublishingConfig) this.instance).hasShoppingListConfig();
        }

        public ClusterTypeConfig getShoppingListConfig() {
            return ((EngagePublishingConfig) this.instance).getShoppingListConfig();
        }

        public Builder setShoppingListConfig(ClusterTypeConfig value) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).setShoppingListConfig(value);
            return this;
        }

        public Builder setShoppingListConfig(ClusterTypeConfig.Builder builderForValue) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).setShoppingListConfig((ClusterTypeConfig) builderForValue.build());
            return this;
        }

        public Builder mergeShoppingListConfig(ClusterTypeConfig value) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).mergeShoppingListConfig(value);
            return this;
        }

        public Builder clearShoppingListConfig() {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).clearShoppingListConfig();
            return this;
        }

        public boolean hasShoppingReorderClusterConfig() {
            return ((EngagePublishingConfig) this.instance).hasShoppingReorderClusterConfig();
        }

        public ClusterTypeConfig getShoppingReorderClusterConfig() {
            return ((EngagePublishingConfig) this.instance).getShoppingReorderClusterConfig();
        }

        public Builder setShoppingReorderClusterConfig(ClusterTypeConfig value) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).setShoppingReorderClusterConfig(value);
            return this;
        }

        public Builder setShoppingReorderClusterConfig(ClusterTypeConfig.Builder builderForValue) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).setShoppingReorderClusterConfig((ClusterTypeConfig) builderForValue.build());
            return this;
        }

        public Builder mergeShoppingReorderClusterConfig(ClusterTypeConfig value) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).mergeShoppingReorderClusterConfig(value);
            return this;
        }

        public Builder clearShoppingReorderClusterConfig() {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).clearShoppingReorderClusterConfig();
            return this;
        }

        public boolean hasPostPublishMetadata() {
            return ((EngagePublishingConfig) this.instance).hasPostPublishMetadata();
        }

        public PostPublishMetadata getPostPublishMetadata() {
            return ((EngagePublishingConfig) this.instance).getPostPublishMetadata();
        }

        public Builder setPostPublishMetadata(PostPublishMetadata value) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).setPostPublishMetadata(value);
            return this;
        }

        public Builder setPostPublishMetadata(PostPublishMetadata.Builder builderForValue) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).setPostPublishMetadata((PostPublishMetadata) builderForValue.build());
            return this;
        }

        public Builder mergePostPublishMetadata(PostPublishMetadata value) {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).mergePostPublishMetadata(value);
            return this;
        }

        public Builder clearPostPublishMetadata() {
            copyOnWrite();
            ((EngagePublishingConfig) this.instance).clearPostPublishMetadata();
            return this;
        }
    }

    private EngagePublishingConfig() {
    }

    public boolean hasRecommendationClusterConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public ClusterTypeConfig getRecommendationClusterConfig() {
        return this.recommendationClusterConfig_ == null ? ClusterTypeConfig.getDefaultInstance() : this.recommendationClusterConfig_;
    }

    private void setRecommendationClusterConfig(ClusterTypeConfig value) {
        value.getClass();
        this.recommendationClusterConfig_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRecommendationClusterConfig(ClusterTypeConfig value) {
        value.getClass();
        if (this.recommendationClusterConfig_ == null || this.recommendationClusterConfig_ == ClusterTypeConfig.getDefaultInstance()) {
            this.recommendationClusterConfig_ = value;
        } else {
            this.recommendationClusterConfig_ = (ClusterTypeConfig) ((ClusterTypeConfig.Builder) ClusterTypeConfig.newBuilder(this.recommendationClusterConfig_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRecommendationClusterConfig() {
        this.recommendationClusterConfig_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasContinuationClusterConfig() {
        return (this.bitField0_ & 2) != 0;
    }

    public ClusterTypeConfig getContinuationClusterConfig() {
        return this.continuationClusterConfig_ == null ? ClusterTypeConfig.getDefaultInstance() : this.continuationClusterConfig_;
    }

    private void setContinuationClusterConfig(ClusterTypeConfig value) {
        value.getClass();
        this.continuationClusterConfig_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeContinuationClusterConfig(ClusterTypeConfig value) {
        value.getClass();
        if (this.continuationClusterConfig_ == null || this.continuationClusterConfig_ == ClusterTypeConfig.getDefaultInstance()) {
            this.continuationClusterConfig_ = value;
        } else {
            this.continuationClusterConfig_ = (ClusterTypeConfig) ((ClusterTypeConfig.Builder) ClusterTypeConfig.newBuilder(this.continuationClusterConfig_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearContinuationClusterConfig() {
        this.continuationClusterConfig_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasFeaturedClusterConfig() {
        return (this.bitField0_ & 4) != 0;
    }

    public ClusterTypeConfig getFeaturedClusterConfig() {
        return this.featuredClusterConfig_ == null ? ClusterTypeConfig.getDefaultInstance() : this.featuredClusterConfig_;
    }

    private void setFeaturedClusterConfig(ClusterTypeConfig value) {
        value.getClass();
        this.featuredClusterConfig_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeFeaturedClusterConfig(ClusterTypeConfig value) {
        value.getClass();
        if (this.featuredClusterConfig_ == null || this.featuredClusterConfig_ == ClusterTypeConfig.getDefaultInstance()) {
            this.featuredClusterConfig_ = value;
        } else {
            this.featuredClusterConfig_ = (ClusterTypeConfig) ((ClusterTypeConfig.Builder) ClusterTypeConfig.newBuilder(this.featuredClusterConfig_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearFeaturedClusterConfig() {
        this.featuredClusterConfig_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasShoppingCartConfig() {
        return (this.bitField0_ & 8) != 0;
    }

    public ClusterTypeConfig getShoppingCartConfig() {
        return this.shoppingCartConfig_ == null ? ClusterTypeConfig.getDefaultInstance() : this.shoppingCartConfig_;
    }

    private void setShoppingCartConfig(ClusterTypeConfig value) {
        value.getClass();
        this.shoppingCartConfig_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeShoppingCartConfig(ClusterTypeConfig value) {
        value.getClass();
        if (this.shoppingCartConfig_ == null || this.shoppingCartConfig_ == ClusterTypeConfig.getDefaultInstance()) {
            this.shoppingCartConfig_ = value;
        } else {
            this.shoppingCartConfig_ = (ClusterTypeConfig) ((ClusterTypeConfig.Builder) ClusterTypeConfig.newBuilder(this.shoppingCartConfig_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearShoppingCartConfig() {
        this.shoppingCartConfig_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasFoodShoppingCartConfig() {
        return (this.bitField0_ & 16) != 0;
    }

    public ClusterTypeConfig getFoodShoppingCartConfig() {
        return this.foodShoppingCartConfig_ == null ? ClusterTypeConfig.getDefaultInstance() : this.foodShoppingCartConfig_;
    }

    private void setFoodShoppingCartConfig(ClusterTypeConfig value) {
        value.getClass();
        this.foodShoppingCartConfig_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeFoodShoppingCartConfig(ClusterTypeConfig value) {
        value.getClass();
        if (this.foodShoppingCartConfig_ == null || this.foodShoppingCartConfig_ == ClusterTypeConfig.getDefaultInstance()) {
            this.foodShoppingCartConfig_ = value;
        } else {
            this.foodShoppingCartConfig_ = (ClusterTypeConfig) ((ClusterTypeConfig.Builder) ClusterTypeConfig.newBuilder(this.foodShoppingCartConfig_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearFoodShoppingCartConfig() {
        this.foodShoppingCartConfig_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasFoodShoppingListConfig() {
        return (this.bitField0_ & 32) != 0;
    }

    public ClusterTypeConfig getFoodShoppingListConfig() {
        return this.foodShoppingListConfig_ == null ? ClusterTypeConfig.getDefaultInstance() : this.foodShoppingListConfig_;
    }

    private void setFoodShoppingListConfig(ClusterTypeConfig value) {
        value.getClass();
        this.foodShoppingListConfig_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeFoodShoppingListConfig(ClusterTypeConfig value) {
        value.getClass();
        if (this.foodShoppingListConfig_ == null || this.foodShoppingListConfig_ == ClusterTypeConfig.getDefaultInstance()) {
            this.foodShoppingListConfig_ = value;
        } else {
            this.foodShoppingListConfig_ = (ClusterTypeConfig) ((ClusterTypeConfig.Builder) ClusterTypeConfig.newBuilder(this.foodShoppingListConfig_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearFoodShoppingListConfig() {
        this.foodShoppingListConfig_ = null;
        this.bitField0_ &= -33;
    }

    @Deprecated
    public boolean hasReorderClusterConfig() {
        return (this.bitField0_ & 64) != 0;
    }

    @Deprecated
    public ClusterTypeConfig getReorderClusterConfig() {
        return this.reorderClusterConfig_ == null ? ClusterTypeConfig.getDefaultInstance() : this.reorderClusterConfig_;
    }

    private void setReorderClusterConfig(ClusterTypeConfig value) {
        value.getClass();
        this.reorderClusterConfig_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeReorderClusterConfig(ClusterTypeConfig value) {
        value.getClass();
        if (this.reorderClusterConfig_ == null || this.reorderClusterConfig_ == ClusterTypeConfig.getDefaultInstance()) {
            this.reorderClusterConfig_ = value;
        } else {
            this.reorderClusterConfig_ = (ClusterTypeConfig) ((ClusterTypeConfig.Builder) ClusterTypeConfig.newBuilder(this.reorderClusterConfig_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearReorderClusterConfig() {
        this.reorderClusterConfig_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasFoodReorderClusterConfig() {
        return (this.bitField0_ & 128) != 0;
    }

    public ClusterTypeConfig getFoodReorderClusterConfig() {
        return this.foodReorderClusterConfig_ == null ? ClusterTypeConfig.getDefaultInstance() : this.foodReorderClusterConfig_;
    }

    private void setFoodReorderClusterConfig(ClusterTypeConfig value) {
        value.getClass();
        this.foodReorderClusterConfig_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeFoodReorderClusterConfig(ClusterTypeConfig value) {
        value.getClass();
        if (this.foodReorderClusterConfig_ == null || this.foodReorderClusterConfig_ == ClusterTypeConfig.getDefaultInstance()) {
            this.foodReorderClusterConfig_ = value;
        } else {
            this.foodReorderClusterConfig_ = (ClusterTypeConfig) ((ClusterTypeConfig.Builder) ClusterTypeConfig.newBuilder(this.foodReorderClusterConfig_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearFoodReorderClusterConfig() {
        this.foodReorderClusterConfig_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasShoppingListConfig() {
        return (this.bitField0_ & 256) != 0;
    }

    public ClusterTypeConfig getShoppingListConfig() {
        return this.shoppingListConfig_ == null ? ClusterTypeConfig.getDefaultInstance() : this.shoppingListConfig_;
    }

    private void setShoppingListConfig(ClusterTypeConfig value) {
        value.getClass();
        this.shoppingListConfig_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeShoppingListConfig(ClusterTypeConfig value) {
        value.getClass();
        if (this.shoppingListConfig_ == null || this.shoppingListConfig_ == ClusterTypeConfig.getDefaultInstance()) {
            this.shoppingListConfig_ = value;
        } else {
            this.shoppingListConfig_ = (ClusterTypeConfig) ((ClusterTypeConfig.Builder) ClusterTypeConfig.newBuilder(this.shoppingListConfig_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void clearShoppingListConfig() {
        this.shoppingListConfig_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasShoppingReorderClusterConfig() {
        return (this.bitField0_ & 512) != 0;
    }

    public ClusterTypeConfig getShoppingReorderClusterConfig() {
        return this.shoppingReorderClusterConfig_ == null ? ClusterTypeConfig.getDefaultInstance() : this.shoppingReorderClusterConfig_;
    }

    private void setShoppingReorderClusterConfig(ClusterTypeConfig value) {
        value.getClass();
        this.shoppingReorderClusterConfig_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeShoppingReorderClusterConfig(ClusterTypeConfig value) {
        value.getClass();
        if (this.shoppingReorderClusterConfig_ == null || this.shoppingReorderClusterConfig_ == ClusterTypeConfig.getDefaultInstance()) {
            this.shoppingReorderClusterConfig_ = value;
        } else {
            this.shoppingReorderClusterConfig_ = (ClusterTypeConfig) ((ClusterTypeConfig.Builder) ClusterTypeConfig.newBuilder(this.shoppingReorderClusterConfig_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearShoppingReorderClusterConfig() {
        this.shoppingReorderClusterConfig_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasPostPublishMetadata() {
        return (this.bitField0_ & 1024) != 0;
    }

    public PostPublishMetadata getPostPublishMetadata() {
        return this.postPublishMetadata_ == null ? PostPublishMetadata.getDefaultInstance() : this.postPublishMetadata_;
    }

    private void setPostPublishMetadata(PostPublishMetadata value) {
        value.getClass();
        this.postPublishMetadata_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergePostPublishMetadata(PostPublishMetadata value) {
        value.getClass();
        if (this.postPublishMetadata_ == null || this.postPublishMetadata_ == PostPublishMetadata.getDefaultInstance()) {
            this.postPublishMetadata_ = value;
        } else {
            this.postPublishMetadata_ = (PostPublishMetadata) ((PostPublishMetadata.Builder) PostPublishMetadata.newBuilder(this.postPublishMetadata_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearPostPublishMetadata() {
        this.postPublishMetadata_ = null;
        this.bitField0_ &= -1025;
    }

    public static EngagePublishingConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EngagePublishingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EngagePublishingConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EngagePublishingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EngagePublishingConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EngagePublishingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EngagePublishingConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EngagePublishingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EngagePublishingConfig parseFrom(InputStream input) throws IOException {
        return (EngagePublishingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EngagePublishingConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EngagePublishingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EngagePublishingConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (EngagePublishingConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EngagePublishingConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EngagePublishingConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EngagePublishingConfig parseFrom(CodedInputStream input) throws IOException {
        return (EngagePublishingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EngagePublishingConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EngagePublishingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EngagePublishingConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EngagePublishingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EngagePublishingConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EngagePublishingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EngagePublishingConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EngagePublishingConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\f\u000b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009\u0007\n\u1009\b\u000b\u1009\t\f\u1009\n", new Object[]{"bitField0_", "recommendationClusterConfig_", "continuationClusterConfig_", "featuredClusterConfig_", "shoppingCartConfig_", "foodShoppingCartConfig_", "foodShoppingListConfig_", "reorderClusterConfig_", "foodReorderClusterConfig_", "shoppingListConfig_", "shoppingReorderClusterConfig_", "postPublishMetadata_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EngagePublishingConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (EngagePublishingConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EngagePublishingConfig.class, DEFAULT_INSTANCE);
    }

    public static EngagePublishingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EngagePublishingConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
