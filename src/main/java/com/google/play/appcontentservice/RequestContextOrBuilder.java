/*
 * Read-only accessors shared by RequestContext and its Builder for account name, locale and client
 * info.
 */
package com.google.play.appcontentservice;

import com.google.play.appcontentservice.model.Locale;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestContextOrBuilder extends MessageLiteOrBuilder {
    String getAccountName();

    ByteString getAccountNameBytes();

    /**
     * Returns the default ClientInfo when unset, so call hasClientInfo to tell these apart.
     */
    ClientInfo getClientInfo();

    Locale getLocale();

    boolean hasClientInfo();

    boolean hasLocale();
}
