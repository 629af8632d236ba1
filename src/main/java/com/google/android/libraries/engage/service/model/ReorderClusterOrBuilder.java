package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by ReorderCluster and its Builder. The Builder wraps the item label and
 * image lists as unmodifiable, while the message returns its own list. Unset strings read as "",
 * and an index outside 0..count-1 throws. The uint32 item count lives in a Java int, so values
 * over 2147483647 read as negative: 3000000000 reads as -1294967296.
 */
public interface ReorderClusterOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>uint32 item_count = 2;</code>
     * @return The itemCount.
     */
    int getItemCount();

    /**
     * <code>string action_uri = 3;</code>
     * @return The actionUri.
     */
    String getActionUri();
    /**
     * <code>string action_uri = 3;</code>
     * @return The bytes for actionUri.
     */
    ByteString
    getActionUriBytes();

    /**
     * <code>repeated string item_label = 4;</code>
     * @return A list containing the itemLabel.
     */
    List<String>
    getItemLabelList();
    /**
     * <code>repeated string item_label = 4;</code>
     * @return The count of itemLabel.
     */
    int getItemLabelCount();
    /**
     * <code>repeated string item_label = 4;</code>
     * @param index The index of the element to return.
     * @return The itemLabel at the given index.
     */
    String getItemLabel(int index);
    /**
     * <code>repeated string item_label = 4;</code>
     * @param index The index of the element to return.
     * @return The bytes of the itemLabel at the given index.
     */
    ByteString
    getItemLabelBytes(int index);

    /**
     * <code>repeated Visual image = 5;</code>
     */
    List<Visual>
    getImageList();
    /**
     * <code>repeated Visual image = 5;</code>
     */
    Visual getImage(int index);
    /**
     * <code>repeated Visual image = 5;</code>
     */
    int getImageCount();

    /**
     * <code>string action_text = 6;</code>
     * @return The actionText.
     */
    String getActionText();
    /**
     * <code>string action_text = 6;</code>
     * @return The bytes for actionText.
     */
    ByteString
    getActionTextBytes();
}
