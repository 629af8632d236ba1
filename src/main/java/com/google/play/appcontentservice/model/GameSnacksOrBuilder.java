/*
 * Implemented by GameSnacks and its Builder; adds no accessors beyond MessageLiteOrBuilder.
 */
package com.google.play.appcontentservice.model;

public interface GameSnacksOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
