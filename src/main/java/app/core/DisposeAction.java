/*
 * Action whose behaviour depends on kind. Kind 0 treats owner as a ReactiveStore and disposes its
 * current subscription. Any other kind treats owner as a BehaviorSubject and pushes a DataValue
 * wrapping Unit into it. ReactiveStore.observe installs kind 0 as its finally hook.
 */
package app.core;

import kotlin.Unit;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

public final class DisposeAction implements Action {

    private static int state;
    private static int seed = 1;

    public final int kind;
    public final Object owner;

    @Override
    public final void run() {
        int key = 2 % 2;
        if (kind != 0) {
            ((BehaviorSubject) owner).onNext(new DataValue(Unit.INSTANCE));

            int next = seed + 105;
            state = next % 128;
            if (next % 2 != 0) {
                Object x = null;
                x.hashCode();
                throw null;
            }
            return;
        }
        Disposable disposable = ((ReactiveStore) owner).subscription;
        // A store that has not had setValue called has no subscription yet, so null is skipped.
        if (disposable != null) {
            disposable.dispose();
            int next = state + 25;
            seed = next % 128;
        }
    }

    public DisposeAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
