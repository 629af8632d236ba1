/*
 * Read-only view shared by SignInCardEntity and its Builder, which both implement it.
 */
package com.google.android.libraries.engage.service.model;

/**
 * Declares no getters, since SignInCardEntity declares no fields.
 */
public interface SignInCardEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
