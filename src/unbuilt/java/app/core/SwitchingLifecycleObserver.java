/*
 * A lifecycle observer whose behavior depends on kind: zero sets an ActiveStateHolder's write flag
 * on start and stop, and any other value forwards events to a ViewLifecycleOwner's registry.
 */
package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle;

import com.mapbox.maps.plugin.lifecycle.ViewLifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class SwitchingLifecycleObserver implements LifecycleEventObserver {
    /**
     * Selects the branch in onStateChanged and the type target is cast to, so a kind that does not
     * match the target type fails with ClassCastException.
     */
    public final int kind;
    public final Object target;

    public SwitchingLifecycleObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner textInputTimePickerView, Lifecycle.Event event) {
        boolean write;
        if (this.kind != 0) {
            ViewLifecycleOwner viewLifecycleOwner = (ViewLifecycleOwner) this.target;
            boolean atLeast = viewLifecycleOwner.viewLifecycleRegistry.state.isAtLeast(Lifecycle.State.CREATED);
            // Events always pass through while attached; once detached, only ON_DESTROY is
            // forwarded, and only if the view registry is at least CREATED.
            if (viewLifecycleOwner.isAttached || (atLeast && event == Lifecycle.Event.ON_DESTROY)) {
                viewLifecycleOwner.viewLifecycleRegistry.read(event);
                return;
            }
            return;
        }
        ActiveStateHolder activeStateHolder = (ActiveStateHolder) this.target;
        Lifecycle.Event lifecycle$Event2 = Lifecycle.Event.ON_START;
        if (event == lifecycle$Event2) {
            write = true;
        } else {
            // Other events, such as ON_RESUME, leave the flag unchanged.
            if (event != Lifecycle.Event.ON_STOP) {
                return;
            }
            write = false;
        }
        // ON_START sets the flag to true and ON_STOP sets it to false.
        activeStateHolder.write = write;
    }
}
