/*
 * Lifecycle observer that, on the owner's onCreate, starts a coroutine in the owner's lifecycle
 * scope, but only when the rush-bonus or sessions-on-map checker is enabled. The coroutine
 * receives this observer, and the lifecycle scope cancels it when that owner is destroyed.
 */
package app.core;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.galnerio.opportunities.lifecycle.OpportunitiesLifecycleObserverImpl;

import androidx.lifecycle.LifecycleOwner;
import app.core.dWj;
import androidx.lifecycle.LifecycleOwnerKt;

public final class OpportunityLifecycleObserver implements DefaultLifecycleObserver {
    public final BasePair basePair;

    public final RushBonusFlagChecker rushBonusChecker;

    public final SessionsOnMapFlagChecker sessionsOnMapChecker;

    public OpportunityLifecycleObserver(BasePair basePair, RushBonusFlagChecker rushBonusChecker, SessionsOnMapFlagChecker sessionsOnMapChecker) {
        this.basePair = basePair;
        this.rushBonusChecker = rushBonusChecker;
        this.sessionsOnMapChecker = sessionsOnMapChecker;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        dWj.write(owner, "");
        DefaultLifecycleObserver.super.onCreate(owner);
        // The flags are checked once per onCreate, so turning one on later has no effect until the
        // owner is created again.
        if (this.rushBonusChecker.isEnabled() || this.sessionsOnMapChecker.isSessionsOnMapEnabled()) {
            CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(owner), null, null, new OpportunitiesLifecycleObserverImpl$onCreate$1(this, null), 3);
        }
    }
}
