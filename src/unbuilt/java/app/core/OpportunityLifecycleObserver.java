package app.core;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.galnerio.opportunities.lifecycle.OpportunitiesLifecycleObserverImpl;

import app.core.SuggestionsAdapter;
import app.core.TextInputTimePickerView;
import app.core.dWj;

/**
 * Starts the opportunities work when its owner is created, but only if one of the two feature
 * flags is on.
 */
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
    public final void onCreate(TextInputTimePickerView owner) {
        dWj.write(owner, "");
        // The default onCreate runs first, before any coroutine is launched.
        DefaultLifecycleObserver.super.onCreate(owner);
        // With both rush bonus and sessions on map off, no coroutine is started at all.
        if (this.rushBonusChecker.isEnabled() || this.sessionsOnMapChecker.isEnabled()) {
            CoroutineLauncher.launch(SuggestionsAdapter.serializer(owner), null, null, new OpportunitiesLifecycleObserverImpl$onCreate$1(this, null), 3);
        }
    }
}
