package com.google.android.libraries.logging.ve;

import com.google.common.logging.proto2api.ClickTrackingCgi;
import com.google.common.logging.proto2api.Eventid;

/**
 * An object that contains client-generated IDs attached to an interaction event.
 */
public interface InteractionInfo {

  /** Returns client-generated interaction event id. */
  Eventid.ClientEventIdMessage getEventId();

  /** Returns client-generated interaction target id. */
  ClickTrackingCgi.ClickTrackingCGI getTargetId();
}
