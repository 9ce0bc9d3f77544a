/*
 * Holds the BreaksApi it is built with, rejecting null, and exposes it as the public api field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BreakRepository {
    public final BreaksApi api;

    public BreakRepository(final BreaksApi breaksApi) {
        Intrinsics.checkNotNullParameter(breaksApi, "");
        this.api = breaksApi;
    }
}
