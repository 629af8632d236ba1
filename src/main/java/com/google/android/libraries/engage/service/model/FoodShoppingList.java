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

public final class FoodShoppingList extends GeneratedMessageLite<FoodShoppingList, FoodShoppingList.Builder> implements FoodShoppingListOrBuilder {
    public static final int ACTION_URI_FIELD_NUMBER = 4;
    private static final FoodShoppingList DEFAULT_INSTANCE;
    public static final int ITEM_COUNT_FIELD_NUMBER = 3;
    public static final int ITEM_LABEL_FIELD_NUMBER = 2;
    private static volatile Parser<FoodShoppingList> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int itemCount_;
    private String title_ = "";
    private Internal.ProtobufList<String> itemLabel_ = GeneratedMessageLite.emptyProtobufList();
    private String actionUri_ = "";

    private FoodShoppingList() {
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public List<String> getItemLabelList() {
        return this.itemLabel_;
    }

    @Override
    public int getItemLabelCount() {
        return this.itemLabel_.size();
    }

    @Override
    public String getItemLabel(int index) {
        return this.itemLabel_.get(index);
    }

    @Override
    public ByteString getItemLabelBytes(int index) {
        return ByteString.copyFromUtf8(this.itemLabel_.get(index));
    }

    private void ensureItemLabelIsMutable() {
        Internal.ProtobufList<String> tmp = this.itemLabel_;
        if (!tmp.isModifiable()) {
            this.itemLabel_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItemLabel(int index, String value) {
        value.getClass();
        ensureItemLabelIsMutable();
        this.itemLabel_.set(index, value);
    }

    private void addItemLabel(String value) {
        value.getClass();
        ensureItemLabelIsMutable();
        this.itemLabel_.add(value);
    }

    private void addAllItemLabel(Iterable<String> values) {
        ensureItemLabelIsMutable();
        AbstractMessageLite.addAll(values, this.itemLabel_);
    }

    private void clearItemLabel() {
        this.itemLabel_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addItemLabelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureItemLabelIsMutable();
        this.itemLabel_.add(value.toStringUtf8());
    }

    @Override
    public int getItemCount() {
        return this.itemCount_;
    }

    private void setItemCount(int value) {
        this.itemCount_ = value;
    }

    private void clearItemCount() {
        this.itemCount_ = 0;
    }

    @Override
    public String getActionUri() {
        return this.actionUri_;
    }

    @Override
    public ByteString getActionUriBytes() {
        return ByteString.copyFromUtf8(this.actionUri_);
    }

    private void setActionUri(String value) {
        value.getClass();
        this.actionUri_ = value;
    }

    private void clearActionUri() {
        this.actionUri_ = getDefaultInstance().getActionUri();
    }

    private void setActionUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.actionUri_ = value.toStringUtf8();
    }

    public static FoodShoppingList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FoodShoppingList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoodShoppingList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FoodShoppingList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoodShoppingList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FoodShoppingList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoodShoppingList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FoodShoppingList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoodShoppingList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FoodShoppingList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FoodShoppingList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FoodShoppingList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FoodShoppingList parseFrom(InputStream input) throws IOException {
        return (FoodShoppingList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FoodShoppingList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FoodShoppingList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoodShoppingList parseDelimitedFrom(InputStream input) throws IOException {
        return (FoodShoppingList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FoodShoppingList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FoodShoppingList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FoodShoppingList parseFrom(CodedInputStream input) throws IOException {
        return (FoodShoppingList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FoodShoppingList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FoodShoppingList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FoodShoppingList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FoodShoppingList, Builder> implements FoodShoppingListOrBuilder {
        private Builder() {
            super(FoodShoppingList.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.libraries.engage.service.model.FoodShoppingListOrBuilder
        public boolean hasTitle() {
            return ((FoodShoppingList) this.instance).hasTitle();
        }

        @Override // com.google.android.libraries.engage.service.model.FoodShoppingListOrBuilder
        public String getTitle() {
            return ((FoodShoppingList) this.instance).getTitle();
        }

        @Override // com.google.android.libraries.engage.service.model.FoodShoppingListOrBuilder
        public ByteString getTitleBytes() {
            return ((FoodShoppingList) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((FoodShoppingList) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((FoodShoppingList) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((FoodShoppingList) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.FoodShoppingListOrBuilder
        public List<String> getItemLabelList() {
            return Collections.unmodifiableList(((FoodShoppingList) this.instance).getItemLabelList());
        }

        @Override // com.google.android.libraries.engage.service.model.FoodShoppingListOrBuilder
        public int getItemLabelCount() {
            return ((FoodShoppingList) this.instance).getItemLabelCount();
        }

        @Override // com.google.android.libraries.engage.service.model.FoodShoppingListOrBuilder
        public String getItemLabel(int index) {
            return ((FoodShoppingList) this.instance).getItemLabel(index);
        }

        @Override // com.google.android.libraries.engage.service.model.FoodShoppingListOrBuilder
        public ByteString getItemLabelBytes(int index) {
            return ((FoodShoppingList) this.instance).getItemLabelBytes(index);
        }

        public Builder setItemLabel(int index, String value) {
            copyOnWrite();
            ((FoodShoppingList) this.instance).setItemLabel(index, value);
            return this;
        }

        public Builder addItemLabel(String value) {
            copyOnWrite();
            ((FoodShoppingList) this.instance).addItemLabel(value);
            return this;
        }

        public Builder addAllItemLabel(Iterable<String> values) {
            copyOnWrite();
            ((FoodShoppingList) this.instance).addAllItemLabel(values);
            return this;
        }

        public Builder clearItemLabel() {
            copyOnWrite();
            ((FoodShoppingList) this.instance).clearItemLabel();
            return this;
        }

        public Builder addItemLabelBytes(ByteString value) {
            copyOnWrite();
            ((FoodShoppingList) this.instance).addItemLabelBytes(value);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.FoodShoppingListOrBuilder
        public int getItemCount() {
            return ((FoodShoppingList) this.instance).getItemCount();
        }

        public Builder setItemCount(int value) {
            copyOnWrite();
            ((FoodShoppingList) this.instance).setItemCount(value);
            return this;
        }

        public Builder clearItemCount() {
            copyOnWrite();
            ((FoodShoppingList) this.instance).clearItemCount();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.FoodShoppingListOrBuilder
        public String getActionUri() {
            return ((FoodShoppingList) this.instance).getActionUri();
        }

        @Override // com.google.android.libraries.engage.service.model.FoodShoppingListOrBuilder
        public ByteString getActionUriBytes() {
            return ((FoodShoppingList) this.instance).getActionUriBytes();
        }

        public Builder setActionUri(String value) {
            copyOnWrite();
            ((FoodShoppingList) this.instance).setActionUri(value);
            return this;
        }

        public Builder clearActionUri() {
            copyOnWrite();
            ((FoodShoppingList) this.instance).clearActionUri();
            return this;
        }

        public Builder setActionUriBytes(ByteString value) {
            copyOnWrite();
            ((FoodShoppingList) this.instance).setActionUriBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FoodShoppingList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u021a\u0003\u000b\u0004Ȉ", new Object[]{"bitField0_", "title_", "itemLabel_", "itemCount_", "actionUri_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FoodShoppingList> parser = PARSER;
                if (parser == null) {
                    synchronized (FoodShoppingList.class) {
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
        FoodShoppingList defaultInstance = new FoodShoppingList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FoodShoppingList.class, defaultInstance);
    }

    public static FoodShoppingList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FoodShoppingList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
