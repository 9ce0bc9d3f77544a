/*
 * A no-argument callback for the dispatch-mode bottom sheet whose behaviour is picked by the kind
 * given at construction. Kind 0 returns the sheet's viewModelFactory; kind 1 logs the first
 * tracking event triggered by a dispatch-mode click and then starts the view model's action-button
 * work; any other kind value cancels dispatch and dismisses the sheet. The sheet branches fetch
 * the view model through the sheet's viewModel() on each call.
 */
package app.core;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.delivery.list.presentation.DispatchModeBottomSheet;
import com.galnerio.delivery.state.TrackingEvent;
import com.galnerio.delivery.state.Trigger;

import java.util.Iterator;

public final class DispatchModeClickAction implements Function0 {
    private static int firstCounter = 1;
    /**
     * Chooses the branch in invoke: 0, 1, or anything else; final, so fixed for the object's life.
     */
    public final int kind;
    private static int secondCounter;
    public final DispatchModeBottomSheet sheet;

    public DispatchModeClickAction(DispatchModeBottomSheet dispatchModeBottomSheet, int i) {
        this.kind = i;
        this.sheet = dispatchModeBottomSheet;
    }

    @Override
    public final Object invoke() {
        Object unit;
        int i = 2 % 2;
        int i2 = secondCounter + 111;
        firstCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = kind;
        if (i3 != 0) {
            if (i3 != 1) {
                DispatchModeBottomSheet dispatchModeBottomSheet = sheet;
                DispatchModeViewModel vm = dispatchModeBottomSheet.viewModel();
                vm.cancelDispatch();
                dispatchModeBottomSheet.dismiss();
                unit = Unit.INSTANCE;
            } else {
                DispatchModeViewModel vm2 = sheet.viewModel();
                // Reads trackingEvents from the view model's current state and scans them in order
                // for the first whose trigger value maps to Trigger.DISPATCH_MODE_CLICK.
                Iterable iterable = (Iterable) (vm2.getStateHolder().getValue())
                        .trackingEvents;
                Iterator it = iterable.iterator();
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        // No match after the whole list: next is null, so nothing is logged below,
                        // yet the coroutine is still launched.
                        next = null;
                        break;
                    }
                    next = it.next();
                    TrackingEvent trackingEvent = (TrackingEvent) next;
                    if (Trigger.Companion.fromValue(trackingEvent.trigger) == Trigger.DISPATCH_MODE_CLICK) {
                        break;
                    }
                }
                TrackingEvent item = (TrackingEvent) next;
                if (item != null) {
                    int i6 = secondCounter + 53;
                    firstCounter = i6 % 128;
                    int i7 = i6 % 2;
                    vm2.getDeclineLogger().log(item);
                }
                // Runs whether or not an event was found, and is given the view model's scope from
                // ViewModelKt.getViewModelScope rather than anything owned by the sheet.
                CoroutineLauncher.launch(
                        ViewModelKt.getViewModelScope(vm2), null, null,
                        new DispatchModeViewModel$onActionButtonClicked$3(vm2, null),
                        3
                );
                unit = Unit.INSTANCE;
            }
        } else {
            // Kind 0 returns the factory object itself instead of Unit; a null factory never
            // returns, going to Preconditions5.throwUninitializedPropertyAccessException.
            unit = sheet.viewModelFactory;
            if (unit == null) {
                Preconditions5.throwUninitializedPropertyAccessException("");
                throw null;
            }
        }
        return unit;
    }
}
