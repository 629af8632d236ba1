/*
 * Reads the client as an enum constant or as its raw number.
 */
package com.google.play.appcontentservice;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     * In ClientInfo, a number with no constant comes back as UNRECOGNIZED, while getClientValue
     * keeps the number itself.
     */
    ClientInfo.Client getClient();

    int getClientValue();
}
