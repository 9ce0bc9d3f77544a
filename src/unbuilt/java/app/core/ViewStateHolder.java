/*
 * Holds a single Logger and rejects null when constructed.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ViewStateHolder {
    public final Logger logger;

    public ViewStateHolder(Logger logger) {
        Intrinsics.checkNotNullParameter(logger, "");
        this.logger = logger;
    }
}
