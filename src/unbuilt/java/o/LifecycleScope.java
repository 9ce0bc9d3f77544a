/*
 * Ties a coroutine context to a lifecycle so that the context is cancelled once the lifecycle is
 * DESTROYED. The check runs at construction and again in onStateChanged, which also unregisters
 * this observer. The launch helpers start coroutines in this scope that wrap the given block in
 * the androidx launchWhenCreated and launchWhenStarted coroutine bodies.
 */
package o;
import kotlinx.coroutines.JobKt;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.Lifecycle;

public final class LifecycleScope implements LifecycleStateObserver, CoroutineContextOwner {
    public final ScopeContext coroutineContext;
    public final LifecycleHandle lifecycle;

    /**
     * Both arguments must be non-null; checkNotNull throws before any field is set.
     */
    public LifecycleScope(LifecycleHandle lifecycleHandle, ScopeContext scopeContext) {
        Intrinsics.checkNotNull(lifecycleHandle, "");
        Intrinsics.checkNotNull(scopeContext, "");
        this.lifecycle = lifecycleHandle;
        this.coroutineContext = scopeContext;
        // A scope created for an already destroyed lifecycle is cancelled right away.
        if (((LifecycleStateHolder) lifecycleHandle).currentState == Lifecycle.State.DESTROYED) {
            JobKt.cancel(scopeContext, null);
        }
    }

    public final void launchWhenCreated(kotlin.jvm.functions.Function2 block) {
        CoroutineJobs.launch(this, null, null, new LifecycleCoroutineScope$launchWhenCreated$1(this, block, null), 3);
    }

    public final void launchWhenStarted(kotlin.jvm.functions.Function2 block) {
        CoroutineJobs.launch(this, null, null, new LifecycleCoroutineScope$launchWhenStarted$1(this, block, null), 3);
    }

    @Override
    public final void onStateChanged(LifecycleProvider lifecycleProvider, Lifecycle.Event event) {
        LifecycleHandle lifecycleHandle = this.lifecycle;
        // DESTROYED is the lowest Lifecycle.State, so "<= 0" is true only when the state equals
        // DESTROYED.
        if (((LifecycleStateHolder) lifecycleHandle).currentState.compareTo(Lifecycle.State.DESTROYED) <= 0) {
            // The observer is unregistered first so the lifecycle stops holding and calling this
            // scope once its context is cancelled.
            lifecycleHandle.removeObserver(this);
            JobKt.cancel(this.coroutineContext, null);
        }
    }

    @Override
    public final ScopeContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
