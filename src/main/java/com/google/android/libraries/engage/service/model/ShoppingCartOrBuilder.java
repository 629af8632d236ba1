/*
 * Read accessors shared by ShoppingCart and its Builder, which forwards each call to its wrapped
 * message.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ShoppingCartOrBuilder extends MessageLiteOrBuilder {
    String getActionText();

    ByteString getActionTextBytes();

    String getActionUri();

    ByteString getActionUriBytes();

    Visual getImage(int i);

    int getImageCount();

    List<Visual> getImageList();

    int getItemCount();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Only title tracks presence: true once set, even to an empty string.
     */
    boolean hasTitle();
}
