package com.google.play.appcontentservice.model;

/** Social entity data */
public final class SocialEntity extends
    com.google.protobuf.GeneratedMessageLite<
        SocialEntity, SocialEntity.Builder> implements
    SocialEntityOrBuilder {
  private SocialEntity() {
    interaction_ = emptyProtobufList();
  }
  public enum TypeCase {
    SOCIAL_POST_ENTITY(1),
    PORTRAIT_MEDIA_ENTITY(2),
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }

    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1: return SOCIAL_POST_ENTITY;
        case 2: return PORTRAIT_MEDIA_ENTITY;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public TypeCase
  getTypeCase() {
    return TypeCase.forNumber(
        typeCase_);
  }

  private void clearType() {
    typeCase_ = 0;
    type_ = null;
  }

  private int bitField0_;
  // The "type" oneof: type_ holds a SocialPostEntity or a PortraitMediaEntity, typeCase_ tells which.
  private int typeCase_ = 0;
  private Object type_;
  public static final int SOCIAL_POST_ENTITY_FIELD_NUMBER = 1;
  @Override
  public boolean hasSocialPostEntity() {
    return typeCase_ == 1;
  }
  @Override
  public SocialPostEntity getSocialPostEntity() {
    if (typeCase_ == 1) {
       return (SocialPostEntity) type_;
    }
    return SocialPostEntity.getDefaultInstance();
  }
  private void setSocialPostEntity(SocialPostEntity value) {
    value.getClass();
  type_ = value;
    typeCase_ = 1;
  }
  @SuppressWarnings("unchecked")
  private void mergeSocialPostEntity(SocialPostEntity value) {
    value.getClass();
  if (typeCase_ == 1
        && type_ != SocialPostEntity.getDefaultInstance()) {
      type_ = SocialPostEntity.newBuilder((SocialPostEntity) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 1;
  }
  private void clearSocialPostEntity() {
    if (typeCase_ == 1) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int PORTRAIT_MEDIA_ENTITY_FIELD_NUMBER = 2;
  @Override
  public boolean hasPortraitMediaEntity() {
    return typeCase_ == 2;
  }
  @Override
  public PortraitMediaEntity getPortraitMediaEntity() {
    if (typeCase_ == 2) {
       return (PortraitMediaEntity) type_;
    }
    return PortraitMediaEntity.getDefaultInstance();
  }
  private void setPortraitMediaEntity(PortraitMediaEntity value) {
    value.getClass();
  type_ = value;
    typeCase_ = 2;
  }
  @SuppressWarnings("unchecked")
  private void mergePortraitMediaEntity(PortraitMediaEntity value) {
    value.getClass();
  if (typeCase_ == 2
        && type_ != PortraitMediaEntity.getDefaultInstance()) {
      type_ = PortraitMediaEntity.newBuilder((PortraitMediaEntity) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 2;
  }
  private void clearPortraitMediaEntity() {
    if (typeCase_ == 2) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int POST_FIELD_NUMBER = 3;
  private Post post_;
  @Override
  public boolean hasPost() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Post getPost() {
    return post_ == null ? Post.getDefaultInstance() : post_;
  }
  private void setPost(Post value) {
    value.getClass();
  post_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("unchecked")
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
  private void clearPost() {  post_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PROFILE_FIELD_NUMBER = 4;
  private SocialProfile profile_;
  @Override
  public boolean hasProfile() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public SocialProfile getProfile() {
    return profile_ == null ? SocialProfile.getDefaultInstance() : profile_;
  }
  private void setProfile(SocialProfile value) {
    value.getClass();
  profile_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("unchecked")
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
  private void clearProfile() {  profile_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INTERACTION_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Interaction> interaction_;
  @Override
  public java.util.List<Interaction> getInteractionList() {
    return interaction_;
  }
  public java.util.List<? extends InteractionOrBuilder>
      getInteractionOrBuilderList() {
    return interaction_;
  }
  @Override
  public int getInteractionCount() {
    return interaction_.size();
  }
  @Override
  public Interaction getInteraction(int index) {
    return interaction_.get(index);
  }
  public InteractionOrBuilder getInteractionOrBuilder(
      int index) {
    return interaction_.get(index);
  }
  private void ensureInteractionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Interaction> tmp = interaction_;
    if (!tmp.isModifiable()) {
      interaction_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setInteraction(
      int index, Interaction value) {
    value.getClass();
  ensureInteractionIsMutable();
    interaction_.set(index, value);
  }
  private void addInteraction(Interaction value) {
    value.getClass();
  ensureInteractionIsMutable();
    interaction_.add(value);
  }
  private void addInteraction(
      int index, Interaction value) {
    value.getClass();
  ensureInteractionIsMutable();
    interaction_.add(index, value);
  }
  private void addAllInteraction(
      Iterable<? extends Interaction> values) {
    ensureInteractionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, interaction_);
  }
  private void clearInteraction() {
    interaction_ = emptyProtobufList();
  }
  private void removeInteraction(
      int index) {
    ensureInteractionIsMutable();
    interaction_.remove(index);
  }

  public static SocialEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SocialEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SocialEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SocialEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SocialEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SocialEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SocialEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SocialEntity, Builder> implements
      SocialEntityOrBuilder {
    // Construct using com.google.play.appcontentservice.model.SocialEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public TypeCase
        getTypeCase() {
      return instance.getTypeCase();
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }


    @Override
    public boolean hasSocialPostEntity() {
      return instance.hasSocialPostEntity();
    }
    @Override
    public SocialPostEntity getSocialPostEntity() {
      return instance.getSocialPostEntity();
    }
    public Builder setSocialPostEntity(SocialPostEntity value) {
      copyOnWrite();
      instance.setSocialPostEntity(value);
      return this;
    }
    public Builder setSocialPostEntity(
        SocialPostEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setSocialPostEntity(builderForValue.build());
      return this;
    }
    public Builder mergeSocialPostEntity(SocialPostEntity value) {
      copyOnWrite();
      instance.mergeSocialPostEntity(value);
      return this;
    }
    public Builder clearSocialPostEntity() {
      copyOnWrite();
      instance.clearSocialPostEntity();
      return this;
    }

    @Override
    public boolean hasPortraitMediaEntity() {
      return instance.hasPortraitMediaEntity();
    }
    @Override
    public PortraitMediaEntity getPortraitMediaEntity() {
      return instance.getPortraitMediaEntity();
    }
    public Builder setPortraitMediaEntity(PortraitMediaEntity value) {
      copyOnWrite();
      instance.setPortraitMediaEntity(value);
      return this;
    }
    public Builder setPortraitMediaEntity(
        PortraitMediaEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setPortraitMediaEntity(builderForValue.build());
      return this;
    }
    public Builder mergePortraitMediaEntity(PortraitMediaEntity value) {
      copyOnWrite();
      instance.mergePortraitMediaEntity(value);
      return this;
    }
    public Builder clearPortraitMediaEntity() {
      copyOnWrite();
      instance.clearPortraitMediaEntity();
      return this;
    }

    @Override
    public boolean hasPost() {
      return instance.hasPost();
    }
    @Override
    public Post getPost() {
      return instance.getPost();
    }
    public Builder setPost(Post value) {
      copyOnWrite();
      instance.setPost(value);
      return this;
    }
    public Builder setPost(
        Post.Builder builderForValue) {
      copyOnWrite();
      instance.setPost(builderForValue.build());
      return this;
    }
    public Builder mergePost(Post value) {
      copyOnWrite();
      instance.mergePost(value);
      return this;
    }
    public Builder clearPost() {  copyOnWrite();
      instance.clearPost();
      return this;
    }

    @Override
    public boolean hasProfile() {
      return instance.hasProfile();
    }
    @Override
    public SocialProfile getProfile() {
      return instance.getProfile();
    }
    public Builder setProfile(SocialProfile value) {
      copyOnWrite();
      instance.setProfile(value);
      return this;
    }
    public Builder setProfile(
        SocialProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setProfile(builderForValue.build());
      return this;
    }
    public Builder mergeProfile(SocialProfile value) {
      copyOnWrite();
      instance.mergeProfile(value);
      return this;
    }
    public Builder clearProfile() {  copyOnWrite();
      instance.clearProfile();
      return this;
    }

    @Override
    public java.util.List<Interaction> getInteractionList() {
      return java.util.Collections.unmodifiableList(
          instance.getInteractionList());
    }
    @Override
    public int getInteractionCount() {
      return instance.getInteractionCount();
    }
    @Override
    public Interaction getInteraction(int index) {
      return instance.getInteraction(index);
    }
    public Builder setInteraction(
        int index, Interaction value) {
      copyOnWrite();
      instance.setInteraction(index, value);
      return this;
    }
    public Builder setInteraction(
        int index, Interaction.Builder builderForValue) {
      copyOnWrite();
      instance.setInteraction(index, builderForValue.build());
      return this;
    }
    public Builder addInteraction(Interaction value) {
      copyOnWrite();
      instance.addInteraction(value);
      return this;
    }
    public Builder addInteraction(
        int index, Interaction value) {
      copyOnWrite();
      instance.addInteraction(index, value);
      return this;
    }
    public Builder addInteraction(
        Interaction.Builder builderForValue) {
      copyOnWrite();
      instance.addInteraction(builderForValue.build());
      return this;
    }
    public Builder addInteraction(
        int index, Interaction.Builder builderForValue) {
      copyOnWrite();
      instance.addInteraction(index, builderForValue.build());
      return this;
    }
    public Builder addAllInteraction(
        Iterable<? extends Interaction> values) {
      copyOnWrite();
      instance.addAllInteraction(values);
      return this;
    }
    public Builder clearInteraction() {
      copyOnWrite();
      instance.clearInteraction();
      return this;
    }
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
            "type_",
            "typeCase_",
            "bitField0_",
            SocialPostEntity.class,
            PortraitMediaEntity.class,
            "post_",
            "profile_",
            "interaction_",
            Interaction.class,
          };
          String info =
              "\u0000\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001<\u0000\u0002" +
              "<\u0000\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SocialEntity> parser = PARSER;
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
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SocialEntity.class, defaultInstance);
  }

  public static SocialEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SocialEntity> PARSER;

  public static com.google.protobuf.Parser<SocialEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
