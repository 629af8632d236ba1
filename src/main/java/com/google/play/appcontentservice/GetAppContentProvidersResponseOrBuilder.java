/*
 * Read-only accessors shared by GetAppContentProvidersResponse and its Builder over the repeated
 * provider list; the Builder hands the list back wrapped as unmodifiable.
 */
package com.google.play.appcontentservice;

import com.google.play.appcontentservice.model.Provider;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetAppContentProvidersResponseOrBuilder extends MessageLiteOrBuilder {
    Provider getProvider(int i);

    int getProviderCount();

    List<Provider> getProviderList();
}
