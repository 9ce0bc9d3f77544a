/*
 * Adapts the platform back-animation callback to four caller-supplied functions. Start and
 * progress events are wrapped in a BackEventCompat before being passed on, while invoke and cancel
 * call their functions with no argument.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import androidx.activity.BackEventCompat;
import kotlin.jvm.functions.Function0;

public final class BackCallbackAdapter implements OnBackAnimationCallback {
    public final Function1 onStarted;
    public final Function1 onProgressed;
    public final Function0 onInvoked;
    public final Function0 onCancelled;

    public BackCallbackAdapter(Function1 onStarted, Function1 onProgressed, Function0 onInvoked, Function0 onCancelled) {
        this.onStarted = onStarted;
        this.onProgressed = onProgressed;
        this.onInvoked = onInvoked;
        this.onCancelled = onCancelled;
    }

    /**
     * Cancel and invoke carry no event data, so the no-argument functions are used for them.
     */
    public final void onBackCancelled() {
        this.onCancelled.invoke();
    }

    public final void onBackInvoked() {
        this.onInvoked.invoke();
    }

    public final void onBackProgressed(BackEvent backEvent) {
        Preconditions.checkNotNullParameter(backEvent, "");
        // Each event gets a fresh BackEventCompat, so the functions receive the compat type rather
        // than the platform BackEvent.
        BackEventCompat backEventCompat = new BackEventCompat(backEvent);
        this.onProgressed.invoke(backEventCompat);
    }

    public final void onBackStarted(BackEvent backEvent) {
        Preconditions.checkNotNullParameter(backEvent, "");
        BackEventCompat backEventCompat = new BackEventCompat(backEvent);
        this.onStarted.invoke(backEventCompat);
    }
}
