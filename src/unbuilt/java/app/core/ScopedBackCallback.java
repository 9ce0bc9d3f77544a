/*
 * Bridges the platform's predictive back callbacks to a back progress state and a dismissal
 * action. The started, progressed and cancelled events each wrap the state in a new coroutine
 * block and launch it in the held scope. The started and progressed blocks also carry the
 * BackEvent. All three share the same scope and state, which the constructor fixes.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import androidx.compose.material3.ModalBottomSheetDialogLayout;
import kotlin.jvm.functions.Function0;

public final class ScopedBackCallback implements OnBackAnimationCallback {

    public final CoroutineScope scope;
    public final BackProgressState callback;
    public final Function0 content;

    public void onBackInvoked() {
        // Runs synchronously on the calling thread, unlike the other three callbacks, which launch
        // through the scope.
        this.content.invoke();
    }

    public void onBackStarted(BackEvent backEvent) {
        ModalBottomSheetDialogLayout$Api34Impl$createBackCallback$1$onBackStarted$1 onStarted = new ModalBottomSheetDialogLayout$Api34Impl$createBackCallback$1$onBackStarted$1(this.callback, backEvent, null);
        CoroutineLauncher3.launch(this.scope, null, null, onStarted, 3);
    }

    public void onBackProgressed(BackEvent backEvent) {
        ModalBottomSheetDialogLayout$Api34Impl$createBackCallback$1$onBackProgressed$1 onProgressed = new ModalBottomSheetDialogLayout$Api34Impl$createBackCallback$1$onBackProgressed$1(this.callback, backEvent, null);
        CoroutineLauncher3.launch(this.scope, null, null, onProgressed, 3);
    }

    public void onBackCancelled() {
        // Cancel carries no BackEvent, only the progress state.
        ModalBottomSheetDialogLayout$Api34Impl$createBackCallback$1$onBackCancelled$1 onCancelled = new ModalBottomSheetDialogLayout$Api34Impl$createBackCallback$1$onBackCancelled$1(this.callback, null);
        CoroutineLauncher3.launch(this.scope, null, null, onCancelled, 3);
    }

    public ScopedBackCallback(Function0 content, BackProgressState callback, CoroutineScope scope) {
        this.scope = scope;
        this.callback = callback;
        this.content = content;
    }
}
