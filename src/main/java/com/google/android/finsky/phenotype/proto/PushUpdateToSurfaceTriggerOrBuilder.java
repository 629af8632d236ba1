/*
 * Read-only view of the repeated surface list, implemented by both PushUpdateToSurfaceTrigger and
 * its Builder.
 */
package com.google.android.finsky.phenotype.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PushUpdateToSurfaceTriggerOrBuilder extends MessageLiteOrBuilder {
    Surface getSurface(int i);

    int getSurfaceCount();

    List<Surface> getSurfaceList();
}
