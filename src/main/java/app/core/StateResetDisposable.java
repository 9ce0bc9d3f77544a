package app.core;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposes the target of ActivityNotFoundException's kinds 6 and 7 by kind. The target's class must match the
 * kind, or the cast throws ClassCastException.
 */
public final class StateResetDisposable implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public StateResetDisposable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 6:
                ((PermissionsStateImpl) obj).launcher = null;
                return;
            default:
                ((AcceptButtonUiModel) obj).onDialogDismissed();
                return;
        }
    }
}
