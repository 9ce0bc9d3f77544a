package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A lazy initializer chosen by kind. Kind 15 is DeliveryChannel's child serializer, which nothing
 * reads; no line shows what it builds.
 */
public final class IndexedInitializer implements Function0 {
    public final int kind;

    public IndexedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // placeholder kept: other version, nothing reaches it (DeliveryChannel's child serializer (kind 15) is read by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
