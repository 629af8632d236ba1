/*
 * Reads the integer under "publish_status_code" from an update-publish-status request and returns
 * it in a ParsedInput with the SDK version and calling package. When the key is missing, it sends
 * error code 5 with a message to the callback and returns null. The companion also builds a
 * ParsedInput with status code 0.
 */
package com.google.android.libraries.engage.service.parser

import android.os.Bundle

import com.google.android.engage.protocol.IAppEngageServicePublishStatusCallback
import com.google.android.libraries.engage.service.common.EngageServiceApi
import com.google.android.libraries.engage.service.logger.EngageLogger
import com.google.android.libraries.engage.service.metric.builder.EventContextBuilder
import com.google.wireless.android.play.playlog.store.proto.EngageEventDetails

import javax.inject.Inject

/**
 * Parser to parse update publish status requests to get input data behind the [Bundle].
 */
class PublishStatusInputParser
/**
 * Both dependencies go to the base class; this parser keeps no state of its own.
 */
@Inject
constructor(
    engageLogger: EngageLogger,
    eventContextBuilder: EventContextBuilder
) : EngageInputParser<PublishStatusInputParser.ParsedInput, IAppEngageServicePublishStatusCallback>(
    engageLogger, eventContextBuilder, EngageServiceApi.PUBLISH_STATUS
) {

    data class ParsedInput(
        override val engageSdkVersion: String,
        override val callingPackageName: String,
        val statusCode: Int
    ) : EngageInputParser.ParsedInput

    override fun parseMoreAndBuildResult(
        input: Bundle,
        callback: IAppEngageServicePublishStatusCallback,
        engageSdkVersion: String,
        callingPackageName: String
    ): ParsedInput? {
        // containsKey is checked first because getInt returns 0 for a missing key, and 0 would
        // pass for a real status code.
        return if (input.containsKey("publish_status_code")) {
            ParsedInput(
                engageSdkVersion,
                callingPackageName,
                input.getInt("publish_status_code")
            )
        } else {
            onError(
                callback,
                STATUS_CODE_NOT_FOUND_ERROR_MESSAGE,
                eventContextBuilder.build(
                    callingPackageName,
                    engageSdkVersion
                )
            )
            null
        }
    }

    // Only notifies the client. Unlike the clusters parser, it records no metric and does not use
    // eventContext.
    override fun onError(
        callback: IAppEngageServicePublishStatusCallback,
        errorMessage: String,
        eventContext: EngageEventDetails.EventContext
    ) {
        callback.run {
            onUpdatePublishStatus(
                Bundle().apply {
                    putInt("service_error_code", 5)
                    putString("service_error_message", errorMessage)
                }
            )
        }
    }

    // createPublishedParsedInput builds the result without parsing a Bundle and sets statusCode to
    // 0.
    companion object {
        const val STATUS_CODE_NOT_FOUND_ERROR_MESSAGE =
            "Status Code is required in the update publish status request but was not found."

        /**
         * Create an instance of [ParsedInput] for successfully published content.
         *
         * @param engageSdkVersion The version of the client's SDK.
         * @param callingPackageName The package name of the client application.
         */
        fun createPublishedParsedInput(
            engageSdkVersion: String,
            callingPackageName: String
        ): ParsedInput = ParsedInput(engageSdkVersion, callingPackageName, 0)
    }
}
