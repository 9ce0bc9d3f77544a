/*
 * Ties a background chat job and a set of Rx subscriptions to an Android lifecycle owner. When the
 * owner is created, it launches a coroutine in the owner's lifecycle scope on the IO dispatcher.
 * When the owner stops, it clears the shared CompositeDisposable, which disposes every
 * subscription added to it. The delegate and service holder are only stored here. The dispatcher
 * and shift marker passed to the constructor are not kept.
 */
package app.core;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.talsatia.courier.freshchat.DispatcherChatOrderLogger$onCreate$1;

import io.reactivex.disposables.CompositeDisposable;
import androidx.lifecycle.LifecycleOwner;

public final class ChatLifecycleObserver implements DefaultLifecycleObserver {
    // Counters driving the guard branches.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public final ChatSessionDelegate delegate;
    public final ServiceHolder4 serviceHolder;
    public final CompositeDisposable disposables;

    public ChatLifecycleObserver(final ChatSessionDelegate delegate, final kotlinx.coroutines.CoroutineDispatcher dispatcher, final ServiceHolder4 serviceHolder, final NoOpShiftMarker shiftMarker) {
        this.delegate = delegate;
        this.serviceHolder = serviceHolder;
        // Each observer gets its own container, so clearing it in onStop affects only the
        // subscriptions added to this instance.
        this.disposables = new CompositeDisposable();
    }

    @Override
    public final void onCreate(final LifecycleOwner owner) {
        final int unused = 2 % 2;
        final LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(owner);
        final kotlinx.coroutines.Dispatchers dispatcherHolder = kotlinx.coroutines.Dispatchers.INSTANCE;
        // Dispatchers.IO keeps the job off the main thread. The lifecycle scope cancels the job
        // when the owner is destroyed.
        CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new DispatcherChatOrderLogger$onCreate$1(owner, this, null), 2);
        final int next = secondaryCounter + 7;
        primaryCounter = next % 128;
        final int parity = next % 2;
    }

    @Override
    public final void onStop(final LifecycleOwner owner) {
        final int unused = 2 % 2;
        final int next = secondaryCounter + 61;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            this.disposables.clear();
            ((Object) null).hashCode();
            throw null;
        }
        // clear() disposes the current subscriptions but, unlike dispose(), leaves the container
        // usable for subscriptions added after a later restart.
        this.disposables.clear();
        final int tail = primaryCounter + 75;
        secondaryCounter = tail % 128;
        final int parity = tail % 2;
    }
}
