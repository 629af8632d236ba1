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

/**
 * <pre>
 * Data used to render a link preview.
 * </pre>
 *
 * Protobuf type {@code com.google.play.appcontentservice.model.LinkPreview}
 */
public final class LinkPreview extends GeneratedMessageLite<
    LinkPreview, LinkPreview.Builder> implements
    LinkPreviewOrBuilder {
  private LinkPreview() {
    title_ = "";
    hostname_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * The link/entity title.
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * The link/entity title.
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * The link/entity title.
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <pre>
   * The link/entity title.
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * The link/entity title.
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int HOSTNAME_FIELD_NUMBER = 2;
  private String hostname_;
  /**
   * <pre>
   * Domain / hostname of the page that the entity represents
   * </pre>
   *
   * <code>string hostname = 2;</code>
   * @return The hostname.
   */
  @Override
  public String getHostname() {
    return hostname_;
  }
  /**
   * <pre>
   * Domain / hostname of the page that the entity represents
   * </pre>
   *
   * <code>string hostname = 2;</code>
   * @return The bytes for hostname.
   */
  @Override
  public ByteString
      getHostnameBytes() {
    return ByteString.copyFromUtf8(hostname_);
  }
  /**
   * <pre>
   * Domain / hostname of the page that the entity represents
   * </pre>
   *
   * <code>string hostname = 2;</code>
   * @param value The hostname to set.
   */
  private void setHostname(
      String value) {
    value.getClass();

    hostname_ = value;
  }
  /**
   * <pre>
   * Domain / hostname of the page that the entity represents
   * </pre>
   *
   * <code>string hostname = 2;</code>
   */
  private void clearHostname() {

    hostname_ = getDefaultInstance().getHostname();
  }
  /**
   * <pre>
   * Domain / hostname of the page that the entity represents
   * </pre>
   *
   * <code>string hostname = 2;</code>
   * @param value The bytes for hostname to set.
   */
  private void setHostnameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    hostname_ = value.toStringUtf8();

  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private Visual image_;
  /**
   * <code>.com.google.play.appcontentservice.model.Visual image = 3;</code>
   * @return Whether the image field is set.
   */
  @Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.google.play.appcontentservice.model.Visual image = 3;</code>
   * @return The image.
   */
  @Override
  public Visual getImage() {
    return image_ == null ? Visual.getDefaultInstance() : image_;
  }
  /**
   * <code>.com.google.play.appcontentservice.model.Visual image = 3;</code>
   */
  private void setImage(Visual value) {
    value.getClass();
  image_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.google.play.appcontentservice.model.Visual image = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeImage(Visual value) {
    value.getClass();
  if (image_ != null &&
        image_ != Visual.getDefaultInstance()) {
      image_ =
        Visual.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.google.play.appcontentservice.model.Visual image = 3;</code>
   */
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static LinkPreview parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LinkPreview parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkPreview parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LinkPreview parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkPreview parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LinkPreview parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LinkPreview parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinkPreview parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkPreview parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LinkPreview parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LinkPreview parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LinkPreview parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LinkPreview prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Data used to render a link preview.
   * </pre>
   *
   * Protobuf type {@code com.google.play.appcontentservice.model.LinkPreview}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LinkPreview, Builder> implements
      LinkPreviewOrBuilder {
    // Construct using com.google.play.appcontentservice.model.LinkPreview.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The link/entity title.
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The link/entity title.
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * The link/entity title.
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * The link/entity title.
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * The link/entity title.
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Domain / hostname of the page that the entity represents
     * </pre>
     *
     * <code>string hostname = 2;</code>
     * @return The hostname.
     */
    @Override
    public String getHostname() {
      return instance.getHostname();
    }
    /**
     * <pre>
     * Domain / hostname of the page that the entity represents
     * </pre>
     *
     * <code>string hostname = 2;</code>
     * @return The bytes for hostname.
     */
    @Override
    public ByteString
        getHostnameBytes() {
      return instance.getHostnameBytes();
    }
    /**
     * <pre>
     * Domain / hostname of the page that the entity represents
     * </pre>
     *
     * <code>string hostname = 2;</code>
     * @param value The hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostname(
        String value) {
      copyOnWrite();
      instance.setHostname(value);
      return this;
    }
    /**
     * <pre>
     * Domain / hostname of the page that the entity represents
     * </pre>
     *
     * <code>string hostname = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostname() {
      copyOnWrite();
      instance.clearHostname();
      return this;
    }
    /**
     * <pre>
     * Domain / hostname of the page that the entity represents
     * </pre>
     *
     * <code>string hostname = 2;</code>
     * @param value The bytes for hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostnameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHostnameBytes(value);
      return this;
    }

    /**
     * <code>.com.google.play.appcontentservice.model.Visual image = 3;</code>
     * @return Whether the image field is set.
     */
    @Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <code>.com.google.play.appcontentservice.model.Visual image = 3;</code>
     * @return The image.
     */
    @Override
    public Visual getImage() {
      return instance.getImage();
    }
    /**
     * <code>.com.google.play.appcontentservice.model.Visual image = 3;</code>
     */
    public Builder setImage(Visual value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * <code>.com.google.play.appcontentservice.model.Visual image = 3;</code>
     */
    public Builder setImage(
        Visual.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.play.appcontentservice.model.Visual image = 3;</code>
     */
    public Builder mergeImage(Visual value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <code>.com.google.play.appcontentservice.model.Visual image = 3;</code>
     */
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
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
        return new LinkPreview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "hostname_",
            "image_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LinkPreview> parser = PARSER;
        if (parser == null) {
          synchronized (LinkPreview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LinkPreview>(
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


  private static final LinkPreview DEFAULT_INSTANCE;
  static {
    LinkPreview defaultInstance = new LinkPreview();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LinkPreview.class, defaultInstance);
  }

  public static LinkPreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LinkPreview> PARSER;

  public static com.google.protobuf.Parser<LinkPreview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
