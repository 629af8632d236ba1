/*
 * Read-only view shared by AccountProfile and its Builder. Only the profile id has a presence
 * check (hasProfileId); the account id has none.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountProfileOrBuilder extends MessageLiteOrBuilder {
    String getAccountId();

    ByteString getAccountIdBytes();

    String getProfileId();

    ByteString getProfileIdBytes();

    boolean hasProfileId();
}
