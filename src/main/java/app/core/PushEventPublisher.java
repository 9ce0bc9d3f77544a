/*
 * Publishes push events to a shared flow; each emit launches a coroutine on the injected scope to
 * do the delivery.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import com.galnerio.push.PushEventPublisherImplEmit1;

public final class PushEventPublisher {
    public final kotlinx.coroutines.flow.MutableSharedFlow channel;
    public final CoroutineScope scope;

    public PushEventPublisher(CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        this.scope = scope;
        this.channel = FlowUtils.createEvents(0, 0, null);
    }

    public final void emit(PushEvent pushEvent) {
        // emit only starts the coroutine that carries this publisher and the event, so the caller
        // does not suspend.
        CoroutineLauncher.launch(this.scope, null, null, new PushEventPublisherImplEmit1(this, pushEvent, null), 3);
    }
}
