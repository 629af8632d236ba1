package com.google.android.gmscore.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GmscoreDevice {

  private GmscoreDevice() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GmsCoreDeviceInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Device type field (number 1).
     * @return Whether the deviceType field is set.
     */
    boolean hasDeviceType();
    /**
     * Device type field (number 1).
     * @return The deviceType, or DEVICE_TYPE_UNKNOWN if unset or unrecognized.
     */
    GmsCoreDeviceInfo.GmsCoreDeviceType getDeviceType();
  }
  /**
   * Message holding the type of device GmsCore runs on.
   */
  public  static final class GmsCoreDeviceInfo extends
      GeneratedMessageLite<
          GmsCoreDeviceInfo, GmsCoreDeviceInfo.Builder> implements
      GmsCoreDeviceInfoOrBuilder {
    private GmsCoreDeviceInfo() {
    }
    /**
     * Hardware device types.
     */
    public enum GmsCoreDeviceType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DEVICE_TYPE_UNKNOWN = 0;</code>
       */
      DEVICE_TYPE_UNKNOWN(0),
      /**
       * <code>DEVICE_TYPE_PHONE = 1;</code>
       */
      DEVICE_TYPE_PHONE(1),
      /**
       * <code>DEVICE_TYPE_PHONE_GO = 2;</code>
       */
      DEVICE_TYPE_PHONE_GO(2),
      /**
       * <code>DEVICE_TYPE_TV = 3;</code>
       */
      DEVICE_TYPE_TV(3),
      /**
       * <code>DEVICE_TYPE_WEARABLE = 4;</code>
       */
      DEVICE_TYPE_WEARABLE(4),
      /**
       * <code>DEVICE_TYPE_AUTOMOTIVE = 5;</code>
       */
      DEVICE_TYPE_AUTOMOTIVE(5),
      /**
       * <code>DEVICE_TYPE_BATTLESTAR = 6;</code>
       */
      DEVICE_TYPE_BATTLESTAR(6),
      /**
       * <code>DEVICE_TYPE_CHROME_OS = 7;</code>
       */
      DEVICE_TYPE_CHROME_OS(7),
      /**
       * <code>DEVICE_TYPE_XR = 8;</code>
       */
      DEVICE_TYPE_XR(8),
      ;

      /**
       * <code>DEVICE_TYPE_UNKNOWN = 0;</code>
       */
      public static final int DEVICE_TYPE_UNKNOWN_VALUE = 0;
      /**
       * <code>DEVICE_TYPE_PHONE = 1;</code>
       */
      public static final int DEVICE_TYPE_PHONE_VALUE = 1;
      /**
       * <code>DEVICE_TYPE_PHONE_GO = 2;</code>
       */
      public static final int DEVICE_TYPE_PHONE_GO_VALUE = 2;
      /**
       * <code>DEVICE_TYPE_TV = 3;</code>
       */
      public static final int DEVICE_TYPE_TV_VALUE = 3;
      /**
       * <code>DEVICE_TYPE_WEARABLE = 4;</code>
       */
      public static final int DEVICE_TYPE_WEARABLE_VALUE = 4;
      /**
       * <code>DEVICE_TYPE_AUTOMOTIVE = 5;</code>
       */
      public static final int DEVICE_TYPE_AUTOMOTIVE_VALUE = 5;
      /**
       * <code>DEVICE_TYPE_BATTLESTAR = 6;</code>
       */
      public static final int DEVICE_TYPE_BATTLESTAR_VALUE = 6;
      /**
       * <code>DEVICE_TYPE_CHROME_OS = 7;</code>
       */
      public static final int DEVICE_TYPE_CHROME_OS_VALUE = 7;
      /**
       * <code>DEVICE_TYPE_XR = 8;</code>
       */
      public static final int DEVICE_TYPE_XR_VALUE = 8;


      @Override
      public final int getNumber() {
        return value;
      }

      public static GmsCoreDeviceType forNumber(int value) {
        switch (value) {
          case 0: return DEVICE_TYPE_UNKNOWN;
          case 1: return DEVICE_TYPE_PHONE;
          case 2: return DEVICE_TYPE_PHONE_GO;
          case 3: return DEVICE_TYPE_TV;
          case 4: return DEVICE_TYPE_WEARABLE;
          case 5: return DEVICE_TYPE_AUTOMOTIVE;
          case 6: return DEVICE_TYPE_BATTLESTAR;
          case 7: return DEVICE_TYPE_CHROME_OS;
          case 8: return DEVICE_TYPE_XR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<GmsCoreDeviceType>
          internalGetValueMap() {
        return internalValueMap;
      }
      @Override

      public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("<");
        sb.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        sb.append(" number=").append(getNumber()).append(" name=").append(name());
        sb.append(">");
        return sb.toString();
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
          GmsCoreDeviceType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<GmsCoreDeviceType>() {
                @Override
                public GmsCoreDeviceType findValueByNumber(int number) {
                  return GmsCoreDeviceType.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return GmsCoreDeviceTypeVerifier.INSTANCE;
      }

      private static final class GmsCoreDeviceTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GmsCoreDeviceTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return GmsCoreDeviceType.forNumber(number) != null;
              }
            };

      private final int value;

      private GmsCoreDeviceType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
    private int deviceType_;
    /**
     * @return Whether the deviceType field is set.
     */
    @Override
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The deviceType, or DEVICE_TYPE_UNKNOWN if unset or unrecognized.
     */
    @Override
    public GmsCoreDeviceType getDeviceType() {
      GmsCoreDeviceType result = GmsCoreDeviceType.forNumber(deviceType_);
      return result == null ? GmsCoreDeviceType.DEVICE_TYPE_UNKNOWN : result;
    }
    /**
     * @param value The deviceType to set.
     */
    private void setDeviceType(GmsCoreDeviceType value) {
      deviceType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deviceType_ = 0;
    }

    public static GmsCoreDeviceInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GmsCoreDeviceInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsCoreDeviceInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GmsCoreDeviceInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsCoreDeviceInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GmsCoreDeviceInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GmsCoreDeviceInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GmsCoreDeviceInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmsCoreDeviceInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GmsCoreDeviceInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GmsCoreDeviceInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GmsCoreDeviceInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GmsCoreDeviceInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link GmsCoreDeviceInfo}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GmsCoreDeviceInfo, Builder> implements
        GmsCoreDeviceInfoOrBuilder {
      // Construct using com.google.android.gmscore.proto.GmscoreDevice.GmsCoreDeviceInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the deviceType field is set.
       */
      @Override
      public boolean hasDeviceType() {
        return instance.hasDeviceType();
      }
      /**
       * @return The deviceType.
       */
      @Override
      public GmsCoreDeviceType getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * @param value The deviceType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceType(GmsCoreDeviceType value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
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
          return new GmsCoreDeviceInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "deviceType_",
              GmsCoreDeviceType.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GmsCoreDeviceInfo> parser = PARSER;
          if (parser == null) {
            synchronized (GmsCoreDeviceInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GmsCoreDeviceInfo>(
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


    private static final GmsCoreDeviceInfo DEFAULT_INSTANCE;
    static {
      GmsCoreDeviceInfo defaultInstance = new GmsCoreDeviceInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GmsCoreDeviceInfo.class, defaultInstance);
    }

    public static GmsCoreDeviceInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GmsCoreDeviceInfo> PARSER;

    public static com.google.protobuf.Parser<GmsCoreDeviceInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
