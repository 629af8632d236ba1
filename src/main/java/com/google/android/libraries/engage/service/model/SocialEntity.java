package com.google.android.libraries.engage.service.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SocialEntity extends GeneratedMessageLite<SocialEntity, SocialEntity.Builder>
    implements SocialEntityOrBuilder {
  public enum SocialEntityTypeCase {
    SOCIAL_POST_ENTITY(1),
    PORTRAIT_MEDIA_ENTITY(2),
    SOCIALENTITYTYPE_NOT_SET(0);
    private final int value;
    private SocialEntityTypeCase(int value) {
      this.value = value;
    }

    public static SocialEntityTypeCase forNumber(int value) {
      switch (value) {
        case 1: return SOCIAL_POST_ENTITY;
        case 2: return PORTRAIT_MEDIA_ENTITY;
        case 0: return SOCIALENTITYTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  private SocialEntity() {}

  private int socialEntityTypeCase_ = 0;
  private Object socialEntityType_;
  public SocialEntityTypeCase
      getSocialEntityTypeCase() {
    return SocialEntityTypeCase.forNumber(
        socialEntityTypeCase_);
  }

  private void clearSocialEntityType() {
    socialEntityTypeCase_ = 0;
    socialEntityType_ = null;
  }

  private int bitField0_;
  public static final int SOCIAL_POST_ENTITY_FIELD_NUMBER = 1;
  /**
   * <code>SocialPostEntity social_post_entity = 1;</code>
   * @return Whether the socialPostEntity field is set.
   */
  @Override
  public boolean hasSocialPostEntity() {
    return socialEntityTypeCase_ == 1;
  }
  /**
   * <code>SocialPostEntity social_post_entity = 1;</code>
   * @return The socialPostEntity.
   */
  @Override
  public SocialPostEntity getSocialPostEntity() {
    if (socialEntityTypeCase_ == 1) {
       return (SocialPostEntity) socialEntityType_;
    }
    return SocialPostEntity.getDefaultInstance();
  }
  /**
   * <code>SocialPostEntity social_post_entity = 1;</code>
   */
  private void setSocialPostEntity(SocialPostEntity value) {    value.getClass();
  socialEntityType_ = value;
    socialEntityTypeCase_ = 1;
  }
  /**
   * <code>SocialPostEntity social_post_entity = 1;</code>
   */
  private void mergeSocialPostEntity(SocialPostEntity value) {
    value.getClass();
  if (socialEntityTypeCase_ == 1
        && socialEntityType_ != SocialPostEntity.getDefaultInstance()) {
      socialEntityType_ = SocialPostEntity.newBuilder((SocialPostEntity) socialEntityType_)
          .mergeFrom(value).buildPartial();
    } else {
      socialEntityType_ = value;
    }
    socialEntityTypeCase_ = 1;
  }
  /**
   * <code>SocialPostEntity social_post_entity = 1;</code>
   */
  private void clearSocialPostEntity() {
    if (socialEntityTypeCase_ == 1) {
      socialEntityTypeCase_ = 0;
      socialEntityType_ = null;
    }
  }

  public static final int PORTRAIT_MEDIA_ENTITY_FIELD_NUMBER = 2;
  /**
   * <code>PortraitMediaEntity portrait_media_entity = 2;</code>
   * @return Whether the portraitMediaEntity field is set.
   */
  @Override
  public boolean hasPortraitMediaEntity() {
    return socialEntityTypeCase_ == 2;
  }
  /**
   * <code>PortraitMediaEntity portrait_media_entity = 2;</code>
   * @return The portraitMediaEntity.
   */
  @Override
  public PortraitMediaEntity getPortraitMediaEntity() {
    if (socialEntityTypeCase_ == 2) {
       return (PortraitMediaEntity) socialEntityType_;
    }
    return PortraitMediaEntity.getDefaultInstance();
  }
  /**
   * <code>PortraitMediaEntity portrait_media_entity = 2;</code>
   */
  private void setPortraitMediaEntity(PortraitMediaEntity value) {    value.getClass();
  socialEntityType_ = value;
    socialEntityTypeCase_ = 2;
  }
  /**
   * <code>PortraitMediaEntity portrait_media_entity = 2;</code>
   */
  private void mergePortraitMediaEntity(PortraitMediaEntity value) {
    value.getClass();
  if (socialEntityTypeCase_ == 2
        && socialEntityType_ != PortraitMediaEntity.getDefaultInstance()) {
      socialEntityType_ = PortraitMediaEntity.newBuilder((PortraitMediaEntity) socialEntityType_)
          .mergeFrom(value).buildPartial();
    } else {
      socialEntityType_ = value;
    }
    socialEntityTypeCase_ = 2;
  }
  /**
   * <code>PortraitMediaEntity portrait_media_entity = 2;</code>
   */
  private void clearPortraitMediaEntity() {
    if (socialEntityTypeCase_ == 2) {
      socialEntityTypeCase_ = 0;
      socialEntityType_ = null;
    }
  }

  public static final int ACTION_URI_FIELD_NUMBER = 3;
  private String actionUri_ ="";
  /**
   * <code>string action_uri = 3;</code>
   * @return The actionUri.
   */
  @Override
  public String getActionUri() {
    return actionUri_;
  }
  /**
   * <code>string action_uri = 3;</code>
   * @return The bytes for actionUri.
   */
  @Override
  public ByteString
      getActionUriBytes() {
    return ByteString.copyFromUtf8(actionUri_);
  }
  /**
   * <code>string action_uri = 3;</code>
   * @param value The actionUri to set.
   */
  private void setActionUri(
      String value) {
    value.getClass();
  actionUri_ = value;
  }
  /**
   * <code>string action_uri = 3;</code>
   */
  private void clearActionUri() {

    actionUri_ = getDefaultInstance().getActionUri();
  }
  /**
   * <code>string action_uri = 3;</code>
   * @param value The bytes for actionUri to set.
   */
  private void setActionUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    actionUri_ = value.toStringUtf8();

  }

  public static final int POST_FIELD_NUMBER = 4;
  private Post post_;
  /**
   * <code>Post post = 4;</code>
   */
  @Override
  public boolean hasPost() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>Post post = 4;</code>
   */
  @Override
  public Post getPost() {
    return post_ == null ? Post.getDefaultInstance() : post_;
  }
  /**
   * <code>Post post = 4;</code>
   */
  private void setPost(Post value) {
    value.getClass();
    post_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>Post post = 4;</code>
   */
  private void mergePost(Post value) {
    value.getClass();
  if (post_ != null &&
        post_ != Post.getDefaultInstance()) {
      post_ =
        Post.newBuilder(post_).mergeFrom(value).buildPartial();
    } else {
      post_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>Post post = 4;</code>
   */
  private void clearPost() {  post_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PROFILE_FIELD_NUMBER = 5;
  private SocialProfile profile_;
  /**
   * <code>SocialProfile profile = 5;</code>
   */
  @Override
  public boolean hasProfile() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>SocialProfile profile = 5;</code>
   */
  @Override
  public SocialProfile getProfile() {
    return profile_ == null ? SocialProfile.getDefaultInstance() : profile_;
  }
  /**
   * <code>SocialProfile profile = 5;</code>
   */
  private void setProfile(SocialProfile value) {
    value.getClass();
    profile_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>SocialProfile profile = 5;</code>
   */
  private void mergeProfile(SocialProfile value) {
    value.getClass();
  if (profile_ != null &&
        profile_ != SocialProfile.getDefaultInstance()) {
      profile_ =
        SocialProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
    } else {
      profile_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>SocialProfile profile = 5;</code>
   */
  private void clearProfile() {  profile_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INTERACTION_FIELD_NUMBER = 6;
  private Internal.ProtobufList<Interaction> interaction_ = emptyProtobufList();
  /**
   * <code>repeated Interaction interaction = 6;</code>
   */
  @Override
  public List<Interaction> getInteractionList() {
    return interaction_;
  }
  /**
   * <code>repeated Interaction interaction = 6;</code>
   */
  public List<? extends InteractionOrBuilder>
      getInteractionOrBuilderList() {
    return interaction_;
  }
  /**
   * <code>repeated Interaction interaction = 6;</code>
   */
  @Override
  public int getInteractionCount() {
    return interaction_.size();
  }
  /**
   * <code>repeated Interaction interaction = 6;</code>
   */
  @Override
  public Interaction getInteraction(int index) {
    return interaction_.get(index);
  }
  /**
   * <code>repeated Interaction interaction = 6;</code>
   */
  public InteractionOrBuilder getInteractionOrBuilder(
      int index) {
    return interaction_.get(index);
  }
  private void ensureInteractionIsMutable() {
    Internal.ProtobufList<Interaction> tmp = interaction_;
    if (!tmp.isModifiable()) {
      interaction_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Interaction interaction = 6;</code>
   */
  private void setInteraction(
      int index, Interaction value) {
    value.getClass();
  ensureInteractionIsMutable();
    interaction_.set(index, value);
  }
  /**
   * <code>repeated Interaction interaction = 6;</code>
   */
  private void addInteraction(Interaction value) {
    value.getClass();
  ensureInteractionIsMutable();
    interaction_.add(value);
  }
  /**
   * <code>repeated Interaction interaction = 6;</code>
   */
  private void addInteraction(
      int index, Interaction value) {
    value.getClass();
  ensureInteractionIsMutable();
    interaction_.add(index, value);
  }
  /**
   * <code>repeated Interaction interaction = 6;</code>
   */
  private void addAllInteraction(
      Iterable<? extends Interaction> values) {
    ensureInteractionIsMutable();
    AbstractMessageLite.addAll(
        values, interaction_);
  }
  /**
   * <code>repeated Interaction interaction = 6;</code>
   */
  private void clearInteraction() {
    interaction_ = emptyProtobufList();
  }
  /**
   * <code>repeated Interaction interaction = 6;</code>
   */
  private void removeInteraction(int index) {
    ensureInteractionIsMutable();
    interaction_.remove(index);
  }

  public static SocialEntity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialEntity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialEntity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialEntity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialEntity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialEntity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialEntity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SocialEntity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialEntity parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialEntity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialEntity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SocialEntity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SocialEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SocialEntity, Builder> implements
      SocialEntityOrBuilder {
    // Construct using SocialEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public SocialEntityTypeCase
        getSocialEntityTypeCase() {
      return instance.getSocialEntityTypeCase();
    }

    public Builder clearSocialEntityType() {
      copyOnWrite();
      instance.clearSocialEntityType();
      return this;
    }


    /**
     * <code>SocialPostEntity social_post_entity = 1;</code>
     * @return Whether the socialPostEntity field is set.
     */
    @Override
    public boolean hasSocialPostEntity() {
      return instance.hasSocialPostEntity();
    }
    /**
     * <code>SocialPostEntity social_post_entity = 1;</code>
     * @return The socialPostEntity.
     */
    @Override
    public SocialPostEntity getSocialPostEntity() {
      return instance.getSocialPostEntity();
    }
    /**
     * <code>SocialPostEntity social_post_entity = 1;</code>
     */
    public Builder setSocialPostEntity(SocialPostEntity value) {
      copyOnWrite();
      instance.setSocialPostEntity(value);
      return this;
      }
    /**
     * <code>SocialPostEntity social_post_entity = 1;</code>
     */
    public Builder setSocialPostEntity(
        SocialPostEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setSocialPostEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>SocialPostEntity social_post_entity = 1;</code>
     */
    public Builder mergeSocialPostEntity(SocialPostEntity value) {
      copyOnWrite();
      instance.mergeSocialPostEntity(value);
      return this;
    }
    /**
     * <code>SocialPostEntity social_post_entity = 1;</code>
     */
    public Builder clearSocialPostEntity() {  copyOnWrite();
      instance.clearSocialPostEntity();
      return this;
    }

    /**
     * <code>PortraitMediaEntity portrait_media_entity = 2;</code>
     * @return Whether the portraitMediaEntity field is set.
     */
    @Override
    public boolean hasPortraitMediaEntity() {
      return instance.hasPortraitMediaEntity();
    }
    /**
     * <code>PortraitMediaEntity portrait_media_entity = 2;</code>
     * @return The portraitMediaEntity.
     */
    @Override
    public PortraitMediaEntity getPortraitMediaEntity() {
      return instance.getPortraitMediaEntity();
    }
    /**
     * <code>PortraitMediaEntity portrait_media_entity = 2;</code>
     */
    public Builder setPortraitMediaEntity(PortraitMediaEntity value) {
      copyOnWrite();
      instance.setPortraitMediaEntity(value);
      return this;
      }
    /**
     * <code>PortraitMediaEntity portrait_media_entity = 2;</code>
     */
    public Builder setPortraitMediaEntity(
        PortraitMediaEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setPortraitMediaEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>PortraitMediaEntity portrait_media_entity = 2;</code>
     */
    public Builder mergePortraitMediaEntity(PortraitMediaEntity value) {
      copyOnWrite();
      instance.mergePortraitMediaEntity(value);
      return this;
    }
    /**
     * <code>PortraitMediaEntity portrait_media_entity = 2;</code>
     */
    public Builder clearPortraitMediaEntity() {  copyOnWrite();
      instance.clearPortraitMediaEntity();
      return this;
    }

    /**
     * <code>string action_uri = 3;</code>
     * @return The actionUri.
     */
    @Override
    public String getActionUri() {
      return instance.getActionUri();
    }
    /**
     * <code>string action_uri = 3;</code>
     * @return The bytes for actionUri.
     */
    @Override
    public ByteString
        getActionUriBytes() {
      return instance.getActionUriBytes();
    }
    /**
     * <code>string action_uri = 3;</code>
     * @param value The actionUri to set.
     */
    public Builder setActionUri(
        String value) {
      copyOnWrite();
      instance.setActionUri(value);
      return this;
    }
    /**
     * <code>string action_uri = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionUri() {
      copyOnWrite();
      instance.clearActionUri();
      return this;
    }
    /**
     * <code>string action_uri = 3;</code>
     * @param value The bytes for actionUri to set.
     * @return This builder for chaining.
     */
    public Builder setActionUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setActionUriBytes(value);
      return this;
    }

    /**
     * <code>Post post = 4;</code>
     */
    @Override
    public boolean hasPost() {
      return instance.hasPost();
    }
    /**
     * <code>Post post = 4;</code>
     */
    @Override
    public Post getPost() {
      return instance.getPost();
    }
    /**
     * <code>Post post = 4;</code>
     */
    public Builder setPost(Post value) {
      copyOnWrite();
      instance.setPost(value);
      return this;
      }
    /**
     * <code>Post post = 4;</code>
     */
    public Builder setPost(
        Post.Builder builderForValue) {
      copyOnWrite();
      instance.setPost(builderForValue.build());
      return this;
    }
    /**
     * <code>Post post = 4;</code>
     */
    public Builder mergePost(Post value) {
      copyOnWrite();
      instance.mergePost(value);
      return this;
    }
    /**
     * <code>Post post = 4;</code>
     */
    public Builder clearPost() {  copyOnWrite();
      instance.clearPost();
      return this;
    }

    /**
     * <code>SocialProfile profile = 5;</code>
     */
    @Override
    public boolean hasProfile() {
      return instance.hasProfile();
    }
    /**
     * <code>SocialProfile profile = 5;</code>
     */
    @Override
    public SocialProfile getProfile() {
      return instance.getProfile();
    }
    /**
     * <code>SocialProfile profile = 5;</code>
     */
    public Builder setProfile(SocialProfile value) {
      copyOnWrite();
      instance.setProfile(value);
      return this;
      }
    /**
     * <code>SocialProfile profile = 5;</code>
     */
    public Builder setProfile(
        SocialProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setProfile(builderForValue.build());
      return this;
    }
    /**
     * <code>SocialProfile profile = 5;</code>
     */
    public Builder mergeProfile(SocialProfile value) {
      copyOnWrite();
      instance.mergeProfile(value);
      return this;
    }
    /**
     * <code>SocialProfile profile = 5;</code>
     */
    public Builder clearProfile() {  copyOnWrite();
      instance.clearProfile();
      return this;
    }

    /**
     * <code>repeated Interaction interaction = 6;</code>
     */
    @Override
    public List<Interaction> getInteractionList() {
      return Collections.unmodifiableList(
          instance.getInteractionList());
    }
    /**
     * <code>repeated Interaction interaction = 6;</code>
     */
    @Override
    public int getInteractionCount() {
      return instance.getInteractionCount();
    }/**
     * <code>repeated Interaction interaction = 6;</code>
     */
    @Override
    public Interaction getInteraction(int index) {
      return instance.getInteraction(index);
    }
    /**
     * <code>repeated Interaction interaction = 6;</code>
     */
    public Builder setInteraction(
        int index, Interaction value) {
      copyOnWrite();
      instance.setInteraction(index, value);
      return this;
    }
    /**
     * <code>repeated Interaction interaction = 6;</code>
     */
    public Builder setInteraction(
        int index, Interaction.Builder builderForValue) {
      copyOnWrite();
      instance.setInteraction(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Interaction interaction = 6;</code>
     */
    public Builder addInteraction(Interaction value) {
      copyOnWrite();
      instance.addInteraction(value);
      return this;
    }
    /**
     * <code>repeated Interaction interaction = 6;</code>
     */
    public Builder addInteraction(
        int index, Interaction value) {
      copyOnWrite();
      instance.addInteraction(index, value);
      return this;
    }
    /**
     * <code>repeated Interaction interaction = 6;</code>
     */
    public Builder addInteraction(
        Interaction.Builder builderForValue) {
      copyOnWrite();
      instance.addInteraction(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Interaction interaction = 6;</code>
     */
    public Builder addInteraction(
        int index, Interaction.Builder builderForValue) {
      copyOnWrite();
      instance.addInteraction(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Interaction interaction = 6;</code>
     */
    public Builder addAllInteraction(
        Iterable<? extends Interaction> values) {
      copyOnWrite();
      instance.addAllInteraction(values);
      return this;
    }
    /**
     * <code>repeated Interaction interaction = 6;</code>
     */
    public Builder clearInteraction() {
      copyOnWrite();
      instance.clearInteraction();
      return this;
    }
    /**
     * <code>repeated Interaction interaction = 6;</code>
     */
    public Builder removeInteraction(int index) {
      copyOnWrite();
      instance.removeInteraction(index);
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
        return new SocialEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "socialEntityType_",
            "socialEntityTypeCase_",
            "bitField0_",
            SocialPostEntity.class,
            PortraitMediaEntity.class,
            "actionUri_",
            "post_",
            "profile_",
            "interaction_",
            Interaction.class,
          };
          String info =
              "\u0000\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001<\u0000\u0002"
              + "<\u0000\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SocialEntity> parser = PARSER;
        if (parser == null) {
          synchronized (SocialEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SocialEntity>(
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


  private static final SocialEntity DEFAULT_INSTANCE;
  static {
    SocialEntity defaultInstance = new SocialEntity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SocialEntity.class, defaultInstance);
  }

  public static SocialEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SocialEntity> PARSER;

  public static Parser<SocialEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
