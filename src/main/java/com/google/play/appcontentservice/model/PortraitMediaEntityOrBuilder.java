/*
 * Read-only view shared by PortraitMediaEntity and its Builder; it declares no accessors of its
 * own.
 */
package com.google.play.appcontentservice.model;

public interface PortraitMediaEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
