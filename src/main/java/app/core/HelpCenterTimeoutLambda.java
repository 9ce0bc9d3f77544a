package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The help-center session's inactivity timeout (MainActivity.onActivityResult; R8 merged it into
 * the SDK's lambda class as kind 21 of CX$$ExternalSyntheticLambda2). It runs when the
 * remote-config inactivity time has passed since the rider came back from the help center: the
 * session ends, so the next return starts a new one (onActivityResult sets a missing start again).
 * A reading: the first commit shows no other work for the timeout.
 */
public final class HelpCenterTimeoutLambda implements Function0 {
    public final int kind;
    public final HelpCenterSessionTracker tracker;

    public HelpCenterTimeoutLambda(int kind, HelpCenterSessionTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public Object invoke() {
        this.tracker.sessionStartSeconds = null;
        return Unit.INSTANCE;
    }
}
