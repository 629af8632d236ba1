package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Data object for the engagement area. Holds an optional subtitle and action text, plus one of
 * a sign-in card, a user settings card or an open provider card.
 */
public final class EngagementEntity
        extends GeneratedMessageLite<EngagementEntity, EngagementEntity.Builder>
        implements EngagementEntityOrBuilder {
    private int bitField0_;

    public static final int SUBTITLE_FIELD_NUMBER = 1;
    private String subtitle_;

    public static final int ACTION_TEXT_FIELD_NUMBER = 2;
    private String actionText_;

    public static final int SIGN_IN_CARD_ENTITY_FIELD_NUMBER = 4;
    public static final int USER_SETTINGS_CARD_ENTITY_FIELD_NUMBER = 5;
    public static final int OPEN_PROVIDER_CARD_ENTITY_FIELD_NUMBER = 6;

    private int typeCase_ = 0;
    private Object type_;

    public enum TypeCase {
        SIGN_IN_CARD_ENTITY(4),
        USER_SETTINGS_CARD_ENTITY(5),
        OPEN_PROVIDER_CARD_ENTITY(6),
        TYPE_NOT_SET(0);
        private final int value;
        private TypeCase(int value) {
            this.value = value;
        }

        public static TypeCase forNumber(int value) {
            switch (value) {
                case 4: return SIGN_IN_CARD_ENTITY;
                case 5: return USER_SETTINGS_CARD_ENTITY;
                case 6: return OPEN_PROVIDER_CARD_ENTITY;
                case 0: return TYPE_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public TypeCase getTypeCase() {
        return TypeCase.forNumber(typeCase_);
    }

    private void clearType() {
        typeCase_ = 0;
        type_ = null;
    }

    private EngagementEntity() {
        subtitle_ = "";
        actionText_ = "";
    }

    /**
     * Data model for the sign-in prompt.
     */
    public static final class SignInCardEntity extends GeneratedMessageLite<
            SignInCardEntity, SignInCardEntity.Builder> implements SignInCardEntityOrBuilder {
        private SignInCardEntity() {}

        public static SignInCardEntity parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignInCardEntity parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignInCardEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignInCardEntity parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignInCardEntity parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignInCardEntity parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignInCardEntity parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignInCardEntity parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignInCardEntity parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignInCardEntity parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignInCardEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignInCardEntity parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SignInCardEntity prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    SignInCardEntity, Builder> implements
                SignInCardEntityOrBuilder {
            // Construct using com.google.play.appcontentservice.model.EngagementEntity.SignInCardEntity.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SignInCardEntity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                        "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SignInCardEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (SignInCardEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<SignInCardEntity>(DEFAULT_INSTANCE);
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


        private static final SignInCardEntity DEFAULT_INSTANCE;
        static {
            EngagementEntity.SignInCardEntity defaultInstance = new EngagementEntity.SignInCardEntity();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                EngagementEntity.SignInCardEntity.class, defaultInstance);
        }

        public static SignInCardEntity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SignInCardEntity> PARSER;

        public static com.google.protobuf.Parser<SignInCardEntity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SignInCardEntityOrBuilder extends
            MessageLiteOrBuilder {
    }
    /**
     * Data object for the user settings.
     *
     */
    public static final class UserSettingsCardEntity extends GeneratedMessageLite<
            UserSettingsCardEntity, UserSettingsCardEntity.Builder> implements UserSettingsCardEntityOrBuilder {
        private UserSettingsCardEntity() {}

        public static UserSettingsCardEntity parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserSettingsCardEntity parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSettingsCardEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserSettingsCardEntity parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserSettingsCardEntity parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserSettingsCardEntity parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserSettingsCardEntity parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserSettingsCardEntity parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserSettingsCardEntity parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserSettingsCardEntity parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserSettingsCardEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserSettingsCardEntity parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UserSettingsCardEntity prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    UserSettingsCardEntity, Builder> implements
                UserSettingsCardEntityOrBuilder {
            // Construct using com.google.play.appcontentservice.model.EngagementEntity.UserSettingsCardEntity.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserSettingsCardEntity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                        "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserSettingsCardEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSettingsCardEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<UserSettingsCardEntity>(DEFAULT_INSTANCE);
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


        private static final UserSettingsCardEntity DEFAULT_INSTANCE;
        static {
            EngagementEntity.UserSettingsCardEntity defaultInstance = new EngagementEntity.UserSettingsCardEntity();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                EngagementEntity.UserSettingsCardEntity.class, defaultInstance);
        }

        public static UserSettingsCardEntity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserSettingsCardEntity> PARSER;

        public static com.google.protobuf.Parser<UserSettingsCardEntity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserSettingsCardEntityOrBuilder extends
            MessageLiteOrBuilder {
    }
    /**
     * Data object for third party providers.
     *
     */
    public static final class OpenProviderCardEntity extends GeneratedMessageLite<
            OpenProviderCardEntity, OpenProviderCardEntity.Builder> implements OpenProviderCardEntityOrBuilder {
        private OpenProviderCardEntity() {}

        public static OpenProviderCardEntity parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpenProviderCardEntity parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OpenProviderCardEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpenProviderCardEntity parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OpenProviderCardEntity parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OpenProviderCardEntity parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpenProviderCardEntity parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OpenProviderCardEntity parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpenProviderCardEntity parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OpenProviderCardEntity parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpenProviderCardEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpenProviderCardEntity parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(OpenProviderCardEntity prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    OpenProviderCardEntity, Builder> implements
                OpenProviderCardEntityOrBuilder {
            // Construct using com.google.play.appcontentservice.model.EngagementEntity.OpenProviderCardEntity.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpenProviderCardEntity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                        "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpenProviderCardEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenProviderCardEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<OpenProviderCardEntity>(DEFAULT_INSTANCE);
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


        private static final OpenProviderCardEntity DEFAULT_INSTANCE;
        static {
            EngagementEntity.OpenProviderCardEntity defaultInstance = new EngagementEntity.OpenProviderCardEntity();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                EngagementEntity.OpenProviderCardEntity.class, defaultInstance);
        }

        public static OpenProviderCardEntity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OpenProviderCardEntity> PARSER;

        public static com.google.protobuf.Parser<OpenProviderCardEntity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface OpenProviderCardEntityOrBuilder extends
            MessageLiteOrBuilder {
    }
    private void setSubtitle(
            String value) {
        if (value == null) {
            throw null;
        }
        bitField0_ |= 0x00000001;
        subtitle_ = value;
    }
    private void clearSubtitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        subtitle_ = getDefaultInstance().getSubtitle();
    }
    private void setSubtitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }
    private void setActionText(
            String value) {
        if (value == null) {
            throw null;
        }
        bitField0_ |= 0x00000002;
        actionText_ = value;
    }
    private void clearActionText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        actionText_ = getDefaultInstance().getActionText();
    }
    private void setActionTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        actionText_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }
    private void setSignInCardEntity(SignInCardEntity value) {
        if (value == null) {
            throw null;
        }
        type_ = value;
        typeCase_ = 4;
    }

    private void mergeSignInCardEntity(SignInCardEntity value) {
        if (value == null) {
            throw null;
    }
        if (typeCase_ == 4 &&
            type_ != SignInCardEntity.getDefaultInstance()) {
            type_ = SignInCardEntity.newBuilder((SignInCardEntity) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 4;
    }

    private void clearSignInCardEntity() {
        if (typeCase_ == 4) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    private void setUserSettingsCardEntity(UserSettingsCardEntity value) {
        if (value == null) {
            throw null;
        }
        type_ = value;
        typeCase_ = 5;
    }

    private void mergeUserSettingsCardEntity(UserSettingsCardEntity value) {
        if (value == null) {
            throw null;
    }
        if (typeCase_ == 5 &&
            type_ != UserSettingsCardEntity.getDefaultInstance()) {
            type_ = UserSettingsCardEntity.newBuilder((UserSettingsCardEntity) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 5;
    }

    private void clearUserSettingsCardEntity() {
        if (typeCase_ == 5) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    private void setOpenProviderCardEntity(OpenProviderCardEntity value) {
        if (value == null) {
            throw null;
        }
        type_ = value;
        typeCase_ = 6;
    }

    private void mergeOpenProviderCardEntity(OpenProviderCardEntity value) {
        if (value == null) {
            throw null;
    }
        if (typeCase_ == 6 &&
            type_ != OpenProviderCardEntity.getDefaultInstance()) {
            type_ = OpenProviderCardEntity.newBuilder((OpenProviderCardEntity) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 6;
    }

    private void clearOpenProviderCardEntity() {
        if (typeCase_ == 6) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public boolean hasSubtitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string subtitle = 1;</code>
     */
    public String getSubtitle() {
        return subtitle_;
    }
    /**
     * <code>optional string subtitle = 1;</code>
     */
    public ByteString
            getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }

    public boolean hasActionText() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string action_text = 2;</code>
     */
    public String getActionText() {
        return actionText_;
    }
    /**
     * <code>optional string action_text = 2;</code>
     */
    public ByteString
            getActionTextBytes() {
        return ByteString.copyFromUtf8(actionText_);
    }

    public boolean hasSignInCardEntity() {
        return typeCase_ == 4;
    }
    /**
     * Data object for the sign-in prompt.
     */
    public SignInCardEntity getSignInCardEntity() {
        if (typeCase_ == 4) {
            return (SignInCardEntity) type_;
        }
        return SignInCardEntity.getDefaultInstance();
    }

    public boolean hasUserSettingsCardEntity() {
        return typeCase_ == 5;
    }
    /**
     * Data object for the user settings.
     */
    public UserSettingsCardEntity getUserSettingsCardEntity() {
        if (typeCase_ == 5) {
            return (UserSettingsCardEntity) type_;
        }
        return UserSettingsCardEntity.getDefaultInstance();
    }

    public boolean hasOpenProviderCardEntity() {
        return typeCase_ == 6;
    }
    /**
     * Data object for third party providers.
     */
    public OpenProviderCardEntity getOpenProviderCardEntity() {
        if (typeCase_ == 6) {
            return (OpenProviderCardEntity) type_;
        }
        return OpenProviderCardEntity.getDefaultInstance();
    }

    public static EngagementEntity parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EngagementEntity parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EngagementEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EngagementEntity parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EngagementEntity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EngagementEntity parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EngagementEntity parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EngagementEntity parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EngagementEntity parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EngagementEntity parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EngagementEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EngagementEntity parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EngagementEntity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                EngagementEntity, Builder> implements
            EngagementEntityOrBuilder {
        // Construct using com.google.play.appcontentservice.model.EngagementEntity.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public TypeCase getTypeCase() {
            return instance.getTypeCase();
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public boolean hasSubtitle() {
            return instance.hasSubtitle();
        }
        public String getSubtitle() {
            return instance.getSubtitle();
        }
        public ByteString
                getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }
        public Builder setSubtitle(
                String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }
        public Builder setSubtitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }

        public boolean hasActionText() {
            return instance.hasActionText();
        }
        public String getActionText() {
            return instance.getActionText();
        }
        public ByteString
                getActionTextBytes() {
            return instance.getActionTextBytes();
        }
        public Builder setActionText(
                String value) {
            copyOnWrite();
            instance.setActionText(value);
            return this;
        }
        public Builder clearActionText() {
            copyOnWrite();
            instance.clearActionText();
            return this;
        }
        public Builder setActionTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActionTextBytes(value);
            return this;
        }

        public boolean hasSignInCardEntity() {
            return instance.hasSignInCardEntity();
        }
        /**
         * Data object for the sign-in prompt.
         */
        public SignInCardEntity getSignInCardEntity() {
            return instance.getSignInCardEntity();
        }
        /**
         * Data object for the sign-in prompt.
         */
        public Builder setSignInCardEntity(SignInCardEntity value) {
            copyOnWrite();
            instance.setSignInCardEntity(value);
            return this;
            }
        /**
         * Data object for the sign-in prompt.
         */
        public Builder setSignInCardEntity(
                SignInCardEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setSignInCardEntity(builderForValue.build());
            return this;
        }
        /**
         * Data object for the sign-in prompt.
         */
        public Builder mergeSignInCardEntity(SignInCardEntity value) {
            copyOnWrite();
            instance.mergeSignInCardEntity(value);
            return this;
        }
        /**
         * Data object for the sign-in prompt.
         */
        public Builder clearSignInCardEntity() {
            copyOnWrite();
            instance.clearSignInCardEntity();
            return this;
        }

        public boolean hasUserSettingsCardEntity() {
            return instance.hasUserSettingsCardEntity();
        }
        /**
         * Data object for the user settings.
         */
        public UserSettingsCardEntity getUserSettingsCardEntity() {
            return instance.getUserSettingsCardEntity();
        }
        /**
         * Data object for the user settings.
         */
        public Builder setUserSettingsCardEntity(UserSettingsCardEntity value) {
            copyOnWrite();
            instance.setUserSettingsCardEntity(value);
            return this;
            }
        /**
         * Data object for the user settings.
         */
        public Builder setUserSettingsCardEntity(
                UserSettingsCardEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setUserSettingsCardEntity(builderForValue.build());
            return this;
        }
        /**
         * Data object for the user settings.
         */
        public Builder mergeUserSettingsCardEntity(UserSettingsCardEntity value) {
            copyOnWrite();
            instance.mergeUserSettingsCardEntity(value);
            return this;
        }
        /**
         * Data object for the user settings.
         */
        public Builder clearUserSettingsCardEntity() {
            copyOnWrite();
            instance.clearUserSettingsCardEntity();
            return this;
        }

        public boolean hasOpenProviderCardEntity() {
            return instance.hasOpenProviderCardEntity();
        }
        /**
         * Data object for third party providers.
         */
        public OpenProviderCardEntity getOpenProviderCardEntity() {
            return instance.getOpenProviderCardEntity();
        }
        /**
         * Data object for third party providers.
         */
        public Builder setOpenProviderCardEntity(OpenProviderCardEntity value) {
            copyOnWrite();
            instance.setOpenProviderCardEntity(value);
            return this;
            }
        /**
         * Data object for third party providers.
         */
        public Builder setOpenProviderCardEntity(
                OpenProviderCardEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setOpenProviderCardEntity(builderForValue.build());
            return this;
        }
        /**
         * Data object for third party providers.
         */
        public Builder mergeOpenProviderCardEntity(OpenProviderCardEntity value) {
            copyOnWrite();
            instance.mergeOpenProviderCardEntity(value);
            return this;
        }
        /**
         * Data object for third party providers.
         */
        public Builder clearOpenProviderCardEntity() {
            copyOnWrite();
            instance.clearOpenProviderCardEntity();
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
            return new EngagementEntity();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "type_",
                    "typeCase_",
                    "bitField0_",
                    "subtitle_",
                    "actionText_",
                    SignInCardEntity.class,
                    UserSettingsCardEntity.class,
                    OpenProviderCardEntity.class,
                };
                String info =
                    "\u0000\u0005\u0001\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001" +
                    "\u1208\u0000\u0002\u1208\u0001\u0004<\u0000\u0005<\u0000\u0006<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<EngagementEntity> parser = PARSER;
            if (parser == null) {
                synchronized (EngagementEntity.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<EngagementEntity>(DEFAULT_INSTANCE);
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


    private static final EngagementEntity DEFAULT_INSTANCE;
    static {
        EngagementEntity defaultInstance = new EngagementEntity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            EngagementEntity.class, defaultInstance);
    }

    public static EngagementEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EngagementEntity> PARSER;

    public static com.google.protobuf.Parser<EngagementEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
