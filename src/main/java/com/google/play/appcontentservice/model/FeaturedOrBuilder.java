/*
 * Adds no accessors of its own, only the inherited base message methods.
 */
package com.google.play.appcontentservice.model;

public interface FeaturedOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
