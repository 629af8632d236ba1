package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AppEngageContentClusterWithEntities extends
        GeneratedMessageLite<AppEngageContentClusterWithEntities, AppEngageContentClusterWithEntities.Builder> implements
        AppEngageContentClusterWithEntitiesOrBuilder {
    private AppEngageContentClusterWithEntities() {
    }

    // Bit 0 records whether cluster_ is set.
    private int bitField0_;
    public static final int CLUSTER_FIELD_NUMBER = 1;
    private AppEngageContentCluster cluster_;

    @Override
    public boolean hasCluster() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public AppEngageContentCluster getCluster() {
        return cluster_ == null ? AppEngageContentCluster.getDefaultInstance() : cluster_;
    }

    private void setCluster(AppEngageContentCluster value) {
        value.getClass();
        cluster_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeCluster(AppEngageContentCluster value) {
        value.getClass();
        if (cluster_ == null
                || cluster_ == AppEngageContentCluster.getDefaultInstance()) {
            cluster_ = value;
        } else {
            cluster_ =
                    AppEngageContentCluster.newBuilder(cluster_)
                            .mergeFrom(value)
                            .buildPartial();
        }
        bitField0_ |= 0x00000001;
    }

    private void clearCluster() {
        cluster_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int ENTITY_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AppEngageContentEntity> entity_ =
            emptyProtobufList();

    @Override
    public List<AppEngageContentEntity> getEntityList() {
        return entity_;
    }

    public List<? extends AppEngageContentEntityOrBuilder>
    getEntityOrBuilderList() {
        return entity_;
    }

    @Override
    public int getEntityCount() {
        return entity_.size();
    }

    @Override
    public AppEngageContentEntity getEntity(int index) {
        return entity_.get(index);
    }

    public AppEngageContentEntityOrBuilder getEntityOrBuilder(
            int index) {
        return entity_.get(index);
    }

    private void ensureEntityIsMutable() {
        Internal.ProtobufList<AppEngageContentEntity> tmp = entity_;
        if (!tmp.isModifiable()) {
            entity_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntity(
            int index, AppEngageContentEntity value) {
        value.getClass();
        ensureEntityIsMutable();
        entity_.set(index, value);
    }

    private void addEntity(AppEngageContentEntity value) {
        value.getClass();
        ensureEntityIsMutable();
        entity_.add(value);
    }

    private void addEntity(
            int index, AppEngageContentEntity value) {
        value.getClass();
        ensureEntityIsMutable();
        entity_.add(index, value);
    }

    private void addAllEntity(
            Iterable<? extends AppEngageContentEntity> values) {
        ensureEntityIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, entity_);
    }

    private void clearEntity() {
        entity_ = emptyProtobufList();
    }

    private void removeEntity(int index) {
        ensureEntityIsMutable();
        entity_.remove(index);
    }

    public static AppEngageContentClusterWithEntities parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppEngageContentClusterWithEntities parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEngageContentClusterWithEntities parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppEngageContentClusterWithEntities parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEngageContentClusterWithEntities parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppEngageContentClusterWithEntities parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppEngageContentClusterWithEntities parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppEngageContentClusterWithEntities parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEngageContentClusterWithEntities parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppEngageContentClusterWithEntities parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEngageContentClusterWithEntities parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppEngageContentClusterWithEntities parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppEngageContentClusterWithEntities prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppEngageContentClusterWithEntities, Builder> implements
            AppEngageContentClusterWithEntitiesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasCluster() {
            return instance.hasCluster();
        }

        @Override
        public AppEngageContentCluster getCluster() {
            return instance.getCluster();
        }

        public Builder setCluster(AppEngageContentCluster value) {
            copyOnWrite();
            instance.setCluster(value);
            return this;
        }

        public Builder setCluster(
                AppEngageContentCluster.Builder builderForValue) {
            copyOnWrite();
            instance.setCluster(builderForValue.build());
            return this;
        }

        public Builder mergeCluster(AppEngageContentCluster value) {
            copyOnWrite();
            instance.mergeCluster(value);
            return this;
        }

        public Builder clearCluster() {
            copyOnWrite();
            instance.clearCluster();
            return this;
        }

        @Override
        public List<AppEngageContentEntity> getEntityList() {
            return Collections.unmodifiableList(
                    instance.getEntityList());
        }

        @Override
        public int getEntityCount() {
            return instance.getEntityCount();
        }

        @Override
        public AppEngageContentEntity getEntity(int index) {
            return instance.getEntity(index);
        }

        public Builder setEntity(
                int index, AppEngageContentEntity value) {
            copyOnWrite();
            instance.setEntity(index, value);
            return this;
        }

        public Builder setEntity(
                int index, AppEngageContentEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setEntity(index, builderForValue.build());
            return this;
        }

        public Builder addEntity(AppEngageContentEntity value) {
            copyOnWrite();
            instance.addEntity(value);
            return this;
        }

        public Builder addEntity(
                int index, AppEngageContentEntity value) {
            copyOnWrite();
            instance.addEntity(index, value);
            return this;
        }

        public Builder addEntity(
                AppEngageContentEntity.Builder builderForValue) {
            copyOnWrite();
            instance.addEntity(builderForValue.build());
            return this;
        }

        public Builder addEntity(
                int index, AppEngageContentEntity.Builder builderForValue) {
            copyOnWrite();
            instance.addEntity(index, builderForValue.build());
            return this;
        }

        public Builder addAllEntity(
                Iterable<? extends AppEngageContentEntity> values) {
            copyOnWrite();
            instance.addAllEntity(values);
            return this;
        }

        public Builder clearEntity() {
            copyOnWrite();
            instance.clearEntity();
            return this;
        }

        public Builder removeEntity(int index) {
            copyOnWrite();
            instance.removeEntity(index);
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
                return new AppEngageContentClusterWithEntities();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "cluster_",
                        "entity_",
                        AppEngageContentEntity.class,
                };
                String info =
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009" +
                                "\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppEngageContentClusterWithEntities> parser = PARSER;
                if (parser == null) {
                    synchronized (AppEngageContentClusterWithEntities.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppEngageContentClusterWithEntities>(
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


    private static final AppEngageContentClusterWithEntities DEFAULT_INSTANCE;

    static {
        AppEngageContentClusterWithEntities defaultInstance = new AppEngageContentClusterWithEntities();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppEngageContentClusterWithEntities.class, defaultInstance);
    }

    public static AppEngageContentClusterWithEntities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppEngageContentClusterWithEntities> PARSER;

    public static com.google.protobuf.Parser<AppEngageContentClusterWithEntities> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
