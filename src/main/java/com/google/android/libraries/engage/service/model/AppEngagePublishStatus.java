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

public final class AppEngagePublishStatus extends GeneratedMessageLite<AppEngagePublishStatus, AppEngagePublishStatus.Builder> implements AppEngagePublishStatusOrBuilder {
    public static final int CONTENT_DELETED_INFO_FIELD_NUMBER = 2;
    private static final AppEngagePublishStatus DEFAULT_INSTANCE;
    public static final int PUBLISH_STATUS_UPDATE_SIGNAL_FIELD_NUMBER = 3;
    private static volatile Parser<AppEngagePublishStatus> PARSER = null;
    public static final int STATUS_CODE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<AppEngageClusterDeletedInfo> contentDeletedInfo_ = GeneratedMessageLite.emptyProtobufList();
    private int publishStatusUpdateSignal_;
    private int statusCode_;

    private AppEngagePublishStatus() {
    }

    @Override // com.google.android.libraries.engage.service.model.AppEngagePublishStatusOrBuilder
    public int getStatusCodeValue() {
        return this.statusCode_;
    }

    @Override // com.google.android.libraries.engage.service.model.AppEngagePublishStatusOrBuilder
    public PublishStatusCode getStatusCode() {
        PublishStatusCode result = PublishStatusCode.forNumber(this.statusCode_);
        return result == null ? PublishStatusCode.UNRECOGNIZED : result;
    }

    private void setStatusCodeValue(int value) {
        this.statusCode_ = value;
    }

    private void setStatusCode(PublishStatusCode value) {
        this.statusCode_ = value.getNumber();
    }

    private void clearStatusCode() {
        this.statusCode_ = 0;
    }

    @Override // com.google.android.libraries.engage.service.model.AppEngagePublishStatusOrBuilder
    public List<AppEngageClusterDeletedInfo> getContentDeletedInfoList() {
        return this.contentDeletedInfo_;
    }

    public List<? extends AppEngageClusterDeletedInfoOrBuilder> getContentDeletedInfoOrBuilderList() {
        return this.contentDeletedInfo_;
    }

    @Override // com.google.android.libraries.engage.service.model.AppEngagePublishStatusOrBuilder
    public int getContentDeletedInfoCount() {
        return this.contentDeletedInfo_.size();
    }

    @Override // com.google.android.libraries.engage.service.model.AppEngagePublishStatusOrBuilder
    public AppEngageClusterDeletedInfo getContentDeletedInfo(int index) {
        return this.contentDeletedInfo_.get(index);
    }

    public AppEngageClusterDeletedInfoOrBuilder getContentDeletedInfoOrBuilder(int index) {
        return this.contentDeletedInfo_.get(index);
    }

    private void ensureContentDeletedInfoIsMutable() {
        Internal.ProtobufList<AppEngageClusterDeletedInfo> tmp = this.contentDeletedInfo_;
        if (!tmp.isModifiable()) {
            this.contentDeletedInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContentDeletedInfo(int index, AppEngageClusterDeletedInfo value) {
        value.getClass();
        ensureContentDeletedInfoIsMutable();
        this.contentDeletedInfo_.set(index, value);
    }

    private void addContentDeletedInfo(AppEngageClusterDeletedInfo value) {
        value.getClass();
        ensureContentDeletedInfoIsMutable();
        this.contentDeletedInfo_.add(value);
    }

    private void addContentDeletedInfo(int index, AppEngageClusterDeletedInfo value) {
        value.getClass();
        ensureContentDeletedInfoIsMutable();
        this.contentDeletedInfo_.add(index, value);
    }

    private void addAllContentDeletedInfo(Iterable<? extends AppEngageClusterDeletedInfo> values) {
        ensureContentDeletedInfoIsMutable();
        AbstractMessageLite.addAll(values, this.contentDeletedInfo_);
    }

    private void clearContentDeletedInfo() {
        this.contentDeletedInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeContentDeletedInfo(int index) {
        ensureContentDeletedInfoIsMutable();
        this.contentDeletedInfo_.remove(index);
    }

    @Override // com.google.android.libraries.engage.service.model.AppEngagePublishStatusOrBuilder
    public boolean hasPublishStatusUpdateSignal() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.android.libraries.engage.service.model.AppEngagePublishStatusOrBuilder
    public int getPublishStatusUpdateSignalValue() {
        return this.publishStatusUpdateSignal_;
    }

    @Override // com.google.android.libraries.engage.service.model.AppEngagePublishStatusOrBuilder
    public PublishStatusUpdateSignal getPublishStatusUpdateSignal() {
        PublishStatusUpdateSignal result = PublishStatusUpdateSignal.forNumber(this.publishStatusUpdateSignal_);
        return result == null ? PublishStatusUpdateSignal.UNRECOGNIZED : result;
    }

    private void setPublishStatusUpdateSignalValue(int value) {
        this.bitField0_ |= 1;
        this.publishStatusUpdateSignal_ = value;
    }

    private void setPublishStatusUpdateSignal(PublishStatusUpdateSignal value) {
        this.publishStatusUpdateSignal_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearPublishStatusUpdateSignal() {
        this.bitField0_ &= -2;
        this.publishStatusUpdateSignal_ = 0;
    }

    public static AppEngagePublishStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppEngagePublishStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppEngagePublishStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppEngagePublishStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEngagePublishStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppEngagePublishStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppEngagePublishStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppEngagePublishStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEngagePublishStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppEngagePublishStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppEngagePublishStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppEngagePublishStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEngagePublishStatus parseFrom(InputStream input) throws IOException {
        return (AppEngagePublishStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppEngagePublishStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppEngagePublishStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEngagePublishStatus parseDelimitedFrom(InputStream input) throws IOException {
        return (AppEngagePublishStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppEngagePublishStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppEngagePublishStatus) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEngagePublishStatus parseFrom(CodedInputStream input) throws IOException {
        return (AppEngagePublishStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppEngagePublishStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppEngagePublishStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppEngagePublishStatus prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppEngagePublishStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u001b\u0003ဌ\u0000", new Object[]{"bitField0_", "statusCode_", "contentDeletedInfo_", AppEngageClusterDeletedInfo.class, "publishStatusUpdateSignal_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppEngagePublishStatus> tmp = PARSER;
                if (tmp == null) {
                    synchronized (AppEngagePublishStatus.class) {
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
        AppEngagePublishStatus defaultInstance = new AppEngagePublishStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppEngagePublishStatus.class, defaultInstance);
    }

    public static AppEngagePublishStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppEngagePublishStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppEngagePublishStatus, Builder> implements AppEngagePublishStatusOrBuilder {
        private Builder() {
            super(AppEngagePublishStatus.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.libraries.engage.service.model.AppEngagePublishStatusOrBuilder
        public int getStatusCodeValue() {
            return ((AppEngagePublishStatus) this.instance).getStatusCodeValue();
        }

        public Builder setStatusCodeValue(int value) {
            copyOnWrite();
            ((AppEngagePublishStatus) this.instance).setStatusCodeValue(value);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.AppEngagePublishStatusOrBuilder
        public PublishStatusCode getStatusCode() {
            return ((AppEngagePublishStatus) this.instance).getStatusCode();
        }

        public Builder setStatusCode(PublishStatusCode value) {
            copyOnWrite();
            ((AppEngagePublishStatus) this.instance).setStatusCode(value);
            return this;
        }

        public Builder clearStatusCode() {
            copyOnWrite();
            ((AppEngagePublishStatus) this.instance).clearStatusCode();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.AppEngagePublishStatusOrBuilder
        public List<AppEngageClusterDeletedInfo> getContentDeletedInfoList() {
            return Collections.unmodifiableList(((AppEngagePublishStatus) this.instance).getContentDeletedInfoList());
        }

        @Override // com.google.android.libraries.engage.service.model.AppEngagePublishStatusOrBuilder
        public int getContentDeletedInfoCount() {
            return ((AppEngagePublishStatus) this.instance).getContentDeletedInfoCount();
        }

        @Override // com.google.android.libraries.engage.service.model.AppEngagePublishStatusOrBuilder
        public AppEngageClusterDeletedInfo getContentDeletedInfo(int index) {
            return ((AppEngagePublishStatus) this.instance).getContentDeletedInfo(index);
        }

        public Builder setContentDeletedInfo(int index, AppEngageClusterDeletedInfo value) {
            copyOnWrite();
            ((AppEngagePublishStatus) this.instance).setContentDeletedInfo(index, value);
            return this;
        }

        public Builder setContentDeletedInfo(int index, AppEngageClusterDeletedInfo.Builder builderForValue) {
            copyOnWrite();
            ((AppEngagePublishStatus) this.instance).setContentDeletedInfo(index, builderForValue.build());
            return this;
        }

        public Builder addContentDeletedInfo(AppEngageClusterDeletedInfo value) {
            copyOnWrite();
            ((AppEngagePublishStatus) this.instance).addContentDeletedInfo(value);
            return this;
        }

        public Builder addContentDeletedInfo(int index, AppEngageClusterDeletedInfo value) {
            copyOnWrite();
            ((AppEngagePublishStatus) this.instance).addContentDeletedInfo(index, value);
            return this;
        }

        public Builder addContentDeletedInfo(AppEngageClusterDeletedInfo.Builder builderForValue) {
            copyOnWrite();
            ((AppEngagePublishStatus) this.instance).addContentDeletedInfo(builderForValue.build());
            return this;
        }

        public Builder addContentDeletedInfo(int index, AppEngageClusterDeletedInfo.Builder builderForValue) {
            copyOnWrite();
            ((AppEngagePublishStatus) this.instance).addContentDeletedInfo(index, builderForValue.build());
            return this;
        }

        public Builder addAllContentDeletedInfo(Iterable<? extends AppEngageClusterDeletedInfo> values) {
            copyOnWrite();
            ((AppEngagePublishStatus) this.instance).addAllContentDeletedInfo(values);
            return this;
        }

        public Builder clearContentDeletedInfo() {
            copyOnWrite();
            ((AppEngagePublishStatus) this.instance).clearContentDeletedInfo();
            return this;
        }

        public Builder removeContentDeletedInfo(int index) {
            copyOnWrite();
            ((AppEngagePublishStatus) this.instance).removeContentDeletedInfo(index);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.AppEngagePublishStatusOrBuilder
        public boolean hasPublishStatusUpdateSignal() {
            return ((AppEngagePublishStatus) this.instance).hasPublishStatusUpdateSignal();
        }

        @Override // com.google.android.libraries.engage.service.model.AppEngagePublishStatusOrBuilder
        public int getPublishStatusUpdateSignalValue() {
            return ((AppEngagePublishStatus) this.instance).getPublishStatusUpdateSignalValue();
        }

        public Builder setPublishStatusUpdateSignalValue(int value) {
            copyOnWrite();
            ((AppEngagePublishStatus) this.instance).setPublishStatusUpdateSignalValue(value);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.AppEngagePublishStatusOrBuilder
        public PublishStatusUpdateSignal getPublishStatusUpdateSignal() {
            return ((AppEngagePublishStatus) this.instance).getPublishStatusUpdateSignal();
        }

        public Builder setPublishStatusUpdateSignal(PublishStatusUpdateSignal value) {
            copyOnWrite();
            ((AppEngagePublishStatus) this.instance).setPublishStatusUpdateSignal(value);
            return this;
        }

        public Builder clearPublishStatusUpdateSignal() {
            copyOnWrite();
            ((AppEngagePublishStatus) this.instance).clearPublishStatusUpdateSignal();
            return this;
        }
    }
}
