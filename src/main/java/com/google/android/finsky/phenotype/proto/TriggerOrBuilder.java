/*
 * Read-only accessors for a trigger message: a getter and a has-check for each of three trigger
 * kinds and for a trigger condition, plus its trigger type case.
 */
package com.google.android.finsky.phenotype.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TriggerOrBuilder extends MessageLiteOrBuilder {
    ContinueWatchingTrigger getContinueWatchingTrigger();

    DeviceEntitlementsTrigger getDeviceEntitlementsTrigger();

    PushUpdateToSurfaceTrigger getPushUpdateToSurfaceTrigger();

    TriggerCondition getTriggerCondition();

    /**
     * Reports which trigger type the message carries.
     */
    Trigger.TriggerTypeCase getTriggerTypeCase();

    boolean hasContinueWatchingTrigger();

    boolean hasDeviceEntitlementsTrigger();

    boolean hasPushUpdateToSurfaceTrigger();

    boolean hasTriggerCondition();
}
