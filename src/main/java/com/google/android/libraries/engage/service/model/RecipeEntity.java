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

/**
 * The entity model for recipe media entity types.
 */
public final class RecipeEntity extends GeneratedMessageLite<RecipeEntity, RecipeEntity.Builder> implements RecipeEntityOrBuilder {
  private RecipeEntity() {
  }
  private int bitField0_;
  public static final int AUTHOR_FIELD_NUMBER = 1;
  private String author_ = "";
  /**
   * The author of the recipe entity.
   *
   * <code>optional string author = 1;</code>
   */
  @Override
  public boolean hasAuthor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The author of the recipe entity.
   *
   * <code>optional string author = 1;</code>
   */
  @Override
  public String getAuthor() {
    return author_;
  }
  /**
   * The author of the recipe entity.
   *
   * <code>optional string author = 1;</code>
   */
  @Override
  public ByteString getAuthorBytes() {
    return ByteString.copyFromUtf8(author_);
  }
  /**
   * The author of the recipe entity.
   *
   * <code>optional string author = 1;</code>
   */
  private void setAuthor(String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    author_ = value;
  }
  /**
   * The author of the recipe entity.
   *
   * <code>optional string author = 1;</code>
   */
  private void clearAuthor() {
    bitField0_ = (bitField0_ & ~0x00000001);
    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * The author of the recipe entity.
   *
   * <code>optional string author = 1;</code>
   */
  private void setAuthorBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private String category_ = "";
  /**
   * The category or cuisine of the recipe entity.
   *
   * <code>optional string category = 2;</code>
   */
  @Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The category or cuisine of the recipe entity.
   *
   * <code>optional string category = 2;</code>
   */
  @Override
  public String getCategory() {
    return category_;
  }
  /**
   * The category or cuisine of the recipe entity.
   *
   * <code>optional string category = 2;</code>
   */
  @Override
  public ByteString getCategoryBytes() {
    return ByteString.copyFromUtf8(category_);
  }
  /**
   * The category or cuisine of the recipe entity.
   *
   * <code>optional string category = 2;</code>
   */
  private void setCategory(String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    category_ = value;
  }
  /**
   * The category or cuisine of the recipe entity.
   *
   * <code>optional string category = 2;</code>
   */
  private void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    category_ = getDefaultInstance().getCategory();
  }
  /**
   * The category or cuisine of the recipe entity.
   *
   * <code>optional string category = 2;</code>
   */
  private void setCategoryBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    category_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CALLOUT_FIELD_NUMBER = 3;
  private String callout_ = "";
  /**
   * <code>optional string callout = 3;</code>
   */
  @Override
  public boolean hasCallout() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string callout = 3;</code>
   */
  @Override
  public String getCallout() {
    return callout_;
  }
  /**
   * <code>optional string callout = 3;</code>
   */
  @Override
  public ByteString getCalloutBytes() {
    return ByteString.copyFromUtf8(callout_);
  }
  /**
   * <code>optional string callout = 3;</code>
   */
  private void setCallout(String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    callout_ = value;
  }
  /**
   * <code>optional string callout = 3;</code>
   */
  private void clearCallout() {
    bitField0_ = (bitField0_ & ~0x00000004);
    callout_ = getDefaultInstance().getCallout();
  }
  /**
   * <code>optional string callout = 3;</code>
   */
  private void setCalloutBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    callout_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int COOK_TIME_FIELD_NUMBER = 4;
  private String cookTime_ = "";
  /**
   * The time required to cook the recipe.
   *
   * <code>optional string cook_time = 4;</code>
   */
  @Override
  public boolean hasCookTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The time required to cook the recipe.
   *
   * <code>optional string cook_time = 4;</code>
   */
  @Override
  public String getCookTime() {
    return cookTime_;
  }
  /**
   * The time required to cook the recipe.
   *
   * <code>optional string cook_time = 4;</code>
   */
  @Override
  public ByteString getCookTimeBytes() {
    return ByteString.copyFromUtf8(cookTime_);
  }
  /**
   * The time required to cook the recipe.
   *
   * <code>optional string cook_time = 4;</code>
   */
  private void setCookTime(String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    cookTime_ = value;
  }
  /**
   * The time required to cook the recipe.
   *
   * <code>optional string cook_time = 4;</code>
   */
  private void clearCookTime() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cookTime_ = getDefaultInstance().getCookTime();
  }
  /**
   * The time required to cook the recipe.
   *
   * <code>optional string cook_time = 4;</code>
   */
  private void setCookTimeBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    cookTime_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private String description_ = "";
  /**
   * A brief summary of the recipe entity.
   *
   * <code>optional string description = 5;</code>
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * A brief summary of the recipe entity.
   *
   * <code>optional string description = 5;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * A brief summary of the recipe entity.
   *
   * <code>optional string description = 5;</code>
   */
  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * A brief summary of the recipe entity.
   *
   * <code>optional string description = 5;</code>
   */
  private void setDescription(String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    description_ = value;
  }
  /**
   * A brief summary of the recipe entity.
   *
   * <code>optional string description = 5;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000010);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * A brief summary of the recipe entity.
   *
   * <code>optional string description = 5;</code>
   */
  private void setDescriptionBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static RecipeEntity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecipeEntity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecipeEntity parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecipeEntity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecipeEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecipeEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecipeEntity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecipeEntity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecipeEntity parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecipeEntity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecipeEntity parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecipeEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecipeEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<RecipeEntity, Builder> implements
      RecipeEntityOrBuilder {
    // Construct using RecipeEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The author of the recipe entity.
     *
     * <code>optional string author = 1;</code>
     */
    @Override
    public boolean hasAuthor() {
      return instance.hasAuthor();
    }
    /**
     * The author of the recipe entity.
     *
     * <code>optional string author = 1;</code>
     */
    @Override
    public String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * The author of the recipe entity.
     *
     * <code>optional string author = 1;</code>
     */
    @Override
    public ByteString getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * The author of the recipe entity.
     *
     * <code>optional string author = 1;</code>
     */
    public Builder setAuthor(
        String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * The author of the recipe entity.
     *
     * <code>optional string author = 1;</code>
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * The author of the recipe entity.
     *
     * <code>optional string author = 1;</code>
     */
    public Builder setAuthorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    /**
     * The category or cuisine of the recipe entity.
     *
     * <code>optional string category = 2;</code>
     */
    @Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    /**
     * The category or cuisine of the recipe entity.
     *
     * <code>optional string category = 2;</code>
     */
    @Override
    public String getCategory() {
      return instance.getCategory();
    }
    /**
     * The category or cuisine of the recipe entity.
     *
     * <code>optional string category = 2;</code>
     */
    @Override
    public ByteString getCategoryBytes() {
      return instance.getCategoryBytes();
    }
    /**
     * The category or cuisine of the recipe entity.
     *
     * <code>optional string category = 2;</code>
     */
    public Builder setCategory(
        String value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }
    /**
     * The category or cuisine of the recipe entity.
     *
     * <code>optional string category = 2;</code>
     */
    public Builder clearCategory() {
      copyOnWrite();
      instance.clearCategory();
      return this;
    }
    /**
     * The category or cuisine of the recipe entity.
     *
     * <code>optional string category = 2;</code>
     */
    public Builder setCategoryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCategoryBytes(value);
      return this;
    }

    /**
     * <code>optional string callout = 3;</code>
     */
    @Override
    public boolean hasCallout() {
      return instance.hasCallout();
    }
    /**
     * <code>optional string callout = 3;</code>
     */
    @Override
    public String getCallout() {
      return instance.getCallout();
    }
    /**
     * <code>optional string callout = 3;</code>
     */
    @Override
    public ByteString getCalloutBytes() {
      return instance.getCalloutBytes();
    }
    /**
     * <code>optional string callout = 3;</code>
     */
    public Builder setCallout(
        String value) {
      copyOnWrite();
      instance.setCallout(value);
      return this;
    }
    /**
     * <code>optional string callout = 3;</code>
     */
    public Builder clearCallout() {
      copyOnWrite();
      instance.clearCallout();
      return this;
    }
    /**
     * <code>optional string callout = 3;</code>
     */
    public Builder setCalloutBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCalloutBytes(value);
      return this;
    }

    /**
     * The time required to cook the recipe.
     *
     * <code>optional string cook_time = 4;</code>
     */
    @Override
    public boolean hasCookTime() {
      return instance.hasCookTime();
    }
    /**
     * The time required to cook the recipe.
     *
     * <code>optional string cook_time = 4;</code>
     */
    @Override
    public String getCookTime() {
      return instance.getCookTime();
    }
    /**
     * The time required to cook the recipe.
     *
     * <code>optional string cook_time = 4;</code>
     */
    @Override
    public ByteString getCookTimeBytes() {
      return instance.getCookTimeBytes();
    }
    /**
     * The time required to cook the recipe.
     *
     * <code>optional string cook_time = 4;</code>
     */
    public Builder setCookTime(
        String value) {
      copyOnWrite();
      instance.setCookTime(value);
      return this;
    }
    /**
     * The time required to cook the recipe.
     *
     * <code>optional string cook_time = 4;</code>
     */
    public Builder clearCookTime() {
      copyOnWrite();
      instance.clearCookTime();
      return this;
    }
    /**
     * The time required to cook the recipe.
     *
     * <code>optional string cook_time = 4;</code>
     */
    public Builder setCookTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCookTimeBytes(value);
      return this;
    }

    /**
     * A brief summary of the recipe entity.
     *
     * <code>optional string description = 5;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * A brief summary of the recipe entity.
     *
     * <code>optional string description = 5;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * A brief summary of the recipe entity.
     *
     * <code>optional string description = 5;</code>
     */
    @Override
    public ByteString getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * A brief summary of the recipe entity.
     *
     * <code>optional string description = 5;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * A brief summary of the recipe entity.
     *
     * <code>optional string description = 5;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * A brief summary of the recipe entity.
     *
     * <code>optional string description = 5;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecipeEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "author_",
            "category_",
            "callout_",
            "cookTime_",
            "description_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
              "\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RecipeEntity> parser = PARSER;
        if (parser == null) {
          synchronized (RecipeEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecipeEntity>(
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


  private static final RecipeEntity DEFAULT_INSTANCE;
  static {
    RecipeEntity defaultInstance = new RecipeEntity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RecipeEntity.class, defaultInstance);
  }

  public static RecipeEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RecipeEntity> PARSER;

  public static Parser<RecipeEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
