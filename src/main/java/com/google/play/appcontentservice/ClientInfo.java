package com.google.play.appcontentservice;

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

/**
 * Client info
 */
public final class ClientInfo extends GeneratedMessageLite<ClientInfo, ClientInfo.Builder> implements ClientInfoOrBuilder {

    public static final int CLIENT_FIELD_NUMBER = 1;
    private static final ClientInfo DEFAULT_INSTANCE;
    private static volatile Parser<ClientInfo> PARSER;
    private int client_;

    static {
        ClientInfo clientInfo = new ClientInfo();
        DEFAULT_INSTANCE = clientInfo;
        GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, clientInfo);
    }

    private ClientInfo() {
        this.client_ = 0;
    }

    public static ClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClientInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClientInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClientInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClientInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientInfo parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static ClientInfo parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static Builder newBuilder(ClientInfo clientInfo) {
        return DEFAULT_INSTANCE.createBuilder(clientInfo);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ClientInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClientInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClientInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void clearClient() {
        this.client_ = 0;
    }

    @Override
    public Client getClient() {
        Client client = Client.forNumber(this.client_);
        return client == null ? Client.UNRECOGNIZED : client;
    }

    @Override
    public int getClientValue() {
        return this.client_;
    }

    private void setClient(Client client) {
        this.client_ = client.getNumber();
    }

    private void setClientValue(int i) {
        this.client_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"client_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    /**
     * A client identifier
     */
    public enum Client implements Internal.EnumLite {
        UNSPECIFIED(0),
        DISCOVER(1),
        DISCOVER_ALL_APPS(5),
        ENTERTAINMENT_SPACE(2),
        CUBES(3),
        ENGAGE_VERIFICATION_APP(4),
        ANDROID_AUTO_OSCAR(6),
        UNRECOGNIZED(-1);

        public static final int ANDROID_AUTO_OSCAR_VALUE = 6;
        public static final int CUBES_VALUE = 3;
        public static final int DISCOVER_ALL_APPS_VALUE = 5;
        public static final int DISCOVER_VALUE = 1;
        public static final int ENGAGE_VERIFICATION_APP_VALUE = 4;
        public static final int ENTERTAINMENT_SPACE_VALUE = 2;
        public static final int UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<Client> internalValueMap = new Internal.EnumLiteMap<Client>() {
            @Override
            public Client findValueByNumber(int i) {
                return Client.forNumber(i);
            }
        };
        private final int value;

        public static Client forNumber(int i) {
            switch (i) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return DISCOVER;
                case 2:
                    return ENTERTAINMENT_SPACE;
                case 3:
                    return CUBES;
                case 4:
                    return ENGAGE_VERIFICATION_APP;
                case 5:
                    return DISCOVER_ALL_APPS;
                case 6:
                    return ANDROID_AUTO_OSCAR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Client> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ClientVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("<");
            builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
            if (this != UNRECOGNIZED) {
                builder.append(" number=").append(getNumber());
            }
            return builder.append(" name=").append(name()).append('>').toString();
        }

        private static final class ClientVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ClientVerifier();

            @Override
            public boolean isInRange(int i) {
                return Client.forNumber(i) != null;
            }
        }

        private Client(int i) {
            this.value = i;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientInfo, Builder> implements ClientInfoOrBuilder {
        private Builder() {
            super(ClientInfo.DEFAULT_INSTANCE);
        }

        @Override
        public Client getClient() {
            return ((ClientInfo) this.instance).getClient();
        }

        @Override
        public int getClientValue() {
            return ((ClientInfo) this.instance).getClientValue();
        }

        public Builder clearClient() {
            copyOnWrite();
            ((ClientInfo) this.instance).clearClient();
            return this;
        }

        public Builder setClient(Client client) {
            copyOnWrite();
            ((ClientInfo) this.instance).setClient(client);
            return this;
        }

        public Builder setClientValue(int i) {
            copyOnWrite();
            ((ClientInfo) this.instance).setClientValue(i);
            return this;
        }
    }
}
