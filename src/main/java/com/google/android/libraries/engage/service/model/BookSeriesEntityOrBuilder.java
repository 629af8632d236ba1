/*
 * Read-only accessors shared by the BookSeriesEntity message and its Builder, so either can be
 * read the same way.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BookSeriesEntityOrBuilder extends MessageLiteOrBuilder {
    String getActionUri();

    ByteString getActionUriBytes();

    String getAuthor(int i);

    /**
     * Both implementations return the UTF-8 encoding of getAuthor(i), built anew on each call.
     */
    ByteString getAuthorBytes(int i);

    int getAuthorCount();

    List<String> getAuthorList();

    int getBookCount();

    String getGenre(int i);

    ByteString getGenreBytes(int i);

    int getGenreCount();

    List<String> getGenreList();
}
