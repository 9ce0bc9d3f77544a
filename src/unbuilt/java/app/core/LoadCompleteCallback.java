/*
 * Completion callback for one keyed load. For either outcome it removes the key from
 * SessionRecord's task cache, sets done, and calls onTasksDrained once the cache is empty. Mode 0
 * treats the result as a CompositionData, any other mode as a Throwable, and neither value is used
 * further.
 */
package app.core;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function2;

public final class LoadCompleteCallback implements Function2 {
    public final int mode;
    public final String key;
    public final AtomicBoolean done;

    public LoadCompleteCallback(String key, AtomicBoolean done, int mode) {
        this.mode = mode;
        this.key = key;
        this.done = done;
    }

    @Override
    public final void onResult(Object o) {
        if (this.mode != 0) {
            final Throwable error = (Throwable)o;
            final HashMap tasks = SessionRecord.taskCache;
            tasks.remove(this.key);
            this.done.set(true);
            // Checked after the removal, so only the load that empties the cache triggers
            // onTasksDrained.
            if (tasks.size() == 0) {
                SessionRecord.onTasksDrained();
            }
            return;
        }
        final CompositionData compositionData = (CompositionData)o;
        SessionRecord.taskCache.remove(this.key);
        this.done.set(true);
        if (SessionRecord.taskCache.size() == 0) {
            SessionRecord.onTasksDrained();
        }
    }
}
