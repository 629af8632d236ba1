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

/**
 * Protobuf message for a reorder cluster.
 */
public final class ReorderCluster
        extends GeneratedMessageLite<ReorderCluster, ReorderCluster.Builder>
        implements ReorderClusterOrBuilder {
    private ReorderCluster() {
        actionText_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    @Override
    public String getTitle() {
        return title_;
    }
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int ITEM_COUNT_FIELD_NUMBER = 2;
    private int itemCount_;
    @Override
    public int getItemCount() {
        return itemCount_;
    }
    /**
     * <code>uint32 item_count = 2;</code>
     * @param value The itemCount to set.
     */
    private void setItemCount(int value) {
        
        itemCount_ = value;
    }
    /**
     * <code>uint32 item_count = 2;</code>
     */
    private void clearItemCount() {
        
        itemCount_ = 0;
    }

    public static final int ACTION_URI_FIELD_NUMBER = 3;
    private String actionUri_ = "";
    @Override
    public String getActionUri() {
        return actionUri_;
    }
    @Override
    public ByteString
    getActionUriBytes() {
        return ByteString.copyFromUtf8(actionUri_);
    }
    /**
     * <code>string action_uri = 3;</code>
     * @param value The actionUri to set.
     */
    private void setActionUri(
            String value) {
        value.getClass();
        actionUri_ = value;
    }
    /**
     * <code>string action_uri = 3;</code>
     */
    private void clearActionUri() {
        
        actionUri_ = getDefaultInstance().getActionUri();
    }
    /**
     * <code>string action_uri = 3;</code>
     * @param value The bytes for actionUri to set.
     */
    private void setActionUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        actionUri_ = value.toStringUtf8();
    }

    public static final int ITEM_LABEL_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> itemLabel_ = emptyProtobufList();
    @Override
    public List<String>
    getItemLabelList() {
        return itemLabel_;
    }
    @Override
    public int getItemLabelCount() {
        return itemLabel_.size();
    }
    @Override
    public String getItemLabel(int index) {
        return itemLabel_.get(index);
    }
    @Override
    public ByteString
    getItemLabelBytes(int index) {
        return ByteString.copyFromUtf8(
                itemLabel_.get(index));
    }
    private void ensureItemLabelIsMutable() {
        Internal.ProtobufList<String> tmp = itemLabel_;
        if (!tmp.isModifiable()) {
            itemLabel_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string item_label = 4;</code>
     * @param index The index to set the value at.
     * @param value The itemLabel to set.
     */
    private void setItemLabel(
            int index, String value) {
        value.getClass();
        ensureItemLabelIsMutable();
        itemLabel_.set(index, value);
    }
    /**
     * <code>repeated string item_label = 4;</code>
     * @param value The itemLabel to add.
     */
    private void addItemLabel(
            String value) {
        value.getClass();
        ensureItemLabelIsMutable();
        itemLabel_.add(value);
    }
    /**
     * <code>repeated string item_label = 4;</code>
     * @param values The itemLabel to add.
     */
    private void addAllItemLabel(
            Iterable<String> values) {
        ensureItemLabelIsMutable();
        AbstractMessageLite.addAll(
                values, itemLabel_);
    }
    /**
     * <code>repeated string item_label = 4;</code>
     */
    private void clearItemLabel() {
        itemLabel_ = emptyProtobufList();
    }
    /**
     * <code>repeated string item_label = 4;</code>
     * @param value The bytes of the itemLabel to add.
     */
    private void addItemLabelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureItemLabelIsMutable();
        itemLabel_.add(value.toStringUtf8());
    }

    public static final int IMAGE_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Visual> image_ = emptyProtobufList();
    @Override
    public List<Visual> getImageList() {
        return image_;
    }
    public List<? extends VisualOrBuilder>
    getImageOrBuilderList() {
        return image_;
    }
    @Override
    public int getImageCount() {
        return image_.size();
    }
    @Override
    public Visual getImage(int index) {
        return image_.get(index);
    }
    public VisualOrBuilder getImageOrBuilder(
            int index) {
        return image_.get(index);
    }
    private void ensureImageIsMutable() {
        Internal.ProtobufList<Visual> tmp = image_;
        if (!tmp.isModifiable()) {
            image_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated Visual image = 5;</code>
     */
    private void setImage(
            int index, Visual value) {
        value.getClass();
        ensureImageIsMutable();
        image_.set(index, value);
    }
    /**
     * <code>repeated Visual image = 5;</code>
     */
    private void addImage(Visual value) {
        value.getClass();
        ensureImageIsMutable();
        image_.add(value);
    }
    /**
     * <code>repeated Visual image = 5;</code>
     */
    private void addImage(
            int index, Visual value) {
        value.getClass();
        ensureImageIsMutable();
        image_.add(index, value);
    }
    /**
     * <code>repeated Visual image = 5;</code>
     */
    private void addAllImage(
            Iterable<? extends Visual> values) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(
                values, image_);
    }
    /**
     * <code>repeated Visual image = 5;</code>
     */
    private void clearImage() {
        image_ = emptyProtobufList();
    }
    /**
     * <code>repeated Visual image = 5;</code>
     */
    private void removeImage(int index) {
        ensureImageIsMutable();
        image_.remove(index);
    }

    public static final int ACTION_TEXT_FIELD_NUMBER = 6;
    private String actionText_;
    @Override
    public String getActionText() {
        return actionText_;
    }
    @Override
    public ByteString
    getActionTextBytes() {
        return ByteString.copyFromUtf8(actionText_);
    }
    /**
     * <code>string action_text = 6;</code>
     * @param value The actionText to set.
     */
    private void setActionText(
            String value) {
        value.getClass();
        actionText_ = value;
    }
    /**
     * <code>string action_text = 6;</code>
     */
    private void clearActionText() {
        
        actionText_ = getDefaultInstance().getActionText();
    }
    /**
     * <code>string action_text = 6;</code>
     * @param value The bytes for actionText to set.
     */
    private void setActionTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        actionText_ = value.toStringUtf8();
    }

    public static ReorderCluster parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReorderCluster parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReorderCluster parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReorderCluster parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReorderCluster parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ReorderCluster parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReorderCluster parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReorderCluster parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReorderCluster parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReorderCluster parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReorderCluster parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ReorderCluster parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReorderCluster prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code ReorderCluster}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReorderCluster, Builder>
            implements
            ReorderClusterOrBuilder {
        // Construct using com.google.android.libraries.engage.service.model.ReorderCluster.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>uint32 item_count = 2;</code>
         * @return The itemCount.
         */
        @Override
        public int getItemCount() {
            return instance.getItemCount();
        }
        /**
         * <code>uint32 item_count = 2;</code>
         * @param value The itemCount to set.
         * @return This builder for chaining.
         */
        public Builder setItemCount(int value) {
            copyOnWrite();
            instance.setItemCount(value);
            return this;
        }
        /**
         * <code>uint32 item_count = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearItemCount() {
            copyOnWrite();
            instance.clearItemCount();
            return this;
        }

        /**
         * <code>string action_uri = 3;</code>
         * @return The actionUri.
         */
        @Override
        public String getActionUri() {
            return instance.getActionUri();
        }
        /**
         * <code>string action_uri = 3;</code>
         * @return The bytes for actionUri.
         */
        @Override
        public ByteString
        getActionUriBytes() {
            return instance.getActionUriBytes();
        }
        /**
         * <code>string action_uri = 3;</code>
         * @param value The actionUri to set.
         * @return This builder for chaining.
         */
        public Builder setActionUri(
                String value) {
            copyOnWrite();
            instance.setActionUri(value);
            return this;
        }
        /**
         * <code>string action_uri = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionUri() {
            copyOnWrite();
            instance.clearActionUri();
            return this;
        }
        /**
         * <code>string action_uri = 3;</code>
         * @param value The bytes for actionUri to set.
         * @return This builder for chaining.
         */
        public Builder setActionUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActionUriBytes(value);
            return this;
        }

        /**
         * <code>repeated string item_label = 4;</code>
         * @return A list containing the itemLabel.
         */
        @Override
        public List<String>
        getItemLabelList() {
            return Collections.unmodifiableList(
                    instance.getItemLabelList());
        }
        /**
         * <code>repeated string item_label = 4;</code>
         * @return The count of itemLabel.
         */
        @Override
        public int getItemLabelCount() {
            return instance.getItemLabelCount();
        }
        /**
         * <code>repeated string item_label = 4;</code>
         * @param index The index of the element to return.
         * @return The itemLabel at the given index.
         */
        @Override
        public String getItemLabel(int index) {
            return instance.getItemLabel(index);
        }
        /**
         * <code>repeated string item_label = 4;</code>
         * @param index The index of the element to return.
         * @return The bytes of the itemLabel at the given index.
         */
        @Override
        public ByteString
        getItemLabelBytes(int index) {
            return instance.getItemLabelBytes(index);
        }
        /**
         * <code>repeated string item_label = 4;</code>
         * @param index The index to set the value at.
         * @param value The itemLabel to set.
         * @return This builder for chaining.
         */
        public Builder setItemLabel(
                int index, String value) {
            copyOnWrite();
            instance.setItemLabel(index, value);
            return this;
        }
        /**
         * <code>repeated string item_label = 4;</code>
         * @param value The itemLabel to add.
         * @return This builder for chaining.
         */
        public Builder addItemLabel(
                String value) {
            copyOnWrite();
            instance.addItemLabel(value);
            return this;
        }
        /**
         * <code>repeated string item_label = 4;</code>
         * @param values The itemLabel to add.
         * @return This builder for chaining.
         */
        public Builder addAllItemLabel(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllItemLabel(values);
            return this;
        }
        /**
         * <code>repeated string item_label = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearItemLabel() {
            copyOnWrite();
            instance.clearItemLabel();
            return this;
        }
        /**
         * <code>repeated string item_label = 4;</code>
         * @param value The bytes of the itemLabel to add.
         * @return This builder for chaining.
         */
        public Builder addItemLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.addItemLabelBytes(value);
            return this;
        }

        /**
         * <code>repeated Visual image = 5;</code>
         */
        @Override
        public List<Visual> getImageList() {
            return Collections.unmodifiableList(
                    instance.getImageList());
        }
        /**
         * <code>repeated Visual image = 5;</code>
         */
        @Override
        public int getImageCount() {
            return instance.getImageCount();
        }
        /**
         * <code>repeated Visual image = 5;</code>
         */
        @Override
        public Visual getImage(int index) {
            return instance.getImage(index);
        }
        /**
         * <code>repeated Visual image = 5;</code>
         */
        public Builder setImage(
                int index, Visual value) {
            copyOnWrite();
            instance.setImage(index, value);
            return this;
        }
        /**
         * <code>repeated Visual image = 5;</code>
         */
        public Builder setImage(
                int index, Visual.Builder builderForValue) {
            copyOnWrite();
            instance.setImage(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Visual image = 5;</code>
         */
        public Builder addImage(Visual value) {
            copyOnWrite();
            instance.addImage(value);
            return this;
        }
        /**
         * <code>repeated Visual image = 5;</code>
         */
        public Builder addImage(
                int index, Visual value) {
            copyOnWrite();
            instance.addImage(index, value);
            return this;
        }
        /**
         * <code>repeated Visual image = 5;</code>
         */
        public Builder addImage(
                Visual.Builder builderForValue) {
            copyOnWrite();
            instance.addImage(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Visual image = 5;</code>
         */
        public Builder addImage(
                int index, Visual.Builder builderForValue) {
            copyOnWrite();
            instance.addImage(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Visual image = 5;</code>
         */
        public Builder addAllImage(
                Iterable<? extends Visual> values) {
            copyOnWrite();
            instance.addAllImage(values);
            return this;
        }
        /**
         * <code>repeated Visual image = 5;</code>
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }
        /**
         * <code>repeated Visual image = 5;</code>
         */
        public Builder removeImage(int index) {
            copyOnWrite();
            instance.removeImage(index);
            return this;
        }

        /**
         * <code>string action_text = 6;</code>
         * @return The actionText.
         */
        @Override
        public String getActionText() {
            return instance.getActionText();
        }
        /**
         * <code>string action_text = 6;</code>
         * @return The bytes for actionText.
         */
        @Override
        public ByteString
        getActionTextBytes() {
            return instance.getActionTextBytes();
        }
        /**
         * <code>string action_text = 6;</code>
         * @param value The actionText to set.
         * @return This builder for chaining.
         */
        public Builder setActionText(
                String value) {
            copyOnWrite();
            instance.setActionText(value);
            return this;
        }
        /**
         * <code>string action_text = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionText() {
            copyOnWrite();
            instance.clearActionText();
            return this;
        }
        /**
         * <code>string action_text = 6;</code>
         * @param value The bytes for actionText to set.
         * @return This builder for chaining.
         */
        public Builder setActionTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActionTextBytes(value);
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
                return new ReorderCluster();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "itemCount_",
                        "actionUri_",
                        "itemLabel_",
                        "image_",
                        Visual.class,
                        "actionText_",
                };
                String info =
                        "\u0004\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u000b\u0003\u0208\u0004\u021a\u0005\u001b\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReorderCluster> parser = PARSER;
                if (parser == null) {
                    synchronized (ReorderCluster.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReorderCluster>(DEFAULT_INSTANCE);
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


    private static final ReorderCluster DEFAULT_INSTANCE;
    static {
        ReorderCluster defaultInstance = new ReorderCluster();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ReorderCluster.class, defaultInstance);
    }

    public static ReorderCluster getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReorderCluster> PARSER;

    public static Parser<ReorderCluster> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
