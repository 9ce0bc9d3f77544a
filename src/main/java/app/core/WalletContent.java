package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The wallet content DispatchingLambda2 restarts for the kinds it has no case for: the restart of
 * WalletQueueScreenKt.WalletQueueScreen (kind 29), another version of the queued-transactions screen that stays in
 * src/unbuilt (the built QueueFragment draws QueueContent over QueueViewModel's state). WalletQueueScreen has no
 * caller in any file, and it needs classes no file holds (its refresh box and content lambda), so nothing in the
 * program reaches this restart: its body stays a placeholder.
 */
public final class WalletContent {
    private WalletContent() {
    }

    public static final void invoke(WalletState state, Function0 callback, Function0 secondCallback, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it: WalletQueueScreenKt.WalletQueueScreen (src/unbuilt) has no caller; the built QueueFragment draws QueueContent
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
