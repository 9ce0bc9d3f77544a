/*
 * Callback that finishes a StateHolder's setup once a ConfigBuilder arrives: it stores the config,
 * builds a ResolvedConfig from it plus the pending events' registry and options and an
 * API-level-dependent feature set, then releases the queued events. Errors are forwarded to the
 * pending events.
 */
package app.core;

import android.os.Build;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class StateHolderInitializer extends ApplicationInitializer {
    public final StateHolder holder;

    @Override
    public final void onSuccess(final ConfigBuilder config) {
        final StateHolder holder = this.holder;
        holder.config = config;
        final ConfigBuilder current = (ConfigBuilder) holder.config;
        final PendingEvents events = (PendingEvents) holder.events;
        final Registry registry = events.registry;
        final Options options = events.options;
        // The feature set depends only on the running platform's API level, checked on each call.
        final Set features = Build.VERSION.SDK_INT >= 34 ? Api34Sets.defaultSet()
                : CompatSets.defaultSet();
        holder.resolved = new ResolvedConfig(current, registry, options, features);
        final PendingEvents pending = (PendingEvents) holder.events;
        final ArrayList list = new ArrayList<>();
        // Mark the queue as ready and take everything queued so far
        ((ReadWriteLock) pending.lock).writeLock().lock();
        try {
            pending.state = 1;
            list.addAll(pending.queue);
            pending.queue.clear();
        } finally {
            ((ReadWriteLock) pending.lock).writeLock().unlock();
        }
        // Posting happens after the write lock is released, so delivery runs on the handler's
        // thread without holding the lock; the drained list is not touched here afterwards.
        pending.handler.post(new DeliverPendingTask(list, pending.state, null));
    }

    @Override
    public final void onError(final Throwable t) {
        ((PendingEvents) this.holder.events).onError(t);
    }

    public StateHolderInitializer(final StateHolder holder) {
        this.holder = holder;
    }
}
