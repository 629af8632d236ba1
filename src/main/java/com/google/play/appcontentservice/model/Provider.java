package com.google.play.appcontentservice.model;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Provider used to identify media providers, device manufacturers or other providers,
 * together with the entity types supported for that provider.
 */
public final class Provider extends
        GeneratedMessageLite<Provider, Provider.Builder> implements
        ProviderOrBuilder {
    private Provider() {
        id_ = "";
        name_ = "";
        appPackageName_ = "";
        kgMid_ = "";
        recommendationEntityType_ = emptyIntList();
        continuationEntityType_ = emptyIntList();
        featuredEntityType_ = emptyIntList();
        engagementEntityType_ = emptyIntList();
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * A string to represent the provider.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public java.lang.String getId() {
        return id_;
    }

    /**
     * <pre>
     * A string to represent the provider.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * A string to represent the provider.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
                        java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * A string to represent the provider.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {


        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * A string to represent the provider.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <pre>
     * Human-readable provider name.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <pre>
     * Human-readable provider name.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * Human-readable provider name.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
                        java.lang.String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     * Human-readable provider name.
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {


        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Human-readable provider name.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int APP_PACKAGE_NAME_FIELD_NUMBER = 3;
    private String appPackageName_;
    /**
     * <pre>
     * Android package name to use for some if not all links.
     * </pre>
     *
     * <code>string app_package_name = 3;</code>
     * @return The appPackageName.
     */
    @Override
    public java.lang.String getAppPackageName() {
        return appPackageName_;
    }

    /**
     * <pre>
     * Android package name to use for some if not all links.
     * </pre>
     *
     * <code>string app_package_name = 3;</code>
     * @return The bytes for appPackageName.
     */
    @Override
    public com.google.protobuf.ByteString
    getAppPackageNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appPackageName_);
    }
    /**
     * <pre>
     * Android package name to use for some if not all links.
     * </pre>
     *
     * <code>string app_package_name = 3;</code>
     * @param value The appPackageName to set.
     */
    private void setAppPackageName(
                        java.lang.String value) {
        value.getClass();

        appPackageName_ = value;
    }
    /**
     * <pre>
     * Android package name to use for some if not all links.
     * </pre>
     *
     * <code>string app_package_name = 3;</code>
     */
    private void clearAppPackageName() {


        appPackageName_ = getDefaultInstance().getAppPackageName();
    }
    /**
     * <pre>
     * Android package name to use for some if not all links.
     * </pre>
     *
     * <code>string app_package_name = 3;</code>
     * @param value The bytes for appPackageName to set.
     */
    private void setAppPackageNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appPackageName_ = value.toStringUtf8();

    }

    public static final int ICON_FIELD_NUMBER = 4;
    private Visual icon_;
    /**
     * <pre>
     * Provider icon
     * </pre>
     *
     * <code>.google.play.appcontentservice.Visual icon = 4;</code>
     */
    @Override
    public boolean hasIcon() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Provider icon
     * </pre>
     *
     * <code>.google.play.appcontentservice.Visual icon = 4;</code>
     */
    @Override
    public Visual getIcon() {
        return icon_ == null ? Visual.getDefaultInstance() : icon_;
    }
    /**
     * <pre>
     * Provider icon
     * </pre>
     *
     * <code>.google.play.appcontentservice.Visual icon = 4;</code>
     */
    private void setIcon(Visual value) {
        value.getClass();
        icon_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Provider icon
     * </pre>
     *
     * <code>.google.play.appcontentservice.Visual icon = 4;</code>
     */

    private void mergeIcon(Visual value) {
        value.getClass();
        if (icon_ != null &&
                icon_ != Visual.getDefaultInstance()) {
            icon_ =
                    Visual.newBuilder(icon_).mergeFrom(value)
                            .buildPartial();
        } else {
            icon_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Provider icon
     * </pre>
     *
     * <code>.google.play.appcontentservice.Visual icon = 4;</code>
     */
    private void clearIcon() {
        icon_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int KG_MID_FIELD_NUMBER = 5;
    private String kgMid_;
    /**
     * <pre>
     * Knowledge Graph MID for this provider.
     * </pre>
     *
     * <code>optional string kg_mid = 5;</code>
     * @return Whether the kgMid field is set.
     */
    @Override
    public boolean hasKgMid() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Knowledge Graph MID for this provider.
     * </pre>
     *
     * <code>optional string kg_mid = 5;</code>
     * @return The kgMid.
     */
    @Override
    public java.lang.String getKgMid() {
        return kgMid_;
    }
    /**
     * <pre>
     * Knowledge Graph MID for this provider.
     * </pre>
     *
     * <code>optional string kg_mid = 5;</code>
     * @return The bytes for kgMid.
     */
    @Override
    public com.google.protobuf.ByteString
    getKgMidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(kgMid_);
    }
    /**
     * <pre>
     * Knowledge Graph MID for this provider.
     * </pre>
     *
     * <code>optional string kg_mid = 5;</code>
     * @param value The kgMid to set.
     */
    private void setKgMid(
                        java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        kgMid_ = value;
    }
    /**
     * <pre>
     * Knowledge Graph MID for this provider.
     * </pre>
     *
     * <code>optional string kg_mid = 5;</code>
     */
    private void clearKgMid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        kgMid_ = getDefaultInstance().getKgMid();
    }
    /**
     * <pre>
     * Knowledge Graph MID for this provider.
     * </pre>
     *
     * <code>optional string kg_mid = 5;</code>
     * @param value The bytes for kgMid to set.
     */
    private void setKgMidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        kgMid_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int RECOMMENDATION_ENTITY_TYPE_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList recommendationEntityType_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
                    RecommendationEntityType> recommendationEntityType_converter_ =
                        new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                            RecommendationEntityType>() {
                                @Override
                                public RecommendationEntityType convert(int from) {
                                    RecommendationEntityType result = RecommendationEntityType.forNumber(from);
                                    return result == null ? RecommendationEntityType.UNRECOGNIZED : result;
                                }
                            };

    /**
     * <pre>
     * The types of recommendation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
     * = 7;</code>
     */
    @Override
    public java.util.List<RecommendationEntityType> getRecommendationEntityTypeList() {
        return new com.google.protobuf.Internal.IntListAdapter<
            RecommendationEntityType>(recommendationEntityType_, recommendationEntityType_converter_);
    }
    /**
     * <pre>
     * The types of recommendation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
     * = 7;</code>
     */
    @Override
    public int getRecommendationEntityTypeCount() {
        return recommendationEntityType_.size();
    }
    /**
     * <pre>
     * The types of recommendation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
     * = 7;</code>
     */
    @Override
    public RecommendationEntityType getRecommendationEntityType(int index) {
        RecommendationEntityType result = RecommendationEntityType.forNumber(recommendationEntityType_.getInt(index));
        return result == null ? RecommendationEntityType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The types of recommendation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
     * = 7;</code>
     */
    @Override
    public java.util.List<java.lang.Integer>
    getRecommendationEntityTypeValueList() {
        return recommendationEntityType_;
    }
    /**
     * <pre>
     * The types of recommendation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
     * = 7;</code>
     */
    @Override
    public int getRecommendationEntityTypeValue(int index) {
        return recommendationEntityType_.getInt(index);
    }
    private void ensureRecommendationEntityTypeIsMutable() {
        com.google.protobuf.Internal.IntList tmp = recommendationEntityType_;
        if (!tmp.isModifiable()) {
            recommendationEntityType_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * The types of recommendation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
     * = 7;</code>
     */
    private void setRecommendationEntityType(
            int index, RecommendationEntityType value) {
        value.getClass();
        ensureRecommendationEntityTypeIsMutable();
        recommendationEntityType_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * The types of recommendation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
     * = 7;</code>
     */
    private void addRecommendationEntityType(RecommendationEntityType value) {
        value.getClass();
        ensureRecommendationEntityTypeIsMutable();
        recommendationEntityType_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * The types of recommendation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
     * = 7;</code>
     */
    private void addAllRecommendationEntityType(
            java.lang.Iterable<? extends RecommendationEntityType> values) {
        ensureRecommendationEntityTypeIsMutable();
        for (RecommendationEntityType value : values) {
            recommendationEntityType_.addInt(value.getNumber());
        }
    }
    /**
     * <pre>
     * The types of recommendation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
     * = 7;</code>
     */
    private void clearRecommendationEntityType() {
        recommendationEntityType_ = emptyIntList();
    }
    /**
     * <pre>
     * The types of recommendation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
     * = 7;</code>
     */
    private void setRecommendationEntityTypeValue(
            int index, int value) {
        ensureRecommendationEntityTypeIsMutable();
        recommendationEntityType_.setInt(index, value);
    }
    /**
     * <pre>
     * The types of recommendation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
     * = 7;</code>
     */
    private void addRecommendationEntityTypeValue(int value) {
        ensureRecommendationEntityTypeIsMutable();
        recommendationEntityType_.addInt(value);
    }
    /**
     * <pre>
     * The types of recommendation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
     * = 7;</code>
     */
    private void addAllRecommendationEntityTypeValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensureRecommendationEntityTypeIsMutable();
        for (int value : values) {
            recommendationEntityType_.addInt(value);
        }
    }

    private int recommendationEntityTypeMemoizedSerializedSize;

    public static final int CONTINUATION_ENTITY_TYPE_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.IntList continuationEntityType_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
                    ContinuationEntityType> continuationEntityType_converter_ =
                        new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                            ContinuationEntityType>() {
                                @Override
                                public ContinuationEntityType convert(int from) {
                                    ContinuationEntityType result = ContinuationEntityType.forNumber(from);
                                    return result == null ? ContinuationEntityType.UNRECOGNIZED : result;
                                }
                            };

    /**
     * <pre>
     * The types of continuation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
     * </code>
     */
    @Override
    public java.util.List<ContinuationEntityType> getContinuationEntityTypeList() {
        return new com.google.protobuf.Internal.IntListAdapter<
            ContinuationEntityType>(continuationEntityType_, continuationEntityType_converter_);
    }
    /**
     * <pre>
     * The types of continuation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
     * </code>
     */
    @Override
    public int getContinuationEntityTypeCount() {
        return continuationEntityType_.size();
    }
    /**
     * <pre>
     * The types of continuation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
     * </code>
     */
    @Override
    public ContinuationEntityType getContinuationEntityType(int index) {
        ContinuationEntityType result = ContinuationEntityType.forNumber(continuationEntityType_.getInt(index));
        return result == null ? ContinuationEntityType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The types of continuation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
     * </code>
     */
    @Override
    public java.util.List<java.lang.Integer>
    getContinuationEntityTypeValueList() {
        return continuationEntityType_;
    }
    /**
     * <pre>
     * The types of continuation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
     * </code>
     */
    @Override
    public int getContinuationEntityTypeValue(int index) {
        return continuationEntityType_.getInt(index);
    }
    private void ensureContinuationEntityTypeIsMutable() {
        com.google.protobuf.Internal.IntList tmp = continuationEntityType_;
        if (!tmp.isModifiable()) {
            continuationEntityType_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * The types of continuation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
     * </code>
     */
    private void setContinuationEntityType(
            int index, ContinuationEntityType value) {
        value.getClass();
        ensureContinuationEntityTypeIsMutable();
        continuationEntityType_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * The types of continuation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
     * </code>
     */
    private void addContinuationEntityType(ContinuationEntityType value) {
        value.getClass();
        ensureContinuationEntityTypeIsMutable();
        continuationEntityType_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * The types of continuation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
     * </code>
     */
    private void addAllContinuationEntityType(
            java.lang.Iterable<? extends ContinuationEntityType> values) {
        ensureContinuationEntityTypeIsMutable();
        for (ContinuationEntityType value : values) {
            continuationEntityType_.addInt(value.getNumber());
        }
    }
    /**
     * <pre>
     * The types of continuation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
     * </code>
     */
    private void clearContinuationEntityType() {
        continuationEntityType_ = emptyIntList();
    }
    /**
     * <pre>
     * The types of continuation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
     * </code>
     */
    private void setContinuationEntityTypeValue(
            int index, int value) {
        ensureContinuationEntityTypeIsMutable();
        continuationEntityType_.setInt(index, value);
    }
    /**
     * <pre>
     * The types of continuation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
     * </code>
     */
    private void addContinuationEntityTypeValue(int value) {
        ensureContinuationEntityTypeIsMutable();
        continuationEntityType_.addInt(value);
    }
    /**
     * <pre>
     * The types of continuation entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
     * </code>
     */
    private void addAllContinuationEntityTypeValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensureContinuationEntityTypeIsMutable();
        for (int value : values) {
            continuationEntityType_.addInt(value);
        }
    }

    private int continuationEntityTypeMemoizedSerializedSize;

    public static final int FEATURED_ENTITY_TYPE_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.IntList featuredEntityType_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
                    FeaturedEntityType> featuredEntityType_converter_ =
                        new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                            FeaturedEntityType>() {
                                @Override
                                public FeaturedEntityType convert(int from) {
                                    FeaturedEntityType result = FeaturedEntityType.forNumber(from);
                                    return result == null ? FeaturedEntityType.UNRECOGNIZED : result;
                                }
                            };

    /**
     * <pre>
     * The types of featured entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
     * </code>
     */
    @Override
    public java.util.List<FeaturedEntityType> getFeaturedEntityTypeList() {
        return new com.google.protobuf.Internal.IntListAdapter<
            FeaturedEntityType>(featuredEntityType_, featuredEntityType_converter_);
    }
    /**
     * <pre>
     * The types of featured entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
     * </code>
     */
    @Override
    public int getFeaturedEntityTypeCount() {
        return featuredEntityType_.size();
    }
    /**
     * <pre>
     * The types of featured entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
     * </code>
     */
    @Override
    public FeaturedEntityType getFeaturedEntityType(int index) {
        FeaturedEntityType result = FeaturedEntityType.forNumber(featuredEntityType_.getInt(index));
        return result == null ? FeaturedEntityType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The types of featured entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
     * </code>
     */
    @Override
    public java.util.List<java.lang.Integer>
    getFeaturedEntityTypeValueList() {
        return featuredEntityType_;
    }
    /**
     * <pre>
     * The types of featured entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
     * </code>
     */
    @Override
    public int getFeaturedEntityTypeValue(int index) {
        return featuredEntityType_.getInt(index);
    }
    private void ensureFeaturedEntityTypeIsMutable() {
        com.google.protobuf.Internal.IntList tmp = featuredEntityType_;
        if (!tmp.isModifiable()) {
            featuredEntityType_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * The types of featured entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
     * </code>
     */
    private void setFeaturedEntityType(
            int index, FeaturedEntityType value) {
        value.getClass();
        ensureFeaturedEntityTypeIsMutable();
        featuredEntityType_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * The types of featured entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
     * </code>
     */
    private void addFeaturedEntityType(FeaturedEntityType value) {
        value.getClass();
        ensureFeaturedEntityTypeIsMutable();
        featuredEntityType_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * The types of featured entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
     * </code>
     */
    private void addAllFeaturedEntityType(
            java.lang.Iterable<? extends FeaturedEntityType> values) {
        ensureFeaturedEntityTypeIsMutable();
        for (FeaturedEntityType value : values) {
            featuredEntityType_.addInt(value.getNumber());
        }
    }
    /**
     * <pre>
     * The types of featured entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
     * </code>
     */
    private void clearFeaturedEntityType() {
        featuredEntityType_ = emptyIntList();
    }
    /**
     * <pre>
     * The types of featured entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
     * </code>
     */
    private void setFeaturedEntityTypeValue(
            int index, int value) {
        ensureFeaturedEntityTypeIsMutable();
        featuredEntityType_.setInt(index, value);
    }
    /**
     * <pre>
     * The types of featured entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
     * </code>
     */
    private void addFeaturedEntityTypeValue(int value) {
        ensureFeaturedEntityTypeIsMutable();
        featuredEntityType_.addInt(value);
    }
    /**
     * <pre>
     * The types of featured entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
     * </code>
     */
    private void addAllFeaturedEntityTypeValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensureFeaturedEntityTypeIsMutable();
        for (int value : values) {
            featuredEntityType_.addInt(value);
        }
    }

    private int featuredEntityTypeMemoizedSerializedSize;

    public static final int ENGAGEMENT_ENTITY_TYPE_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.IntList engagementEntityType_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
                    EngagementEntityType> engagementEntityType_converter_ =
                        new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                            EngagementEntityType>() {
                                @Override
                                public EngagementEntityType convert(int from) {
                                    EngagementEntityType result = EngagementEntityType.forNumber(from);
                                    return result == null ? EngagementEntityType.UNRECOGNIZED : result;
                                }
                            };

    /**
     * <pre>
     * The types of engagement entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
     * </code>
     */
    @Override
    public java.util.List<EngagementEntityType> getEngagementEntityTypeList() {
        return new com.google.protobuf.Internal.IntListAdapter<
            EngagementEntityType>(engagementEntityType_, engagementEntityType_converter_);
    }
    /**
     * <pre>
     * The types of engagement entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
     * </code>
     */
    @Override
    public int getEngagementEntityTypeCount() {
        return engagementEntityType_.size();
    }
    /**
     * <pre>
     * The types of engagement entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
     * </code>
     */
    @Override
    public EngagementEntityType getEngagementEntityType(int index) {
        EngagementEntityType result = EngagementEntityType.forNumber(engagementEntityType_.getInt(index));
        return result == null ? EngagementEntityType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The types of engagement entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
     * </code>
     */
    @Override
    public java.util.List<java.lang.Integer>
    getEngagementEntityTypeValueList() {
        return engagementEntityType_;
    }
    /**
     * <pre>
     * The types of engagement entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
     * </code>
     */
    @Override
    public int getEngagementEntityTypeValue(int index) {
        return engagementEntityType_.getInt(index);
    }
    private void ensureEngagementEntityTypeIsMutable() {
        com.google.protobuf.Internal.IntList tmp = engagementEntityType_;
        if (!tmp.isModifiable()) {
            engagementEntityType_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * The types of engagement entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
     * </code>
     */
    private void setEngagementEntityType(
            int index, EngagementEntityType value) {
        value.getClass();
        ensureEngagementEntityTypeIsMutable();
        engagementEntityType_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * The types of engagement entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
     * </code>
     */
    private void addEngagementEntityType(EngagementEntityType value) {
        value.getClass();
        ensureEngagementEntityTypeIsMutable();
        engagementEntityType_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * The types of engagement entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
     * </code>
     */
    private void addAllEngagementEntityType(
            java.lang.Iterable<? extends EngagementEntityType> values) {
        ensureEngagementEntityTypeIsMutable();
        for (EngagementEntityType value : values) {
            engagementEntityType_.addInt(value.getNumber());
        }
    }
    /**
     * <pre>
     * The types of engagement entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
     * </code>
     */
    private void clearEngagementEntityType() {
        engagementEntityType_ = emptyIntList();
    }
    /**
     * <pre>
     * The types of engagement entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
     * </code>
     */
    private void setEngagementEntityTypeValue(
            int index, int value) {
        ensureEngagementEntityTypeIsMutable();
        engagementEntityType_.setInt(index, value);
    }
    /**
     * <pre>
     * The types of engagement entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
     * </code>
     */
    private void addEngagementEntityTypeValue(int value) {
        ensureEngagementEntityTypeIsMutable();
        engagementEntityType_.addInt(value);
    }
    /**
     * <pre>
     * The types of engagement entity types supported for this provider.
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
     * </code>
     */
    private void addAllEngagementEntityTypeValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensureEngagementEntityTypeIsMutable();
        for (int value : values) {
            engagementEntityType_.addInt(value);
        }
    }

    private int engagementEntityTypeMemoizedSerializedSize;

    public static final int INSTALLATION_CARD_IMAGE_FIELD_NUMBER = 10;
    private Visual installationCardImage_;
    /**
     * <pre>
     * The installation card image for this provider.
     * </pre>
     *
     * <code>.google.play.appcontentservice.Visual installation_card_image = 10;</code>
     */
    @Override
    public boolean hasInstallationCardImage() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The installation card image for this provider.
     * </pre>
     *
     * <code>.google.play.appcontentservice.Visual installation_card_image = 10;</code>
     */
    @Override
    public Visual getInstallationCardImage() {
        return installationCardImage_ == null ? Visual.getDefaultInstance() : installationCardImage_;
    }
    /**
     * <pre>
     * The installation card image for this provider.
     * </pre>
     *
     * <code>.google.play.appcontentservice.Visual installation_card_image = 10;</code>
     */
    private void setInstallationCardImage(Visual value) {
        value.getClass();
        installationCardImage_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The installation card image for this provider.
     * </pre>
     *
     * <code>.google.play.appcontentservice.Visual installation_card_image = 10;</code>
     */

    private void mergeInstallationCardImage(Visual value) {
        value.getClass();
        if (installationCardImage_ != null &&
                installationCardImage_ != Visual.getDefaultInstance()) {
            installationCardImage_ =
                    Visual.newBuilder(installationCardImage_).mergeFrom(value)
                            .buildPartial();
        } else {
            installationCardImage_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The installation card image for this provider.
     * </pre>
     *
     * <code>.google.play.appcontentservice.Visual installation_card_image = 10;</code>
     */
    private void clearInstallationCardImage() {
        installationCardImage_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static Provider parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Provider parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Provider parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Provider parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Provider parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Provider parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Provider parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Provider parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Provider parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Provider parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Provider parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Provider parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Provider prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.play.appcontentservice.model.Provider}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Provider, Builder> implements
            ProviderOrBuilder {
        // Construct using com.google.play.appcontentservice.model.Provider.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * A string to represent the provider.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * A string to represent the provider.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * A string to represent the provider.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * A string to represent the provider.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * A string to represent the provider.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Human-readable provider name.
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * Human-readable provider name.
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * Human-readable provider name.
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * Human-readable provider name.
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * Human-readable provider name.
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Android package name to use for some if not all links.
         * </pre>
         *
         * <code>string app_package_name = 3;</code>
         * @return The appPackageName.
         */
        @java.lang.Override
        public java.lang.String getAppPackageName() {
            return instance.getAppPackageName();
        }
        /**
         * <pre>
         * Android package name to use for some if not all links.
         * </pre>
         *
         * <code>string app_package_name = 3;</code>
         * @return The bytes for appPackageName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppPackageNameBytes() {
            return instance.getAppPackageNameBytes();
        }
        /**
         * <pre>
         * Android package name to use for some if not all links.
         * </pre>
         *
         * <code>string app_package_name = 3;</code>
         * @param value The appPackageName to set.
         * @return This builder for chaining.
         */
        public Builder setAppPackageName(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppPackageName(value);
            return this;
        }
        /**
         * <pre>
         * Android package name to use for some if not all links.
         * </pre>
         *
         * <code>string app_package_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppPackageName() {
            copyOnWrite();
            instance.clearAppPackageName();
            return this;
        }
        /**
         * <pre>
         * Android package name to use for some if not all links.
         * </pre>
         *
         * <code>string app_package_name = 3;</code>
         * @param value The bytes for appPackageName to set.
         * @return This builder for chaining.
         */
        public Builder setAppPackageNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppPackageNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * Provider icon
         * </pre>
         *
         * <code>.google.play.appcontentservice.Visual icon = 4;</code>
         */
        @java.lang.Override
        public boolean hasIcon() {
            return instance.hasIcon();
        }
        /**
         * <pre>
         * Provider icon
         * </pre>
         *
         * <code>.google.play.appcontentservice.Visual icon = 4;</code>
         */
        @java.lang.Override
        public Visual getIcon() {
            return instance.getIcon();
        }
        /**
         * <pre>
         * Provider icon
         * </pre>
         *
         * <code>.google.play.appcontentservice.Visual icon = 4;</code>
         */
        public Builder setIcon(Visual value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <pre>
         * Provider icon
         * </pre>
         *
         * <code>.google.play.appcontentservice.Visual icon = 4;</code>
         */
        public Builder setIcon(
                Visual.Builder builderForValue) {
            copyOnWrite();
            instance.setIcon(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Provider icon
         * </pre>
         *
         * <code>.google.play.appcontentservice.Visual icon = 4;</code>
         */
        public Builder mergeIcon(Visual value) {
            copyOnWrite();
            instance.mergeIcon(value);
            return this;
        }
        /**
         * <pre>
         * Provider icon
         * </pre>
         *
         * <code>.google.play.appcontentservice.Visual icon = 4;</code>
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <pre>
         * Knowledge Graph MID for this provider.
         * </pre>
         *
         * <code>optional string kg_mid = 5;</code>
         * @return Whether the kgMid field is set.
         */
        @java.lang.Override
        public boolean hasKgMid() {
            return instance.hasKgMid();
        }
        /**
         * <pre>
         * Knowledge Graph MID for this provider.
         * </pre>
         *
         * <code>optional string kg_mid = 5;</code>
         * @return The kgMid.
         */
        @java.lang.Override
        public java.lang.String getKgMid() {
            return instance.getKgMid();
        }
        /**
         * <pre>
         * Knowledge Graph MID for this provider.
         * </pre>
         *
         * <code>optional string kg_mid = 5;</code>
         * @return The bytes for kgMid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getKgMidBytes() {
            return instance.getKgMidBytes();
        }
        /**
         * <pre>
         * Knowledge Graph MID for this provider.
         * </pre>
         *
         * <code>optional string kg_mid = 5;</code>
         * @param value The kgMid to set.
         * @return This builder for chaining.
         */
        public Builder setKgMid(
                java.lang.String value) {
            copyOnWrite();
            instance.setKgMid(value);
            return this;
        }
        /**
         * <pre>
         * Knowledge Graph MID for this provider.
         * </pre>
         *
         * <code>optional string kg_mid = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearKgMid() {
            copyOnWrite();
            instance.clearKgMid();
            return this;
        }
        /**
         * <pre>
         * Knowledge Graph MID for this provider.
         * </pre>
         *
         * <code>optional string kg_mid = 5;</code>
         * @param value The bytes for kgMid to set.
         * @return This builder for chaining.
         */
        public Builder setKgMidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKgMidBytes(value);
            return this;
        }

        /**
         * <pre>
         * The types of recommendation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
         * = 7;</code>
         */
        @java.lang.Override
        public java.util.List<RecommendationEntityType> getRecommendationEntityTypeList() {
            return ((Provider) instance).getRecommendationEntityTypeList();
        }
        /**
         * <pre>
         * The types of recommendation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
         * = 7;</code>
         */
        @java.lang.Override
        public int getRecommendationEntityTypeCount() {
            return instance.getRecommendationEntityTypeCount();
        }
        /**
         * <pre>
         * The types of recommendation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
         * = 7;</code>
         */
        @java.lang.Override
        public RecommendationEntityType getRecommendationEntityType(int index) {
            return instance.getRecommendationEntityType(index);
        }
        /**
         * <pre>
         * The types of recommendation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
         * = 7;</code>
         */
        public Builder setRecommendationEntityType(
                int index, RecommendationEntityType value) {
            copyOnWrite();
            instance.setRecommendationEntityType(index, value);
            return this;
        }
        /**
         * <pre>
         * The types of recommendation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
         * = 7;</code>
         */
        public Builder addRecommendationEntityType(RecommendationEntityType value) {
            copyOnWrite();
            instance.addRecommendationEntityType(value);
            return this;
        }
        /**
         * <pre>
         * The types of recommendation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
         * = 7;</code>
         */
        public Builder addAllRecommendationEntityType(
                java.lang.Iterable<? extends RecommendationEntityType> values) {
            copyOnWrite();
            instance.addAllRecommendationEntityType(values);
            return this;
        }
        /**
         * <pre>
         * The types of recommendation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
         * = 7;</code>
         */
        public Builder clearRecommendationEntityType() {
            copyOnWrite();
            instance.clearRecommendationEntityType();
            return this;
        }
        /**
         * <pre>
         * The types of recommendation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
         * = 7;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getRecommendationEntityTypeValueList() {
            return java.util.Collections.unmodifiableList(
                    ((Provider) instance).getRecommendationEntityTypeValueList());
        }
        /**
         * <pre>
         * The types of recommendation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
         * = 7;</code>
         */
        @java.lang.Override
        public int getRecommendationEntityTypeValue(int index) {
            return instance.getRecommendationEntityTypeValue(index);
        }
        /**
         * <pre>
         * The types of recommendation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
         * = 7;</code>
         */
        public Builder setRecommendationEntityTypeValue(
                int index, int value) {
            copyOnWrite();
            instance.setRecommendationEntityTypeValue(index, value);
            return this;
        }
        /**
         * <pre>
         * The types of recommendation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
         * = 7;</code>
         */
        public Builder addRecommendationEntityTypeValue(int value) {
            copyOnWrite();
            instance.addRecommendationEntityTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * The types of recommendation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.RecommendationEntityType recommendation_entity_type
         * = 7;</code>
         */
        public Builder addAllRecommendationEntityTypeValue(
                java.lang.Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllRecommendationEntityTypeValue(values);
            return this;
        }

        /**
         * <pre>
         * The types of continuation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
         * </code>
         */
        @java.lang.Override
        public java.util.List<ContinuationEntityType> getContinuationEntityTypeList() {
            return ((Provider) instance).getContinuationEntityTypeList();
        }
        /**
         * <pre>
         * The types of continuation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
         * </code>
         */
        @java.lang.Override
        public int getContinuationEntityTypeCount() {
            return instance.getContinuationEntityTypeCount();
        }
        /**
         * <pre>
         * The types of continuation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
         * </code>
         */
        @java.lang.Override
        public ContinuationEntityType getContinuationEntityType(int index) {
            return instance.getContinuationEntityType(index);
        }
        /**
         * <pre>
         * The types of continuation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
         * </code>
         */
        public Builder setContinuationEntityType(
                int index, ContinuationEntityType value) {
            copyOnWrite();
            instance.setContinuationEntityType(index, value);
            return this;
        }
        /**
         * <pre>
         * The types of continuation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
         * </code>
         */
        public Builder addContinuationEntityType(ContinuationEntityType value) {
            copyOnWrite();
            instance.addContinuationEntityType(value);
            return this;
        }
        /**
         * <pre>
         * The types of continuation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
         * </code>
         */
        public Builder addAllContinuationEntityType(
                java.lang.Iterable<? extends ContinuationEntityType> values) {
            copyOnWrite();
            instance.addAllContinuationEntityType(values);
            return this;
        }
        /**
         * <pre>
         * The types of continuation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
         * </code>
         */
        public Builder clearContinuationEntityType() {
            copyOnWrite();
            instance.clearContinuationEntityType();
            return this;
        }
        /**
         * <pre>
         * The types of continuation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
         * </code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getContinuationEntityTypeValueList() {
            return java.util.Collections.unmodifiableList(
                    ((Provider) instance).getContinuationEntityTypeValueList());
        }
        /**
         * <pre>
         * The types of continuation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
         * </code>
         */
        @java.lang.Override
        public int getContinuationEntityTypeValue(int index) {
            return instance.getContinuationEntityTypeValue(index);
        }
        /**
         * <pre>
         * The types of continuation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
         * </code>
         */
        public Builder setContinuationEntityTypeValue(
                int index, int value) {
            copyOnWrite();
            instance.setContinuationEntityTypeValue(index, value);
            return this;
        }
        /**
         * <pre>
         * The types of continuation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
         * </code>
         */
        public Builder addContinuationEntityTypeValue(int value) {
            copyOnWrite();
            instance.addContinuationEntityTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * The types of continuation entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.ContinuationEntityType continuation_entity_type = 8;
         * </code>
         */
        public Builder addAllContinuationEntityTypeValue(
                java.lang.Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllContinuationEntityTypeValue(values);
            return this;
        }

        /**
         * <pre>
         * The types of featured entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
         * </code>
         */
        @java.lang.Override
        public java.util.List<FeaturedEntityType> getFeaturedEntityTypeList() {
            return ((Provider) instance).getFeaturedEntityTypeList();
        }
        /**
         * <pre>
         * The types of featured entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
         * </code>
         */
        @java.lang.Override
        public int getFeaturedEntityTypeCount() {
            return instance.getFeaturedEntityTypeCount();
        }
        /**
         * <pre>
         * The types of featured entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
         * </code>
         */
        @java.lang.Override
        public FeaturedEntityType getFeaturedEntityType(int index) {
            return instance.getFeaturedEntityType(index);
        }
        /**
         * <pre>
         * The types of featured entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
         * </code>
         */
        public Builder setFeaturedEntityType(
                int index, FeaturedEntityType value) {
            copyOnWrite();
            instance.setFeaturedEntityType(index, value);
            return this;
        }
        /**
         * <pre>
         * The types of featured entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
         * </code>
         */
        public Builder addFeaturedEntityType(FeaturedEntityType value) {
            copyOnWrite();
            instance.addFeaturedEntityType(value);
            return this;
        }
        /**
         * <pre>
         * The types of featured entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
         * </code>
         */
        public Builder addAllFeaturedEntityType(
                java.lang.Iterable<? extends FeaturedEntityType> values) {
            copyOnWrite();
            instance.addAllFeaturedEntityType(values);
            return this;
        }
        /**
         * <pre>
         * The types of featured entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
         * </code>
         */
        public Builder clearFeaturedEntityType() {
            copyOnWrite();
            instance.clearFeaturedEntityType();
            return this;
        }
        /**
         * <pre>
         * The types of featured entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
         * </code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getFeaturedEntityTypeValueList() {
            return java.util.Collections.unmodifiableList(
                    ((Provider) instance).getFeaturedEntityTypeValueList());
        }
        /**
         * <pre>
         * The types of featured entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
         * </code>
         */
        @java.lang.Override
        public int getFeaturedEntityTypeValue(int index) {
            return instance.getFeaturedEntityTypeValue(index);
        }
        /**
         * <pre>
         * The types of featured entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
         * </code>
         */
        public Builder setFeaturedEntityTypeValue(
                int index, int value) {
            copyOnWrite();
            instance.setFeaturedEntityTypeValue(index, value);
            return this;
        }
        /**
         * <pre>
         * The types of featured entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
         * </code>
         */
        public Builder addFeaturedEntityTypeValue(int value) {
            copyOnWrite();
            instance.addFeaturedEntityTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * The types of featured entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.FeaturedEntityType featured_entity_type = 9;
         * </code>
         */
        public Builder addAllFeaturedEntityTypeValue(
                java.lang.Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllFeaturedEntityTypeValue(values);
            return this;
        }

        /**
         * <pre>
         * The types of engagement entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
         * </code>
         */
        @java.lang.Override
        public java.util.List<EngagementEntityType> getEngagementEntityTypeList() {
            return ((Provider) instance).getEngagementEntityTypeList();
        }
        /**
         * <pre>
         * The types of engagement entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
         * </code>
         */
        @java.lang.Override
        public int getEngagementEntityTypeCount() {
            return instance.getEngagementEntityTypeCount();
        }
        /**
         * <pre>
         * The types of engagement entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
         * </code>
         */
        @java.lang.Override
        public EngagementEntityType getEngagementEntityType(int index) {
            return instance.getEngagementEntityType(index);
        }
        /**
         * <pre>
         * The types of engagement entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
         * </code>
         */
        public Builder setEngagementEntityType(
                int index, EngagementEntityType value) {
            copyOnWrite();
            instance.setEngagementEntityType(index, value);
            return this;
        }
        /**
         * <pre>
         * The types of engagement entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
         * </code>
         */
        public Builder addEngagementEntityType(EngagementEntityType value) {
            copyOnWrite();
            instance.addEngagementEntityType(value);
            return this;
        }
        /**
         * <pre>
         * The types of engagement entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
         * </code>
         */
        public Builder addAllEngagementEntityType(
                java.lang.Iterable<? extends EngagementEntityType> values) {
            copyOnWrite();
            instance.addAllEngagementEntityType(values);
            return this;
        }
        /**
         * <pre>
         * The types of engagement entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
         * </code>
         */
        public Builder clearEngagementEntityType() {
            copyOnWrite();
            instance.clearEngagementEntityType();
            return this;
        }
        /**
         * <pre>
         * The types of engagement entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
         * </code>
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getEngagementEntityTypeValueList() {
            return java.util.Collections.unmodifiableList(
                    ((Provider) instance).getEngagementEntityTypeValueList());
        }
        /**
         * <pre>
         * The types of engagement entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
         * </code>
         */
        @java.lang.Override
        public int getEngagementEntityTypeValue(int index) {
            return instance.getEngagementEntityTypeValue(index);
        }
        /**
         * <pre>
         * The types of engagement entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
         * </code>
         */
        public Builder setEngagementEntityTypeValue(
                int index, int value) {
            copyOnWrite();
            instance.setEngagementEntityTypeValue(index, value);
            return this;
        }
        /**
         * <pre>
         * The types of engagement entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
         * </code>
         */
        public Builder addEngagementEntityTypeValue(int value) {
            copyOnWrite();
            instance.addEngagementEntityTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * The types of engagement entity types supported for this provider.
         * </pre>
         *
         * <code>repeated .google.play.appcontentservice.EngagementEntityType engagement_entity_type = 11;
         * </code>
         */
        public Builder addAllEngagementEntityTypeValue(
                java.lang.Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllEngagementEntityTypeValue(values);
            return this;
        }

        /**
         * <pre>
         * The installation card image for this provider.
         * </pre>
         *
         * <code>.google.play.appcontentservice.Visual installation_card_image = 10;</code>
         */
        @java.lang.Override
        public boolean hasInstallationCardImage() {
            return instance.hasInstallationCardImage();
        }
        /**
         * <pre>
         * The installation card image for this provider.
         * </pre>
         *
         * <code>.google.play.appcontentservice.Visual installation_card_image = 10;</code>
         */
        @java.lang.Override
        public Visual getInstallationCardImage() {
            return instance.getInstallationCardImage();
        }
        /**
         * <pre>
         * The installation card image for this provider.
         * </pre>
         *
         * <code>.google.play.appcontentservice.Visual installation_card_image = 10;</code>
         */
        public Builder setInstallationCardImage(Visual value) {
            copyOnWrite();
            instance.setInstallationCardImage(value);
            return this;
        }
        /**
         * <pre>
         * The installation card image for this provider.
         * </pre>
         *
         * <code>.google.play.appcontentservice.Visual installation_card_image = 10;</code>
         */
        public Builder setInstallationCardImage(
                Visual.Builder builderForValue) {
            copyOnWrite();
            instance.setInstallationCardImage(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The installation card image for this provider.
         * </pre>
         *
         * <code>.google.play.appcontentservice.Visual installation_card_image = 10;</code>
         */
        public Builder mergeInstallationCardImage(Visual value) {
            copyOnWrite();
            instance.mergeInstallationCardImage(value);
            return this;
        }
        /**
         * <pre>
         * The installation card image for this provider.
         * </pre>
         *
         * <code>.google.play.appcontentservice.Visual installation_card_image = 10;</code>
         */
        public Builder clearInstallationCardImage() {
            copyOnWrite();
            instance.clearInstallationCardImage();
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
                return new Provider();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "id_",
                    "name_",
                    "appPackageName_",
                    "icon_",
                    "kgMid_",
                    "recommendationEntityType_",
                    "continuationEntityType_",
                    "featuredEntityType_",
                    "installationCardImage_",
                    "engagementEntityType_",
                };
                String info =
                    "\u0000\n\u0000\u0001\u0001\u000B\n\u0000\u0004\u0000\u0001\u0208\u0002\u0208\u0003" +
                    "\u0208\u0004\u1009\u0000\u0005\u1208\u0001\u0007,\b,\t,\n\u1009\u0002\u000B,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Provider> parser = PARSER;
                if (parser == null) {
                    synchronized (Provider.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Provider>(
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


    private static final Provider DEFAULT_INSTANCE;
    static {
        Provider defaultInstance = new Provider();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Provider.class, defaultInstance);
    }

    public static Provider getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Provider> PARSER;

    public static com.google.protobuf.Parser<Provider> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
