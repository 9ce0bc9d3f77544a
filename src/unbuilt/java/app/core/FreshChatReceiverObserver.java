/*
 * Ties a message-count observer's broadcast receiver to a lifecycle. onStart launches the receiver
 * manager's invoke coroutine, and onStop launches its unregister coroutine. Both coroutines get
 * the context and the observer, and both run on the observer's own scope and dispatcher.
 */
package app.core;

import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.galnerio.rider.support.implementation.freshchat.FreshChatBroadCastReceiverManager;

public final class FreshChatReceiverObserver implements DefaultLifecycleObserver {
    public final MessageCountObserver observer;
    public final Context context;

    public FreshChatReceiverObserver(final MessageCountObserver observer, final Context context) {
        Preconditions5.checkNotNullParameter(observer, "");
        Preconditions5.checkNotNullParameter(context, "");
        this.observer = observer;
        this.context = context;
    }

    @Override
    public final void onStop(final LifecycleOwner lifecycleOwner) {
        Preconditions5.checkNotNullParameter(lifecycleOwner, "");
        final MessageCountObserver messageCountObserver = observer;
        final Context context = this.context;
        // Calling getClass throws NullPointerException before anything launches if context is
        // null.
        context.getClass();
        // Launched before the superclass callback, the reverse of onStart, which calls super
        // first; the trailing 2 differs from the 3 used where no dispatcher is passed.
        CoroutineLauncher.RemoteActionCompatParcelizer(messageCountObserver.scope, messageCountObserver.dispatcher, null, new FreshChatBroadCastReceiverManager$unregister$1(context, messageCountObserver, null), 2);
        DefaultLifecycleObserver.super.onStop(lifecycleOwner);
    }

    @Override
    public final void onStart(final LifecycleOwner lifecycleOwner) {
        Preconditions5.checkNotNullParameter(lifecycleOwner, "");
        DefaultLifecycleObserver.super.onStart(lifecycleOwner);
        final MessageCountObserver messageCountObserver = observer;
        final Context context = this.context;
        context.getClass();
        CoroutineLauncher.RemoteActionCompatParcelizer(messageCountObserver.scope, messageCountObserver.dispatcher, null, new FreshChatBroadCastReceiverManager$invoke$1(context, messageCountObserver, null), 2);
    }
}
