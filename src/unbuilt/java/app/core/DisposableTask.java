/*
 * Implements Compose's DisposableEffectResult: a disposable effect returns one of these, and
 * dispose runs the teardown branch chosen by kind, casting first and second to the types that
 * branch needs. A kind whose objects have other types fails with ClassCastException on dispose.
 */
package app.core;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function1;
import androidx.fragment.app.FragmentActivity;

import java.util.List;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.DisposableEffectResult;

// Undoes one of several registrations; kind selects which one.
public final class DisposableTask implements DisposableEffectResult {
    /**
     * Branch selector: 0 to 9 are handled inline, 10 to 12 delegate, and every other value,
     * negatives included, takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                // Passes each element of the list currently held in the State to second, so the
                // state is read at dispose time rather than at construction.
                for (ar entry : (List<ar>) ((State) first).getValue()) {
                    ((bs) second).IconCompatParcelizer().read(entry);
                }
                return;
            case 1: {
                UidTraffic owner = (UidTraffic) first;
                AdvertiseData data = (AdvertiseData) second;
                owner.serializer.serializer(data);
                return;
            }
            case 2: {
                Transition owner = (Transition) first;
                AbstractThreadedSyncAdapter adapter = (AbstractThreadedSyncAdapter) second;
                owner.write.remove(adapter);
                return;
            }
            case 3:
                ((PerfMeasurement) first).serializer.add(second);
                return;
            case 4: {
                // Only acts while the holder has a value: it wraps that value in a CursorJoiner,
                // hands it to the callback when one was given, then clears the holder so a
                // repeated dispose does nothing.
                MutableState holder = (MutableState) first;
                CursorWindowAllocationException value = (CursorWindowAllocationException) holder.getValue();
                if (value != null) {
                    CursorJoiner joiner = new CursorJoiner(value);
                    MutableInteractionSource callback = (MutableInteractionSource) second;
                    if (callback != null) {
                        callback.RemoteActionCompatParcelizer(joiner);
                    }
                    holder.setValue(null);
                }
                return;
            }
            case 5:
                ((InputManager) first).RemoteActionCompatParcelizer.remove((Function1) second);
                return;
            case 6:
                ((TextViewMetrics) first).read((KeymasterArguments) second);
                return;
            case 7:
                ((TableLayout) ((ar) first).MediaBrowserCompatItemReceiver.MediaBrowserCompatItemReceiver)
                        .write((bF) second);
                return;
            case 8:
                ((Space) first).write((TabHost) second);
                return;
            case 9:
                ((LifecycleOwner) first).getLifecycle().removeObserver((PermissionRefreshObserver) second);
                return;
            case 10:
            case 11:
            case 12:
                // Kinds 10 to 12 are forwarded unchanged to a LifecycleObserverDisposable, which
                // is created and disposed at once.
                new LifecycleObserverDisposable(kind, first, second).dispose();
                return;
            // Like case 9, detaches an observer from first's lifecycle, here a LifecycleCallback.
            default:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleCallback) second);
                return;
        }
    }
}
