package com.google.android.gms.framework.phenotype;

import com.google.experiments.mobile.base.AndroidBacking;

public final class RegistrationInfoProto {

  /**
   * Protobuffer type {@code RegistrationInfo}
   */
  public static final class RegistrationInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RegistrationInfo, RegistrationInfo.Builder> implements
      RegistrationInfoOrBuilder {
    private RegistrationInfo() {
      configPackage_ = "";
      logSourceName_ = emptyProtobufList();
      experimentId_ = emptyIntList();
      params_ = com.google.protobuf.ByteString.EMPTY;

      heterodyneInfo_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Protobuf enum {@code RegistrationInfo.NotificationStyle}
     */
    public enum NotificationStyle
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DEFAULT_GLOBAL_BROADCAST = 0;</code>
       */
      DEFAULT_GLOBAL_BROADCAST(0),
      /**
       * <code>TARGETED_OPERATION = 1;</code>
       */
      TARGETED_OPERATION(1),
      /**
       * <code>NONE = 2;</code>
       */
      NONE(2),
      ;

      /**
       * <code>DEFAULT_GLOBAL_BROADCAST = 0;</code>
       */
      public static final int DEFAULT_GLOBAL_BROADCAST_VALUE = 0;
      /**
       * <code>TARGETED_OPERATION = 1;</code>
       */
      public static final int TARGETED_OPERATION_VALUE = 1;
      /**
       * <code>NONE = 2;</code>
       */
      public static final int NONE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static NotificationStyle forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT_GLOBAL_BROADCAST;
          case 1: return TARGETED_OPERATION;
          case 2: return NONE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<NotificationStyle>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          NotificationStyle> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NotificationStyle>() {
              @Override
              public NotificationStyle findValueByNumber(int number) {
                return NotificationStyle.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return NotificationStyleVerifier.INSTANCE;
      }

      private static final class NotificationStyleVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationStyleVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return NotificationStyle.forNumber(number) != null;
                  }
                };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        return builder.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private NotificationStyle(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code RegistrationInfo.RegistrationType}
     */
    public enum RegistrationType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>MANUAL = 1;</code>
       */
      MANUAL(1),
      /**
       * <code>DECLARATIVE = 2;</code>
       */
      DECLARATIVE(2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>MANUAL = 1;</code>
       */
      public static final int MANUAL_VALUE = 1;
      /**
       * <code>DECLARATIVE = 2;</code>
       */
      public static final int DECLARATIVE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static RegistrationType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return MANUAL;
          case 2: return DECLARATIVE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<RegistrationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          RegistrationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RegistrationType>() {
              @Override
              public RegistrationType findValueByNumber(int number) {
                return RegistrationType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return RegistrationTypeVerifier.INSTANCE;
      }

      private static final class RegistrationTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RegistrationTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return RegistrationType.forNumber(number) != null;
                  }
                };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
        builder.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        return builder.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private RegistrationType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;

    // optional string config_package = 1;
    public static final int CONFIG_PACKAGE_FIELD_NUMBER = 1;
    private java.lang.String configPackage_;
    /**
     * <code>optional string config_package = 1;</code>
     */
    @java.lang.Override
    public boolean hasConfigPackage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string config_package = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getConfigPackage() {
      return configPackage_;
    }
    /**
     * <code>optional string config_package = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConfigPackageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(configPackage_);
    }
    /**
     * <code>optional string config_package = 1;</code>
     */
    private void setConfigPackage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      configPackage_ = value;
    }
    /**
     * <code>optional string config_package = 1;</code>
     */
    private void clearConfigPackage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      configPackage_ = getDefaultInstance().getConfigPackage();
    }
    /**
     * <code>optional string config_package = 1;</code>
     */
    private void setConfigPackageBytes(
        com.google.protobuf.ByteString value) {
      configPackage_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    // repeated string log_source_name = 3;
    public static final int LOG_SOURCE_NAME_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> logSourceName_;
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLogSourceNameList() {
      return logSourceName_;
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    @java.lang.Override
    public int getLogSourceNameCount() {
      return logSourceName_.size();
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getLogSourceName(int index) {
      return logSourceName_.get(index);
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogSourceNameBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          logSourceName_.get(index));
    }
    private void ensureLogSourceNameIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = logSourceName_;
      if (!tmp.isModifiable()) {
        logSourceName_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    private void setLogSourceName(
        int index, java.lang.String value) {
      value.getClass();
  ensureLogSourceNameIsMutable();
      logSourceName_.set(index, value);
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    private void addLogSourceName(
        java.lang.String value) {
      value.getClass();
  ensureLogSourceNameIsMutable();
      logSourceName_.add(value);
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    private void addAllLogSourceName(
        java.lang.Iterable<java.lang.String> values) {
      ensureLogSourceNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, logSourceName_);
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    private void clearLogSourceName() {
      logSourceName_ = emptyProtobufList();
    }
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    private void addLogSourceNameBytes(
        com.google.protobuf.ByteString value) {
      ensureLogSourceNameIsMutable();
      logSourceName_.add(value.toStringUtf8());
    }

    // optional bool auto_subpackage = 11;
    public static final int AUTO_SUBPACKAGE_FIELD_NUMBER = 11;
    private boolean autoSubpackage_;
    /**
     * <code>optional bool auto_subpackage = 11;</code>
     */
    @java.lang.Override
    public boolean hasAutoSubpackage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool auto_subpackage = 11;</code>
     */
    @java.lang.Override
    public boolean getAutoSubpackage() {
      return autoSubpackage_;
    }
    /**
     * <code>optional bool auto_subpackage = 11;</code>
     */
    private void setAutoSubpackage(boolean value) {
      bitField0_ |= 0x00000002;
      autoSubpackage_ = value;
    }
    /**
     * <code>optional bool auto_subpackage = 11;</code>
     */
    private void clearAutoSubpackage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      autoSubpackage_ = false;
    }

    // repeated int32 experiment_id = 4 [deprecated = true];
    public static final int EXPERIMENT_ID_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList experimentId_;
    /**
     * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.util.List<java.lang.Integer>
        getExperimentIdList() {
      return experimentId_;
    }
    /**
     * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public int getExperimentIdCount() {
      return experimentId_.size();
    }
    /**
     * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public int getExperimentId(int index) {
      return experimentId_.getInt(index);
    }
    private void ensureExperimentIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = experimentId_;
      if (!tmp.isModifiable()) {
        experimentId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
     */
    private void setExperimentId(
        int index, int value) {
      ensureExperimentIdIsMutable();
      experimentId_.setInt(index, value);
    }
    /**
     * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
     */
    private void addExperimentId(int value) {
      ensureExperimentIdIsMutable();
      experimentId_.addInt(value);
    }
    /**
     * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
     */
    private void addAllExperimentId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureExperimentIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, experimentId_);
    }
    /**
     * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
     */
    private void clearExperimentId() {
      experimentId_ = emptyIntList();
    }

    // optional bytes params = 5;
    public static final int PARAMS_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString params_;
    /**
     * <code>optional bytes params = 5;</code>
     */
    @java.lang.Override
    public boolean hasParams() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bytes params = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getParams() {
      return params_;
    }
    /**
     * <code>optional bytes params = 5;</code>
     */
    private void setParams(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      params_ = value;
    }
    /**
     * <code>optional bytes params = 5;</code>
     */
    private void clearParams() {
      bitField0_ = (bitField0_ & ~0x00000004);
      params_ = getDefaultInstance().getParams();
    }

    // optional bool weak = 6 [deprecated = true];
    public static final int WEAK_FIELD_NUMBER = 6;
    private boolean weak_;
    /**
     * <code>optional bool weak = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasWeak() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool weak = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean getWeak() {
      return weak_;
    }
    /**
     * <code>optional bool weak = 6 [deprecated = true];</code>
     */
    private void setWeak(boolean value) {
      bitField0_ |= 0x00000008;
      weak_ = value;
    }
    /**
     * <code>optional bool weak = 6 [deprecated = true];</code>
     */
    private void clearWeak() {
      bitField0_ = (bitField0_ & ~0x00000008);
      weak_ = false;
    }

    // optional bool opt_out_register = 8;
    public static final int OPT_OUT_REGISTER_FIELD_NUMBER = 8;
    private boolean optOutRegister_;
    /**
     * <code>optional bool opt_out_register = 8;</code>
     */
    @java.lang.Override
    public boolean hasOptOutRegister() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool opt_out_register = 8;</code>
     */
    @java.lang.Override
    public boolean getOptOutRegister() {
      return optOutRegister_;
    }
    /**
     * <code>optional bool opt_out_register = 8;</code>
     */
    private void setOptOutRegister(boolean value) {
      bitField0_ |= 0x00000010;
      optOutRegister_ = value;
    }
    /**
     * <code>optional bool opt_out_register = 8;</code>
     */
    private void clearOptOutRegister() {
      bitField0_ = (bitField0_ & ~0x00000010);
      optOutRegister_ = false;
    }

    // optional bool opt_out_commit = 9;
    public static final int OPT_OUT_COMMIT_FIELD_NUMBER = 9;
    private boolean optOutCommit_;
    /**
     * <code>optional bool opt_out_commit = 9;</code>
     */
    @java.lang.Override
    public boolean hasOptOutCommit() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool opt_out_commit = 9;</code>
     */
    @java.lang.Override
    public boolean getOptOutCommit() {
      return optOutCommit_;
    }
    /**
     * <code>optional bool opt_out_commit = 9;</code>
     */
    private void setOptOutCommit(boolean value) {
      bitField0_ |= 0x00000020;
      optOutCommit_ = value;
    }
    /**
     * <code>optional bool opt_out_commit = 9;</code>
     */
    private void clearOptOutCommit() {
      bitField0_ = (bitField0_ & ~0x00000020);
      optOutCommit_ = false;
    }

    // optional .RegistrationInfo.NotificationStyle notification_style = 12;
    public static final int NOTIFICATION_STYLE_FIELD_NUMBER = 12;
    private int notificationStyle_;
    /**
     * <code>optional .RegistrationInfo.NotificationStyle notification_style = 12;</code>
     */
    @java.lang.Override
    public boolean hasNotificationStyle() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .RegistrationInfo.NotificationStyle notification_style = 12;</code>
     */
    @java.lang.Override
    public NotificationStyle getNotificationStyle() {
      NotificationStyle result = NotificationStyle.forNumber(notificationStyle_);
      return result == null ? NotificationStyle.DEFAULT_GLOBAL_BROADCAST : result;
    }
    /**
     * <code>optional .RegistrationInfo.NotificationStyle notification_style = 12;</code>
     */
    private void setNotificationStyle(NotificationStyle value) {
      notificationStyle_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .RegistrationInfo.NotificationStyle notification_style = 12;</code>
     */
    private void clearNotificationStyle() {
      bitField0_ = (bitField0_ & ~0x00000040);
      notificationStyle_ = 0;
    }

    // optional bytes heterodyne_info = 13;
    public static final int HETERODYNE_INFO_FIELD_NUMBER = 13;
    private com.google.protobuf.ByteString heterodyneInfo_;
    /**
     * <code>optional bytes heterodyne_info = 13;</code>
     */
    @java.lang.Override
    public boolean hasHeterodyneInfo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bytes heterodyne_info = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getHeterodyneInfo() {
      return heterodyneInfo_;
    }
    /**
     * <code>optional bytes heterodyne_info = 13;</code>
     */
    private void setHeterodyneInfo(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      heterodyneInfo_ = value;
    }
    /**
     * <code>optional bytes heterodyne_info = 13;</code>
     */
    private void clearHeterodyneInfo() {
      bitField0_ = (bitField0_ & ~0x00000080);
      heterodyneInfo_ = getDefaultInstance().getHeterodyneInfo();
    }

    // optional .AndroidBacking backing = 14;
    public static final int BACKING_FIELD_NUMBER = 14;
    private int backing_;
    /**
     * <code>optional .AndroidBacking backing = 14;</code>
     */
    @java.lang.Override
    public boolean hasBacking() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .AndroidBacking backing = 14;</code>
     */
    @java.lang.Override
    public AndroidBacking getBacking() {
      AndroidBacking result = AndroidBacking.forNumber(backing_);
      return result == null ? AndroidBacking.UNKNOWN : result;
    }
    /**
     * <code>optional .AndroidBacking backing = 14;</code>
     */
    private void setBacking(AndroidBacking value) {
      backing_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>optional .AndroidBacking backing = 14;</code>
     */
    private void clearBacking() {
      bitField0_ = (bitField0_ & ~0x00000100);
      backing_ = 0;
    }

    // optional .RegistrationInfo.RegistrationType registration_type = 15;
    public static final int REGISTRATION_TYPE_FIELD_NUMBER = 15;
    private int registrationType_;
    /**
     * <code>optional .RegistrationInfo.RegistrationType registration_type = 15;</code>
     */
    @java.lang.Override
    public boolean hasRegistrationType() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .RegistrationInfo.RegistrationType registration_type = 15;</code>
     */
    @java.lang.Override
    public RegistrationType getRegistrationType() {
      RegistrationType result = RegistrationType.forNumber(registrationType_);
      return result == null ? RegistrationType.UNKNOWN : result;
    }
    /**
     * <code>optional .RegistrationInfo.RegistrationType registration_type = 15;</code>
     */
    private void setRegistrationType(RegistrationType value) {
      registrationType_ = value.getNumber();
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional .RegistrationInfo.RegistrationType registration_type = 15;</code>
     */
    private void clearRegistrationType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      registrationType_ = 0;
    }

    public static RegistrationInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegistrationInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuffer type {@code RegistrationInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RegistrationInfo, Builder> implements
        RegistrationInfoOrBuilder {
      // Construct using RegistrationInfoProto.RegistrationInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // optional string config_package = 1;
      /**
       * <code>optional string config_package = 1;</code>
       */
      @java.lang.Override
      public boolean hasConfigPackage() {
        return instance.hasConfigPackage();
      }
      /**
       * <code>optional string config_package = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getConfigPackage() {
        return instance.getConfigPackage();
      }
      /**
       * <code>optional string config_package = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getConfigPackageBytes() {
        return instance.getConfigPackageBytes();
      }
      /**
       * <code>optional string config_package = 1;</code>
       */
      public Builder setConfigPackage(
          java.lang.String value) {
        copyOnWrite();
        instance.setConfigPackage(value);
        return this;
      }
      /**
       * <code>optional string config_package = 1;</code>
       */
      public Builder clearConfigPackage() {
        copyOnWrite();
        instance.clearConfigPackage();
        return this;
      }
      /**
       * <code>optional string config_package = 1;</code>
       */
      public Builder setConfigPackageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConfigPackageBytes(value);
        return this;
      }

      // repeated string log_source_name = 3;
      /**
       * <code>repeated string log_source_name = 3;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getLogSourceNameList() {
        return java.util.Collections.unmodifiableList(
            instance.getLogSourceNameList());
      }
      /**
       * <code>repeated string log_source_name = 3;</code>
       */
      @java.lang.Override
      public int getLogSourceNameCount() {
        return instance.getLogSourceNameCount();
      }
      /**
       * <code>repeated string log_source_name = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getLogSourceName(int index) {
        return instance.getLogSourceName(index);
      }
      /**
       * <code>repeated string log_source_name = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLogSourceNameBytes(int index) {
        return instance.getLogSourceNameBytes(index);
      }
      /**
       * <code>repeated string log_source_name = 3;</code>
       */
      public Builder setLogSourceName(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setLogSourceName(index, value);
        return this;
      }
      /**
       * <code>repeated string log_source_name = 3;</code>
       */
      public Builder addLogSourceName(
          java.lang.String value) {
        copyOnWrite();
        instance.addLogSourceName(value);
        return this;
      }
      /**
       * <code>repeated string log_source_name = 3;</code>
       */
      public Builder addAllLogSourceName(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllLogSourceName(values);
        return this;
      }
      /**
       * <code>repeated string log_source_name = 3;</code>
       */
      public Builder clearLogSourceName() {
        copyOnWrite();
        instance.clearLogSourceName();
        return this;
      }
      /**
       * <code>repeated string log_source_name = 3;</code>
       */
      public Builder addLogSourceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLogSourceNameBytes(value);
        return this;
      }

      // optional bool auto_subpackage = 11;
      /**
       * <code>optional bool auto_subpackage = 11;</code>
       */
      @java.lang.Override
      public boolean hasAutoSubpackage() {
        return instance.hasAutoSubpackage();
      }
      /**
       * <code>optional bool auto_subpackage = 11;</code>
       */
      @java.lang.Override
      public boolean getAutoSubpackage() {
        return instance.getAutoSubpackage();
      }
      /**
       * <code>optional bool auto_subpackage = 11;</code>
       */
      public Builder setAutoSubpackage(boolean value) {
        copyOnWrite();
        instance.setAutoSubpackage(value);
        return this;
      }
      /**
       * <code>optional bool auto_subpackage = 11;</code>
       */
      public Builder clearAutoSubpackage() {
        copyOnWrite();
        instance.clearAutoSubpackage();
        return this;
      }

      // repeated int32 experiment_id = 4 [deprecated = true];
      /**
       * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated @java.lang.Override
      public java.util.List<java.lang.Integer>
          getExperimentIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getExperimentIdList());
      }
      /**
       * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated @java.lang.Override
      public int getExperimentIdCount() {
        return instance.getExperimentIdCount();
      }
      /**
       * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated @java.lang.Override
      public int getExperimentId(int index) {
        return instance.getExperimentId(index);
      }
      /**
       * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setExperimentId(
          int index, int value) {
        copyOnWrite();
        instance.setExperimentId(index, value);
        return this;
      }
      /**
       * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addExperimentId(int value) {
        copyOnWrite();
        instance.addExperimentId(value);
        return this;
      }
      /**
       * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder addAllExperimentId(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllExperimentId(values);
        return this;
      }
      /**
       * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearExperimentId() {
        copyOnWrite();
        instance.clearExperimentId();
        return this;
      }

      // optional bytes params = 5;
      /**
       * <code>optional bytes params = 5;</code>
       */
      @java.lang.Override
      public boolean hasParams() {
        return instance.hasParams();
      }
      /**
       * <code>optional bytes params = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getParams() {
        return instance.getParams();
      }
      /**
       * <code>optional bytes params = 5;</code>
       */
      public Builder setParams(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParams(value);
        return this;
      }
      /**
       * <code>optional bytes params = 5;</code>
       */
      public Builder clearParams() {
        copyOnWrite();
        instance.clearParams();
        return this;
      }

      // optional bool weak = 6 [deprecated = true];
      /**
       * <code>optional bool weak = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean hasWeak() {
        return instance.hasWeak();
      }
      /**
       * <code>optional bool weak = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated @java.lang.Override
      public boolean getWeak() {
        return instance.getWeak();
      }
      /**
       * <code>optional bool weak = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setWeak(boolean value) {
        copyOnWrite();
        instance.setWeak(value);
        return this;
      }
      /**
       * <code>optional bool weak = 6 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearWeak() {
        copyOnWrite();
        instance.clearWeak();
        return this;
      }

      // optional bool opt_out_register = 8;
      /**
       * <code>optional bool opt_out_register = 8;</code>
       */
      @java.lang.Override
      public boolean hasOptOutRegister() {
        return instance.hasOptOutRegister();
      }
      /**
       * <code>optional bool opt_out_register = 8;</code>
       */
      @java.lang.Override
      public boolean getOptOutRegister() {
        return instance.getOptOutRegister();
      }
      /**
       * <code>optional bool opt_out_register = 8;</code>
       */
      public Builder setOptOutRegister(boolean value) {
        copyOnWrite();
        instance.setOptOutRegister(value);
        return this;
      }
      /**
       * <code>optional bool opt_out_register = 8;</code>
       */
      public Builder clearOptOutRegister() {
        copyOnWrite();
        instance.clearOptOutRegister();
        return this;
      }

      // optional bool opt_out_commit = 9;
      /**
       * <code>optional bool opt_out_commit = 9;</code>
       */
      @java.lang.Override
      public boolean hasOptOutCommit() {
        return instance.hasOptOutCommit();
      }
      /**
       * <code>optional bool opt_out_commit = 9;</code>
       */
      @java.lang.Override
      public boolean getOptOutCommit() {
        return instance.getOptOutCommit();
      }
      /**
       * <code>optional bool opt_out_commit = 9;</code>
       */
      public Builder setOptOutCommit(boolean value) {
        copyOnWrite();
        instance.setOptOutCommit(value);
        return this;
      }
      /**
       * <code>optional bool opt_out_commit = 9;</code>
       */
      public Builder clearOptOutCommit() {
        copyOnWrite();
        instance.clearOptOutCommit();
        return this;
      }

      // optional .RegistrationInfo.NotificationStyle notification_style = 12;
      /**
       * <code>optional .RegistrationInfo.NotificationStyle notification_style = 12;</code>
       */
      @java.lang.Override
      public boolean hasNotificationStyle() {
        return instance.hasNotificationStyle();
      }
      /**
       * <code>optional .RegistrationInfo.NotificationStyle notification_style = 12;</code>
       */
      @java.lang.Override
      public NotificationStyle getNotificationStyle() {
        return instance.getNotificationStyle();
      }
      /**
       * <code>optional .RegistrationInfo.NotificationStyle notification_style = 12;</code>
       */
      public Builder setNotificationStyle(NotificationStyle value) {
        copyOnWrite();
        instance.setNotificationStyle(value);
        return this;
      }
      /**
       * <code>optional .RegistrationInfo.NotificationStyle notification_style = 12;</code>
       */
      public Builder clearNotificationStyle() {
        copyOnWrite();
        instance.clearNotificationStyle();
        return this;
      }

      // optional bytes heterodyne_info = 13;
      /**
       * <code>optional bytes heterodyne_info = 13;</code>
       */
      @java.lang.Override
      public boolean hasHeterodyneInfo() {
        return instance.hasHeterodyneInfo();
      }
      /**
       * <code>optional bytes heterodyne_info = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getHeterodyneInfo() {
        return instance.getHeterodyneInfo();
      }
      /**
       * <code>optional bytes heterodyne_info = 13;</code>
       */
      public Builder setHeterodyneInfo(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeterodyneInfo(value);
        return this;
      }
      /**
       * <code>optional bytes heterodyne_info = 13;</code>
       */
      public Builder clearHeterodyneInfo() {
        copyOnWrite();
        instance.clearHeterodyneInfo();
        return this;
      }

      // optional .AndroidBacking backing = 14;
      /**
       * <code>optional .AndroidBacking backing = 14;</code>
       */
      @java.lang.Override
      public boolean hasBacking() {
        return instance.hasBacking();
      }
      /**
       * <code>optional .AndroidBacking backing = 14;</code>
       */
      @java.lang.Override
      public AndroidBacking getBacking() {
        return instance.getBacking();
      }
      /**
       * <code>optional .AndroidBacking backing = 14;</code>
       */
      public Builder setBacking(AndroidBacking value) {
        copyOnWrite();
        instance.setBacking(value);
        return this;
      }
      /**
       * <code>optional .AndroidBacking backing = 14;</code>
       */
      public Builder clearBacking() {
        copyOnWrite();
        instance.clearBacking();
        return this;
      }

      // optional .RegistrationInfo.RegistrationType registration_type = 15;
      /**
       * <code>optional .RegistrationInfo.RegistrationType registration_type = 15;</code>
       */
      @java.lang.Override
      public boolean hasRegistrationType() {
        return instance.hasRegistrationType();
      }
      /**
       * <code>optional .RegistrationInfo.RegistrationType registration_type = 15;</code>
       */
      @java.lang.Override
      public RegistrationType getRegistrationType() {
        return instance.getRegistrationType();
      }
      /**
       * <code>optional .RegistrationInfo.RegistrationType registration_type = 15;</code>
       */
      public Builder setRegistrationType(RegistrationType value) {
        copyOnWrite();
        instance.setRegistrationType(value);
        return this;
      }
      /**
       * <code>optional .RegistrationInfo.RegistrationType registration_type = 15;</code>
       */
      public Builder clearRegistrationType() {
        copyOnWrite();
        instance.clearRegistrationType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegistrationInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "configPackage_",
              "logSourceName_",
              "experimentId_",
              "params_",
              "weak_",
              "optOutRegister_",
              "optOutCommit_",
              "autoSubpackage_",
              "notificationStyle_",
              NotificationStyle.internalGetVerifier(),
              "heterodyneInfo_",
              "backing_",
              AndroidBacking.internalGetVerifier(),
              "registrationType_",
              RegistrationType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u000c\u0000\u0001\u0001\u000f\u000c\u0000\u0002\u0000\u0001\u1008\u0000\u0003" +
                "\u001a\u0004\u0016\u0005\u100a\u0002\u0006\u1007\u0003\b\u1007\u0004\t\u1007\u0005\u000b" +
                "\u1007\u0001\f\u180c\u0006\r\u100a\u0007\u000e\u180c\b\u000f\u180c\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RegistrationInfo> parser = PARSER;
          if (parser == null) {
            synchronized (RegistrationInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegistrationInfo>(DEFAULT_INSTANCE);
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


    private static final RegistrationInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegistrationInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RegistrationInfo.class, DEFAULT_INSTANCE);
    }

    public static RegistrationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegistrationInfo> PARSER;

    public static com.google.protobuf.Parser<RegistrationInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegistrationInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string config_package = 1;</code>
     */
    boolean hasConfigPackage();
    /**
     * <code>optional string config_package = 1;</code>
     */
    String getConfigPackage();
    /**
     * <code>optional string config_package = 1;</code>
     */
    com.google.protobuf.ByteString
        getConfigPackageBytes();

    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    java.util.List<String>
        getLogSourceNameList();
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    int getLogSourceNameCount();
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    String getLogSourceName(int index);
    /**
     * <code>repeated string log_source_name = 3;</code>
     */
    com.google.protobuf.ByteString
        getLogSourceNameBytes(int index);

    /**
     * <code>optional bool auto_subpackage = 11;</code>
     */
    boolean hasAutoSubpackage();
    /**
     * <code>optional bool auto_subpackage = 11;</code>
     */
    boolean getAutoSubpackage();

    /**
     * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated java.util.List<java.lang.Integer> getExperimentIdList();
    /**
     * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getExperimentIdCount();
    /**
     * <code>repeated int32 experiment_id = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated int getExperimentId(int index);

    /**
     * <code>optional bytes params = 5;</code>
     */
    boolean hasParams();
    /**
     * <code>optional bytes params = 5;</code>
     */
    com.google.protobuf.ByteString getParams();

    /**
     * <code>optional bool weak = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean hasWeak();
    /**
     * <code>optional bool weak = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated boolean getWeak();

    /**
     * <code>optional bool opt_out_register = 8;</code>
     */
    boolean hasOptOutRegister();
    /**
     * <code>optional bool opt_out_register = 8;</code>
     */
    boolean getOptOutRegister();

    /**
     * <code>optional bool opt_out_commit = 9;</code>
     */
    boolean hasOptOutCommit();
    /**
     * <code>optional bool opt_out_commit = 9;</code>
     */
    boolean getOptOutCommit();

    /**
     * <code>optional .RegistrationInfo.NotificationStyle notification_style = 12;</code>
     */
    boolean hasNotificationStyle();
    /**
     * <code>optional .RegistrationInfo.NotificationStyle notification_style = 12;</code>
     */
    RegistrationInfo.NotificationStyle getNotificationStyle();

    /**
     * <code>optional bytes heterodyne_info = 13;</code>
     */
    boolean hasHeterodyneInfo();
    /**
     * <code>optional bytes heterodyne_info = 13;</code>
     */
    com.google.protobuf.ByteString getHeterodyneInfo();

    /**
     * <code>optional .AndroidBacking backing = 14;</code>
     */
    boolean hasBacking();
    /**
     * <code>optional .AndroidBacking backing = 14;</code>
     */
    AndroidBacking getBacking();

    /**
     * <code>optional .RegistrationInfo.RegistrationType registration_type = 15;</code>
     */
    boolean hasRegistrationType();
    /**
     * <code>optional .RegistrationInfo.RegistrationType registration_type = 15;</code>
     */
    RegistrationInfo.RegistrationType getRegistrationType();
  }
  /**
   * Protobuffer type {@code RegistrationInfos}
   */
  public static final class RegistrationInfos extends
      com.google.protobuf.GeneratedMessageLite<
          RegistrationInfos, RegistrationInfos.Builder> implements
      RegistrationInfosOrBuilder {
    private RegistrationInfos() {
      infos_ = emptyProtobufList();
    }
    // repeated .RegistrationInfo infos = 1;
    public static final int INFOS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<RegistrationInfo> infos_;
    /**
     * <code>repeated .RegistrationInfo infos = 1;</code>
     */
    @java.lang.Override
    public java.util.List<RegistrationInfo> getInfosList() {
      return infos_;
    }
    /**
     * <code>repeated .RegistrationInfo infos = 1;</code>
     */
    public java.util.List<? extends RegistrationInfoOrBuilder>
        getInfosOrBuilderList() {
      return infos_;
    }
    /**
     * <code>repeated .RegistrationInfo infos = 1;</code>
     */
    @java.lang.Override
    public int getInfosCount() {
      return infos_.size();
    }
    /**
     * <code>repeated .RegistrationInfo infos = 1;</code>
     */
    @java.lang.Override
    public RegistrationInfo getInfos(int index) {
      return infos_.get(index);
    }
    /**
     * <code>repeated .RegistrationInfo infos = 1;</code>
     */
    public RegistrationInfoOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    private void ensureInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RegistrationInfo> tmp = infos_;
      if (!tmp.isModifiable()) {
        infos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .RegistrationInfo infos = 1;</code>
     */
    private void setInfos(
        int index, RegistrationInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.set(index, value);
    }
    /**
     * <code>repeated .RegistrationInfo infos = 1;</code>
     */
    private void addInfos(RegistrationInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(value);
    }
    /**
     * <code>repeated .RegistrationInfo infos = 1;</code>
     */
    private void addInfos(
        int index, RegistrationInfo value) {
      value.getClass();
  ensureInfosIsMutable();
      infos_.add(index, value);
    }
    /**
     * <code>repeated .RegistrationInfo infos = 1;</code>
     */
    private void addAllInfos(
        java.lang.Iterable<? extends RegistrationInfo> values) {
      ensureInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infos_);
    }
    /**
     * <code>repeated .RegistrationInfo infos = 1;</code>
     */
    private void clearInfos() {
      infos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .RegistrationInfo infos = 1;</code>
     */
    private void removeInfos(int index) {
      ensureInfosIsMutable();
      infos_.remove(index);
    }

    public static RegistrationInfos parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationInfos parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationInfos parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationInfos parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationInfos parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegistrationInfos parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegistrationInfos parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfos parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationInfos parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfos parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegistrationInfos parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegistrationInfos parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegistrationInfos prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuffer type {@code RegistrationInfos}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RegistrationInfos, Builder> implements
        RegistrationInfosOrBuilder {
      // Construct using RegistrationInfoProto.RegistrationInfos.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // repeated .RegistrationInfo infos = 1;
      /**
       * <code>repeated .RegistrationInfo infos = 1;</code>
       */
      @java.lang.Override
      public java.util.List<RegistrationInfo> getInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfosList());
      }
      /**
       * <code>repeated .RegistrationInfo infos = 1;</code>
       */
      @java.lang.Override
      public int getInfosCount() {
        return instance.getInfosCount();
      }
      /**
       * <code>repeated .RegistrationInfo infos = 1;</code>
       */
      @java.lang.Override
      public RegistrationInfo getInfos(int index) {
        return instance.getInfos(index);
      }
      /**
       * <code>repeated .RegistrationInfo infos = 1;</code>
       */
      public Builder setInfos(
          int index, RegistrationInfo value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .RegistrationInfo infos = 1;</code>
       */
      public Builder setInfos(
          int index, RegistrationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfos(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RegistrationInfo infos = 1;</code>
       */
      public Builder addInfos(RegistrationInfo value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      /**
       * <code>repeated .RegistrationInfo infos = 1;</code>
       */
      public Builder addInfos(
          int index, RegistrationInfo value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .RegistrationInfo infos = 1;</code>
       */
      public Builder addInfos(
          RegistrationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RegistrationInfo infos = 1;</code>
       */
      public Builder addInfos(
          int index, RegistrationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .RegistrationInfo infos = 1;</code>
       */
      public Builder addAllInfos(
          java.lang.Iterable<? extends RegistrationInfo> values) {
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }
      /**
       * <code>repeated .RegistrationInfo infos = 1;</code>
       */
      public Builder clearInfos() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      /**
       * <code>repeated .RegistrationInfo infos = 1;</code>
       */
      public Builder removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegistrationInfos();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "infos_",
              RegistrationInfo.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RegistrationInfos> parser = PARSER;
          if (parser == null) {
            synchronized (RegistrationInfos.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegistrationInfos>(DEFAULT_INSTANCE);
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


    private static final RegistrationInfos DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegistrationInfos();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RegistrationInfos.class, DEFAULT_INSTANCE);
    }

    public static RegistrationInfos getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegistrationInfos> PARSER;

    public static com.google.protobuf.Parser<RegistrationInfos> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegistrationInfosOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .RegistrationInfo infos = 1;</code>
     */
    java.util.List<RegistrationInfo> 
        getInfosList();
    /**
     * <code>repeated .RegistrationInfo infos = 1;</code>
     */
    RegistrationInfo getInfos(int index);
    /**
     * <code>repeated .RegistrationInfo infos = 1;</code>
     */
    int getInfosCount();
  }


  private RegistrationInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
