package com.google.common.logging;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientInteractionMetadata
extends GeneratedMessageLite.ExtendableMessage<ClientInteractionMetadata, ClientInteractionMetadata.Builder>
implements ClientInteractionMetadataOrBuilder {
    private static final ClientInteractionMetadata DEFAULT_INSTANCE = new ClientInteractionMetadata();
    private static volatile Parser<ClientInteractionMetadata> PARSER = null;
    private byte memoizedIsInitialized = (byte)2;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientInteractionMetadata.class, DEFAULT_INSTANCE);
    }

    private ClientInteractionMetadata() {
    }

    public static ClientInteractionMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientInteractionMetadata clientInteractionMetadata) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(clientInteractionMetadata);
    }

    public static ClientInteractionMetadata parseDelimitedFrom(InputStream inputStream) throws IOException {
        return ClientInteractionMetadata.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientInteractionMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ClientInteractionMetadata.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientInteractionMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientInteractionMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientInteractionMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientInteractionMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientInteractionMetadata parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientInteractionMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClientInteractionMetadata parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientInteractionMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientInteractionMetadata parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static ClientInteractionMetadata parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<ClientInteractionMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
                return new ClientInteractionMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return ClientInteractionMetadata.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClientInteractionMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInteractionMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClientInteractionMetadata>(DEFAULT_INSTANCE);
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

    public static final class Builder
    extends GeneratedMessageLite.ExtendableBuilder<ClientInteractionMetadata, Builder>
    implements ClientInteractionMetadataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
