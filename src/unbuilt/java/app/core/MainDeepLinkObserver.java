/*
 * Observes a lifecycle and, once its owner is created, starts
 * MainDeepLinkNavigationLifecycleObserverImpl$onCreate$1 in a coroutine, giving it the owner and
 * this observer. The channel holder, router and navigation context are null-checked at
 * construction and kept in public final fields.
 */
package app.core;
import androidx.lifecycle.LifecycleOwnerKt;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.galnerio.deeplink.main.MainDeepLinkNavigationLifecycleObserverImpl;

public final class MainDeepLinkObserver implements DefaultLifecycleObserver {
    private static int sequence = 0;
    private static int state = 1;
    public final ChannelHolder4 navigator;
    public final DeepLinkRouter2 deepLinkRouter;
    public final NavigationContext navigationContext;

    public MainDeepLinkObserver(ChannelHolder4 channelHolder4, DeepLinkRouter2 deepLinkRouter2, NavigationContext navigationContext2) {
        Preconditions5.checkNotNull(channelHolder4, "");
        Preconditions5.checkNotNull(deepLinkRouter2, "");
        Preconditions5.checkNotNull(navigationContext2, "");
        this.navigator = channelHolder4;
        this.deepLinkRouter = deepLinkRouter2;
        this.navigationContext = navigationContext2;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        Preconditions5.checkNotNull(lifecycleOwner, "");
        DefaultLifecycleObserver.super.onCreate(lifecycleOwner);
        // The coroutine runs in the owner's lifecycleScope, so it is cancelled when the owner is
        // destroyed. onCreate returns without waiting for it.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null, null, new MainDeepLinkNavigationLifecycleObserverImpl$onCreate$1(lifecycleOwner, this, null), 3);
        int i2 = sequence + 67;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
