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
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
