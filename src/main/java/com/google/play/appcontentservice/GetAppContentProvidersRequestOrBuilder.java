/*
 * Read-only accessors shared by GetAppContentProvidersRequest and its Builder; unset fields read
 * back as default instances, not null, so the has methods are what report presence.
 */
package com.google.play.appcontentservice;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAppContentProvidersRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasRequestContext();

    RequestContext getRequestContext();

    boolean hasSortingOptions();

    AppContentProviderSortingOptions getSortingOptions();
}
