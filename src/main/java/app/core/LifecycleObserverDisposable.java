package app.core;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.DisposableEffectResult;

// Undoes a lifecycle observer registration (DisposableTask's kinds 10, 11 and 12); kind selects which one.
public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second must have the types that kind's branch casts them to, or dispose throws
     * ClassCastException.
     */
    public LifecycleObserverDisposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            // Kinds 10 and 11 run identical code.
            case 10:
                ((LifecycleOwner) first).getLifecycle().removeObserver((ResumeEventObserver) second);
                return;
            case 11:
                ((LifecycleOwner) first).getLifecycle().removeObserver((ResumeEventObserver) second);
                return;
            default:
                ((FragmentActivity) first).getLifecycle().removeObserver((ReceiverLifecycleObserver) second);
                return;
        }
    }
}
