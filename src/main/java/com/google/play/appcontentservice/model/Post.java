package com.google.play.appcontentservice.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.google.play.appcontentservice.model.Post}
 */
public final class Post extends
    GeneratedMessageLite<Post, Post.Builder> implements
    PostOrBuilder {
  private Post() {
    textContent_ = "";
    visualContent_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TEXT_CONTENT_FIELD_NUMBER = 1;
  private String textContent_;
  /**
   * <code>optional string text_content = 1;</code>
   */
  @Override
  public boolean hasTextContent() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string text_content = 1;</code>
   */
  @Override
  public String getTextContent() {
    return textContent_;
  }
  /**
   * <code>optional string text_content = 1;</code>
   */
  @Override
  public ByteString
      getTextContentBytes() {
    return ByteString.copyFromUtf8(textContent_);
  }
  /**
   * <code>optional string text_content = 1;</code>
   */
  private void setTextContent(
      String value) {
    value.getClass();
  bitField0_ |= 1;
    textContent_ = value;
  }
  /**
   * <code>optional string text_content = 1;</code>
   */
  private void clearTextContent() {
    bitField0_ = (bitField0_ & ~1);
    textContent_ = getDefaultInstance().getTextContent();
  }
  /**
   * <code>optional string text_content = 1;</code>
   */
  private void setTextContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    textContent_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  public static final int LINK_PREVIEW_FIELD_NUMBER = 2;
  private LinkPreview linkPreview_;
  /**
   * <code>optional .com.google.play.appcontentservice.model.LinkPreview link_preview = 2;</code>
   */
  @Override
  public boolean hasLinkPreview() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional .com.google.play.appcontentservice.model.LinkPreview link_preview = 2;</code>
   */
  @Override
  public LinkPreview getLinkPreview() {
    return linkPreview_ == null ? LinkPreview.getDefaultInstance() : linkPreview_;
  }
  /**
   * <code>optional .com.google.play.appcontentservice.model.LinkPreview link_preview = 2;</code>
   */
  private void setLinkPreview(LinkPreview value) {
    value.getClass();
    linkPreview_ = value;
    bitField0_ |= 2;
    }
  /**
   * <code>optional .com.google.play.appcontentservice.model.LinkPreview link_preview = 2;</code>
   */
  private void mergeLinkPreview(LinkPreview value) {
    value.getClass();
  if (linkPreview_ != null &&
        linkPreview_ != LinkPreview.getDefaultInstance()) {
      linkPreview_ =
        LinkPreview.newBuilder(linkPreview_).mergeFrom(value).buildPartial();
    } else {
      linkPreview_ = value;
    }
    bitField0_ |= 2;
  }
  /**
   * <code>optional .com.google.play.appcontentservice.model.LinkPreview link_preview = 2;</code>
   */
  private void clearLinkPreview() {  linkPreview_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int VISUAL_CONTENT_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Visual> visualContent_;
  /**
   * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
   */
  @Override
  public List<Visual> getVisualContentList() {
    return visualContent_;
  }
  /**
   * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
   */
  public List<? extends VisualOrBuilder>
      getVisualContentOrBuilderList() {
    return visualContent_;
  }
  /**
   * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
   */
  @Override
  public int getVisualContentCount() {
    return visualContent_.size();
  }
  /**
   * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
   */
  @Override
  public Visual getVisualContent(int index) {
    return visualContent_.get(index);
  }
  /**
   * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
   */
  public VisualOrBuilder getVisualContentOrBuilder(
      int index) {
    return visualContent_.get(index);
  }
  private void ensureVisualContentIsMutable() {
    Internal.ProtobufList<Visual> tmp = visualContent_;
    if (!tmp.isModifiable()) {
      visualContent_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
   */
  private void setVisualContent(
      int index, Visual value) {
    value.getClass();
  ensureVisualContentIsMutable();
    visualContent_.set(index, value);
  }
  /**
   * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
   */
  private void addVisualContent(Visual value) {
    value.getClass();
  ensureVisualContentIsMutable();
    visualContent_.add(value);
  }
  /**
   * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
   */
  private void addVisualContent(
      int index, Visual value) {
    value.getClass();
  ensureVisualContentIsMutable();
    visualContent_.add(index, value);
  }
  /**
   * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
   */
  private void addAllVisualContent(
      Iterable<? extends Visual> values) {
    ensureVisualContentIsMutable();
    AbstractMessageLite.addAll(
        values, visualContent_);
  }
  /**
   * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
   */
  private void clearVisualContent() {
    visualContent_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
   */
  private void removeVisualContent(int index) {
    ensureVisualContentIsMutable();
    visualContent_.remove(index);
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private Timestamp timestamp_;
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 4;</code>
   */
  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 4;</code>
   */
  @Override
  public Timestamp getTimestamp() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 4;</code>
   */
  private void setTimestamp(Timestamp value) {
    value.getClass();
    timestamp_ = value;
    bitField0_ |= 4;
    }
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 4;</code>
   */
  private void mergeTimestamp(Timestamp value) {
    value.getClass();
  if (timestamp_ != null &&
        timestamp_ != Timestamp.getDefaultInstance()) {
      timestamp_ =
        Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 4;
  }
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 4;</code>
   */
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static Post parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Post parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Post parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Post parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Post parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Post parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Post parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Post parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Post parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Post parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Post parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Post parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Post prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.play.appcontentservice.model.Post}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Post, Builder>
      implements
      PostOrBuilder {
    // Construct using com.google.play.appcontentservice.model.Post.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>optional string text_content = 1;</code>
     */
    @Override
    public boolean hasTextContent() {
      return instance.hasTextContent();
    }
    /**
     * <code>optional string text_content = 1;</code>
     */
    @Override
    public String getTextContent() {
      return instance.getTextContent();
    }
    /**
     * <code>optional string text_content = 1;</code>
     */
    @Override
    public ByteString
        getTextContentBytes() {
      return instance.getTextContentBytes();
    }
    /**
     * <code>optional string text_content = 1;</code>
     */
    public Builder setTextContent(
        String value) {
      copyOnWrite();
      instance.setTextContent(value);
      return this;
    }
    /**
     * <code>optional string text_content = 1;</code>
     */
    public Builder clearTextContent() {
      copyOnWrite();
      instance.clearTextContent();
      return this;
    }
    /**
     * <code>optional string text_content = 1;</code>
     */
    public Builder setTextContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextContentBytes(value);
      return this;
    }

    /**
     * <code>optional .com.google.play.appcontentservice.model.LinkPreview link_preview = 2;</code>
     */
    @Override
    public boolean hasLinkPreview() {
      return instance.hasLinkPreview();
    }
    /**
     * <code>optional .com.google.play.appcontentservice.model.LinkPreview link_preview = 2;</code>
     */
    @Override
    public LinkPreview getLinkPreview() {
      return instance.getLinkPreview();
    }
    /**
     * <code>optional .com.google.play.appcontentservice.model.LinkPreview link_preview = 2;</code>
     */
    public Builder setLinkPreview(LinkPreview value) {
      copyOnWrite();
      instance.setLinkPreview(value);
      return this;
      }
    /**
     * <code>optional .com.google.play.appcontentservice.model.LinkPreview link_preview = 2;</code>
     */
    public Builder setLinkPreview(
        LinkPreview.Builder builderForValue) {
      copyOnWrite();
      instance.setLinkPreview(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.play.appcontentservice.model.LinkPreview link_preview = 2;</code>
     */
    public Builder mergeLinkPreview(LinkPreview value) {
      copyOnWrite();
      instance.mergeLinkPreview(value);
      return this;
    }
    /**
     * <code>optional .com.google.play.appcontentservice.model.LinkPreview link_preview = 2;</code>
     */
    public Builder clearLinkPreview() {      copyOnWrite();
      instance.clearLinkPreview();
      return this;
    }

    /**
     * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
     */
    @Override
    public List<Visual> getVisualContentList() {
      return Collections.unmodifiableList(
          instance.getVisualContentList());
    }
    /**
     * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
     */
    @Override
    public int getVisualContentCount() {
      return instance.getVisualContentCount();
    }/**
     * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
     */
    @Override
    public Visual getVisualContent(int index) {
      return instance.getVisualContent(index);
    }
    /**
     * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
     */
    public Builder setVisualContent(
        int index, Visual value) {
      copyOnWrite();
      instance.setVisualContent(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
     */
    public Builder setVisualContent(
        int index, Visual.Builder builderForValue) {
      copyOnWrite();
      instance.setVisualContent(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
     */
    public Builder addVisualContent(Visual value) {
      copyOnWrite();
      instance.addVisualContent(value);
      return this;
    }
    /**
     * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
     */
    public Builder addVisualContent(
        int index, Visual value) {
      copyOnWrite();
      instance.addVisualContent(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
     */
    public Builder addVisualContent(
        Visual.Builder builderForValue) {
      copyOnWrite();
      instance.addVisualContent(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
     */
    public Builder addVisualContent(
        int index, Visual.Builder builderForValue) {
      copyOnWrite();
      instance.addVisualContent(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
     */
    public Builder addAllVisualContent(
        Iterable<? extends Visual> values) {
      copyOnWrite();
      instance.addAllVisualContent(values);
      return this;
    }
    /**
     * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
     */
    public Builder clearVisualContent() {
      copyOnWrite();
      instance.clearVisualContent();
      return this;
    }
    /**
     * <code>repeated .com.google.play.appcontentservice.model.Visual visual_content = 3;</code>
     */
    public Builder removeVisualContent(int index) {
      copyOnWrite();
      instance.removeVisualContent(index);
      return this;
    }

    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 4;</code>
     */
    @Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 4;</code>
     */
    @Override
    public Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 4;</code>
     */
    public Builder setTimestamp(Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 4;</code>
     */
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 4;</code>
     */
    public Builder mergeTimestamp(Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp timestamp = 4;</code>
     */
    public Builder clearTimestamp() {      copyOnWrite();
      instance.clearTimestamp();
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
        return new Post();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "textContent_",
            "linkPreview_",
            "visualContent_",
            Visual.class,
            "timestamp_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1208\u0000" +
              "\u0002\u1009\u0001\u0003\u001b\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Post> parser = PARSER;
        if (parser == null) {
          synchronized (Post.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Post>(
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


  private static final Post DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Post();
    GeneratedMessageLite.registerDefaultInstance(
      Post.class, DEFAULT_INSTANCE);
  }

  public static Post getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Post> PARSER;

  public static com.google.protobuf.Parser<Post> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
