package com.google.experiments.mobile.base;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompileTimeProperties
    extends GeneratedMessageLite<
        CompileTimeProperties, CompileTimeProperties.Builder>
    implements CompileTimePropertiesOrBuilder {
  private CompileTimeProperties() {
    subpackage_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int SUBPACKAGE_FIELD_NUMBER = 1;
  private String subpackage_;
  /**
   * <code>optional string subpackage = 1;</code>
   * @return Whether the subpackage field is set.
   */
  @Override
  public boolean hasSubpackage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string subpackage = 1;</code>
   * @return The subpackage.
   */
  @Override
  public String getSubpackage() {
    return subpackage_;
  }
  /**
   * <code>optional string subpackage = 1;</code>
   * @return The bytes for subpackage.
   */
  @Override
  public ByteString
      getSubpackageBytes() {
    return ByteString.copyFromUtf8(subpackage_);
  }
  /**
   * <code>optional string subpackage = 1;</code>
   * @param value The subpackage to set.
   */
  private void setSubpackage(
      String 
      value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    subpackage_ = value;
  }
  /**
   * <code>optional string subpackage = 1;</code>
   */
  private void clearSubpackage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    subpackage_ = getDefaultInstance().getSubpackage();
  }
  /**
   * <code>optional string subpackage = 1;</code>
   * @param value The bytes for subpackage to set.
   */
  private void setSubpackageBytes(
      ByteString value) {
    subpackage_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>int32 package_version = 2;</code>
   * @return Whether the packageVersion field is set.
   */
  @Override
  public boolean hasPackageVersion() {
    return versionCase_ == 2;
  }
  /**
   * <code>int32 package_version = 2;</code>
   * @return The packageVersion.
   */
  @Override
  public int getPackageVersion() {
    if (versionCase_ == 2) {
      return (Integer) version_;
    }
    return 0;
  }
  /**
   * <code>int32 package_version = 2;</code>
   * @param value The packageVersion to set.
   */
  private void setPackageVersion(int value) {
    versionCase_ = 2;
    version_ = value;
  }
  /**
   * <code>int32 package_version = 2;</code>
   */
  private void clearPackageVersion() {
    if (versionCase_ == 2) {
      versionCase_ = 0;
      version_ = null;
    }
  }

  /**
   * <code>int64 ios_package_version = 5;</code>
   * @return Whether the iosPackageVersion field is set.
   */
  @Override
  public boolean hasIosPackageVersion() {
    return versionCase_ == 5;
  }
  /**
   * <code>int64 ios_package_version = 5;</code>
   * @return The iosPackageVersion.
   */
  @Override
  public long getIosPackageVersion() {
    if (versionCase_ == 5) {
      return (Long) version_;
    }
    return 0L;
  }
  /**
   * <code>int64 ios_package_version = 5;</code>
   * @param value The iosPackageVersion to set.
   */
  private void setIosPackageVersion(long value) {
    versionCase_ = 5;
    version_ = value;
  }
  /**
   * <code>int64 ios_package_version = 5;</code>
   */
  private void clearIosPackageVersion() {
    if (versionCase_ == 5) {
      versionCase_ = 0;
      version_ = null;
    }
  }

  private int versionCase_ = 0;
  private Object version_;
  public enum VersionCase {
    PACKAGE_VERSION(2),
    IOS_PACKAGE_VERSION(5),
    VERSION_NOT_SET(0);
    private final int value;
    private VersionCase(int value) {
      this.value = value;
    }

    public static VersionCase forNumber(int value) {
      switch (value) {
        case 2: return PACKAGE_VERSION;
        case 5: return IOS_PACKAGE_VERSION;
        case 0: return VERSION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public VersionCase
  getVersionCase() {
    return VersionCase.forNumber(
        versionCase_);
  }

  private void clearVersion() {
    versionCase_ = 0;
    version_ = null;
  }

  public static final int APP_PROPERTIES_FIELD_NUMBER = 3;
  private ApplicationProperties appProperties_;
  /**
   * <code>optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;</code>
   */
  @Override
  public boolean hasAppProperties() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;</code>
   */
  @Override
  public ApplicationProperties getAppProperties() {
    return appProperties_ == null ? ApplicationProperties.getDefaultInstance() : appProperties_;
  }
  /**
   * <code>optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;</code>
   */
  private void setAppProperties(ApplicationProperties value) {
    value.getClass();
  appProperties_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;</code>
   */
  private void mergeAppProperties(ApplicationProperties value) {
    value.getClass();
  if (appProperties_ != null &&
        appProperties_ != ApplicationProperties.getDefaultInstance()) {
      appProperties_ =
        ApplicationProperties.newBuilder(appProperties_).mergeFrom(value).buildPartial();
    } else {
      appProperties_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;</code>
   */
  private void clearAppProperties() {  appProperties_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * <code>optional bool delete_runtime_properties = 4;</code>
   * @return Whether the deleteRuntimeProperties field is set.
   */
  @Override
  public boolean hasDeleteRuntimeProperties() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool delete_runtime_properties = 4;</code>
   * @return The deleteRuntimeProperties.
   */
  @Override
  public boolean getDeleteRuntimeProperties() {
    return deleteRuntimeProperties_;
  }
  /**
   * <code>optional bool delete_runtime_properties = 4;</code>
   * @param value The deleteRuntimeProperties to set.
   */
  private void setDeleteRuntimeProperties(boolean value) {
    bitField0_ |= 0x00000004;
    deleteRuntimeProperties_ = value;
  }
  /**
   * <code>optional bool delete_runtime_properties = 4;</code>
   */
  private void clearDeleteRuntimeProperties() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deleteRuntimeProperties_ = false;
  }

  private boolean deleteRuntimeProperties_;

  public static CompileTimeProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompileTimeProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompileTimeProperties parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompileTimeProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompileTimeProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompileTimeProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompileTimeProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CompileTimeProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompileTimeProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompileTimeProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompileTimeProperties parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CompileTimeProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompileTimeProperties prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.experiments.mobile.base.CompileTimeProperties}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CompileTimeProperties, Builder> implements
      CompileTimePropertiesOrBuilder {
    // Construct using com.google.experiments.mobile.base.CompileTimeProperties.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public VersionCase
    getVersionCase() {
      return instance.getVersionCase();
    }

    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }


    /**
     * <code>optional string subpackage = 1;</code>
     * @return Whether the subpackage field is set.
     */
    @Override
    public boolean hasSubpackage() {
      return instance.hasSubpackage();
    }
    /**
     * <code>optional string subpackage = 1;</code>
     * @return The subpackage.
     */
    @Override
    public String getSubpackage() {
      return instance.getSubpackage();
    }
    /**
     * <code>optional string subpackage = 1;</code>
     * @return The bytes for subpackage.
     */
    @Override
    public ByteString
        getSubpackageBytes() {
      return instance.getSubpackageBytes();
    }
    /**
     * <code>optional string subpackage = 1;</code>
     * @param value The subpackage to set.
     * @return This builder for chaining.
     */
    public Builder setSubpackage(
        String value) {
      copyOnWrite();
      instance.setSubpackage(value);
      return this;
    }
    /**
     * <code>optional string subpackage = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubpackage() {
      copyOnWrite();
      instance.clearSubpackage();
      return this;
    }
    /**
     * <code>optional string subpackage = 1;</code>
     * @param value The bytes for subpackage to set.
     * @return This builder for chaining.
     */
    public Builder setSubpackageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubpackageBytes(value);
      return this;
    }

    /**
     * <code>int32 package_version = 2;</code>
     * @return Whether the packageVersion field is set.
     */
    @Override
    public boolean hasPackageVersion() {
      return instance.hasPackageVersion();
    }
    /**
     * <code>int32 package_version = 2;</code>
     * @return The packageVersion.
     */
    @Override
    public int getPackageVersion() {
      return instance.getPackageVersion();
    }
    /**
     * <code>int32 package_version = 2;</code>
     * @param value The packageVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPackageVersion(int value) {
      copyOnWrite();
      instance.setPackageVersion(value);
      return this;
    }
    /**
     * <code>int32 package_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageVersion() {
      copyOnWrite();
      instance.clearPackageVersion();
      return this;
    }

    /**
     * <code>int64 ios_package_version = 5;</code>
     * @return Whether the iosPackageVersion field is set.
     */
    @Override
    public boolean hasIosPackageVersion() {
      return instance.hasIosPackageVersion();
    }
    /**
     * <code>int64 ios_package_version = 5;</code>
     * @return The iosPackageVersion.
     */
    @Override
    public long getIosPackageVersion() {
      return instance.getIosPackageVersion();
    }
    /**
     * <code>int64 ios_package_version = 5;</code>
     * @param value The iosPackageVersion to set.
     * @return This builder for chaining.
     */
    public Builder setIosPackageVersion(long value) {
      copyOnWrite();
      instance.setIosPackageVersion(value);
      return this;
    }
    /**
     * <code>int64 ios_package_version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIosPackageVersion() {
      copyOnWrite();
      instance.clearIosPackageVersion();
      return this;
    }

    /**
     * <code>optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;</code>
     */
    @Override
    public boolean hasAppProperties() {
      return instance.hasAppProperties();
    }
    /**
     * <code>optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;</code>
     */
    @Override
    public ApplicationProperties getAppProperties() {
      return instance.getAppProperties();
    }
    /**
     * <code>optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;</code>
     */
    public Builder setAppProperties(ApplicationProperties value) {
      copyOnWrite();
      instance.setAppProperties(value);
      return this;
      }
    /**
     * <code>optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;</code>
     */
    public Builder setAppProperties(
        ApplicationProperties.Builder builderForValue) {
      copyOnWrite();
      instance.setAppProperties(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;</code>
     */
    public Builder mergeAppProperties(ApplicationProperties value) {
      copyOnWrite();
      instance.mergeAppProperties(value);
      return this;
    }
    /**
     * <code>optional .com.google.experiments.mobile.base.ApplicationProperties app_properties = 3;</code>
     */
    public Builder clearAppProperties() {  copyOnWrite();
      instance.clearAppProperties();
      return this;
    }

    /**
     * <code>optional bool delete_runtime_properties = 4;</code>
     * @return Whether the deleteRuntimeProperties field is set.
     */
    @Override
    public boolean hasDeleteRuntimeProperties() {
      return instance.hasDeleteRuntimeProperties();
    }
    /**
     * <code>optional bool delete_runtime_properties = 4;</code>
     * @return The deleteRuntimeProperties.
     */
    @Override
    public boolean getDeleteRuntimeProperties() {
      return instance.getDeleteRuntimeProperties();
    }
    /**
     * <code>optional bool delete_runtime_properties = 4;</code>
     * @param value The deleteRuntimeProperties to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteRuntimeProperties(boolean value) {
      copyOnWrite();
      instance.setDeleteRuntimeProperties(value);
      return this;
    }
    /**
     * <code>optional bool delete_runtime_properties = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleteRuntimeProperties() {
      copyOnWrite();
      instance.clearDeleteRuntimeProperties();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompileTimeProperties();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "version_",
            "versionCase_",
            "bitField0_",
            "subpackage_",
            "appProperties_",
            "deleteRuntimeProperties_",
          };
          String info =
              "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
              "7\u0000\u0003\u1409\u0001\u0004\u1007\u0002\u00055\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompileTimeProperties> parser = PARSER;
        if (parser == null) {
          synchronized (CompileTimeProperties.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompileTimeProperties>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.experiments.mobile.base.CompileTimeProperties DEFAULT_INSTANCE;
  static {
    CompileTimeProperties defaultInstance = new CompileTimeProperties();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CompileTimeProperties.class, defaultInstance);
  }

  public static com.google.experiments.mobile.base.CompileTimeProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompileTimeProperties> PARSER;

  public static com.google.protobuf.Parser<CompileTimeProperties> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
