/*
 * Common view of ContinueWatchingTrigger and its builder; it declares no accessors of its own.
 */
package com.google.android.finsky.phenotype.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContinueWatchingTriggerOrBuilder extends MessageLiteOrBuilder {
}
