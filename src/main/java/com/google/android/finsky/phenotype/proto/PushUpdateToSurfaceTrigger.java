package com.google.android.finsky.phenotype.proto;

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

public final class PushUpdateToSurfaceTrigger extends GeneratedMessageLite<PushUpdateToSurfaceTrigger, PushUpdateToSurfaceTrigger.Builder> implements PushUpdateToSurfaceTriggerOrBuilder {
    private static final PushUpdateToSurfaceTrigger DEFAULT_INSTANCE;
    private static volatile Parser<PushUpdateToSurfaceTrigger> PARSER;
    public static final int SURFACE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Surface> surface_ = emptyProtobufList();

    private PushUpdateToSurfaceTrigger() {}

    @Override // com.google.android.finsky.phenotype.proto.PushUpdateToSurfaceTriggerOrBuilder
    public List<Surface> getSurfaceList() {
        return this.surface_;
    }

    public List<? extends SurfaceOrBuilder> getSurfaceOrBuilderList() {
        return this.surface_;
    }

    @Override // com.google.android.finsky.phenotype.proto.PushUpdateToSurfaceTriggerOrBuilder
    public int getSurfaceCount() {
        return this.surface_.size();
    }

    @Override // com.google.android.finsky.phenotype.proto.PushUpdateToSurfaceTriggerOrBuilder
    public Surface getSurface(int i) {
        return this.surface_.get(i);
    }

    public SurfaceOrBuilder getSurfaceOrBuilder(int i) {
        return this.surface_.get(i);
    }

    private void ensureSurfaceIsMutable() {
        Internal.ProtobufList<Surface> protobufList = this.surface_;
        if (!protobufList.isModifiable()) {
            this.surface_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSurface(int i, Surface surface) {
        surface.getClass();
        ensureSurfaceIsMutable();
        this.surface_.set(i, surface);
    }

    private void addSurface(Surface surface) {
        surface.getClass();
        ensureSurfaceIsMutable();
        this.surface_.add(surface);
    }

    private void addSurface(int i, Surface surface) {
        surface.getClass();
        ensureSurfaceIsMutable();
        this.surface_.add(i, surface);
    }

    private void addAllSurface(Iterable<? extends Surface> iterable) {
        ensureSurfaceIsMutable();
        AbstractMessageLite.addAll(iterable, this.surface_);
    }

    private void clearSurface() {
        this.surface_ = emptyProtobufList();
    }

    private void removeSurface(int i) {
        ensureSurfaceIsMutable();
        this.surface_.remove(i);
    }

    public static PushUpdateToSurfaceTrigger parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PushUpdateToSurfaceTrigger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PushUpdateToSurfaceTrigger parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushUpdateToSurfaceTrigger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PushUpdateToSurfaceTrigger parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PushUpdateToSurfaceTrigger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushUpdateToSurfaceTrigger parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushUpdateToSurfaceTrigger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PushUpdateToSurfaceTrigger parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PushUpdateToSurfaceTrigger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PushUpdateToSurfaceTrigger parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushUpdateToSurfaceTrigger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PushUpdateToSurfaceTrigger parseFrom(InputStream inputStream) throws IOException {
        return (PushUpdateToSurfaceTrigger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushUpdateToSurfaceTrigger parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushUpdateToSurfaceTrigger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushUpdateToSurfaceTrigger parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PushUpdateToSurfaceTrigger) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushUpdateToSurfaceTrigger parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushUpdateToSurfaceTrigger) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushUpdateToSurfaceTrigger parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PushUpdateToSurfaceTrigger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PushUpdateToSurfaceTrigger parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushUpdateToSurfaceTrigger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PushUpdateToSurfaceTrigger pushUpdateToSurfaceTrigger) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(pushUpdateToSurfaceTrigger);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PushUpdateToSurfaceTrigger, Builder> implements PushUpdateToSurfaceTriggerOrBuilder {
        private Builder() {
            super(PushUpdateToSurfaceTrigger.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.finsky.phenotype.proto.PushUpdateToSurfaceTriggerOrBuilder
        public List<Surface> getSurfaceList() {
            return Collections.unmodifiableList(((PushUpdateToSurfaceTrigger) this.instance).getSurfaceList());
        }

        @Override // com.google.android.finsky.phenotype.proto.PushUpdateToSurfaceTriggerOrBuilder
        public int getSurfaceCount() {
            return ((PushUpdateToSurfaceTrigger) this.instance).getSurfaceCount();
        }

        @Override // com.google.android.finsky.phenotype.proto.PushUpdateToSurfaceTriggerOrBuilder
        public Surface getSurface(int i) {
            return ((PushUpdateToSurfaceTrigger) this.instance).getSurface(i);
        }

        public Builder setSurface(int i, Surface surface) {
            copyOnWrite();
            ((PushUpdateToSurfaceTrigger) this.instance).setSurface(i, surface);
            return this;
        }

        public Builder setSurface(int i, Surface.Builder builder) {
            copyOnWrite();
            ((PushUpdateToSurfaceTrigger) this.instance).setSurface(i, builder.build());
            return this;
        }

        public Builder addSurface(Surface surface) {
            copyOnWrite();
            ((PushUpdateToSurfaceTrigger) this.instance).addSurface(surface);
            return this;
        }

        public Builder addSurface(int i, Surface surface) {
            copyOnWrite();
            ((PushUpdateToSurfaceTrigger) this.instance).addSurface(i, surface);
            return this;
        }

        public Builder addSurface(Surface.Builder builder) {
            copyOnWrite();
            ((PushUpdateToSurfaceTrigger) this.instance).addSurface(builder.build());
            return this;
        }

        public Builder addSurface(int i, Surface.Builder builder) {
            copyOnWrite();
            ((PushUpdateToSurfaceTrigger) this.instance).addSurface(i, builder.build());
            return this;
        }

        public Builder addAllSurface(Iterable<? extends Surface> iterable) {
            copyOnWrite();
            ((PushUpdateToSurfaceTrigger) this.instance).addAllSurface(iterable);
            return this;
        }

        public Builder clearSurface() {
            copyOnWrite();
            ((PushUpdateToSurfaceTrigger) this.instance).clearSurface();
            return this;
        }

        public Builder removeSurface(int i) {
            copyOnWrite();
            ((PushUpdateToSurfaceTrigger) this.instance).removeSurface(i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushUpdateToSurfaceTrigger();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"surface_", Surface.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushUpdateToSurfaceTrigger> parser = PARSER;
                if (parser == null) {
                    synchronized (PushUpdateToSurfaceTrigger.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PushUpdateToSurfaceTrigger pushUpdateToSurfaceTrigger = new PushUpdateToSurfaceTrigger();
        DEFAULT_INSTANCE = pushUpdateToSurfaceTrigger;
        GeneratedMessageLite.registerDefaultInstance(PushUpdateToSurfaceTrigger.class, pushUpdateToSurfaceTrigger);
    }

    public static PushUpdateToSurfaceTrigger getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PushUpdateToSurfaceTrigger> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
