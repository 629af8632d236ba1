package com.google.experiments.phenotype;

import com.google.experiments.mobile.base.AndroidBacking;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RegistrationInfoProto {
    private RegistrationInfoProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class RegistrationInfo extends GeneratedMessageLite<RegistrationInfo, RegistrationInfo.Builder> implements RegistrationInfoOrBuilder {
        public static final int ANDROID_PACKAGE_FIELD_NUMBER = 7;
        public static final int AUTO_SUBPACKAGE_FIELD_NUMBER = 11;
        public static final int BACKING_FIELD_NUMBER = 16;
        public static final int BASELINE_CL_FIELD_NUMBER = 13;
        public static final int CONFIG_PACKAGE_FIELD_NUMBER = 1;
        private static final RegistrationInfo DEFAULT_INSTANCE = new RegistrationInfo();
        public static final int DELETE_RUNTIME_PROPERTIES_FIELD_NUMBER = 12;
        public static final int EXPERIMENT_ID_FIELD_NUMBER = 4;
        public static final int HETERODYNE_INFO_FIELD_NUMBER = 14;
        public static final int IOS_BUNDLE_FIELD_NUMBER = 10;
        public static final int IOS_VERSION_FIELD_NUMBER = 15;
        public static final int LOG_SOURCE_NAME_FIELD_NUMBER = 3;
        public static final int PARAMS_FIELD_NUMBER = 5;
        private static volatile Parser<RegistrationInfo> PARSER = null;
        public static final int REGISTRATION_SOURCE_FIELD_NUMBER = 9;
        public static final int REGISTRATION_TYPE_FIELD_NUMBER = 8;
        public static final int VERSION_FIELD_NUMBER = 2;
        public static final int WEAK_FIELD_NUMBER = 6;
        private int applicationInfoCase_ = 0;
        private Object applicationInfo_;
        private boolean autoSubpackage_;
        private int backing_;
        private long baselineCl_;
        private int bitField0_;
        private String configPackage_ = "";
        private boolean deleteRuntimeProperties_;
        private int experimentIdMemoizedSerializedSize = -1;
        private Internal.IntList experimentId_ = emptyIntList();
        private ByteString heterodyneInfo_ = ByteString.EMPTY;
        private Internal.ProtobufList<String> logSourceName_ = emptyProtobufList();
        private Object packageVersion_;
        private int packageVersionCase_ = 0;
        private ByteString params_ = ByteString.EMPTY;
        private int registrationSource_;
        private int registrationType_;
        private boolean weak_;

        public static final class Builder extends GeneratedMessageLite.Builder<RegistrationInfo, RegistrationInfo.Builder> implements RegistrationInfoOrBuilder {
            private Builder() {
                super(RegistrationInfo.DEFAULT_INSTANCE);
            }

            @Override
            public PackageVersionCase getPackageVersionCase() {
                return ((RegistrationInfo) this.instance).getPackageVersionCase();
            }

            public Builder clearPackageVersion() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearPackageVersion();
                return this;
            }

            @Override
            public ApplicationInfoCase getApplicationInfoCase() {
                return ((RegistrationInfo) this.instance).getApplicationInfoCase();
            }

            public Builder clearApplicationInfo() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearApplicationInfo();
                return this;
            }

            @Override
            public boolean hasConfigPackage() {
                return ((RegistrationInfo) this.instance).hasConfigPackage();
            }

            @Override
            public String getConfigPackage() {
                return ((RegistrationInfo) this.instance).getConfigPackage();
            }

            @Override
            public ByteString getConfigPackageBytes() {
                return ((RegistrationInfo) this.instance).getConfigPackageBytes();
            }

            public Builder setConfigPackage(String value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setConfigPackage(value);
                return this;
            }

            public Builder clearConfigPackage() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearConfigPackage();
                return this;
            }

            public Builder setConfigPackageBytes(ByteString value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setConfigPackageBytes(value);
                return this;
            }

            @Override
            public boolean hasVersion() {
                return ((RegistrationInfo) this.instance).hasVersion();
            }

            @Override
            public int getVersion() {
                return ((RegistrationInfo) this.instance).getVersion();
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearVersion();
                return this;
            }

            @Override
            public boolean hasIosVersion() {
                return ((RegistrationInfo) this.instance).hasIosVersion();
            }

            @Override
            public long getIosVersion() {
                return ((RegistrationInfo) this.instance).getIosVersion();
            }

            public Builder setIosVersion(long value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setIosVersion(value);
                return this;
            }

            public Builder clearIosVersion() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearIosVersion();
                return this;
            }

            @Override
            public boolean hasAutoSubpackage() {
                return ((RegistrationInfo) this.instance).hasAutoSubpackage();
            }

            @Override
            public boolean getAutoSubpackage() {
                return ((RegistrationInfo) this.instance).getAutoSubpackage();
            }

            public Builder setAutoSubpackage(boolean value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setAutoSubpackage(value);
                return this;
            }

            public Builder clearAutoSubpackage() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearAutoSubpackage();
                return this;
            }

            @Override
            public List<String> getLogSourceNameList() {
                return Collections.unmodifiableList(((RegistrationInfo) this.instance).getLogSourceNameList());
            }

            @Override
            public int getLogSourceNameCount() {
                return ((RegistrationInfo) this.instance).getLogSourceNameCount();
            }

            @Override
            public String getLogSourceName(int index) {
                return ((RegistrationInfo) this.instance).getLogSourceName(index);
            }

            @Override
            public ByteString getLogSourceNameBytes(int index) {
                return ((RegistrationInfo) this.instance).getLogSourceNameBytes(index);
            }

            public Builder setLogSourceName(int index, String value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setLogSourceName(index, value);
                return this;
            }

            public Builder addLogSourceName(String value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).addLogSourceName(value);
                return this;
            }

            public Builder addAllLogSourceName(Iterable<String> values) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).addAllLogSourceName(values);
                return this;
            }

            public Builder clearLogSourceName() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearLogSourceName();
                return this;
            }

            public Builder addLogSourceNameBytes(ByteString value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).addLogSourceNameBytes(value);
                return this;
            }

            @Override
            public List<Integer> getExperimentIdList() {
                return Collections.unmodifiableList(((RegistrationInfo) this.instance).getExperimentIdList());
            }

            @Override
            public int getExperimentIdCount() {
                return ((RegistrationInfo) this.instance).getExperimentIdCount();
            }

            @Override
            public int getExperimentId(int index) {
                return ((RegistrationInfo) this.instance).getExperimentId(index);
            }

            public Builder setExperimentId(int index, int value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setExperimentId(index, value);
                return this;
            }

            public Builder addExperimentId(int value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).addExperimentId(value);
                return this;
            }

            public Builder addAllExperimentId(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).addAllExperimentId(values);
                return this;
            }

            public Builder clearExperimentId() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearExperimentId();
                return this;
            }

            @Override
            public boolean hasParams() {
                return ((RegistrationInfo) this.instance).hasParams();
            }

            @Override
            public ByteString getParams() {
                return ((RegistrationInfo) this.instance).getParams();
            }

            public Builder setParams(ByteString value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setParams(value);
                return this;
            }

            public Builder clearParams() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearParams();
                return this;
            }

            @Override
            public boolean hasWeak() {
                return ((RegistrationInfo) this.instance).hasWeak();
            }

            @Override
            public boolean getWeak() {
                return ((RegistrationInfo) this.instance).getWeak();
            }

            public Builder setWeak(boolean value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setWeak(value);
                return this;
            }

            public Builder clearWeak() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearWeak();
                return this;
            }

            @Override
            public boolean hasAndroidPackage() {
                return ((RegistrationInfo) this.instance).hasAndroidPackage();
            }

            @Override
            public String getAndroidPackage() {
                return ((RegistrationInfo) this.instance).getAndroidPackage();
            }

            @Override
            public ByteString getAndroidPackageBytes() {
                return ((RegistrationInfo) this.instance).getAndroidPackageBytes();
            }

            public Builder setAndroidPackage(String value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setAndroidPackage(value);
                return this;
            }

            public Builder clearAndroidPackage() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearAndroidPackage();
                return this;
            }

            public Builder setAndroidPackageBytes(ByteString value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setAndroidPackageBytes(value);
                return this;
            }

            @Override
            public boolean hasIosBundle() {
                return ((RegistrationInfo) this.instance).hasIosBundle();
            }

            @Override
            public String getIosBundle() {
                return ((RegistrationInfo) this.instance).getIosBundle();
            }

            @Override
            public ByteString getIosBundleBytes() {
                return ((RegistrationInfo) this.instance).getIosBundleBytes();
            }

            public Builder setIosBundle(String value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setIosBundle(value);
                return this;
            }

            public Builder clearIosBundle() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearIosBundle();
                return this;
            }

            public Builder setIosBundleBytes(ByteString value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setIosBundleBytes(value);
                return this;
            }

            @Override
            public boolean hasRegistrationType() {
                return ((RegistrationInfo) this.instance).hasRegistrationType();
            }

            @Override
            public RegistrationType getRegistrationType() {
                return ((RegistrationInfo) this.instance).getRegistrationType();
            }

            public Builder setRegistrationType(RegistrationType value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setRegistrationType(value);
                return this;
            }

            public Builder clearRegistrationType() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearRegistrationType();
                return this;
            }

            @Override
            public boolean hasRegistrationSource() {
                return ((RegistrationInfo) this.instance).hasRegistrationSource();
            }

            @Override
            public DeclarativeRegistrationSource getRegistrationSource() {
                return ((RegistrationInfo) this.instance).getRegistrationSource();
            }

            public Builder setRegistrationSource(DeclarativeRegistrationSource value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setRegistrationSource(value);
                return this;
            }

            public Builder clearRegistrationSource() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearRegistrationSource();
                return this;
            }

            @Override
            public boolean hasDeleteRuntimeProperties() {
                return ((RegistrationInfo) this.instance).hasDeleteRuntimeProperties();
            }

            @Override
            public boolean getDeleteRuntimeProperties() {
                return ((RegistrationInfo) this.instance).getDeleteRuntimeProperties();
            }

            public Builder setDeleteRuntimeProperties(boolean value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setDeleteRuntimeProperties(value);
                return this;
            }

            public Builder clearDeleteRuntimeProperties() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearDeleteRuntimeProperties();
                return this;
            }

            @Override
            public boolean hasBaselineCl() {
                return ((RegistrationInfo) this.instance).hasBaselineCl();
            }

            @Override
            public long getBaselineCl() {
                return ((RegistrationInfo) this.instance).getBaselineCl();
            }

            public Builder setBaselineCl(long value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setBaselineCl(value);
                return this;
            }

            public Builder clearBaselineCl() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearBaselineCl();
                return this;
            }

            @Override
            public boolean hasHeterodyneInfo() {
                return ((RegistrationInfo) this.instance).hasHeterodyneInfo();
            }

            @Override
            public ByteString getHeterodyneInfo() {
                return ((RegistrationInfo) this.instance).getHeterodyneInfo();
            }

            public Builder setHeterodyneInfo(ByteString value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setHeterodyneInfo(value);
                return this;
            }

            public Builder clearHeterodyneInfo() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearHeterodyneInfo();
                return this;
            }

            @Override
            public boolean hasBacking() {
                return ((RegistrationInfo) this.instance).hasBacking();
            }

            @Override
            public AndroidBacking getBacking() {
                return ((RegistrationInfo) this.instance).getBacking();
            }

            public Builder setBacking(AndroidBacking value) {
                copyOnWrite();
                ((RegistrationInfo) this.instance).setBacking(value);
                return this;
            }

            public Builder clearBacking() {
                copyOnWrite();
                ((RegistrationInfo) this.instance).clearBacking();
                return this;
            }
        }

        public enum ApplicationInfoCase {
            ANDROID_PACKAGE(7),
            IOS_BUNDLE(10),
            APPLICATIONINFO_NOT_SET(0);
            
            private final int value;

            private ApplicationInfoCase(int value) {
                this.value = value;
            }

            public static ApplicationInfoCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return APPLICATIONINFO_NOT_SET;
                    case 7:
                        return ANDROID_PACKAGE;
                    case 10:
                        return IOS_BUNDLE;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum DeclarativeRegistrationSource implements Internal.EnumLite {
            APPLICATION_METADATA(0),
            SERVICE_METADATA(1),
            REGISTRATION_INFO_APPLICATION_METADATA(2),
            REGISTRATION_INFO_SERVICE_METADATA(3);
            
            public static final int APPLICATION_METADATA_VALUE = 0;
            public static final int REGISTRATION_INFO_APPLICATION_METADATA_VALUE = 2;
            public static final int REGISTRATION_INFO_SERVICE_METADATA_VALUE = 3;
            public static final int SERVICE_METADATA_VALUE = 1;
            private static final Internal.EnumLiteMap<DeclarativeRegistrationSource> internalValueMap = new Internal.EnumLiteMap<DeclarativeRegistrationSource>() {
                @Override
                public DeclarativeRegistrationSource findValueByNumber(int number) {
                    return DeclarativeRegistrationSource.forNumber(number);
                }
            };
            private final int value;

            private static final class DeclarativeRegistrationSourceVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DeclarativeRegistrationSourceVerifier();

                private DeclarativeRegistrationSourceVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return DeclarativeRegistrationSource.forNumber(number) != null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static DeclarativeRegistrationSource forNumber(int value) {
                switch (value) {
                    case 0:
                        return APPLICATION_METADATA;
                    case 1:
                        return SERVICE_METADATA;
                    case 2:
                        return REGISTRATION_INFO_APPLICATION_METADATA;
                    case 3:
                        return REGISTRATION_INFO_SERVICE_METADATA;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<DeclarativeRegistrationSource> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DeclarativeRegistrationSourceVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder("<");
                sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
                return sb.toString();
            }

            private DeclarativeRegistrationSource(int value) {
                this.value = value;
            }
        }

        public enum PackageVersionCase {
            VERSION(2),
            IOS_VERSION(15),
            PACKAGEVERSION_NOT_SET(0);
            
            private final int value;

            private PackageVersionCase(int value) {
                this.value = value;
            }

            public static PackageVersionCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return PACKAGEVERSION_NOT_SET;
                    case 2:
                        return VERSION;
                    case 15:
                        return IOS_VERSION;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public enum RegistrationType implements Internal.EnumLite {
            UNKNOWN(0),
            MANUAL(1),
            DECLARATIVE(2);
            
            public static final int DECLARATIVE_VALUE = 2;
            public static final int MANUAL_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<RegistrationType> internalValueMap = new Internal.EnumLiteMap<RegistrationType>() {
                @Override
                public RegistrationType findValueByNumber(int number) {
                    return RegistrationType.forNumber(number);
                }
            };
            private final int value;

            private static final class RegistrationTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new RegistrationTypeVerifier();

                private RegistrationTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return RegistrationType.forNumber(number) != null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static RegistrationType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return MANUAL;
                    case 2:
                        return DECLARATIVE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<RegistrationType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return RegistrationTypeVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder("<");
                sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
                return sb.toString();
            }

            private RegistrationType(int value) {
                this.value = value;
            }
        }

        private RegistrationInfo() {
        }

        @Override
        public PackageVersionCase getPackageVersionCase() {
            return PackageVersionCase.forNumber(this.packageVersionCase_);
        }

        private void clearPackageVersion() {
            this.packageVersionCase_ = 0;
            this.packageVersion_ = null;
        }

        @Override
        public ApplicationInfoCase getApplicationInfoCase() {
            return ApplicationInfoCase.forNumber(this.applicationInfoCase_);
        }

        private void clearApplicationInfo() {
            this.applicationInfoCase_ = 0;
            this.applicationInfo_ = null;
        }

        @Override
        public boolean hasConfigPackage() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getConfigPackage() {
            return this.configPackage_;
        }

        @Override
        public ByteString getConfigPackageBytes() {
            return ByteString.copyFromUtf8(this.configPackage_);
        }

        private void setConfigPackage(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.configPackage_ = value;
        }

        private void clearConfigPackage() {
            this.bitField0_ &= -2;
            this.configPackage_ = getDefaultInstance().getConfigPackage();
        }

        private void setConfigPackageBytes(ByteString value) {
            this.configPackage_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public boolean hasVersion() {
            return this.packageVersionCase_ == 2;
        }

        @Override
        public int getVersion() {
            if (this.packageVersionCase_ == 2) {
                return (Integer) this.packageVersion_;
            }
            return 0;
        }

        private void setVersion(int value) {
            this.packageVersionCase_ = 2;
            this.packageVersion_ = value;
        }

        private void clearVersion() {
            if (this.packageVersionCase_ == 2) {
                this.packageVersionCase_ = 0;
                this.packageVersion_ = null;
            }
        }

        @Override
        public boolean hasIosVersion() {
            return this.packageVersionCase_ == 15;
        }

        @Override
        public long getIosVersion() {
            if (this.packageVersionCase_ == 15) {
                return (Long) this.packageVersion_;
            }
            return 0;
        }

        private void setIosVersion(long value) {
            this.packageVersionCase_ = 15;
            this.packageVersion_ = value;
        }

        private void clearIosVersion() {
            if (this.packageVersionCase_ == 15) {
                this.packageVersionCase_ = 0;
                this.packageVersion_ = null;
            }
        }

        @Override
        public boolean hasAutoSubpackage() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getAutoSubpackage() {
            return this.autoSubpackage_;
        }

        private void setAutoSubpackage(boolean value) {
            this.bitField0_ |= 2;
            this.autoSubpackage_ = value;
        }

        private void clearAutoSubpackage() {
            this.bitField0_ &= -3;
            this.autoSubpackage_ = false;
        }

        @Override
        public List<String> getLogSourceNameList() {
            return this.logSourceName_;
        }

        @Override
        public int getLogSourceNameCount() {
            return this.logSourceName_.size();
        }

        @Override
        public String getLogSourceName(int index) {
            return this.logSourceName_.get(index);
        }

        @Override
        public ByteString getLogSourceNameBytes(int index) {
            return ByteString.copyFromUtf8(this.logSourceName_.get(index));
        }

        private void ensureLogSourceNameIsMutable() {
            Internal.ProtobufList<String> tmp = this.logSourceName_;
            if (!tmp.isModifiable()) {
                this.logSourceName_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setLogSourceName(int index, String value) {
            value.getClass();
            ensureLogSourceNameIsMutable();
            this.logSourceName_.set(index, value);
        }

        private void addLogSourceName(String value) {
            value.getClass();
            ensureLogSourceNameIsMutable();
            this.logSourceName_.add(value);
        }

        private void addAllLogSourceName(Iterable<String> values) {
            ensureLogSourceNameIsMutable();
            AbstractMessageLite.addAll(values, this.logSourceName_);
        }

        private void clearLogSourceName() {
            this.logSourceName_ = emptyProtobufList();
        }

        private void addLogSourceNameBytes(ByteString value) {
            ensureLogSourceNameIsMutable();
            this.logSourceName_.add(value.toStringUtf8());
        }

        @Override
        public List<Integer> getExperimentIdList() {
            return this.experimentId_;
        }

        @Override
        public int getExperimentIdCount() {
            return this.experimentId_.size();
        }

        @Override
        public int getExperimentId(int index) {
            return this.experimentId_.getInt(index);
        }

        private void ensureExperimentIdIsMutable() {
            Internal.IntList tmp = this.experimentId_;
            if (!tmp.isModifiable()) {
                this.experimentId_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setExperimentId(int index, int value) {
            ensureExperimentIdIsMutable();
            this.experimentId_.setInt(index, value);
        }

        private void addExperimentId(int value) {
            ensureExperimentIdIsMutable();
            this.experimentId_.addInt(value);
        }

        private void addAllExperimentId(Iterable<? extends Integer> values) {
            ensureExperimentIdIsMutable();
            AbstractMessageLite.addAll(values, this.experimentId_);
        }

        private void clearExperimentId() {
            this.experimentId_ = emptyIntList();
        }

        @Override
        public boolean hasParams() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public ByteString getParams() {
            return this.params_;
        }

        private void setParams(ByteString value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.params_ = value;
        }

        private void clearParams() {
            this.bitField0_ &= -5;
            this.params_ = getDefaultInstance().getParams();
        }

        @Override
        public boolean hasWeak() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean getWeak() {
            return this.weak_;
        }

        private void setWeak(boolean value) {
            this.bitField0_ |= 8;
            this.weak_ = value;
        }

        private void clearWeak() {
            this.bitField0_ &= -9;
            this.weak_ = false;
        }

        @Override
        public boolean hasAndroidPackage() {
            return this.applicationInfoCase_ == 7;
        }

        @Override
        public String getAndroidPackage() {
            return this.applicationInfoCase_ == 7 ? (String) this.applicationInfo_ : "";
        }

        @Override
        public ByteString getAndroidPackageBytes() {
            return ByteString.copyFromUtf8(this.applicationInfoCase_ == 7 ? (String) this.applicationInfo_ : "");
        }

        private void setAndroidPackage(String value) {
            value.getClass();
            this.applicationInfoCase_ = 7;
            this.applicationInfo_ = value;
        }

        private void clearAndroidPackage() {
            if (this.applicationInfoCase_ == 7) {
                this.applicationInfoCase_ = 0;
                this.applicationInfo_ = null;
            }
        }

        private void setAndroidPackageBytes(ByteString value) {
            this.applicationInfo_ = value.toStringUtf8();
            this.applicationInfoCase_ = 7;
        }

        @Override
        public boolean hasIosBundle() {
            return this.applicationInfoCase_ == 10;
        }

        @Override
        public String getIosBundle() {
            return this.applicationInfoCase_ == 10 ? (String) this.applicationInfo_ : "";
        }

        @Override
        public ByteString getIosBundleBytes() {
            return ByteString.copyFromUtf8(this.applicationInfoCase_ == 10 ? (String) this.applicationInfo_ : "");
        }

        private void setIosBundle(String value) {
            value.getClass();
            this.applicationInfoCase_ = 10;
            this.applicationInfo_ = value;
        }

        private void clearIosBundle() {
            if (this.applicationInfoCase_ == 10) {
                this.applicationInfoCase_ = 0;
                this.applicationInfo_ = null;
            }
        }

        private void setIosBundleBytes(ByteString value) {
            this.applicationInfo_ = value.toStringUtf8();
            this.applicationInfoCase_ = 10;
        }

        @Override
        public boolean hasRegistrationType() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public RegistrationType getRegistrationType() {
            RegistrationType result = RegistrationType.forNumber(this.registrationType_);
            return result == null ? RegistrationType.UNKNOWN : result;
        }

        private void setRegistrationType(RegistrationType value) {
            this.registrationType_ = value.getNumber();
            this.bitField0_ |= 16;
        }

        private void clearRegistrationType() {
            this.bitField0_ &= -17;
            this.registrationType_ = 0;
        }

        @Override
        public boolean hasRegistrationSource() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public DeclarativeRegistrationSource getRegistrationSource() {
            DeclarativeRegistrationSource result = DeclarativeRegistrationSource.forNumber(this.registrationSource_);
            return result == null ? DeclarativeRegistrationSource.APPLICATION_METADATA : result;
        }

        private void setRegistrationSource(DeclarativeRegistrationSource value) {
            this.registrationSource_ = value.getNumber();
            this.bitField0_ |= 32;
        }

        private void clearRegistrationSource() {
            this.bitField0_ &= -33;
            this.registrationSource_ = 0;
        }

        @Override
        public boolean hasDeleteRuntimeProperties() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean getDeleteRuntimeProperties() {
            return this.deleteRuntimeProperties_;
        }

        private void setDeleteRuntimeProperties(boolean value) {
            this.bitField0_ |= 64;
            this.deleteRuntimeProperties_ = value;
        }

        private void clearDeleteRuntimeProperties() {
            this.bitField0_ &= -65;
            this.deleteRuntimeProperties_ = false;
        }

        @Override
        public boolean hasBaselineCl() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public long getBaselineCl() {
            return this.baselineCl_;
        }

        private void setBaselineCl(long value) {
            this.bitField0_ |= 128;
            this.baselineCl_ = value;
        }

        private void clearBaselineCl() {
            this.bitField0_ &= -129;
            this.baselineCl_ = 0;
        }

        @Override
        public boolean hasHeterodyneInfo() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public ByteString getHeterodyneInfo() {
            return this.heterodyneInfo_;
        }

        private void setHeterodyneInfo(ByteString value) {
            value.getClass();
            this.bitField0_ |= 256;
            this.heterodyneInfo_ = value;
        }

        private void clearHeterodyneInfo() {
            this.bitField0_ &= -257;
            this.heterodyneInfo_ = getDefaultInstance().getHeterodyneInfo();
        }

        @Override
        public boolean hasBacking() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public AndroidBacking getBacking() {
            AndroidBacking result = AndroidBacking.forNumber(this.backing_);
            return result == null ? AndroidBacking.UNKNOWN : result;
        }

        private void setBacking(AndroidBacking value) {
            this.backing_ = value.getNumber();
            this.bitField0_ |= 512;
        }

        private void clearBacking() {
            this.bitField0_ &= -513;
            this.backing_ = 0;
        }

        public static RegistrationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RegistrationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RegistrationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RegistrationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RegistrationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RegistrationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RegistrationInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RegistrationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RegistrationInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RegistrationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RegistrationInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RegistrationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RegistrationInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\u0002\u0001\u0001\u0010\u0010\0\u0002\0\u0001\u1008\0\u00027\0\u0003\u001a\u0004'\u0005\u100a\u0002\u0006\u1007\u0003\u0007;\u0001\b\u180c\u0004\t\u180c\u0005\n;\u0001\u000b\u1007\u0001\f\u1007\u0006\r\u100e\u0007\u000e\u100a\b\u000f5\0\u0010\u180c\t", new Object[]{"packageVersion_", "packageVersionCase_", "applicationInfo_", "applicationInfoCase_", "bitField0_", "configPackage_", "logSourceName_", "experimentId_", "params_", "weak_", "registrationType_", RegistrationType.internalGetVerifier(), "registrationSource_", DeclarativeRegistrationSource.internalGetVerifier(), "autoSubpackage_", "deleteRuntimeProperties_", "baselineCl_", "heterodyneInfo_", "backing_", AndroidBacking.internalGetVerifier()});
                case NEW_MUTABLE_INSTANCE:
                    return new RegistrationInfo();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    Parser<RegistrationInfo> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (RegistrationInfo.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RegistrationInfo.class, DEFAULT_INSTANCE);
        }

        public static RegistrationInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RegistrationInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RegistrationInfoOrBuilder extends MessageLiteOrBuilder {
        String getAndroidPackage();

        ByteString getAndroidPackageBytes();

        RegistrationInfo.ApplicationInfoCase getApplicationInfoCase();

        boolean getAutoSubpackage();

        AndroidBacking getBacking();

        long getBaselineCl();

        String getConfigPackage();

        ByteString getConfigPackageBytes();

        boolean getDeleteRuntimeProperties();

        int getExperimentId(int i);

        int getExperimentIdCount();

        List<Integer> getExperimentIdList();

        ByteString getHeterodyneInfo();

        String getIosBundle();

        ByteString getIosBundleBytes();

        long getIosVersion();

        String getLogSourceName(int i);

        ByteString getLogSourceNameBytes(int i);

        int getLogSourceNameCount();

        List<String> getLogSourceNameList();

        RegistrationInfo.PackageVersionCase getPackageVersionCase();

        ByteString getParams();

        RegistrationInfo.DeclarativeRegistrationSource getRegistrationSource();

        RegistrationInfo.RegistrationType getRegistrationType();

        int getVersion();

        boolean getWeak();

        boolean hasAndroidPackage();

        boolean hasAutoSubpackage();

        boolean hasBacking();

        boolean hasBaselineCl();

        boolean hasConfigPackage();

        boolean hasDeleteRuntimeProperties();

        boolean hasHeterodyneInfo();

        boolean hasIosBundle();

        boolean hasIosVersion();

        boolean hasParams();

        boolean hasRegistrationSource();

        boolean hasRegistrationType();

        boolean hasVersion();

        boolean hasWeak();
    }

    public static final class PhenotypeRastaInfo extends GeneratedMessageLite<PhenotypeRastaInfo, PhenotypeRastaInfo.Builder> implements PhenotypeRastaInfoOrBuilder {
        private static final PhenotypeRastaInfo DEFAULT_INSTANCE = new PhenotypeRastaInfo();
        private static volatile Parser<PhenotypeRastaInfo> PARSER = null;

        public static final class Builder extends GeneratedMessageLite.Builder<PhenotypeRastaInfo, PhenotypeRastaInfo.Builder> implements PhenotypeRastaInfoOrBuilder {
            private Builder() {
                super(PhenotypeRastaInfo.DEFAULT_INSTANCE);
            }
        }

        private static final class PhenotypeRastaPackagesVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PhenotypeRastaPackagesVerifier();

            private PhenotypeRastaPackagesVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return PhenotypeRastaPackages.forNumber(number) != null;
            }
        }

        public enum PhenotypeRastaPackages implements Internal.EnumLite {
            UNSET(0),
            COM_GOOGLE_ANDROID_APPS_INTERNAL_MOBDOG(1),
            COM_GOOGLE_ANDROID_APPS_MESSAGING_AUTO(2);
            
            public static final int COM_GOOGLE_ANDROID_APPS_INTERNAL_MOBDOG_VALUE = 1;
            public static final int COM_GOOGLE_ANDROID_APPS_MESSAGING_AUTO_VALUE = 2;
            public static final int UNSET_VALUE = 0;
            private static final Internal.EnumLiteMap<PhenotypeRastaPackages> internalValueMap = new Internal.EnumLiteMap<PhenotypeRastaPackages>() {
                @Override
                public PhenotypeRastaPackages findValueByNumber(int number) {
                    return PhenotypeRastaPackages.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static PhenotypeRastaPackages forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNSET;
                    case 1:
                        return COM_GOOGLE_ANDROID_APPS_INTERNAL_MOBDOG;
                    case 2:
                        return COM_GOOGLE_ANDROID_APPS_MESSAGING_AUTO;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<PhenotypeRastaPackages> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return PhenotypeRastaPackagesVerifier.INSTANCE;
            }

            @Override
            public String toString() {
                StringBuilder sb = new StringBuilder("<");
                sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber()).append(" name=").append(name()).append('>');
                return sb.toString();
            }

            private PhenotypeRastaPackages(int value) {
                this.value = value;
            }
        }

        private PhenotypeRastaInfo() {
        }

        public static PhenotypeRastaInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhenotypeRastaInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhenotypeRastaInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhenotypeRastaInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhenotypeRastaInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhenotypeRastaInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhenotypeRastaInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhenotypeRastaInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhenotypeRastaInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhenotypeRastaInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhenotypeRastaInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhenotypeRastaInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhenotypeRastaInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
                case NEW_MUTABLE_INSTANCE:
                    return new PhenotypeRastaInfo();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    Parser<PhenotypeRastaInfo> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (PhenotypeRastaInfo.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PhenotypeRastaInfo.class, DEFAULT_INSTANCE);
        }

        public static PhenotypeRastaInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PhenotypeRastaInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PhenotypeRastaInfoOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class RegistrationInfos extends GeneratedMessageLite<RegistrationInfos, RegistrationInfos.Builder> implements RegistrationInfosOrBuilder {
        private static final RegistrationInfos DEFAULT_INSTANCE = new RegistrationInfos();
        public static final int INFOS_FIELD_NUMBER = 1;
        private static volatile Parser<RegistrationInfos> PARSER = null;
        private Internal.ProtobufList<RegistrationInfo> infos_ = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<RegistrationInfos, RegistrationInfos.Builder> implements RegistrationInfosOrBuilder {
            private Builder() {
                super(RegistrationInfos.DEFAULT_INSTANCE);
            }

            @Override
            public List<RegistrationInfo> getInfosList() {
                return Collections.unmodifiableList(((RegistrationInfos) this.instance).getInfosList());
            }

            @Override
            public int getInfosCount() {
                return ((RegistrationInfos) this.instance).getInfosCount();
            }

            @Override
            public RegistrationInfo getInfos(int index) {
                return ((RegistrationInfos) this.instance).getInfos(index);
            }

            public Builder setInfos(int index, RegistrationInfo value) {
                copyOnWrite();
                ((RegistrationInfos) this.instance).setInfos(index, value);
                return this;
            }

            public Builder setInfos(int index, RegistrationInfo.Builder builderForValue) {
                copyOnWrite();
                ((RegistrationInfos) this.instance).setInfos(index, builderForValue.build());
                return this;
            }

            public Builder addInfos(RegistrationInfo value) {
                copyOnWrite();
                ((RegistrationInfos) this.instance).addInfos(value);
                return this;
            }

            public Builder addInfos(int index, RegistrationInfo value) {
                copyOnWrite();
                ((RegistrationInfos) this.instance).addInfos(index, value);
                return this;
            }

            public Builder addInfos(RegistrationInfo.Builder builderForValue) {
                copyOnWrite();
                ((RegistrationInfos) this.instance).addInfos(builderForValue.build());
                return this;
            }

            public Builder addInfos(int index, RegistrationInfo.Builder builderForValue) {
                copyOnWrite();
                ((RegistrationInfos) this.instance).addInfos(index, builderForValue.build());
                return this;
            }

            public Builder addAllInfos(Iterable<? extends RegistrationInfo> values) {
                copyOnWrite();
                ((RegistrationInfos) this.instance).addAllInfos(values);
                return this;
            }

            public Builder clearInfos() {
                copyOnWrite();
                ((RegistrationInfos) this.instance).clearInfos();
                return this;
            }

            public Builder removeInfos(int index) {
                copyOnWrite();
                ((RegistrationInfos) this.instance).removeInfos(index);
                return this;
            }
        }

        private RegistrationInfos() {
        }

        @Override
        public List<RegistrationInfo> getInfosList() {
            return this.infos_;
        }

        public List<? extends RegistrationInfoOrBuilder> getInfosOrBuilderList() {
            return this.infos_;
        }

        @Override
        public int getInfosCount() {
            return this.infos_.size();
        }

        @Override
        public RegistrationInfo getInfos(int index) {
            return this.infos_.get(index);
        }

        public RegistrationInfoOrBuilder getInfosOrBuilder(int index) {
            return this.infos_.get(index);
        }

        private void ensureInfosIsMutable() {
            Internal.ProtobufList<RegistrationInfo> tmp = this.infos_;
            if (!tmp.isModifiable()) {
                this.infos_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setInfos(int index, RegistrationInfo value) {
            value.getClass();
            ensureInfosIsMutable();
            this.infos_.set(index, value);
        }

        private void addInfos(RegistrationInfo value) {
            value.getClass();
            ensureInfosIsMutable();
            this.infos_.add(value);
        }

        private void addInfos(int index, RegistrationInfo value) {
            value.getClass();
            ensureInfosIsMutable();
            this.infos_.add(index, value);
        }

        private void addAllInfos(Iterable<? extends RegistrationInfo> values) {
            ensureInfosIsMutable();
            AbstractMessageLite.addAll(values, this.infos_);
        }

        private void clearInfos() {
            this.infos_ = emptyProtobufList();
        }

        private void removeInfos(int index) {
            ensureInfosIsMutable();
            this.infos_.remove(index);
        }

        public static RegistrationInfos parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RegistrationInfos parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RegistrationInfos parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RegistrationInfos parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RegistrationInfos parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RegistrationInfos parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RegistrationInfos parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RegistrationInfos parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RegistrationInfos parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RegistrationInfos parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RegistrationInfos parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RegistrationInfos parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RegistrationInfos prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"infos_", RegistrationInfo.class});
                case NEW_MUTABLE_INSTANCE:
                    return new RegistrationInfos();
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    Parser<RegistrationInfos> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (RegistrationInfos.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(RegistrationInfos.class, DEFAULT_INSTANCE);
        }

        public static RegistrationInfos getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RegistrationInfos> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RegistrationInfosOrBuilder extends MessageLiteOrBuilder {
        RegistrationInfo getInfos(int i);

        int getInfosCount();

        List<RegistrationInfo> getInfosList();
    }
}
