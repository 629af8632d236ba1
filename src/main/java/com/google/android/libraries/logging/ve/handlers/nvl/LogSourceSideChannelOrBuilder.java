/*
 * Read-only view of the log source field, implemented by both the LogSourceSideChannel message and
 * its builder.
 */
package com.google.android.libraries.logging.ve.handlers.nvl;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LogSourceSideChannelOrBuilder extends MessageLiteOrBuilder {
    boolean hasLogSource();

    String getLogSource();

    ByteString getLogSourceBytes();
}
