/*
 * Read-only accessors shared by the FoodShoppingList message and its Builder, which forwards each
 * call to its current instance and wraps the label list as unmodifiable.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FoodShoppingListOrBuilder extends MessageLiteOrBuilder {
    String getActionUri();

    ByteString getActionUriBytes();

    int getItemCount();

    String getItemLabel(int i);

    ByteString getItemLabelBytes(int i);

    int getItemLabelCount();

    List<String> getItemLabelList();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * True once setTitle or setTitleBytes runs, even with an empty string; only clearTitle drops
     * it.
     */
    boolean hasTitle();
}
