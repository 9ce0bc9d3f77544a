package app.core;

import javax.inject.Provider;

/**
 * A provider built with two providers and a kind (the injectors build kind 0 from the account and
 * settings providers, and kind 20 from the panel source and the settings provider). No line of the
 * tree shows what either kind yields, so get() throws, as the tree's other hubs do for a kind whose
 * step is not in the app.
 */
public final class FlowProvider implements Provider {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public FlowProvider(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // placeholder kept: other version, nothing reaches it (no builder in src/main/java; kinds 0 and 20 are built only in src/unbuilt)
        throw new IllegalStateException("FlowProvider kind " + kind + ": its product is not in the app");
    }
}
