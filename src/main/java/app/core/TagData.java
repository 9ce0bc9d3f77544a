/*
 * Bundles a nest component repository and a link formatter into one object with public final
 * fields, rejecting either when null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TagData {
    public final NestComponentRepository nestRepository;
    public final LinkFormatter linkFormatter;

    public TagData(NestComponentRepository nestRepository, LinkFormatter linkFormatter) {
        Intrinsics.checkNotNullParameter(nestRepository, "");
        Intrinsics.checkNotNullParameter(linkFormatter, "");
        this.nestRepository = nestRepository;
        this.linkFormatter = linkFormatter;
    }
}
