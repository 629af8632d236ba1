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

public final class ShoppingCart extends GeneratedMessageLite<ShoppingCart, ShoppingCart.Builder> implements ShoppingCartOrBuilder {
    public static final int ACTION_TEXT_FIELD_NUMBER = 5;
    public static final int ACTION_URI_FIELD_NUMBER = 3;
    private static final ShoppingCart DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 1;
    public static final int ITEM_COUNT_FIELD_NUMBER = 2;
    private static volatile Parser<ShoppingCart> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 4;
    private String actionText_ = "";
    private String actionUri_ = "";
    private int bitField0_;
    private int itemCount_;
    private Internal.ProtobufList<Visual> image_ = emptyProtobufList();
    private String title_ = "";

    private ShoppingCart() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShoppingCart, Builder> implements ShoppingCartOrBuilder {
        private Builder() {
            super(ShoppingCart.DEFAULT_INSTANCE);
        }

        @Override // com.google.android.libraries.engage.service.model.ShoppingCartOrBuilder
        public List<Visual> getImageList() {
            return Collections.unmodifiableList(((ShoppingCart) this.instance).getImageList());
        }

        @Override // com.google.android.libraries.engage.service.model.ShoppingCartOrBuilder
        public int getImageCount() {
            return this.instance.getImageCount();
        }

        @Override // com.google.android.libraries.engage.service.model.ShoppingCartOrBuilder
        public Visual getImage(int i) {
            return this.instance.getImage(i);
        }

        public Builder setImage(int i, Visual visual) {
            copyOnWrite();
            ((ShoppingCart) this.instance).setImage(i, visual);
            return this;
        }

        public Builder setImage(int i, Visual.Builder builder) {
            copyOnWrite();
            ((ShoppingCart) this.instance).setImage(i, builder.build());
            return this;
        }

        public Builder addImage(Visual visual) {
            copyOnWrite();
            ((ShoppingCart) this.instance).addImage(visual);
            return this;
        }

        public Builder addImage(int i, Visual visual) {
            copyOnWrite();
            ((ShoppingCart) this.instance).addImage(i, visual);
            return this;
        }

        public Builder addImage(Visual.Builder builder) {
            copyOnWrite();
            ((ShoppingCart) this.instance).addImage(builder.build());
            return this;
        }

        public Builder addImage(int i, Visual.Builder builder) {
            copyOnWrite();
            ((ShoppingCart) this.instance).addImage(i, builder.build());
            return this;
        }

        public Builder addAllImage(Iterable<? extends Visual> iterable) {
            copyOnWrite();
            ((ShoppingCart) this.instance).addAllImage(iterable);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((ShoppingCart) this.instance).clearImage();
            return this;
        }

        public Builder removeImage(int i) {
            copyOnWrite();
            ((ShoppingCart) this.instance).removeImage(i);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.ShoppingCartOrBuilder
        public int getItemCount() {
            return this.instance.getItemCount();
        }

        public Builder setItemCount(int i) {
            copyOnWrite();
            ((ShoppingCart) this.instance).setItemCount(i);
            return this;
        }

        public Builder clearItemCount() {
            copyOnWrite();
            ((ShoppingCart) this.instance).clearItemCount();
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.ShoppingCartOrBuilder
        public String getActionUri() {
            return this.instance.getActionUri();
        }

        @Override // com.google.android.libraries.engage.service.model.ShoppingCartOrBuilder
        public ByteString getActionUriBytes() {
            return this.instance.getActionUriBytes();
        }

        public Builder setActionUri(String str) {
            copyOnWrite();
            ((ShoppingCart) this.instance).setActionUri(str);
            return this;
        }

        public Builder clearActionUri() {
            copyOnWrite();
            ((ShoppingCart) this.instance).clearActionUri();
            return this;
        }

        public Builder setActionUriBytes(ByteString byteString) {
            copyOnWrite();
            ((ShoppingCart) this.instance).setActionUriBytes(byteString);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.ShoppingCartOrBuilder
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override // com.google.android.libraries.engage.service.model.ShoppingCartOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.google.android.libraries.engage.service.model.ShoppingCartOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((ShoppingCart) this.instance).setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ShoppingCart) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((ShoppingCart) this.instance).setTitleBytes(byteString);
            return this;
        }

        @Override // com.google.android.libraries.engage.service.model.ShoppingCartOrBuilder
        public String getActionText() {
            return this.instance.getActionText();
        }

        @Override // com.google.android.libraries.engage.service.model.ShoppingCartOrBuilder
        public ByteString getActionTextBytes() {
            return this.instance.getActionTextBytes();
        }

        public Builder setActionText(String str) {
            copyOnWrite();
            ((ShoppingCart) this.instance).setActionText(str);
            return this;
        }

        public Builder clearActionText() {
            copyOnWrite();
            ((ShoppingCart) this.instance).clearActionText();
            return this;
        }

        public Builder setActionTextBytes(ByteString byteString) {
            copyOnWrite();
            ((ShoppingCart) this.instance).setActionTextBytes(byteString);
            return this;
        }
    }

    @Override // com.google.android.libraries.engage.service.model.ShoppingCartOrBuilder
    public List<Visual> getImageList() {
        return this.image_;
    }

    public List<? extends VisualOrBuilder> getImageOrBuilderList() {
        return this.image_;
    }

    @Override // com.google.android.libraries.engage.service.model.ShoppingCartOrBuilder
    public int getImageCount() {
        return this.image_.size();
    }

    @Override // com.google.android.libraries.engage.service.model.ShoppingCartOrBuilder
    public Visual getImage(int i) {
        return this.image_.get(i);
    }

    public VisualOrBuilder getImageOrBuilder(int i) {
        return this.image_.get(i);
    }

    private void ensureImageIsMutable() {
        Internal.ProtobufList<Visual> protobufList = this.image_;
        if (!protobufList.isModifiable()) {
            this.image_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setImage(int i, Visual visual) {
        visual.getClass();
        ensureImageIsMutable();
        this.image_.set(i, visual);
    }

    private void addImage(Visual visual) {
        visual.getClass();
        ensureImageIsMutable();
        this.image_.add(visual);
    }

    private void addImage(int i, Visual visual) {
        visual.getClass();
        ensureImageIsMutable();
        this.image_.add(i, visual);
    }

    private void addAllImage(Iterable<? extends Visual> iterable) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(iterable, this.image_);
    }

    private void clearImage() {
        this.image_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeImage(int i) {
        ensureImageIsMutable();
        this.image_.remove(i);
    }

    @Override // com.google.android.libraries.engage.service.model.ShoppingCartOrBuilder
    public int getItemCount() {
        return this.itemCount_;
    }

    private void setItemCount(int i) {
        this.itemCount_ = i;
    }

    private void clearItemCount() {
        this.itemCount_ = 0;
    }

    @Override // com.google.android.libraries.engage.service.model.ShoppingCartOrBuilder
    public String getActionUri() {
        return this.actionUri_;
    }

    @Override // com.google.android.libraries.engage.service.model.ShoppingCartOrBuilder
    public ByteString getActionUriBytes() {
        return ByteString.copyFromUtf8(this.actionUri_);
    }

    private void setActionUri(String str) {
        str.getClass();
        this.actionUri_ = str;
    }

    private void clearActionUri() {
        this.actionUri_ = getDefaultInstance().getActionUri();
    }

    private void setActionUriBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.actionUri_ = byteString.toStringUtf8();
    }

    @Override // com.google.android.libraries.engage.service.model.ShoppingCartOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.android.libraries.engage.service.model.ShoppingCartOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.google.android.libraries.engage.service.model.ShoppingCartOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.android.libraries.engage.service.model.ShoppingCartOrBuilder
    public String getActionText() {
        return this.actionText_;
    }

    @Override // com.google.android.libraries.engage.service.model.ShoppingCartOrBuilder
    public ByteString getActionTextBytes() {
        return ByteString.copyFromUtf8(this.actionText_);
    }

    private void setActionText(String str) {
        str.getClass();
        this.actionText_ = str;
    }

    private void clearActionText() {
        this.actionText_ = getDefaultInstance().getActionText();
    }

    private void setActionTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.actionText_ = byteString.toStringUtf8();
    }

    public static ShoppingCart parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ShoppingCart parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ShoppingCart parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ShoppingCart parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ShoppingCart parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ShoppingCart parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ShoppingCart parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShoppingCart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShoppingCart parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ShoppingCart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ShoppingCart parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ShoppingCart parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShoppingCart shoppingCart) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(shoppingCart);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ShoppingCart();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "image_", Visual.class, "itemCount_", "actionUri_", "title_", "actionText_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u001b\u0002\u000b\u0003\u0208\u0004\u1208\0\u0005\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShoppingCart> parser = PARSER;
                if (parser == null) {
                    synchronized (ShoppingCart.class) {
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
        ShoppingCart shoppingCart = new ShoppingCart();
        DEFAULT_INSTANCE = shoppingCart;
        GeneratedMessageLite.registerDefaultInstance(ShoppingCart.class, shoppingCart);
    }

    public static ShoppingCart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShoppingCart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
