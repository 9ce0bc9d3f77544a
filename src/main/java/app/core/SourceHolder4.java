package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SourceHolder4 {
    public final DeliveryDetailsHelper source;

    public SourceHolder4(DeliveryDetailsHelper source) {
        // The source goes through Intrinsics.checkNotNullParameter before it is stored.
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
    }
}
