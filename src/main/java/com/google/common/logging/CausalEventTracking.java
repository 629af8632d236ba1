package com.google.common.logging;

import com.google.common.logging.proto2api.ClickTrackingCgi;
import com.google.common.logging.proto2api.Eventid;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CausalEventTracking
extends GeneratedMessageLite<CausalEventTracking, CausalEventTracking.Builder>
implements CausalEventTrackingOrBuilder {
    public static final int CAUSAL_EVENT_TRACKING_CLIENT_EXTENSION_FIELD_NUMBER = 144;
    public static final GeneratedMessageLite.GeneratedExtension<ClientInteractionMetadata, CausalEventTracking> causalEventTrackingClientExtension;
    public static final int CAUSAL_EVENT_TRACKING_VE_METADATA_FIELD_NUMBER = 772;
    public static final GeneratedMessageLite.GeneratedExtension<VisualElementLite.VisualElementLiteProto, CausalEventTracking> causalEventTrackingVeMetadata;
    private static final CausalEventTracking DEFAULT_INSTANCE = new CausalEventTracking();
    private static volatile Parser<CausalEventTracking> PARSER = null;
    public static final int CAUSAL_EVENT_FIELD_NUMBER = 1;
    public static final int CAUSAL_VE_FIELD_NUMBER = 2;
    private int causeCase_ = 0;
    private Object cause_;
    private byte memoizedIsInitialized = (byte)2;

    static {
        GeneratedMessageLite.registerDefaultInstance(CausalEventTracking.class, DEFAULT_INSTANCE);
        // Extensions are created after the default instance exists so their defaults are not null
        causalEventTrackingClientExtension = GeneratedMessageLite.newSingularGeneratedExtension(ClientInteractionMetadata.getDefaultInstance(), CausalEventTracking.getDefaultInstance(), CausalEventTracking.getDefaultInstance(), null, 144, WireFormat.FieldType.MESSAGE, CausalEventTracking.class);
        causalEventTrackingVeMetadata = GeneratedMessageLite.newSingularGeneratedExtension(VisualElementLite.VisualElementLiteProto.getDefaultInstance(), CausalEventTracking.getDefaultInstance(), CausalEventTracking.getDefaultInstance(), null, 772, WireFormat.FieldType.MESSAGE, CausalEventTracking.class);
    }

    private CausalEventTracking() {
    }

    private void clearCausalEvent() {
        if (this.causeCase_ == 1) {
            this.causeCase_ = 0;
            this.cause_ = null;
        }
    }

    private void clearCausalVe() {
        if (this.causeCase_ == 2) {
            this.causeCase_ = 0;
            this.cause_ = null;
        }
    }

    private void clearCause() {
        this.causeCase_ = 0;
        this.cause_ = null;
    }

    public static CausalEventTracking getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCausalEvent(Eventid.ClientEventIdMessage clientEventIdMessage) {
        clientEventIdMessage.getClass();
        if (this.causeCase_ == 1 && this.cause_ != Eventid.ClientEventIdMessage.getDefaultInstance()) {
            this.cause_ = Eventid.ClientEventIdMessage.newBuilder((Eventid.ClientEventIdMessage)this.cause_).mergeFrom(clientEventIdMessage).buildPartial();
        } else {
            this.cause_ = clientEventIdMessage;
        }
        this.causeCase_ = 1;
    }

    private void mergeCausalVe(ClickTrackingCgi.ClickTrackingCGI clickTrackingCGI) {
        clickTrackingCGI.getClass();
        if (this.causeCase_ == 2 && this.cause_ != ClickTrackingCgi.ClickTrackingCGI.getDefaultInstance()) {
            this.cause_ = ClickTrackingCgi.ClickTrackingCGI.newBuilder((ClickTrackingCgi.ClickTrackingCGI)this.cause_).mergeFrom(clickTrackingCGI).buildPartial();
        } else {
            this.cause_ = clickTrackingCGI;
        }
        this.causeCase_ = 2;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CausalEventTracking causalEventTracking) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(causalEventTracking);
    }

    public static CausalEventTracking parseDelimitedFrom(InputStream inputStream) throws IOException {
        return CausalEventTracking.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CausalEventTracking parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return CausalEventTracking.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CausalEventTracking parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CausalEventTracking parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CausalEventTracking parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CausalEventTracking parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CausalEventTracking parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CausalEventTracking parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CausalEventTracking parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CausalEventTracking parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CausalEventTracking parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static CausalEventTracking parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<CausalEventTracking> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCausalEvent(Eventid.ClientEventIdMessage clientEventIdMessage) {
        clientEventIdMessage.getClass();
        this.cause_ = clientEventIdMessage;
        this.causeCase_ = 1;
    }

    private void setCausalVe(ClickTrackingCgi.ClickTrackingCGI clickTrackingCGI) {
        clickTrackingCGI.getClass();
        this.cause_ = clickTrackingCGI;
        this.causeCase_ = 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                int n = object == null ? 0 : 1;
                this.memoizedIsInitialized = (byte)n;
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CausalEventTracking();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"cause_", "causeCase_", Eventid.ClientEventIdMessage.class, ClickTrackingCgi.ClickTrackingCGI.class};
                return CausalEventTracking.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u043c\u0000\u0002\u043c\u0000", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CausalEventTracking> parser = PARSER;
                if (parser == null) {
                    synchronized (CausalEventTracking.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CausalEventTracking>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public CauseCase getCauseCase() {
        return CauseCase.forNumber(this.causeCase_);
    }

    @Override
    public Eventid.ClientEventIdMessage getCausalEvent() {
        if (this.causeCase_ == 1) {
            return (Eventid.ClientEventIdMessage)this.cause_;
        }
        return Eventid.ClientEventIdMessage.getDefaultInstance();
    }

    @Override
    public ClickTrackingCgi.ClickTrackingCGI getCausalVe() {
        if (this.causeCase_ == 2) {
            return (ClickTrackingCgi.ClickTrackingCGI)this.cause_;
        }
        return ClickTrackingCgi.ClickTrackingCGI.getDefaultInstance();
    }

    @Override
    public boolean hasCausalEvent() {
        if (this.causeCase_ == 1) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasCausalVe() {
        if (this.causeCase_ == 2) {
            return true;
        }
        return false;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<CausalEventTracking, Builder>
    implements CausalEventTrackingOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearCausalEvent() {
            this.copyOnWrite();
            ((CausalEventTracking)this.instance).clearCausalEvent();
            return this;
        }

        public Builder clearCausalVe() {
            this.copyOnWrite();
            ((CausalEventTracking)this.instance).clearCausalVe();
            return this;
        }

        public Builder clearCause() {
            this.copyOnWrite();
            ((CausalEventTracking)this.instance).clearCause();
            return this;
        }

        @Override
        public CauseCase getCauseCase() {
            return ((CausalEventTracking)this.instance).getCauseCase();
        }

        @Override
        public Eventid.ClientEventIdMessage getCausalEvent() {
            return ((CausalEventTracking)this.instance).getCausalEvent();
        }

        @Override
        public ClickTrackingCgi.ClickTrackingCGI getCausalVe() {
            return ((CausalEventTracking)this.instance).getCausalVe();
        }

        @Override
        public boolean hasCausalEvent() {
            return ((CausalEventTracking)this.instance).hasCausalEvent();
        }

        @Override
        public boolean hasCausalVe() {
            return ((CausalEventTracking)this.instance).hasCausalVe();
        }

        public Builder mergeCausalEvent(Eventid.ClientEventIdMessage clientEventIdMessage) {
            this.copyOnWrite();
            ((CausalEventTracking)this.instance).mergeCausalEvent(clientEventIdMessage);
            return this;
        }

        public Builder mergeCausalVe(ClickTrackingCgi.ClickTrackingCGI clickTrackingCGI) {
            this.copyOnWrite();
            ((CausalEventTracking)this.instance).mergeCausalVe(clickTrackingCGI);
            return this;
        }

        public Builder setCausalEvent(Eventid.ClientEventIdMessage.Builder builder) {
            this.copyOnWrite();
            ((CausalEventTracking)this.instance).setCausalEvent(builder.build());
            return this;
        }

        public Builder setCausalEvent(Eventid.ClientEventIdMessage clientEventIdMessage) {
            this.copyOnWrite();
            ((CausalEventTracking)this.instance).setCausalEvent(clientEventIdMessage);
            return this;
        }

        public Builder setCausalVe(ClickTrackingCgi.ClickTrackingCGI.Builder builder) {
            this.copyOnWrite();
            ((CausalEventTracking)this.instance).setCausalVe(builder.build());
            return this;
        }

        public Builder setCausalVe(ClickTrackingCgi.ClickTrackingCGI clickTrackingCGI) {
            this.copyOnWrite();
            ((CausalEventTracking)this.instance).setCausalVe(clickTrackingCGI);
            return this;
        }
    }

    public static enum CauseCase {
        CAUSAL_EVENT(1),
        CAUSAL_VE(2),
        CAUSE_NOT_SET(0);

        private final int value;

        private CauseCase(int n2) {
            this.value = n2;
        }

        public static CauseCase forNumber(int n) {
            if (n == 0) {
                return CAUSE_NOT_SET;
            }
            if (n == 1) {
                return CAUSAL_EVENT;
            }
            if (n == 2) {
                return CAUSAL_VE;
            }
            return null;
        }

        public int getNumber() {
            return this.value;
        }
    }

}
