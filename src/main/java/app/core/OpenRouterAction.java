/*
 * Deferred action that, when invoked, launches a screen from the stored context and returns Unit.
 * By default it starts the activity built by registry.createIntent from the context, the extra
 * flag and the uri. With checkSession set, it first asks the registry's session store whether it
 * is enabled and, if not, opens the router through the registry's launcher instead. All inputs are
 * captured at construction, but the decision is made at invoke time.
 */
package app.core;

import kotlin.Unit;
import android.content.Context;

import kotlin.jvm.functions.Function0;
import timber.log.Timber;

public final class OpenRouterAction implements Function0 {
    private static int counterA = 1;
    private static int counterB = 0;
    public final boolean checkSession;
    public final StateRegistry registry;
    public final Context context;
    public final java.lang.Boolean extra;
    public final android.net.Uri uri;

    public OpenRouterAction(boolean checkSession, StateRegistry stateRegistry, Context context, Boolean bool, android.net.Uri uri) {
        this.checkSession = checkSession;
        this.registry = stateRegistry;
        this.context = context;
        this.extra = bool;
        this.uri = uri;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = counterB + 89;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Without checkSession the session store is never consulted, and the intent is started
        // directly further down.
        if (this.checkSession) {
            EnabledChecker settings = this.registry.sessionStore;
            if (!settings.isEnabled()) {
                Timber.Forest.d("Opening the router activity as the session is empty.");
                this.registry.launcher.openRouter(this.context);
                int i4 = counterA + 89;
                counterB = i4 % 128;
                int i5 = i4 % 2;
            } else {
                Timber.Forest.getClass();
                this.context.startActivity(this.registry.createIntent(this.context, null, this.extra, this.uri));
            }
            return Unit.INSTANCE;
        }
        Timber.Forest.getClass();
        this.context.startActivity(this.registry.createIntent(this.context, null, this.extra, this.uri));
        java.lang.Object obj = Unit.INSTANCE;
        return obj;
    }
}
