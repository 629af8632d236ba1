/*
 * Read-only accessors shared by the trigger condition message and its builder, so either can be
 * inspected the same way.
 */
package com.google.android.finsky.phenotype.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TriggerConditionOrBuilder extends MessageLiteOrBuilder {
    /**
     * Numbers with no matching ContentType read as UNRECOGNIZED, while the Value getters return
     * the raw stored numbers.
     */
    ContentType getContentType(int i);

    int getContentTypeCount();

    List<ContentType> getContentTypeList();

    int getContentTypeValue(int i);

    List<Integer> getContentTypeValueList();

    Vertical getSupportedVertical();

    boolean hasSupportedVertical();
}
