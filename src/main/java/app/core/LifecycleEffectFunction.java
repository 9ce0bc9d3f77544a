/*
 * Supplies a disposable-effect body that ties a callback to a lifecycle owner. Each invoke wraps
 * the callback in a ResumeEventObserver with the same mode, adds it to the owner's lifecycle, and
 * returns a LifecycleObserverDisposable for the effect to hold. A fresh observer is created and
 * added on every invoke. ArrivalContent builds it in mode 0 with the screen-opened callback.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * Effect body that subscribes the callback to lifecycle resume events. It returns a LifecycleObserverDisposable
 * carrying the owner and the observer it added.
 */
public final class LifecycleEffectFunction implements Function1 {
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    public final int mode;
    public final LifecycleOwner lifecycleOwner;
    public final Function0 callback;

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        int i = 2 % 2;
        int step = primaryCounter + 41;
        secondaryCounter = step % 128;
        DisposableEffectScope info = (DisposableEffectScope) value;
        if (step % 2 == 0) {
            int crash = 33 / 0;
        }
        // Mode 0 and any other mode differ only in the mode passed to the observer and in the
        // disposable's first argument, 11 versus 10.
        if (this.mode == 0) {
            Preconditions5.write(info, "");
            final ResumeEventObserver resumeEventObserver = new ResumeEventObserver(0, this.callback);
            final LifecycleOwner textInputTimePickerView = this.lifecycleOwner;
            // The observer is added at the moment the effect starts. Whether the callback fires
            // right away then depends only on the lifecycle events the owner delivers to it.
            textInputTimePickerView.getLifecycle().addObserver(resumeEventObserver);
            return new LifecycleObserverDisposable(11, textInputTimePickerView, resumeEventObserver);
        }
        Preconditions5.write(info, "");
        final ResumeEventObserver resumeEventObserver2 = new ResumeEventObserver(1, this.callback);
        final LifecycleOwner textInputTimePickerView2 = this.lifecycleOwner;
        textInputTimePickerView2.getLifecycle().addObserver(resumeEventObserver2);
        final LifecycleObserverDisposable disposableTask = new LifecycleObserverDisposable(10, textInputTimePickerView2, resumeEventObserver2);
        int returnStep = secondaryCounter + 81;
        primaryCounter = returnStep % 128;
        int parity = returnStep % 2;
        return disposableTask;
    }

    /**
     * mode selects the branch in invoke; the callback is not called here, only handed on to the
     * observer.
     */
    public LifecycleEffectFunction(LifecycleOwner textInputTimePickerView, Function0 callback, int i) {
        this.mode = i;
        this.lifecycleOwner = textInputTimePickerView;
        this.callback = callback;
    }
}
