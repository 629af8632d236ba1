package com.google.android.finsky.phenotype.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Trigger extends GeneratedMessageLite<Trigger, Trigger.Builder> implements TriggerOrBuilder {
    public static final int CONTINUE_WATCHING_TRIGGER_FIELD_NUMBER = 1;
    private static final Trigger DEFAULT_INSTANCE = new Trigger();
    public static final int DEVICE_ENTITLEMENTS_TRIGGER_FIELD_NUMBER = 4;
    private static volatile Parser<Trigger> PARSER = null;
    public static final int PUSH_UPDATE_TO_SURFACE_TRIGGER_FIELD_NUMBER = 3;
    public static final int TRIGGER_CONDITION_FIELD_NUMBER = 2;
    private int bitField0_;
    private TriggerCondition triggerCondition_;
    private int triggerTypeCase_ = 0;
    private Object triggerType_;

    public enum TriggerTypeCase {
        CONTINUE_WATCHING_TRIGGER(1),
        PUSH_UPDATE_TO_SURFACE_TRIGGER(3),
        DEVICE_ENTITLEMENTS_TRIGGER(4),
        TRIGGERTYPE_NOT_SET(0);
        
        private final int value;

        private TriggerTypeCase(int value) {
            this.value = value;
        }

        public static TriggerTypeCase forNumber(int value) {
            switch (value) {
                case 0:
                    return TRIGGERTYPE_NOT_SET;
                case 1:
                    return CONTINUE_WATCHING_TRIGGER;
                case 3:
                    return PUSH_UPDATE_TO_SURFACE_TRIGGER;
                case 4:
                    return DEVICE_ENTITLEMENTS_TRIGGER;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private Trigger() {
    }

    public TriggerTypeCase getTriggerTypeCase() {
        return TriggerTypeCase.forNumber(this.triggerTypeCase_);
    }

    private void clearTriggerType() {
        this.triggerTypeCase_ = 0;
        this.triggerType_ = null;
    }

    public boolean hasContinueWatchingTrigger() {
        return this.triggerTypeCase_ == 1;
    }

    public ContinueWatchingTrigger getContinueWatchingTrigger() {
        if (this.triggerTypeCase_ == 1) {
            return (ContinueWatchingTrigger) this.triggerType_;
        }
        return ContinueWatchingTrigger.getDefaultInstance();
    }

    private void setContinueWatchingTrigger(ContinueWatchingTrigger value) {
        if (value != null) {
            this.triggerType_ = value;
            this.triggerTypeCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeContinueWatchingTrigger(ContinueWatchingTrigger value) {
        if (value != null) {
            if (this.triggerTypeCase_ != 1 || this.triggerType_ == ContinueWatchingTrigger.getDefaultInstance()) {
                this.triggerType_ = value;
            } else {
                this.triggerType_ = ((com.google.android.finsky.phenotype.proto.ContinueWatchingTrigger.Builder) ContinueWatchingTrigger.newBuilder((ContinueWatchingTrigger) this.triggerType_).mergeFrom(value)).buildPartial();
            }
            this.triggerTypeCase_ = 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContinueWatchingTrigger() {
        if (this.triggerTypeCase_ == 1) {
            this.triggerTypeCase_ = 0;
            this.triggerType_ = null;
        }
    }

    public boolean hasPushUpdateToSurfaceTrigger() {
        return this.triggerTypeCase_ == 3;
    }

    public PushUpdateToSurfaceTrigger getPushUpdateToSurfaceTrigger() {
        if (this.triggerTypeCase_ == 3) {
            return (PushUpdateToSurfaceTrigger) this.triggerType_;
        }
        return PushUpdateToSurfaceTrigger.getDefaultInstance();
    }

    private void setPushUpdateToSurfaceTrigger(PushUpdateToSurfaceTrigger value) {
        if (value != null) {
            this.triggerType_ = value;
            this.triggerTypeCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePushUpdateToSurfaceTrigger(PushUpdateToSurfaceTrigger value) {
        if (value != null) {
            if (this.triggerTypeCase_ != 3 || this.triggerType_ == PushUpdateToSurfaceTrigger.getDefaultInstance()) {
                this.triggerType_ = value;
            } else {
                this.triggerType_ = ((com.google.android.finsky.phenotype.proto.PushUpdateToSurfaceTrigger.Builder) PushUpdateToSurfaceTrigger.newBuilder((PushUpdateToSurfaceTrigger) this.triggerType_).mergeFrom(value)).buildPartial();
            }
            this.triggerTypeCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPushUpdateToSurfaceTrigger() {
        if (this.triggerTypeCase_ == 3) {
            this.triggerTypeCase_ = 0;
            this.triggerType_ = null;
        }
    }

    public boolean hasDeviceEntitlementsTrigger() {
        return this.triggerTypeCase_ == 4;
    }

    public DeviceEntitlementsTrigger getDeviceEntitlementsTrigger() {
        if (this.triggerTypeCase_ == 4) {
            return (DeviceEntitlementsTrigger) this.triggerType_;
        }
        return DeviceEntitlementsTrigger.getDefaultInstance();
    }

    private void setDeviceEntitlementsTrigger(DeviceEntitlementsTrigger value) {
        if (value != null) {
            this.triggerType_ = value;
            this.triggerTypeCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDeviceEntitlementsTrigger(DeviceEntitlementsTrigger value) {
        if (value != null) {
            if (this.triggerTypeCase_ != 4 || this.triggerType_ == DeviceEntitlementsTrigger.getDefaultInstance()) {
                this.triggerType_ = value;
            } else {
                this.triggerType_ = ((com.google.android.finsky.phenotype.proto.DeviceEntitlementsTrigger.Builder) DeviceEntitlementsTrigger.newBuilder((DeviceEntitlementsTrigger) this.triggerType_).mergeFrom(value)).buildPartial();
            }
            this.triggerTypeCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDeviceEntitlementsTrigger() {
        if (this.triggerTypeCase_ == 4) {
            this.triggerTypeCase_ = 0;
            this.triggerType_ = null;
        }
    }

    public boolean hasTriggerCondition() {
        return (this.bitField0_ & 1) != 0;
    }

    public TriggerCondition getTriggerCondition() {
        return this.triggerCondition_ == null ? TriggerCondition.getDefaultInstance() : this.triggerCondition_;
    }

    private void setTriggerCondition(TriggerCondition value) {
        if (value != null) {
            this.triggerCondition_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTriggerCondition(TriggerCondition value) {
        if (value != null) {
            TriggerCondition triggerCondition = this.triggerCondition_;
            if (triggerCondition == null || triggerCondition == TriggerCondition.getDefaultInstance()) {
                this.triggerCondition_ = value;
            } else {
                this.triggerCondition_ = ((com.google.android.finsky.phenotype.proto.TriggerCondition.Builder) TriggerCondition.newBuilder(this.triggerCondition_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTriggerCondition() {
        this.triggerCondition_ = null;
        this.bitField0_ &= -2;
    }

    public static Trigger parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Trigger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Trigger parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Trigger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Trigger parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Trigger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Trigger parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Trigger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Trigger parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Trigger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Trigger parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Trigger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Trigger parseFrom(InputStream input) throws IOException {
        return (Trigger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Trigger parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Trigger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Trigger parseDelimitedFrom(InputStream input) throws IOException {
        return (Trigger) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Trigger parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Trigger) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Trigger parseFrom(CodedInputStream input) throws IOException {
        return (Trigger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Trigger parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Trigger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Trigger prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Trigger();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002\u1009\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"triggerType_", "triggerTypeCase_", "bitField0_", ContinueWatchingTrigger.class, "triggerCondition_", PushUpdateToSurfaceTrigger.class, DeviceEntitlementsTrigger.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Trigger> parser = PARSER;
                if (parser == null) {
                    synchronized (Trigger.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Trigger getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Trigger> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Trigger.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Trigger, Builder> implements TriggerOrBuilder {
        private Builder() {
            super(Trigger.DEFAULT_INSTANCE);
        }

        public TriggerTypeCase getTriggerTypeCase() {
            return ((Trigger) this.instance).getTriggerTypeCase();
        }

        public Builder clearTriggerType() {
            copyOnWrite();
            ((Trigger) this.instance).clearTriggerType();
            return this;
        }

        public boolean hasContinueWatchingTrigger() {
            return ((Trigger) this.instance).hasContinueWatchingTrigger();
        }

        public ContinueWatchingTrigger getContinueWatchingTrigger() {
            return ((Trigger) this.instance).getContinueWatchingTrigger();
        }

        public Builder setContinueWatchingTrigger(ContinueWatchingTrigger value) {
            copyOnWrite();
            ((Trigger) this.instance).setContinueWatchingTrigger(value);
            return this;
        }

        public Builder setContinueWatchingTrigger(com.google.android.finsky.phenotype.proto.ContinueWatchingTrigger.Builder builderForValue) {
            copyOnWrite();
            ((Trigger) this.instance).setContinueWatchingTrigger((ContinueWatchingTrigger) builderForValue.build());
            return this;
        }

        public Builder mergeContinueWatchingTrigger(ContinueWatchingTrigger value) {
            copyOnWrite();
            ((Trigger) this.instance).mergeContinueWatchingTrigger(value);
            return this;
        }

        public Builder clearContinueWatchingTrigger() {
            copyOnWrite();
            ((Trigger) this.instance).clearContinueWatchingTrigger();
            return this;
        }

        public boolean hasPushUpdateToSurfaceTrigger() {
            return ((Trigger) this.instance).hasPushUpdateToSurfaceTrigger();
        }

        public PushUpdateToSurfaceTrigger getPushUpdateToSurfaceTrigger() {
            return ((Trigger) this.instance).getPushUpdateToSurfaceTrigger();
        }

        public Builder setPushUpdateToSurfaceTrigger(PushUpdateToSurfaceTrigger value) {
            copyOnWrite();
            ((Trigger) this.instance).setPushUpdateToSurfaceTrigger(value);
            return this;
        }

        public Builder setPushUpdateToSurfaceTrigger(com.google.android.finsky.phenotype.proto.PushUpdateToSurfaceTrigger.Builder builderForValue) {
            copyOnWrite();
            ((Trigger) this.instance).setPushUpdateToSurfaceTrigger((PushUpdateToSurfaceTrigger) builderForValue.build());
            return this;
        }

        public Builder mergePushUpdateToSurfaceTrigger(PushUpdateToSurfaceTrigger value) {
            copyOnWrite();
            ((Trigger) this.instance).mergePushUpdateToSurfaceTrigger(value);
            return this;
        }

        public Builder clearPushUpdateToSurfaceTrigger() {
            copyOnWrite();
            ((Trigger) this.instance).clearPushUpdateToSurfaceTrigger();
            return this;
        }

        public boolean hasDeviceEntitlementsTrigger() {
            return ((Trigger) this.instance).hasDeviceEntitlementsTrigger();
        }

        public DeviceEntitlementsTrigger getDeviceEntitlementsTrigger() {
            return ((Trigger) this.instance).getDeviceEntitlementsTrigger();
        }

        public Builder setDeviceEntitlementsTrigger(DeviceEntitlementsTrigger value) {
            copyOnWrite();
            ((Trigger) this.instance).setDeviceEntitlementsTrigger(value);
            return this;
        }

        public Builder setDeviceEntitlementsTrigger(com.google.android.finsky.phenotype.proto.DeviceEntitlementsTrigger.Builder builderForValue) {
            copyOnWrite();
            ((Trigger) this.instance).setDeviceEntitlementsTrigger((DeviceEntitlementsTrigger) builderForValue.build());
            return this;
        }

        public Builder mergeDeviceEntitlementsTrigger(DeviceEntitlementsTrigger value) {
            copyOnWrite();
            ((Trigger) this.instance).mergeDeviceEntitlementsTrigger(value);
            return this;
        }

        public Builder clearDeviceEntitlementsTrigger() {
            copyOnWrite();
            ((Trigger) this.instance).clearDeviceEntitlementsTrigger();
            return this;
        }

        public boolean hasTriggerCondition() {
            return ((Trigger) this.instance).hasTriggerCondition();
        }

        public TriggerCondition getTriggerCondition() {
            return ((Trigger) this.instance).getTriggerCondition();
        }

        public Builder setTriggerCondition(TriggerCondition value) {
            copyOnWrite();
            ((Trigger) this.instance).setTriggerCondition(value);
            return this;
        }

        public Builder setTriggerCondition(com.google.android.finsky.phenotype.proto.TriggerCondition.Builder builderForValue) {
            copyOnWrite();
            ((Trigger) this.instance).setTriggerCondition((TriggerCondition) builderForValue.build());
            return this;
        }

        public Builder mergeTriggerCondition(TriggerCondition value) {
            copyOnWrite();
            ((Trigger) this.instance).mergeTriggerCondition(value);
            return this;
        }

        public Builder clearTriggerCondition() {
            copyOnWrite();
            ((Trigger) this.instance).clearTriggerCondition();
            return this;
        }
    }
}
