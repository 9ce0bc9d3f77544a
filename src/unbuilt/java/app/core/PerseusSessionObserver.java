/*
 * Reacts to a session change by launching a coroutine that hands the new session value to the
 * PerseusInitializer stored as the dispatcher's target.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import com.galnerio.logger.logger.perseus.PerseusInitializerImpl;

public final class PerseusSessionObserver {
    public final CallbackDispatcher dispatcher;
    private static int counter = 0;
    private static int flag = 1;

    public PerseusSessionObserver(CallbackDispatcher callbackDispatcher) {
        this.dispatcher = callbackDispatcher;
    }

    public final void onSessionChanged(String str) {
        // The dispatcher's target must be a PerseusInitializer; its scope is the one the work is
        // launched in.
        PerseusInitializer perseusInitializer = (PerseusInitializer) this.dispatcher.target;
        CoroutineScope scope = perseusInitializer.scope;
        MainDispatcher mainDispatcher = DispatcherProvider.main;
        // The method returns before the block runs, and the block receives the initializer and the
        // new value str.
        CoroutineLauncher3.launch(scope, DispatcherDefaults.dispatcher, null, new PerseusInitializerImpl$observeSessionChanges$1$1(perseusInitializer, str, null), 2);
        int i = counter + 125;
        flag = i % 128;
        int i2 = i % 2;
    }
}
