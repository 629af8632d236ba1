package com.google.assistant.api.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class SurfaceOuterClass {
  private SurfaceOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code Surface}
   */
  public  static final class Surface extends
      GeneratedMessageLite<
          Surface, Surface.Builder> implements
      SurfaceOrBuilder {
    private Surface() {
    }
    /**
     * Protobuf enum {@code Surface.Type}
     */
    public enum Type
        implements Internal.EnumLite {
      /**
       * An unknown surface, used as the default value.
       *
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      UNKNOWN_TYPE(0),
      /**
       * Android Car Connected Libraries surface.
       *
       * <code>ACCL = 13;</code>
       */
      ACCL(13),
      /**
       * Android Google Assistant service surface.
       *
       * <code>AGSA = 12;</code>
       */
      AGSA(12),
      /**
       * Generic android surface.
       *
       * <code>ANDROID = 8;</code>
       */
      ANDROID(8),
      /**
       * Android Auto device surface.
       *
       * <code>ANDROID_AUTO = 16;</code>
       */
      ANDROID_AUTO(16),
      /**
       * Android libraries
       *
       * <code>ANDROID_LITE = 17;</code>
       */
      ANDROID_LITE(17),
      /**
       * Android phone
       *
       * <code>ANDROID_PHONE = 18;</code>
       */
      ANDROID_PHONE(18),
      /**
       * Android screenless
       *
       * <code>ANDROID_SCREENLESS = 19;</code>
       */
      ANDROID_SCREENLESS(19),
      /**
       * Android smart display
       *
       * <code>ANDROID_SMART_DISPLAY = 20;</code>
       */
      ANDROID_SMART_DISPLAY(20),
      /**
       * Android tablet
       *
       * <code>ANDROID_TABLET = 21;</code>
       */
      ANDROID_TABLET(21),
      /**
       * Android things
       *
       * <code>ANDROID_THINGS = 22;</code>
       */
      ANDROID_THINGS(22),
      /**
       * Android things cube
       *
       * <code>ANDROID_THINGS_CUBE = 23;</code>
       */
      ANDROID_THINGS_CUBE(23),
      /**
       * Android things jasper
       *
       * <code>ANDROID_THINGS_JASPER = 24;</code>
       */
      ANDROID_THINGS_JASPER(24),
      /**
       * Android tv
       *
       * <code>ANDROID_TV = 25;</code>
       */
      ANDROID_TV(25),
      /**
       * Android wear
       *
       * <code>ANDROID_WEAR = 26;</code>
       */
      ANDROID_WEAR(26),
      /**
       * AssistantKit surface type.
       *
       * <code>ASSISTANT_KIT = 15;</code>
       */
      ASSISTANT_KIT(15),
      /**
       * Assistant SDK
       *
       * <code>ASSISTANT_SDK = 27;</code>
       */
      ASSISTANT_SDK(27),
      /**
       * Auto surface type.
       *
       * <code>AUTO = 7;</code>
       */
      AUTO(7),
      /**
       * Cast based devices.
       *
       * <code>CAST_OS = 11;</code>
       */
      CAST_OS(11),
      /**
       * ChromeOS.
       *
       * <code>CHROME_OS = 29;</code>
       */
      CHROME_OS(29),
      /**
       * Chromecast Manhattan.
       *
       * <code>CHROMECAST_MANHATTAN = 28;</code>
       */
      CHROMECAST_MANHATTAN(28),
      /**
       * Cloud Device
       *
       * <code>CLOUD_DEVICE = 30;</code>
       */
      CLOUD_DEVICE(30),
      /**
       * ChromiumOS
       *
       * <code>CROS = 31;</code>
       */
      CROS(31),
      /**
       * Fitbit OS devices.
       *
       * <code>FITBIT_OS_WATCH = 50;</code>
       */
      FITBIT_OS_WATCH(50),
      /**
       * Fitbit OS watch on Android.
       *
       * <code>FITBIT_OS_WATCH_ANDROID = 51;</code>
       */
      FITBIT_OS_WATCH_ANDROID(51),
      /**
       * Fitbit OS watch on iOS.
       *
       * <code>FITBIT_OS_WATCH_IOS = 52;</code>
       */
      FITBIT_OS_WATCH_IOS(52),
      /**
       * Google home
       *
       * <code>GOOGLE_HOME = 32;</code>
       */
      GOOGLE_HOME(32),
      /**
       * Headphone
       *
       * <code>HEADPHONE = 43;</code>
       */
      HEADPHONE(43),
      /**
       * Android Headphones
       *
       * <code>HEADPHONE_ANDROID = 47;</code>
       */
      HEADPHONE_ANDROID(47),
      /**
       * Android headphones in screenless mode.
       *
       * <code>HEADPHONE_ANDROID_SCREENLESS = 59;</code>
       */
      HEADPHONE_ANDROID_SCREENLESS(59),
      /**
       * iOS Headphones
       *
       * <code>HEADPHONE_IOS = 48;</code>
       */
      HEADPHONE_IOS(48),
      /**
       * iOS Platform Assistant
       *
       * <code>IOPA = 33;</code>
       */
      IOPA(33),
      /**
       * Generic iOS surface.
       *
       * <code>IOS = 9;</code>
       */
      IOS(9),
      /**
       * iOS screenless
       *
       * <code>IOS_SCREENLESS = 34;</code>
       */
      IOS_SCREENLESS(34),
      /**
       * Apple iPad device
       *
       * <code>IPAD = 40;</code>
       */
      IPAD(40),
      /**
       * Apple iPhone device
       *
       * <code>IPHONE = 41;</code>
       */
      IPHONE(41),
      /**
       * KaiOS
       *
       * <code>KAI_OS = 10;</code>
       */
      KAI_OS(10),
      /**
       * KaiOS AMA
       *
       * <code>KAI_OS_AMA = 35;</code>
       */
      KAI_OS_AMA(35),
      /**
       * LibAssistant surface type.
       *
       * <code>LIBASSISTANT = 14;</code>
       */
      LIBASSISTANT(14),
      /**
       * Matter
       *
       * <code>MATTER = 61;</code>
       */
      MATTER(61),
      /**
       * Mobile phone surface type.
       *
       * <code>PHONE = 1;</code>
       */
      PHONE(1),
      /**
       * Google Pixel phone.
       *
       * <code>PIXEL = 37;</code>
       */
      PIXEL(37),
      /**
       * Google Pixel phone 5
       *
       * <code>PIXEL5 = 38;</code>
       */
      PIXEL5(38),
      /**
       * Google Pixel phone 6
       *
       * <code>PIXEL6 = 39;</code>
       */
      PIXEL6(39),
      /**
       * Google Pixel phone 7
       *
       * <code>PIXEL7 = 42;</code>
       */
      PIXEL7(42),
      /**
       * Google Pixel phone 8
       *
       * <code>PIXEL8 = 58;</code>
       */
      PIXEL8(58),
      /**
       * Google Pixel Buds, Google's Headphones product.
       *
       * <code>PIXEL_BUDS = 49;</code>
       */
      PIXEL_BUDS(49),
      /**
       * Google Pixel Buds in screenless mode.
       *
       * <code>PIXEL_BUDS_SCREENLESS = 60;</code>
       */
      PIXEL_BUDS_SCREENLESS(60),
      /**
       * Google Pixel Tablet.
       *
       * <code>PIXEL_TABLET = 55;</code>
       */
      PIXEL_TABLET(55),
      /**
       * Google Pixel Tablet in hub mode.
       *
       * <code>PIXEL_TABLET_HUB_MODE = 56;</code>
       */
      PIXEL_TABLET_HUB_MODE(56),
      /**
       * Google Pixel Tablet in personal mode.
       *
       * <code>PIXEL_TABLET_PERSONAL_MODE = 57;</code>
       */
      PIXEL_TABLET_PERSONAL_MODE(57),
      /**
       * Google Pixel Watch, Google's watch product.
       *
       * <code>PIXEL_WATCH = 54;</code>
       */
      PIXEL_WATCH(54),
      /**
       * Screenless surface type.
       *
       * <code>SCREENLESS = 6;</code>
       */
      SCREENLESS(6),
      /**
       * Speaker with display surface type.
       *
       * <code>SMART_DISPLAY = 5;</code>
       */
      SMART_DISPLAY(5),
      /**
       * Speaker surface type.
       *
       * <code>SPEAKER = 3;</code>
       */
      SPEAKER(3),
      /**
       * Tablet surface type.
       *
       * <code>TABLET = 2;</code>
       */
      TABLET(2),
      /**
       * A telephone.
       *
       * <code>TELEPHONE = 36;</code>
       */
      TELEPHONE(36),
      /**
       * Smart IOT surface.
       *
       * <code>THING = 4;</code>
       */
      THING(4),
      /**
       * Watches
       *
       * <code>WATCH = 44;</code>
       */
      WATCH(44),
      /**
       * Wear OS
       *
       * <code>WEAR_OS = 45;</code>
       */
      WEAR_OS(45),
      /**
       * Compatible watches for Wear OS.
       *
       * <code>WEAR_OS_WATCH = 53;</code>
       */
      WEAR_OS_WATCH(53),
      ;

      /**
       * An unknown surface, used as the default value.
       *
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TYPE_VALUE = 0;
      /**
       * Mobile phone surface type.
       *
       * <code>PHONE = 1;</code>
       */
      public static final int PHONE_VALUE = 1;
      /**
       * Tablet surface type.
       *
       * <code>TABLET = 2;</code>
       */
      public static final int TABLET_VALUE = 2;
      /**
       * Speaker surface type.
       *
       * <code>SPEAKER = 3;</code>
       */
      public static final int SPEAKER_VALUE = 3;
      /**
       * Smart IOT surface.
       *
       * <code>THING = 4;</code>
       */
      public static final int THING_VALUE = 4;
      /**
       * Speaker with display surface type.
       *
       * <code>SMART_DISPLAY = 5;</code>
       */
      public static final int SMART_DISPLAY_VALUE = 5;
      /**
       * Screenless surface type.
       *
       * <code>SCREENLESS = 6;</code>
       */
      public static final int SCREENLESS_VALUE = 6;
      /**
       * Auto surface type.
       *
       * <code>AUTO = 7;</code>
       */
      public static final int AUTO_VALUE = 7;
      /**
       * Generic android surface.
       *
       * <code>ANDROID = 8;</code>
       */
      public static final int ANDROID_VALUE = 8;
      /**
       * Generic iOS surface.
       *
       * <code>IOS = 9;</code>
       */
      public static final int IOS_VALUE = 9;
      /**
       * KaiOS
       *
       * <code>KAI_OS = 10;</code>
       */
      public static final int KAI_OS_VALUE = 10;
      /**
       * Cast based devices.
       *
       * <code>CAST_OS = 11;</code>
       */
      public static final int CAST_OS_VALUE = 11;
      /**
       * Android Google Assistant service surface.
       *
       * <code>AGSA = 12;</code>
       */
      public static final int AGSA_VALUE = 12;
      /**
       * Android Car Connected Libraries surface.
       *
       * <code>ACCL = 13;</code>
       */
      public static final int ACCL_VALUE = 13;
      /**
       * LibAssistant surface type.
       *
       * <code>LIBASSISTANT = 14;</code>
       */
      public static final int LIBASSISTANT_VALUE = 14;
      /**
       * AssistantKit surface type.
       *
       * <code>ASSISTANT_KIT = 15;</code>
       */
      public static final int ASSISTANT_KIT_VALUE = 15;
      /**
       * Android Auto device surface.
       *
       * <code>ANDROID_AUTO = 16;</code>
       */
      public static final int ANDROID_AUTO_VALUE = 16;
      /**
       * Android libraries
       *
       * <code>ANDROID_LITE = 17;</code>
       */
      public static final int ANDROID_LITE_VALUE = 17;
      /**
       * Android phone
       *
       * <code>ANDROID_PHONE = 18;</code>
       */
      public static final int ANDROID_PHONE_VALUE = 18;
      /**
       * Android screenless
       *
       * <code>ANDROID_SCREENLESS = 19;</code>
       */
      public static final int ANDROID_SCREENLESS_VALUE = 19;
      /**
       * Android smart display
       *
       * <code>ANDROID_SMART_DISPLAY = 20;</code>
       */
      public static final int ANDROID_SMART_DISPLAY_VALUE = 20;
      /**
       * Android tablet
       *
       * <code>ANDROID_TABLET = 21;</code>
       */
      public static final int ANDROID_TABLET_VALUE = 21;
      /**
       * Android things
       *
       * <code>ANDROID_THINGS = 22;</code>
       */
      public static final int ANDROID_THINGS_VALUE = 22;
      /**
       * Android things cube
       *
       * <code>ANDROID_THINGS_CUBE = 23;</code>
       */
      public static final int ANDROID_THINGS_CUBE_VALUE = 23;
      /**
       * Android things jasper
       *
       * <code>ANDROID_THINGS_JASPER = 24;</code>
       */
      public static final int ANDROID_THINGS_JASPER_VALUE = 24;
      /**
       * Android tv
       *
       * <code>ANDROID_TV = 25;</code>
       */
      public static final int ANDROID_TV_VALUE = 25;
      /**
       * Android wear
       *
       * <code>ANDROID_WEAR = 26;</code>
       */
      public static final int ANDROID_WEAR_VALUE = 26;
      /**
       * Assistant SDK
       *
       * <code>ASSISTANT_SDK = 27;</code>
       */
      public static final int ASSISTANT_SDK_VALUE = 27;
      /**
       * Chromecast Manhattan.
       *
       * <code>CHROMECAST_MANHATTAN = 28;</code>
       */
      public static final int CHROMECAST_MANHATTAN_VALUE = 28;
      /**
       * ChromeOS.
       *
       * <code>CHROME_OS = 29;</code>
       */
      public static final int CHROME_OS_VALUE = 29;
      /**
       * Cloud Device
       *
       * <code>CLOUD_DEVICE = 30;</code>
       */
      public static final int CLOUD_DEVICE_VALUE = 30;
      /**
       * ChromiumOS
       *
       * <code>CROS = 31;</code>
       */
      public static final int CROS_VALUE = 31;
      /**
       * Google home
       *
       * <code>GOOGLE_HOME = 32;</code>
       */
      public static final int GOOGLE_HOME_VALUE = 32;
      /**
       * iOS Platform Assistant
       *
       * <code>IOPA = 33;</code>
       */
      public static final int IOPA_VALUE = 33;
      /**
       * iOS screenless
       *
       * <code>IOS_SCREENLESS = 34;</code>
       */
      public static final int IOS_SCREENLESS_VALUE = 34;
      /**
       * KaiOS AMA
       *
       * <code>KAI_OS_AMA = 35;</code>
       */
      public static final int KAI_OS_AMA_VALUE = 35;
      /**
       * A telephone.
       *
       * <code>TELEPHONE = 36;</code>
       */
      public static final int TELEPHONE_VALUE = 36;
      /**
       * Google Pixel phone.
       *
       * <code>PIXEL = 37;</code>
       */
      public static final int PIXEL_VALUE = 37;
      /**
       * Google Pixel phone 5
       *
       * <code>PIXEL5 = 38;</code>
       */
      public static final int PIXEL5_VALUE = 38;
      /**
       * Google Pixel phone 6
       *
       * <code>PIXEL6 = 39;</code>
       */
      public static final int PIXEL6_VALUE = 39;
      /**
       * Apple iPad device
       *
       * <code>IPAD = 40;</code>
       */
      public static final int IPAD_VALUE = 40;
      /**
       * Apple iPhone device
       *
       * <code>IPHONE = 41;</code>
       */
      public static final int IPHONE_VALUE = 41;
      /**
       * Google Pixel phone 7
       *
       * <code>PIXEL7 = 42;</code>
       */
      public static final int PIXEL7_VALUE = 42;
      /**
       * Headphone
       *
       * <code>HEADPHONE = 43;</code>
       */
      public static final int HEADPHONE_VALUE = 43;
      /**
       * Watches
       *
       * <code>WATCH = 44;</code>
       */
      public static final int WATCH_VALUE = 44;
      /**
       * Wear OS
       *
       * <code>WEAR_OS = 45;</code>
       */
      public static final int WEAR_OS_VALUE = 45;
      /**
       * Android Headphones
       *
       * <code>HEADPHONE_ANDROID = 47;</code>
       */
      public static final int HEADPHONE_ANDROID_VALUE = 47;
      /**
       * iOS Headphones
       *
       * <code>HEADPHONE_IOS = 48;</code>
       */
      public static final int HEADPHONE_IOS_VALUE = 48;
      /**
       * Google Pixel Buds, Google's Headphones product.
       *
       * <code>PIXEL_BUDS = 49;</code>
       */
      public static final int PIXEL_BUDS_VALUE = 49;
      /**
       * Fitbit OS devices.
       *
       * <code>FITBIT_OS_WATCH = 50;</code>
       */
      public static final int FITBIT_OS_WATCH_VALUE = 50;
      /**
       * Fitbit OS watch on Android.
       *
       * <code>FITBIT_OS_WATCH_ANDROID = 51;</code>
       */
      public static final int FITBIT_OS_WATCH_ANDROID_VALUE = 51;
      /**
       * Fitbit OS watch on iOS.
       *
       * <code>FITBIT_OS_WATCH_IOS = 52;</code>
       */
      public static final int FITBIT_OS_WATCH_IOS_VALUE = 52;
      /**
       * Compatible watches for Wear OS.
       *
       * <code>WEAR_OS_WATCH = 53;</code>
       */
      public static final int WEAR_OS_WATCH_VALUE = 53;
      /**
       * Google Pixel Watch, Google's watch product.
       *
       * <code>PIXEL_WATCH = 54;</code>
       */
      public static final int PIXEL_WATCH_VALUE = 54;
      /**
       * Google Pixel Tablet.
       *
       * <code>PIXEL_TABLET = 55;</code>
       */
      public static final int PIXEL_TABLET_VALUE = 55;
      /**
       * Google Pixel Tablet in hub mode.
       *
       * <code>PIXEL_TABLET_HUB_MODE = 56;</code>
       */
      public static final int PIXEL_TABLET_HUB_MODE_VALUE = 56;
      /**
       * Google Pixel Tablet in personal mode.
       *
       * <code>PIXEL_TABLET_PERSONAL_MODE = 57;</code>
       */
      public static final int PIXEL_TABLET_PERSONAL_MODE_VALUE = 57;
      /**
       * Google Pixel phone 8
       *
       * <code>PIXEL8 = 58;</code>
       */
      public static final int PIXEL8_VALUE = 58;
      /**
       * Android headphones in screenless mode.
       *
       * <code>HEADPHONE_ANDROID_SCREENLESS = 59;</code>
       */
      public static final int HEADPHONE_ANDROID_SCREENLESS_VALUE = 59;
      /**
       * Google Pixel Buds in screenless mode.
       *
       * <code>PIXEL_BUDS_SCREENLESS = 60;</code>
       */
      public static final int PIXEL_BUDS_SCREENLESS_VALUE = 60;
      /**
       * Matter
       *
       * <code>MATTER = 61;</code>
       */
      public static final int MATTER_VALUE = 61;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return PHONE;
          case 2: return TABLET;
          case 3: return SPEAKER;
          case 4: return THING;
          case 5: return SMART_DISPLAY;
          case 6: return SCREENLESS;
          case 7: return AUTO;
          case 8: return ANDROID;
          case 9: return IOS;
          case 10: return KAI_OS;
          case 11: return CAST_OS;
          case 12: return AGSA;
          case 13: return ACCL;
          case 14: return LIBASSISTANT;
          case 15: return ASSISTANT_KIT;
          case 16: return ANDROID_AUTO;
          case 17: return ANDROID_LITE;
          case 18: return ANDROID_PHONE;
          case 19: return ANDROID_SCREENLESS;
          case 20: return ANDROID_SMART_DISPLAY;
          case 21: return ANDROID_TABLET;
          case 22: return ANDROID_THINGS;
          case 23: return ANDROID_THINGS_CUBE;
          case 24: return ANDROID_THINGS_JASPER;
          case 25: return ANDROID_TV;
          case 26: return ANDROID_WEAR;
          case 27: return ASSISTANT_SDK;
          case 28: return CHROMECAST_MANHATTAN;
          case 29: return CHROME_OS;
          case 30: return CLOUD_DEVICE;
          case 31: return CROS;
          case 32: return GOOGLE_HOME;
          case 33: return IOPA;
          case 34: return IOS_SCREENLESS;
          case 35: return KAI_OS_AMA;
          case 36: return TELEPHONE;
          case 37: return PIXEL;
          case 38: return PIXEL5;
          case 39: return PIXEL6;
          case 40: return IPAD;
          case 41: return IPHONE;
          case 42: return PIXEL7;
          case 43: return HEADPHONE;
          case 44: return WATCH;
          case 45: return WEAR_OS;
          case 47: return HEADPHONE_ANDROID;
          case 48: return HEADPHONE_IOS;
          case 49: return PIXEL_BUDS;
          case 50: return FITBIT_OS_WATCH;
          case 51: return FITBIT_OS_WATCH_ANDROID;
          case 52: return FITBIT_OS_WATCH_IOS;
          case 53: return WEAR_OS_WATCH;
          case 54: return PIXEL_WATCH;
          case 55: return PIXEL_TABLET;
          case 56: return PIXEL_TABLET_HUB_MODE;
          case 57: return PIXEL_TABLET_PERSONAL_MODE;
          case 58: return PIXEL8;
          case 59: return HEADPHONE_ANDROID_SCREENLESS;
          case 60: return PIXEL_BUDS_SCREENLESS;
          case 61: return MATTER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };
      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(this.getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        return sb.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional Type type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional Type type = 1;</code>
     * @return The type.
     */
    @Override
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNKNOWN_TYPE : result;
    }
    /**
     * <code>optional Type type = 1;</code>
     * @param value The type to set.
     */
    private void setType(Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional Type type = 1;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
    }

    public static Surface parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Surface parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Surface parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Surface parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Surface parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Surface parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Surface parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Surface parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Surface parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Surface parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Surface parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Surface parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Surface prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Surface}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Surface, Builder> implements
        SurfaceOrBuilder {
      // Construct using com.google.assistant.api.proto.SurfaceOuterClass.Surface.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional Type type = 1;</code>
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <code>optional Type type = 1;</code>
       * @return The type.
       */
      @Override
      public Type getType() {
        return instance.getType();
      }
      /**
       * <code>optional Type type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>optional Type type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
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
          return new Surface();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              Type.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Surface> parser = PARSER;
          if (parser == null) {
            synchronized (Surface.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Surface>(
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

    private static final Surface DEFAULT_INSTANCE;
    static {
      Surface defaultInstance = new Surface();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Surface.class, defaultInstance);
    }

    public static Surface getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Surface> PARSER;

    public static com.google.protobuf.Parser<Surface> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SurfaceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional Surface.Type type = 1;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <code>optional Surface.Type type = 1;</code>
     * @return The type.
     */
    Surface.Type getType();
  }
}
