package app.core;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * Lazy value initializers built as new IndexedSupplier(kind, owner). Kind 1 is AnalyticsEventTracker's
 * set of event names it drops; no file names any, so the set is empty and every event is logged.
 * A kind whose body no line shows throws.
 */
public final class IndexedSupplier implements Function0 {
    public final int kind;
    public final Object owner;

    public IndexedSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return Collections.emptySet();
            default:
                // placeholder kept: other version, nothing reaches it (its only builder builds kind 1)
                throw new IllegalStateException("IndexedSupplier kind " + this.kind + ": its body is not in the app");
        }
    }
}
