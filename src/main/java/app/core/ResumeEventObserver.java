/*
 * Lifecycle observer that runs its callback whenever the observed owner reports ON_RESUME.
 * LifecycleEffectFunction creates one per effect run and adds it to the owner's lifecycle.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeEventObserver implements LifecycleEventObserver {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    public final int mode;
    public final Function0 callback;

    @Override
    public final void onStateChanged(LifecycleOwner textInputTimePickerView, Lifecycle.Event event) {
        int i = 2 % 2;
        int step = secondaryCounter + 63;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 5 / 0;
        }
        // Both modes ignore every event except ON_RESUME, and the callback fires on each resume,
        // so a screen that returns to the foreground triggers it again.
        if (this.mode == 0) {
            if (event == Lifecycle.Event.ON_RESUME) {
                int resumeStep = secondaryCounter + 27;
                primaryCounter = resumeStep % 128;
                int parity = resumeStep % 2;
                this.callback.invoke();
                if (parity != 0) {
                    throw null;
                }
            }
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            this.callback.invoke();
            int resumeStep = secondaryCounter + 57;
            primaryCounter = resumeStep % 128;
            int parity = resumeStep % 2;
        }
    }

    /**
     * mode only picks a branch in onStateChanged; the callback is stored as given.
     */
    public ResumeEventObserver(int i, Function0 callback) {
        this.mode = i;
        this.callback = callback;
    }
}
