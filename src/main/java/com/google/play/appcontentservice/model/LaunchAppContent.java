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

public final class LaunchAppContent extends GeneratedMessageLite<
    LaunchAppContent, LaunchAppContent.Builder> implements
    LaunchAppContentOrBuilder {
  private LaunchAppContent() {
    packageName_ = "";
    deepLinkUri_ = "";
  }
  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
  private String packageName_;
  /**
   * <pre>
   * Package name of the app
   * </pre>
   *
   * <code>string package_name = 1;</code>
   * @return The packageName.
   */
  @Override
  public String getPackageName() {
    return packageName_;
  }
  /**
   * <pre>
   * Package name of the app
   * </pre>
   *
   * <code>string package_name = 1;</code>
   * @return The bytes for packageName.
   */
  @Override
  public ByteString
      getPackageNameBytes() {
    return ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <pre>
   * Package name of the app
   * </pre>
   *
   * <code>string package_name = 1;</code>
   * @param value The packageName to set.
   */
  private void setPackageName(
      String value) {
    value.getClass();

    packageName_ = value;
  }
  /**
   * <pre>
   * Package name of the app
   * </pre>
   *
   * <code>string package_name = 1;</code>
   */
  private void clearPackageName() {

    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   * <pre>
   * Package name of the app
   * </pre>
   *
   * <code>string package_name = 1;</code>
   * @param value The bytes for packageName to set.
   */
  private void setPackageNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    packageName_ = value.toStringUtf8();

  }

  public static final int DEEP_LINK_URI_FIELD_NUMBER = 2;
  private String deepLinkUri_;
  /**
   * <pre>
   * Deep link URI to be opened when app is launched
   * </pre>
   *
   * <code>string deep_link_uri = 2;</code>
   * @return The deepLinkUri.
   */
  @Override
  public String getDeepLinkUri() {
    return deepLinkUri_;
  }
  /**
   * <pre>
   * Deep link URI to be opened when app is launched
   * </pre>
   *
   * <code>string deep_link_uri = 2;</code>
   * @return The bytes for deepLinkUri.
   */
  @Override
  public ByteString
      getDeepLinkUriBytes() {
    return ByteString.copyFromUtf8(deepLinkUri_);
  }
  /**
   * <pre>
   * Deep link URI to be opened when app is launched
   * </pre>
   *
   * <code>string deep_link_uri = 2;</code>
   * @param value The deepLinkUri to set.
   */
  private void setDeepLinkUri(
      String value) {
    value.getClass();

    deepLinkUri_ = value;
  }
  /**
   * <pre>
   * Deep link URI to be opened when app is launched
   * </pre>
   *
   * <code>string deep_link_uri = 2;</code>
   */
  private void clearDeepLinkUri() {

    deepLinkUri_ = getDefaultInstance().getDeepLinkUri();
  }
  /**
   * <pre>
   * Deep link URI to be opened when app is launched
   * </pre>
   *
   * <code>string deep_link_uri = 2;</code>
   * @param value The bytes for deepLinkUri to set.
   */
  private void setDeepLinkUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deepLinkUri_ = value.toStringUtf8();

  }

  public static LaunchAppContent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LaunchAppContent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaunchAppContent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LaunchAppContent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaunchAppContent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LaunchAppContent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LaunchAppContent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaunchAppContent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaunchAppContent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LaunchAppContent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LaunchAppContent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LaunchAppContent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LaunchAppContent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.play.appcontentservice.model.LaunchAppContent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LaunchAppContent, Builder> implements
      LaunchAppContentOrBuilder {
    // Construct using com.google.play.appcontentservice.model.LaunchAppContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Package name of the app
     * </pre>
     *
     * <code>string package_name = 1;</code>
     * @return The packageName.
     */
    @Override
    public String getPackageName() {
      return instance.getPackageName();
    }
    /**
     * <pre>
     * Package name of the app
     * </pre>
     *
     * <code>string package_name = 1;</code>
     * @return The bytes for packageName.
     */
    @Override
    public ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    /**
     * <pre>
     * Package name of the app
     * </pre>
     *
     * <code>string package_name = 1;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    /**
     * <pre>
     * Package name of the app
     * </pre>
     *
     * <code>string package_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    /**
     * <pre>
     * Package name of the app
     * </pre>
     *
     * <code>string package_name = 1;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Deep link URI to be opened when app is launched
     * </pre>
     *
     * <code>string deep_link_uri = 2;</code>
     * @return The deepLinkUri.
     */
    @Override
    public String getDeepLinkUri() {
      return instance.getDeepLinkUri();
    }
    /**
     * <pre>
     * Deep link URI to be opened when app is launched
     * </pre>
     *
     * <code>string deep_link_uri = 2;</code>
     * @return The bytes for deepLinkUri.
     */
    @Override
    public ByteString
        getDeepLinkUriBytes() {
      return instance.getDeepLinkUriBytes();
    }
    /**
     * <pre>
     * Deep link URI to be opened when app is launched
     * </pre>
     *
     * <code>string deep_link_uri = 2;</code>
     * @param value The deepLinkUri to set.
     * @return This builder for chaining.
     */
    public Builder setDeepLinkUri(
        String value) {
      copyOnWrite();
      instance.setDeepLinkUri(value);
      return this;
    }
    /**
     * <pre>
     * Deep link URI to be opened when app is launched
     * </pre>
     *
     * <code>string deep_link_uri = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeepLinkUri() {
      copyOnWrite();
      instance.clearDeepLinkUri();
      return this;
    }
    /**
     * <pre>
     * Deep link URI to be opened when app is launched
     * </pre>
     *
     * <code>string deep_link_uri = 2;</code>
     * @param value The bytes for deepLinkUri to set.
     * @return This builder for chaining.
     */
    public Builder setDeepLinkUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeepLinkUriBytes(value);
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
        return new LaunchAppContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "packageName_",
            "deepLinkUri_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LaunchAppContent> parser = PARSER;
        if (parser == null) {
          synchronized (LaunchAppContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LaunchAppContent>(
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


  private static final LaunchAppContent DEFAULT_INSTANCE;
  static {
    LaunchAppContent defaultInstance = new LaunchAppContent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LaunchAppContent.class, defaultInstance);
  }

  public static LaunchAppContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LaunchAppContent> PARSER;

  public static com.google.protobuf.Parser<LaunchAppContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
