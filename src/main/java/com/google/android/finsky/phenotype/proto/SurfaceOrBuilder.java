/*
 * Read accessors implemented by Surface, with a has/get pair for each surface variant and
 * getSurfaceTypeCase naming which one is set.
 */
package com.google.android.finsky.phenotype.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SurfaceOrBuilder extends MessageLiteOrBuilder {
    Surface.CubesSurface getCubesSurface();

    Surface.EntertainmentSpaceSurface getEntertainmentSpaceSurface();

    Surface.GoogleSearchSurface getGoogleSearchSurface();

    Surface.GoogleTvSurface getGoogleTvSurface();

    /**
     * Switch on this to handle the set variant, instead of testing each has method in turn.
     */
    Surface.SurfaceTypeCase getSurfaceTypeCase();

    boolean hasCubesSurface();

    boolean hasEntertainmentSpaceSurface();

    boolean hasGoogleSearchSurface();

    boolean hasGoogleTvSurface();
}
