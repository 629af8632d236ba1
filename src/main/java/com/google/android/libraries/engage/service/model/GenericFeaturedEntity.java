package com.google.android.libraries.engage.service.model;

public final class GenericFeaturedEntity extends
    com.google.protobuf.GeneratedMessageLite<
        GenericFeaturedEntity, GenericFeaturedEntity.Builder> implements
    GenericFeaturedEntityOrBuilder {
  private GenericFeaturedEntity() {
    actionUri_ = "";
    description_ = "";
    subtitle_ = emptyProtobufList();
    badge_ = emptyProtobufList();
    contentCategory_ = emptyIntList();
  }
  private int bitField0_;
  public static final int ACTION_URI_FIELD_NUMBER = 1;
  private String actionUri_;
  /**
   * @return The actionUri.
   */
  @java.lang.Override
  public String getActionUri() {
    return actionUri_;
  }
  /**
   * @return The bytes for actionUri.
   */
  @java.lang.Override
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

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  /**
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000001);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  @SuppressWarnings("protobuf-mutable-default")
  private com.google.protobuf.Internal.ProtobufList<String> subtitle_;
  /**
   * @return A list containing the subtitle.
   */
  @java.lang.Override
  public java.util.List<String>
      getSubtitleList() {
    return subtitle_;
  }
  /**
   * @return The count of subtitle.
   */
  @java.lang.Override
  public int getSubtitleCount() {
    return subtitle_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The subtitle at the given index.
   */
  @java.lang.Override
  public String getSubtitle(int index) {
    return subtitle_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the subtitle at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_.get(index));
  }
  private void ensureSubtitleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = subtitle_;
    if (!tmp.isModifiable()) {
      subtitle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      int index, String value) {
    value.getClass();
    ensureSubtitleIsMutable();
    subtitle_.set(index, value);
  }
  /**
   * @param value The subtitle to add.
   */
  private void addSubtitle(
      String value) {
    value.getClass();
    ensureSubtitleIsMutable();
    subtitle_.add(value);
  }
  /**
   * @param values The subtitle to add.
   */
  private void addAllSubtitle(
      Iterable<String> values) {
    ensureSubtitleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subtitle_);
  }
  private void clearSubtitle() {
    subtitle_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the subtitle to add.
   */
  private void addSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSubtitleIsMutable();
    subtitle_.add(value.toStringUtf8());
  }

  public static final int BADGE_FIELD_NUMBER = 4;
  @SuppressWarnings("protobuf-mutable-default")
  private com.google.protobuf.Internal.ProtobufList<Badge> badge_;
  @java.lang.Override
  public java.util.List<Badge> getBadgeList() {
    return badge_;
  }
  public java.util.List<? extends BadgeOrBuilder>
      getBadgeOrBuilderList() {
    return badge_;
  }
  @java.lang.Override
  public int getBadgeCount() {
    return badge_.size();
  }
  @java.lang.Override
  public Badge getBadge(int index) {
    return badge_.get(index);
  }
  public BadgeOrBuilder getBadgeOrBuilder(
      int index) {
    return badge_.get(index);
  }
  private void ensureBadgeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Badge> tmp = badge_;
    if (!tmp.isModifiable()) {
      badge_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBadge(
      int index, Badge value) {
    value.getClass();
    ensureBadgeIsMutable();
    badge_.set(index, value);
  }
  private void addBadge(Badge value) {
    value.getClass();
    ensureBadgeIsMutable();
    badge_.add(value);
  }
  private void addBadge(
      int index, Badge value) {
    value.getClass();
    ensureBadgeIsMutable();
    badge_.add(index, value);
  }
  private void addAllBadge(
      Iterable<? extends Badge> values) {
    ensureBadgeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, badge_);
  }
  private void clearBadge() {
    badge_ = emptyProtobufList();
  }
  private void removeBadge(int index) {
    ensureBadgeIsMutable();
    badge_.remove(index);
  }

  public static final int CONTENT_CATEGORY_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList contentCategory_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      ContentCategory> contentCategory_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              ContentCategory>() {
            @java.lang.Override
            public ContentCategory convert(int from) {
              ContentCategory result = ContentCategory.forNumber(from);
              return result == null ? ContentCategory.UNRECOGNIZED : result;
            }
          };
  @java.lang.Override
  public java.util.List<ContentCategory> getContentCategoryList() {
    return new com.google.protobuf.Internal.IntListAdapter<ContentCategory>(
        contentCategory_, contentCategory_converter_);
  }
  @java.lang.Override
  public int getContentCategoryCount() {
    return contentCategory_.size();
  }
  @java.lang.Override
  public ContentCategory getContentCategory(int index) {
    ContentCategory result = ContentCategory.forNumber(contentCategory_.getInt(index));
    return result == null ? ContentCategory.UNRECOGNIZED : result;
  }
  /**
   * @param index The index to set the value at.
   */
  private void setContentCategory(
      int index, ContentCategory value) {
    value.getClass();
    ensureContentCategoryIsMutable();
    contentCategory_.setInt(index, value.getNumber());
  }
  /**
   * @param value The contentCategory to add.
   */
  private void addContentCategory(ContentCategory value) {
    value.getClass();
    ensureContentCategoryIsMutable();
    contentCategory_.addInt(value.getNumber());
  }
  /**
   * @param values The contentCategory to add.
   */
  private void addAllContentCategory(
      Iterable<? extends ContentCategory> values) {
    ensureContentCategoryIsMutable();
    for (ContentCategory value : values) {
      contentCategory_.addInt(value.getNumber());
    }
  }
  private void clearContentCategory() {
    contentCategory_ = emptyIntList();
  }
  /**
   * @return A list containing the enum numeric values on the wire for contentCategory.
   */
  @java.lang.Override
  public java.util.List<Integer>
  getContentCategoryValueList() {
    return contentCategory_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of contentCategory at the given index.
   */
  @java.lang.Override
  public int getContentCategoryValue(int index) {
    return contentCategory_.getInt(index);
  }
  private void ensureContentCategoryIsMutable() {
    com.google.protobuf.Internal.IntList tmp = contentCategory_;
    if (!tmp.isModifiable()) {
      contentCategory_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for contentCategory to set.
   */
  private void setContentCategoryValue(
      int index, int value) {
      ensureContentCategoryIsMutable();
    contentCategory_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for contentCategory to add.
   */
  private void addContentCategoryValue(int value) {
    ensureContentCategoryIsMutable();
    contentCategory_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for contentCategory to add.
   */
  private void addAllContentCategoryValue(
      Iterable<Integer> values) {
    ensureContentCategoryIsMutable();
    for (int value : values) {
      contentCategory_.addInt(value);
    }
  }
  private int contentCategoryMemoizedSerializedSize;


  public static GenericFeaturedEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericFeaturedEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericFeaturedEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericFeaturedEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericFeaturedEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenericFeaturedEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenericFeaturedEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenericFeaturedEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericFeaturedEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GenericFeaturedEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenericFeaturedEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenericFeaturedEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GenericFeaturedEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GenericFeaturedEntity, Builder> implements
      GenericFeaturedEntityOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.GenericFeaturedEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The actionUri.
     */
    @java.lang.Override
    public String getActionUri() {
      return instance.getActionUri();
    }
    /**
     * @return The bytes for actionUri.
     */
    @java.lang.Override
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

    /**
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * @return The description.
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * @return A list containing the subtitle.
     */
    @java.lang.Override
    public java.util.List<String>
        getSubtitleList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubtitleList());
    }
    /**
     * @return The count of subtitle.
     */
    @java.lang.Override
    public int getSubtitleCount() {
      return instance.getSubtitleCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The subtitle at the given index.
     */
    @java.lang.Override
    public String getSubtitle(int index) {
      return instance.getSubtitle(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the subtitle at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes(int index) {
      return instance.getSubtitleBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        int index, String value) {
      copyOnWrite();
      instance.setSubtitle(index, value);
      return this;
    }
    /**
     * @param value The subtitle to add.
     * @return This builder for chaining.
     */
    public Builder addSubtitle(
        String value) {
      copyOnWrite();
      instance.addSubtitle(value);
      return this;
    }
    /**
     * @param values The subtitle to add.
     * @return This builder for chaining.
     */
    public Builder addAllSubtitle(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSubtitle(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * @param value The bytes of the subtitle to add.
     * @return This builder for chaining.
     */
    public Builder addSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSubtitleBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<Badge> getBadgeList() {
      return java.util.Collections.unmodifiableList(
          instance.getBadgeList());
    }
    @java.lang.Override
    public int getBadgeCount() {
      return instance.getBadgeCount();
    }
    @java.lang.Override
    public Badge getBadge(int index) {
      return instance.getBadge(index);
    }
    public Builder setBadge(
        int index, Badge value) {
      copyOnWrite();
      instance.setBadge(index, value);
      return this;
    }
    public Builder setBadge(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(index, builderForValue.build());
      return this;
    }
    public Builder addBadge(Badge value) {
      copyOnWrite();
      instance.addBadge(value);
      return this;
    }
    public Builder addBadge(
        int index, Badge value) {
      copyOnWrite();
      instance.addBadge(index, value);
      return this;
    }
    public Builder addBadge(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(builderForValue.build());
      return this;
    }
    public Builder addBadge(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(index, builderForValue.build());
      return this;
    }
    public Builder addAllBadge(
        Iterable<? extends Badge> values) {
      copyOnWrite();
      instance.addAllBadge(values);
      return this;
    }
    public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }
    public Builder removeBadge(int index) {
      copyOnWrite();
      instance.removeBadge(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<ContentCategory> getContentCategoryList() {
      return instance.getContentCategoryList();
    }
    @java.lang.Override
    public int getContentCategoryCount() {
      return instance.getContentCategoryCount();
    }
    @java.lang.Override
    public ContentCategory getContentCategory(int index) {
      return instance.getContentCategory(index);
    }
    /**
     * @param value The contentCategory to set.
     * @return This builder for chaining.
     */
    public Builder setContentCategory(
        int index, ContentCategory value) {
      copyOnWrite();
      instance.setContentCategory(index, value);
      return this;
    }
    /**
     * @param value The contentCategory to add.
     * @return This builder for chaining.
     */
    public Builder addContentCategory(ContentCategory value) {
      copyOnWrite();
      instance.addContentCategory(value);
      return this;
    }
    /**
     * @param values The contentCategory to add.
     * @return This builder for chaining.
     */
    public Builder addAllContentCategory(
        Iterable<? extends ContentCategory> values) {
      copyOnWrite();
      instance.addAllContentCategory(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContentCategory() {
      copyOnWrite();
      instance.clearContentCategory();
      return this;
    }
    /**
     * @return A list containing the enum numeric values on the wire for contentCategory.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getContentCategoryValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getContentCategoryValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of contentCategory at the given index.
     */
    @java.lang.Override
    public int getContentCategoryValue(int index) {
      return instance.getContentCategoryValue(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for contentCategory to set.
     * @return This builder for chaining.
     */
    public Builder setContentCategoryValue(
        int index, int value) {
      copyOnWrite();
      instance.setContentCategoryValue(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for contentCategory to add.
     * @return This builder for chaining.
     */
    public Builder addContentCategoryValue(int value) {
      copyOnWrite();
      instance.addContentCategoryValue(value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for contentCategory to add.
     * @return This builder for chaining.
     */
    public Builder addAllContentCategoryValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllContentCategoryValue(values);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GenericFeaturedEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "actionUri_",
            "description_",
            "subtitle_",
            "badge_",
            Badge.class,
            "contentCategory_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u0208\u0002\u1208"
              + "\u0000\u0003\u021a\u0004\u001b\u0005,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GenericFeaturedEntity> parser = PARSER;
        if (parser == null) {
          synchronized (GenericFeaturedEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GenericFeaturedEntity>(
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


  private static final GenericFeaturedEntity DEFAULT_INSTANCE;
  static {
    GenericFeaturedEntity defaultInstance = new GenericFeaturedEntity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenericFeaturedEntity.class, defaultInstance);
  }

  public static GenericFeaturedEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenericFeaturedEntity> PARSER;

  public static com.google.protobuf.Parser<GenericFeaturedEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
