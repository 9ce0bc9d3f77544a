/*
 * A disposal handle that stores a kind code and two objects, and undoes one registration chosen by
 * kind when dispose() is called. Kind 0 removes the adapter held by a BluetoothLeDeviceFilter's
 * WifiDeviceFilter from a transition. Kind 1 removes a child transition from a parent's
 * collection. Kind 2 decrements a Sensor count and detaches a view when that count reaches 0. Kind
 * 3 builds a LifecycleObserverRemoval and disposes it. Kind 4 passes an activity to a function,
 * and any other value hands a Registration to its RegistrationHolder.
 */
package app.core;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function1;
import androidx.fragment.app.FragmentActivity;

import java.lang.Object;
import java.util.WeakHashMap;
import androidx.compose.runtime.DisposableEffectResult;

public final class ClipboardManager implements DisposableEffectResult {
    /**
     * Selects the branch in dispose(). first and second are cast to the types that branch expects,
     * so a mismatched pair throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public ClipboardManager(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    // kind selects which pair of captured objects is released
    @Override
    public final void dispose() {
        final int kind = this.kind;
        final Object second = this.second;
        final Object first = this.first;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            // Any kind other than 0 to 4, negative values included, falls through
                            // to here.
                            final RegistrationHolder holder = (RegistrationHolder)first;
                            final Registration registration = (Registration)second;
                            holder.getClass();
                            holder.write.read(registration);
                            return;
                        }
                        ((Function1)first).invoke((FragmentActivity)second);
                        return;
                    }
                    new LifecycleObserverRemoval((androidx.lifecycle.Lifecycle)first, (AutoAcceptMessagePresenter)second).dispose();
                    return;
                }
                final Sensor sensor = (Sensor)first;
                final android.view.View view = (android.view.View)second;
                // sensor.write acts as a use count. The view state is cleared and the attach
                // listener removed only when this dispose brings the count to 0, so with a count
                // of 2 the first dispose only decrements it.
                if (--sensor.write == 0) {
                    final WeakHashMap map = Patterns.MediaBrowserCompatSearchResultReceiver;
                    PrintStreamPrinter.write(view, (MergedConfiguration)null);
                    Patterns.read(view, (ehd)null);
                    view.removeOnAttachStateChangeListener(sensor.MediaDescriptionCompat);
                }
                return;
            }
            final Transition filter = (Transition)first;
            final Transition child = (Transition)second;
            // Kind 1 removes the child from the parent's RemoteActionCompatParcelizer collection.
            filter.RemoteActionCompatParcelizer.remove(child);
            return;
        }
        final Transition filter = (Transition)first;
        final BluetoothLeDeviceFilter bluetoothLeDeviceFilter = (BluetoothLeDeviceFilter)second;
        filter.getClass();
        // For kind 0, nothing is removed while the filter's serializer value is still null.
        final WifiDeviceFilter wifiDeviceFilter = (WifiDeviceFilter)bluetoothLeDeviceFilter.serializer.getValue();
        if (wifiDeviceFilter != null) {
            final AbstractThreadedSyncAdapter read = wifiDeviceFilter.read;
            filter.write.remove(read);
        }
    }
}
