/*
 * Read-only accessors that CausalEventTracking and its Builder both implement, reporting which of
 * the two mutually exclusive cause kinds is currently set.
 */
package com.google.common.logging;

import com.google.common.logging.proto2api.ClickTrackingCgi;
import com.google.common.logging.proto2api.Eventid;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CausalEventTrackingOrBuilder
extends MessageLiteOrBuilder {
    public CausalEventTracking.CauseCase getCauseCase();

    /**
     * Returns the default message, never null, when the cause is unset or holds the other kind.
     */
    public Eventid.ClientEventIdMessage getCausalEvent();

    public ClickTrackingCgi.ClickTrackingCGI getCausalVe();

    public boolean hasCausalEvent();

    public boolean hasCausalVe();
}
