/*
 * Runnables that reach their target only through a WeakReference and do nothing once it has been
 * collected, with kind choosing the action. Kind 0 sets BiometricState.dismissed to false and kind
 * 1 calls a method on a BiometricFragment. Any other kind sets BiometricState.cancelled to false.
 */
package o;

import androidx.biometric.BiometricFragment;

import java.lang.ref.WeakReference;

/**
 * Deferred callback that only acts while its target is still reachable; {@code kind} selects the action.
 */
public final class WeakRunnable implements java.lang.Runnable {
    public final int kind;
    public final WeakReference reference;

    /**
     * The fragment constructor always uses kind 1, the only kind whose run casts the referent to
     * BiometricFragment.
     */
    public WeakRunnable(BiometricFragment biometricFragment) {
        this.kind = 1;
        this.reference = new WeakReference(biometricFragment);
    }

    /**
     * Both branches build the same reference, so i matters only in run; with i equal to 1, run
     * would cast this BiometricState to BiometricFragment and throw ClassCastException.
     */
    public WeakRunnable(BiometricState biometricState, int i) {
        this.kind = i;
        switch (i) {
            case 2:
                this.reference = new WeakReference(biometricState);
                return;
            default:
                this.reference = new WeakReference(biometricState);
                return;
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // A null referent means the target was collected, and the run then does nothing.
                if (this.reference.get() != null) {
                    ((BiometricState) this.reference.get()).dismissed = false;
                }
                return;
            case 1:
                if (this.reference.get() != null) {
                    ((BiometricFragment) this.reference.get()).MediaBrowserCompatSearchResultReceiver();
                }
                return;
            default:
                if (this.reference.get() != null) {
                    ((BiometricState) this.reference.get()).cancelled = false;
                }
                return;
        }
    }
}
