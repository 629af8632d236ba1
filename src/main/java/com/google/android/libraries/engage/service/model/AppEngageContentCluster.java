package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppEngageContentCluster
        extends GeneratedMessageLite<AppEngageContentCluster, AppEngageContentCluster.Builder>
        implements AppEngageContentClusterOrBuilder {
    public static final int RECOMMENDATION_CLUSTER_FIELD_NUMBER = 1;

    public static final int CONTINUATION_CLUSTER_FIELD_NUMBER = 2;

    public static final int FEATURED_CLUSTER_FIELD_NUMBER = 3;

    public static final int SHOPPING_CART_FIELD_NUMBER = 4;

    public static final int FOOD_SHOPPING_CART_FIELD_NUMBER = 5;

    public static final int FOOD_SHOPPING_LIST_FIELD_NUMBER = 6;

    public static final int REORDER_CLUSTER_FIELD_NUMBER = 7;

    public static final int ENGAGEMENT_CLUSTER_FIELD_NUMBER = 8;

    public static final int SHOPPING_LIST_FIELD_NUMBER = 9;

    public static final int SHOPPING_REORDER_CLUSTER_FIELD_NUMBER = 10;

    public static final int USER_CONSENT_TO_SYNC_ACROSS_DEVICES_FIELD_NUMBER = 11;

    public static final int SHOPPING_ORDER_TRACKING_CLUSTER_FIELD_NUMBER = 13;

    public static final int ACCOUNT_PROFILE_FIELD_NUMBER = 14;

    public static final int DISPLAY_CONSTRAINTS_FIELD_NUMBER = 15;

    public static final int SUBSCRIPTION_CLUSTER_FIELD_NUMBER = 16;
    private static final AppEngageContentCluster DEFAULT_INSTANCE;
    private int bitField0_;
    private int clusterTypeCase_ = 0;
    private Object clusterType_;
    private boolean userConsentToSyncAcrossDevices_;
    private AccountProfile accountProfile_;
    private DisplayConstraints displayConstraints_;
    private static volatile Parser<AppEngageContentCluster> PARSER;

    private AppEngageContentCluster() {
    }

    @Override
    public AppEngageContentCluster.ClusterTypeCase getClusterTypeCase() {
        return AppEngageContentCluster.ClusterTypeCase.forNumber(
                this.clusterTypeCase_);
    }

    private void clearClusterType() {
        this.clusterTypeCase_ = 0;
        this.clusterType_ = null;
    }

    @Override
    public boolean hasRecommendationCluster() {
        return this.clusterTypeCase_ == 1;
    }

    @Override
    public RecommendationCluster getRecommendationCluster() {
        return this.clusterTypeCase_ == 1
                ? (RecommendationCluster) this.clusterType_
                : RecommendationCluster.getDefaultInstance();
    }

    private void setRecommendationCluster(RecommendationCluster value) {
        value.getClass();
        this.clusterType_ = value;
        this.clusterTypeCase_ = 1;
    }

    private void mergeRecommendationCluster(RecommendationCluster value) {
        value.getClass();
        if (this.clusterTypeCase_ == 1
                && this.clusterType_ != RecommendationCluster.getDefaultInstance()) {
            this.clusterType_ =
                    RecommendationCluster.newBuilder((RecommendationCluster) this.clusterType_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.clusterType_ = value;
        }

        this.clusterTypeCase_ = 1;
    }

    private void clearRecommendationCluster() {
        if (this.clusterTypeCase_ == 1) {
            this.clusterTypeCase_ = 0;
            this.clusterType_ = null;
        }
    }

    @Override
    public boolean hasContinuationCluster() {
        return this.clusterTypeCase_ == 2;
    }

    @Override
    public ContinuationCluster getContinuationCluster() {
        return this.clusterTypeCase_ == 2
                ? (ContinuationCluster) this.clusterType_
                : ContinuationCluster.getDefaultInstance();
    }

    private void setContinuationCluster(ContinuationCluster value) {
        value.getClass();
        this.clusterType_ = value;
        this.clusterTypeCase_ = 2;
    }

    private void mergeContinuationCluster(ContinuationCluster value) {
        value.getClass();
        if (this.clusterTypeCase_ == 2
                && this.clusterType_ != ContinuationCluster.getDefaultInstance()) {
            this.clusterType_ =
                    ContinuationCluster.newBuilder((ContinuationCluster) this.clusterType_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.clusterType_ = value;
        }

        this.clusterTypeCase_ = 2;
    }

    private void clearContinuationCluster() {
        if (this.clusterTypeCase_ == 2) {
            this.clusterTypeCase_ = 0;
            this.clusterType_ = null;
        }
    }

    @Override
    public boolean hasFeaturedCluster() {
        return this.clusterTypeCase_ == 3;
    }

    @Override
    public FeaturedCluster getFeaturedCluster() {
        return this.clusterTypeCase_ == 3
                ? (FeaturedCluster) this.clusterType_
                : FeaturedCluster.getDefaultInstance();
    }

    private void setFeaturedCluster(FeaturedCluster value) {
        value.getClass();
        this.clusterType_ = value;
        this.clusterTypeCase_ = 3;
    }

    private void mergeFeaturedCluster(FeaturedCluster value) {
        value.getClass();
        if (this.clusterTypeCase_ == 3
                && this.clusterType_ != FeaturedCluster.getDefaultInstance()) {
            this.clusterType_ =
                    FeaturedCluster.newBuilder((FeaturedCluster) this.clusterType_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.clusterType_ = value;
        }

        this.clusterTypeCase_ = 3;
    }

    private void clearFeaturedCluster() {
        if (this.clusterTypeCase_ == 3) {
            this.clusterTypeCase_ = 0;
            this.clusterType_ = null;
        }
    }

    @Override
    public boolean hasShoppingCart() {
        return this.clusterTypeCase_ == 4;
    }

    @Override
    public ShoppingCart getShoppingCart() {
        return this.clusterTypeCase_ == 4
                ? (ShoppingCart) this.clusterType_
                : ShoppingCart.getDefaultInstance();
    }

    private void setShoppingCart(ShoppingCart value) {
        value.getClass();
        this.clusterType_ = value;
        this.clusterTypeCase_ = 4;
    }

    private void mergeShoppingCart(ShoppingCart value) {
        value.getClass();
        if (this.clusterTypeCase_ == 4
                && this.clusterType_ != ShoppingCart.getDefaultInstance()) {
            this.clusterType_ =
                    ShoppingCart.newBuilder((ShoppingCart) this.clusterType_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.clusterType_ = value;
        }

        this.clusterTypeCase_ = 4;
    }

    private void clearShoppingCart() {
        if (this.clusterTypeCase_ == 4) {
            this.clusterTypeCase_ = 0;
            this.clusterType_ = null;
        }
    }

    @Override
    public boolean hasShoppingList() {
        return this.clusterTypeCase_ == 9;
    }

    @Override
    public ShoppingList getShoppingList() {
        return this.clusterTypeCase_ == 9
                ? (ShoppingList) this.clusterType_
                : ShoppingList.getDefaultInstance();
    }

    private void setShoppingList(ShoppingList value) {
        value.getClass();
        this.clusterType_ = value;
        this.clusterTypeCase_ = 9;
    }

    private void mergeShoppingList(ShoppingList value) {
        value.getClass();
        if (this.clusterTypeCase_ == 9
                && this.clusterType_ != ShoppingList.getDefaultInstance()) {
            this.clusterType_ =
                    ShoppingList.newBuilder((ShoppingList) this.clusterType_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.clusterType_ = value;
        }

        this.clusterTypeCase_ = 9;
    }

    private void clearShoppingList() {
        if (this.clusterTypeCase_ == 9) {
            this.clusterTypeCase_ = 0;
            this.clusterType_ = null;
        }
    }

    @Override
    public boolean hasShoppingOrderTrackingCluster() {
        return this.clusterTypeCase_ == 13;
    }

    @Override
    public ShoppingOrderTrackingCluster getShoppingOrderTrackingCluster() {
        return this.clusterTypeCase_ == 13
                ? (ShoppingOrderTrackingCluster) this.clusterType_
                : ShoppingOrderTrackingCluster.getDefaultInstance();
    }

    private void setShoppingOrderTrackingCluster(ShoppingOrderTrackingCluster value) {
        value.getClass();
        this.clusterType_ = value;
        this.clusterTypeCase_ = 13;
    }

    private void mergeShoppingOrderTrackingCluster(ShoppingOrderTrackingCluster value) {
        value.getClass();
        if (this.clusterTypeCase_ == 13
                && this.clusterType_ != ShoppingOrderTrackingCluster.getDefaultInstance()) {
            this.clusterType_ =
                    ShoppingOrderTrackingCluster.newBuilder(
                            (ShoppingOrderTrackingCluster) this.clusterType_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.clusterType_ = value;
        }

        this.clusterTypeCase_ = 13;
    }

    private void clearShoppingOrderTrackingCluster() {
        if (this.clusterTypeCase_ == 13) {
            this.clusterTypeCase_ = 0;
            this.clusterType_ = null;
        }
    }

    @Override
    public boolean hasShoppingReorderCluster() {
        return this.clusterTypeCase_ == 10;
    }

    @Override
    public ShoppingReorderCluster getShoppingReorderCluster() {
        return this.clusterTypeCase_ == 10
                ? (ShoppingReorderCluster) this.clusterType_
                : ShoppingReorderCluster.getDefaultInstance();
    }

    private void setShoppingReorderCluster(ShoppingReorderCluster value) {
        value.getClass();
        this.clusterType_ = value;
        this.clusterTypeCase_ = 10;
    }

    private void mergeShoppingReorderCluster(ShoppingReorderCluster value) {
        value.getClass();
        if (this.clusterTypeCase_ == 10
                && this.clusterType_ != ShoppingReorderCluster.getDefaultInstance()) {
            this.clusterType_ =
                    ShoppingReorderCluster.newBuilder((ShoppingReorderCluster) this.clusterType_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.clusterType_ = value;
        }

        this.clusterTypeCase_ = 10;
    }

    private void clearShoppingReorderCluster() {
        if (this.clusterTypeCase_ == 10) {
            this.clusterTypeCase_ = 0;
            this.clusterType_ = null;
        }
    }

    @Override
    public boolean hasFoodShoppingCart() {
        return this.clusterTypeCase_ == 5;
    }

    @Override
    public FoodShoppingCart getFoodShoppingCart() {
        return this.clusterTypeCase_ == 5
                ? (FoodShoppingCart) this.clusterType_
                : FoodShoppingCart.getDefaultInstance();
    }

    private void setFoodShoppingCart(FoodShoppingCart value) {
        value.getClass();
        this.clusterType_ = value;
        this.clusterTypeCase_ = 5;
    }

    private void mergeFoodShoppingCart(FoodShoppingCart value) {
        value.getClass();
        if (this.clusterTypeCase_ == 5
                && this.clusterType_ != FoodShoppingCart.getDefaultInstance()) {
            this.clusterType_ =
                    FoodShoppingCart.newBuilder((FoodShoppingCart) this.clusterType_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.clusterType_ = value;
        }

        this.clusterTypeCase_ = 5;
    }

    private void clearFoodShoppingCart() {
        if (this.clusterTypeCase_ == 5) {
            this.clusterTypeCase_ = 0;
            this.clusterType_ = null;
        }
    }

    @Override
    public boolean hasFoodShoppingList() {
        return this.clusterTypeCase_ == 6;
    }

    @Override
    public FoodShoppingList getFoodShoppingList() {
        return this.clusterTypeCase_ == 6
                ? (FoodShoppingList) this.clusterType_
                : FoodShoppingList.getDefaultInstance();
    }

    private void setFoodShoppingList(FoodShoppingList value) {
        value.getClass();
        this.clusterType_ = value;
        this.clusterTypeCase_ = 6;
    }

    private void mergeFoodShoppingList(FoodShoppingList value) {
        value.getClass();
        if (this.clusterTypeCase_ == 6
                && this.clusterType_ != FoodShoppingList.getDefaultInstance()) {
            this.clusterType_ =
                    FoodShoppingList.newBuilder((FoodShoppingList) this.clusterType_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.clusterType_ = value;
        }

        this.clusterTypeCase_ = 6;
    }

    private void clearFoodShoppingList() {
        if (this.clusterTypeCase_ == 6) {
            this.clusterTypeCase_ = 0;
            this.clusterType_ = null;
        }
    }

    @Override
    public boolean hasReorderCluster() {
        return this.clusterTypeCase_ == 7;
    }

    @Override
    public ReorderCluster getReorderCluster() {
        return this.clusterTypeCase_ == 7
                ? (ReorderCluster) this.clusterType_
                : ReorderCluster.getDefaultInstance();
    }

    private void setReorderCluster(ReorderCluster value) {
        value.getClass();
        this.clusterType_ = value;
        this.clusterTypeCase_ = 7;
    }

    private void mergeReorderCluster(ReorderCluster value) {
        value.getClass();
        if (this.clusterTypeCase_ == 7
                && this.clusterType_ != ReorderCluster.getDefaultInstance()) {
            this.clusterType_ =
                    ReorderCluster.newBuilder((ReorderCluster) this.clusterType_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.clusterType_ = value;
        }

        this.clusterTypeCase_ = 7;
    }

    private void clearReorderCluster() {
        if (this.clusterTypeCase_ == 7) {
            this.clusterTypeCase_ = 0;
            this.clusterType_ = null;
        }
    }

    @Override
    public boolean hasEngagementCluster() {
        return this.clusterTypeCase_ == 8;
    }

    @Override
    public EngagementCluster getEngagementCluster() {
        return this.clusterTypeCase_ == 8
                ? (EngagementCluster) this.clusterType_
                : EngagementCluster.getDefaultInstance();
    }

    private void setEngagementCluster(EngagementCluster value) {
        value.getClass();
        this.clusterType_ = value;
        this.clusterTypeCase_ = 8;
    }

    private void mergeEngagementCluster(EngagementCluster value) {
        value.getClass();
        if (this.clusterTypeCase_ == 8
                && this.clusterType_ != EngagementCluster.getDefaultInstance()) {
            this.clusterType_ =
                    EngagementCluster.newBuilder((EngagementCluster) this.clusterType_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.clusterType_ = value;
        }

        this.clusterTypeCase_ = 8;
    }

    private void clearEngagementCluster() {
        if (this.clusterTypeCase_ == 8) {
            this.clusterTypeCase_ = 0;
            this.clusterType_ = null;
        }
    }

    @Override
    public boolean hasSubscriptionCluster() {
        return this.clusterTypeCase_ == 16;
    }

    @Override
    public SubscriptionCluster getSubscriptionCluster() {
        return this.clusterTypeCase_ == 16
                ? (SubscriptionCluster) this.clusterType_
                : SubscriptionCluster.getDefaultInstance();
    }

    private void setSubscriptionCluster(SubscriptionCluster value) {
        value.getClass();
        this.clusterType_ = value;
        this.clusterTypeCase_ = 16;
    }

    private void mergeSubscriptionCluster(SubscriptionCluster value) {
        value.getClass();
        if (this.clusterTypeCase_ == 16
                && this.clusterType_ != SubscriptionCluster.getDefaultInstance()) {
            this.clusterType_ =
                    SubscriptionCluster.newBuilder((SubscriptionCluster) this.clusterType_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.clusterType_ = value;
        }

        this.clusterTypeCase_ = 16;
    }

    private void clearSubscriptionCluster() {
        if (this.clusterTypeCase_ == 16) {
            this.clusterTypeCase_ = 0;
            this.clusterType_ = null;
        }
    }

    @Override
    public boolean hasUserConsentToSyncAcrossDevices() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean getUserConsentToSyncAcrossDevices() {
        return this.userConsentToSyncAcrossDevices_;
    }

    private void setUserConsentToSyncAcrossDevices(boolean value) {
        this.bitField0_ |= 1;
        this.userConsentToSyncAcrossDevices_ = value;
    }

    private void clearUserConsentToSyncAcrossDevices() {
        this.bitField0_ &= -2;
        this.userConsentToSyncAcrossDevices_ = false;
    }

    @Override
    public boolean hasAccountProfile() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public AccountProfile getAccountProfile() {
        AccountProfile profile = this.accountProfile_;
        return profile == null ? AccountProfile.getDefaultInstance() : profile;
    }

    private void setAccountProfile(AccountProfile value) {
        value.getClass();
        this.accountProfile_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAccountProfile(AccountProfile value) {
        value.getClass();
        if (this.accountProfile_ != null
                && this.accountProfile_ != AccountProfile.getDefaultInstance()) {
            this.accountProfile_ =
                    AccountProfile.newBuilder(this.accountProfile_).mergeFrom(value).buildPartial();
        } else {
            this.accountProfile_ = value;
        }

        this.bitField0_ |= 2;
    }

    private void clearAccountProfile() {
        this.accountProfile_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasDisplayConstraints() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public DisplayConstraints getDisplayConstraints() {
        DisplayConstraints constraints = this.displayConstraints_;
        return constraints == null ? DisplayConstraints.getDefaultInstance() : constraints;
    }

    private void setDisplayConstraints(DisplayConstraints value) {
        value.getClass();
        this.displayConstraints_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeDisplayConstraints(DisplayConstraints value) {
        value.getClass();
        if (this.displayConstraints_ != null
                && this.displayConstraints_ != DisplayConstraints.getDefaultInstance()) {
            this.displayConstraints_ =
                    DisplayConstraints.newBuilder(this.displayConstraints_)
                            .mergeFrom(value)
                            .buildPartial();
        } else {
            this.displayConstraints_ = value;
        }

        this.bitField0_ |= 4;
    }

    private void clearDisplayConstraints() {
        this.displayConstraints_ = null;
        this.bitField0_ &= -5;
    }

    public static AppEngageContentCluster parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppEngageContentCluster parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEngageContentCluster parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppEngageContentCluster parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEngageContentCluster parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppEngageContentCluster parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEngageContentCluster parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppEngageContentCluster parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEngageContentCluster parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppEngageContentCluster parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEngageContentCluster parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppEngageContentCluster parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEngageContentCluster.Builder newBuilder() {
        return (AppEngageContentCluster.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AppEngageContentCluster.Builder newBuilder(
            AppEngageContentCluster prototype) {
        return (AppEngageContentCluster.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppEngageContentCluster();
            } case NEW_BUILDER: {
                return new AppEngageContentCluster.Builder();
            } case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "clusterType_",
                        "clusterTypeCase_",
                        "bitField0_",
                        RecommendationCluster.class,
                        ContinuationCluster.class,
                        FeaturedCluster.class,
                        ShoppingCart.class,
                        FoodShoppingCart.class,
                        FoodShoppingList.class,
                        ReorderCluster.class,
                        EngagementCluster.class,
                        ShoppingList.class,
                        ShoppingReorderCluster.class,
                        "userConsentToSyncAcrossDevices_",
                        ShoppingOrderTrackingCluster.class,
                        "accountProfile_",
                        "displayConstraints_",
                        SubscriptionCluster.class};
                String info = "\u0004\u000f\u0001\u0001\u0001\u0010\u000f\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b\u1007\u0000\r<\u0000\u000e\u1009\u0001\u000f\u1009\u0002\u0010<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            } case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            } case GET_PARSER: {
                // Lazily created with double-checked locking.
                Parser<AppEngageContentCluster> parser = PARSER;
                if (parser == null) {
                    synchronized(AppEngageContentCluster.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            } case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            } case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            } default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new AppEngageContentCluster();
        GeneratedMessageLite.registerDefaultInstance(
                AppEngageContentCluster.class, DEFAULT_INSTANCE);
    }

    public static AppEngageContentCluster getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppEngageContentCluster> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ClusterTypeCase {

        RECOMMENDATION_CLUSTER(1),

        CONTINUATION_CLUSTER(2),

        FEATURED_CLUSTER(3),

        SHOPPING_CART(4),

        SHOPPING_LIST(9),

        SHOPPING_ORDER_TRACKING_CLUSTER(13),

        SHOPPING_REORDER_CLUSTER(10),

        FOOD_SHOPPING_CART(5),

        FOOD_SHOPPING_LIST(6),

        REORDER_CLUSTER(7),

        ENGAGEMENT_CLUSTER(8),

        SUBSCRIPTION_CLUSTER(16),

        CLUSTERTYPE_NOT_SET(0);

        private final int value;

        private ClusterTypeCase(int value) {
            this.value = value;
        }

        public int getNumber() {
            return this.value;
        }

        public static AppEngageContentCluster.ClusterTypeCase forNumber(int value) {
            switch (value) {
                case 0:
                    return CLUSTERTYPE_NOT_SET;
                case 1:
                    return RECOMMENDATION_CLUSTER;
                case 2:
                    return CONTINUATION_CLUSTER;
                case 3:
                    return FEATURED_CLUSTER;
                case 4:
                    return SHOPPING_CART;
                case 5:
                    return FOOD_SHOPPING_CART;
                case 6:
                    return FOOD_SHOPPING_LIST;
                case 7:
                    return REORDER_CLUSTER;
                case 8:
                    return ENGAGEMENT_CLUSTER;
                case 9:
                    return SHOPPING_LIST;
                case 10:
                    return SHOPPING_REORDER_CLUSTER;
                case 13:
                    return SHOPPING_ORDER_TRACKING_CLUSTER;
                case 16:
                    return SUBSCRIPTION_CLUSTER;
                default:
                    return null;
            }
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<AppEngageContentCluster, AppEngageContentCluster.Builder>
            implements AppEngageContentClusterOrBuilder {

        private Builder() {
            super(AppEngageContentCluster.DEFAULT_INSTANCE);
        }

        @Override
        public AppEngageContentCluster.ClusterTypeCase getClusterTypeCase() {
            return this.instance.getClusterTypeCase();
        }

        public AppEngageContentCluster.Builder clearClusterType() {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).clearClusterType();
            return this;
        }

        @Override
        public boolean hasRecommendationCluster() {
            return this.instance.hasRecommendationCluster();
        }

        @Override
        public RecommendationCluster getRecommendationCluster() {
            return this.instance.getRecommendationCluster();
        }

        public AppEngageContentCluster.Builder setRecommendationCluster(
                RecommendationCluster value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setRecommendationCluster(value);
            return this;
        }

        public AppEngageContentCluster.Builder setRecommendationCluster(
                RecommendationCluster.Builder builderForValue) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance)
                    .setRecommendationCluster(builderForValue.build());
            return this;
        }

        public AppEngageContentCluster.Builder mergeRecommendationCluster(
                RecommendationCluster value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).mergeRecommendationCluster(value);
            return this;
        }

        public AppEngageContentCluster.Builder clearRecommendationCluster() {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).clearRecommendationCluster();
            return this;
        }

        @Override
        public boolean hasContinuationCluster() {
            return this.instance.hasContinuationCluster();
        }

        @Override
        public ContinuationCluster getContinuationCluster() {
            return this.instance.getContinuationCluster();
        }

        public AppEngageContentCluster.Builder setContinuationCluster(
                ContinuationCluster value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setContinuationCluster(value);
            return this;
        }

        public AppEngageContentCluster.Builder setContinuationCluster(
                ContinuationCluster.Builder builderForValue) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setContinuationCluster(builderForValue.build());
            return this;
        }

        public AppEngageContentCluster.Builder mergeContinuationCluster(
                ContinuationCluster value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).mergeContinuationCluster(value);
            return this;
        }

        public AppEngageContentCluster.Builder clearContinuationCluster() {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).clearContinuationCluster();
            return this;
        }

        @Override
        public boolean hasFeaturedCluster() {
            return this.instance.hasFeaturedCluster();
        }

        @Override
        public FeaturedCluster getFeaturedCluster() {
            return this.instance.getFeaturedCluster();
        }

        public AppEngageContentCluster.Builder setFeaturedCluster(FeaturedCluster value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setFeaturedCluster(value);
            return this;
        }

        public AppEngageContentCluster.Builder setFeaturedCluster(
                FeaturedCluster.Builder builderForValue) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setFeaturedCluster(builderForValue.build());
            return this;
        }

        public AppEngageContentCluster.Builder mergeFeaturedCluster(FeaturedCluster value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).mergeFeaturedCluster(value);
            return this;
        }

        public AppEngageContentCluster.Builder clearFeaturedCluster() {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).clearFeaturedCluster();
            return this;
        }

        @Override
        public boolean hasShoppingCart() {
            return this.instance.hasShoppingCart();
        }

        @Override
        public ShoppingCart getShoppingCart() {
            return this.instance.getShoppingCart();
        }

        public AppEngageContentCluster.Builder setShoppingCart(ShoppingCart value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setShoppingCart(value);
            return this;
        }

        public AppEngageContentCluster.Builder setShoppingCart(ShoppingCart.Builder builderForValue) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setShoppingCart(builderForValue.build());
            return this;
        }

        public AppEngageContentCluster.Builder mergeShoppingCart(ShoppingCart value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).mergeShoppingCart(value);
            return this;
        }

        public AppEngageContentCluster.Builder clearShoppingCart() {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).clearShoppingCart();
            return this;
        }

        @Override
        public boolean hasShoppingList() {
            return this.instance.hasShoppingList();
        }

        @Override
        public ShoppingList getShoppingList() {
            return this.instance.getShoppingList();
        }

        public AppEngageContentCluster.Builder setShoppingList(ShoppingList value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setShoppingList(value);
            return this;
        }

        public AppEngageContentCluster.Builder setShoppingList(ShoppingList.Builder builderForValue) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setShoppingList(builderForValue.build());
            return this;
        }

        public AppEngageContentCluster.Builder mergeShoppingList(ShoppingList value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).mergeShoppingList(value);
            return this;
        }

        public AppEngageContentCluster.Builder clearShoppingList() {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).clearShoppingList();
            return this;
        }

        @Override
        public boolean hasShoppingOrderTrackingCluster() {
            return this.instance.hasShoppingOrderTrackingCluster();
        }

        @Override
        public ShoppingOrderTrackingCluster getShoppingOrderTrackingCluster() {
            return this.instance.getShoppingOrderTrackingCluster();
        }

        public AppEngageContentCluster.Builder setShoppingOrderTrackingCluster(
                ShoppingOrderTrackingCluster value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setShoppingOrderTrackingCluster(value);
            return this;
        }

        public AppEngageContentCluster.Builder setShoppingOrderTrackingCluster(
                ShoppingOrderTrackingCluster.Builder builderForValue) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance)
                    .setShoppingOrderTrackingCluster(builderForValue.build());
            return this;
        }

        public AppEngageContentCluster.Builder mergeShoppingOrderTrackingCluster(
                ShoppingOrderTrackingCluster value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).mergeShoppingOrderTrackingCluster(value);
            return this;
        }

        public AppEngageContentCluster.Builder clearShoppingOrderTrackingCluster() {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).clearShoppingOrderTrackingCluster();
            return this;
        }

        @Override
        public boolean hasShoppingReorderCluster() {
            return this.instance.hasShoppingReorderCluster();
        }

        @Override
        public ShoppingReorderCluster getShoppingReorderCluster() {
            return this.instance.getShoppingReorderCluster();
        }

        public AppEngageContentCluster.Builder setShoppingReorderCluster(
                ShoppingReorderCluster value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setShoppingReorderCluster(value);
            return this;
        }

        public AppEngageContentCluster.Builder setShoppingReorderCluster(
                ShoppingReorderCluster.Builder builderForValue) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance)
                    .setShoppingReorderCluster(builderForValue.build());
            return this;
        }

        public AppEngageContentCluster.Builder mergeShoppingReorderCluster(
                ShoppingReorderCluster value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).mergeShoppingReorderCluster(value);
            return this;
        }

        public AppEngageContentCluster.Builder clearShoppingReorderCluster() {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).clearShoppingReorderCluster();
            return this;
        }

        @Override
        public boolean hasFoodShoppingCart() {
            return this.instance.hasFoodShoppingCart();
        }

        @Override
        public FoodShoppingCart getFoodShoppingCart() {
            return this.instance.getFoodShoppingCart();
        }

        public AppEngageContentCluster.Builder setFoodShoppingCart(FoodShoppingCart value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setFoodShoppingCart(value);
            return this;
        }

        public AppEngageContentCluster.Builder setFoodShoppingCart(
                FoodShoppingCart.Builder builderForValue) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setFoodShoppingCart(builderForValue.build());
            return this;
        }

        public AppEngageContentCluster.Builder mergeFoodShoppingCart(FoodShoppingCart value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).mergeFoodShoppingCart(value);
            return this;
        }

        public AppEngageContentCluster.Builder clearFoodShoppingCart() {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).clearFoodShoppingCart();
            return this;
        }

        @Override
        public boolean hasFoodShoppingList() {
            return this.instance.hasFoodShoppingList();
        }

        @Override
        public FoodShoppingList getFoodShoppingList() {
            return this.instance.getFoodShoppingList();
        }

        public AppEngageContentCluster.Builder setFoodShoppingList(FoodShoppingList value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setFoodShoppingList(value);
            return this;
        }

        public AppEngageContentCluster.Builder setFoodShoppingList(
                FoodShoppingList.Builder builderForValue) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setFoodShoppingList(builderForValue.build());
            return this;
        }

        public AppEngageContentCluster.Builder mergeFoodShoppingList(FoodShoppingList value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).mergeFoodShoppingList(value);
            return this;
        }

        public AppEngageContentCluster.Builder clearFoodShoppingList() {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).clearFoodShoppingList();
            return this;
        }

        @Override
        public boolean hasReorderCluster() {
            return this.instance.hasReorderCluster();
        }

        @Override
        public ReorderCluster getReorderCluster() {
            return this.instance.getReorderCluster();
        }

        public AppEngageContentCluster.Builder setReorderCluster(ReorderCluster value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setReorderCluster(value);
            return this;
        }

        public AppEngageContentCluster.Builder setReorderCluster(ReorderCluster.Builder builderForValue) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setReorderCluster(builderForValue.build());
            return this;
        }

        public AppEngageContentCluster.Builder mergeReorderCluster(ReorderCluster value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).mergeReorderCluster(value);
            return this;
        }

        public AppEngageContentCluster.Builder clearReorderCluster() {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).clearReorderCluster();
            return this;
        }

        @Override
        public boolean hasEngagementCluster() {
            return this.instance.hasEngagementCluster();
        }

        @Override
        public EngagementCluster getEngagementCluster() {
            return this.instance.getEngagementCluster();
        }

        public AppEngageContentCluster.Builder setEngagementCluster(EngagementCluster value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setEngagementCluster(value);
            return this;
        }

        public AppEngageContentCluster.Builder setEngagementCluster(
                EngagementCluster.Builder builderForValue) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance)
                    .setEngagementCluster(builderForValue.build());
            return this;
        }

        public AppEngageContentCluster.Builder mergeEngagementCluster(EngagementCluster value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).mergeEngagementCluster(value);
            return this;
        }

        public AppEngageContentCluster.Builder clearEngagementCluster() {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).clearEngagementCluster();
            return this;
        }

        @Override
        public boolean hasSubscriptionCluster() {
            return this.instance.hasSubscriptionCluster();
        }

        @Override
        public SubscriptionCluster getSubscriptionCluster() {
            return this.instance.getSubscriptionCluster();
        }

        public AppEngageContentCluster.Builder setSubscriptionCluster(SubscriptionCluster value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setSubscriptionCluster(value);
            return this;
        }

        public AppEngageContentCluster.Builder setSubscriptionCluster(
                SubscriptionCluster.Builder builderForValue) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance)
                    .setSubscriptionCluster(builderForValue.build());
            return this;
        }

        public AppEngageContentCluster.Builder mergeSubscriptionCluster(SubscriptionCluster value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).mergeSubscriptionCluster(value);
            return this;
        }

        public AppEngageContentCluster.Builder clearSubscriptionCluster() {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).clearSubscriptionCluster();
            return this;
        }

        @Override
        public boolean hasUserConsentToSyncAcrossDevices() {
            return this.instance.hasUserConsentToSyncAcrossDevices();
        }

        @Override
        public boolean getUserConsentToSyncAcrossDevices() {
            return this.instance.getUserConsentToSyncAcrossDevices();
        }

        public AppEngageContentCluster.Builder setUserConsentToSyncAcrossDevices(
                boolean value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setUserConsentToSyncAcrossDevices(value);
            return this;
        }

        public AppEngageContentCluster.Builder clearUserConsentToSyncAcrossDevices() {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).clearUserConsentToSyncAcrossDevices();
            return this;
        }

        @Override
        public boolean hasAccountProfile() {
            return this.instance.hasAccountProfile();
        }

        @Override
        public AccountProfile getAccountProfile() {
            return this.instance.getAccountProfile();
        }

        public AppEngageContentCluster.Builder setAccountProfile(AccountProfile value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setAccountProfile(value);
            return this;
        }

        public AppEngageContentCluster.Builder setAccountProfile(
                AccountProfile.Builder builderForValue) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setAccountProfile(builderForValue.build());
            return this;
        }

        public AppEngageContentCluster.Builder mergeAccountProfile(AccountProfile value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).mergeAccountProfile(value);
            return this;
        }

        public AppEngageContentCluster.Builder clearAccountProfile() {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).clearAccountProfile();
            return this;
        }

        @Override
        public boolean hasDisplayConstraints() {
            return this.instance.hasDisplayConstraints();
        }

        @Override
        public DisplayConstraints getDisplayConstraints() {
            return this.instance.getDisplayConstraints();
        }

        public AppEngageContentCluster.Builder setDisplayConstraints(DisplayConstraints value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setDisplayConstraints(value);
            return this;
        }

        public AppEngageContentCluster.Builder setDisplayConstraints(
                DisplayConstraints.Builder builderForValue) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).setDisplayConstraints(builderForValue.build());
            return this;
        }

        public AppEngageContentCluster.Builder mergeDisplayConstraints(
                DisplayConstraints value) {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).mergeDisplayConstraints(value);
            return this;
        }

        public AppEngageContentCluster.Builder clearDisplayConstraints() {
            this.copyOnWrite();
            ((AppEngageContentCluster)this.instance).clearDisplayConstraints();
            return this;
        }
    }
}
