/*
 * Adds no accessors; it only extends MessageLiteOrBuilder.
 */
package com.google.play.appcontentservice.model;

public interface EngagementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
