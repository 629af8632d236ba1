/*
 * Provides a lazily built, cached multimap from string keys to sets of string values; the builder
 * receives no entries, so the supplied map is always empty.
 */
package com.google.android.libraries.phenotype.client.lockdown.resources;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableSetMultimap;

public final class FlagExemptionResource {

    /**
     * Memoization runs getExemptions once, on the first get(), then returns that same instance.
     */
    public static final Supplier<ImmutableSetMultimap<String, String>> exemptions =
            Suppliers.memoize(FlagExemptionResource::getExemptions);

    private static ImmutableSetMultimap<String, String> getExemptions() {
        return new ImmutableSetMultimap.Builder<String, String>().build();
    }

    private FlagExemptionResource() {}
}
