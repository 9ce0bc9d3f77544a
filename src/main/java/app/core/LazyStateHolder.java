/*
 * Keeps a config source, an initialized flag that starts false, and a lazily computed value whose
 * InitTask initializer receives this holder and runs on first access.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.Lazy;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LazyStateHolder {
    public final ConfigSource3 configSource;
    public final AtomicBoolean initialized;
    public final Lazy delegate = LazyKt.lazy(new InitTask(16, this));

    public LazyStateHolder(ConfigSource3 configSource) {
        this.configSource = configSource;
        this.initialized = new AtomicBoolean(false);
    }
}
