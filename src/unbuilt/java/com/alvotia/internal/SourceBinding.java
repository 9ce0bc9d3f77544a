/*
 * Holds a loader, a codec and a comparer for string-list records, all built once in the
 * constructor. Each create method returns the same stored instance on every call, and isEnabled is
 * always true.
 */
package com.alvotia.internal;

import java.util.List;

public final class SourceBinding implements RecordSourceFactory<List<? extends String>> {
    public final AllowedListLoader transport;
    public final StringListJsonCodec queue;
    public final ListInequalityComparator<String> buffer;

    @Override  // com.alvotia.internal.RecordSourceFactory
    public final Loader createCache() {
        return this.transport;
    }

    @Override  // com.alvotia.internal.RecordSourceFactory
    public final Codec createTimer() {
        return this.queue;
    }

    @Override  // com.alvotia.internal.RecordSourceFactory
    public final Comparer createStore() {
        return this.buffer;
    }

    @Override  // com.alvotia.internal.RecordSourceFactory
    public final boolean isEnabled() {
        return true;
    }

    public SourceBinding(KeyConstants2 cfg, Listener delegate) {
        super();
        // The loader is the only part that depends on the constructor arguments.
        this.transport = new AllowedListLoader(cfg, delegate);
        // The codec is built from the shared StringTable instance.
        this.queue = new StringListJsonCodec(StringTable.instance());
        this.buffer = new ListInequalityComparator<>();
    }
}
