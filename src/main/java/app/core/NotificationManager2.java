package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The expanded-bubble layer (ObjectFactory2 kind 7 builds it over the bubble source, its state
 * holder and a coroutine scope). show puts a bubble into the source's flow, which the layer's
 * use case observes; show(null) takes it away, as a null state draws nothing. job is the pending
 * bubble work that a storage clear or the layer's dismissal cancels; nothing in the tree sets it.
 */
public final class NotificationManager2 {
    public final BubbleSource repository;
    public final BubbleStateHolder stateHolder;
    public final CoroutineScope scope;
    public Job job;

    public NotificationManager2(BubbleSource bubbleSource, BubbleStateHolder bubbleStateHolder, CoroutineScope scope) {
        this.repository = bubbleSource;
        this.stateHolder = bubbleStateHolder;
        this.scope = scope;
    }

    public final void show(Object bubble) {
        repository.flow.setValue(bubble);
    }
}
