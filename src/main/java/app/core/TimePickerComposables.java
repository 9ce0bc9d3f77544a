package app.core;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/**
 * The time picker contents CapturedInvoker restarts for kinds 0, 1 and 2. Each is a lifecycle effect over the
 * given owner (the "view" these callers hand on is a LifecycleOwner, TextInputTimePickerView, on whose lifecycle
 * ActionLambda kinds 0 and 1 in src/unbuilt register their observers): the owner's lifecycle events go to
 * onChange while the content is in the composition. The state holds no members to read.
 */
public final class TimePickerComposables {
    private TimePickerComposables() {
    }

    /** Nothing in the tree builds CapturedInvoker kind 0. */
    public static final void Content(Object state, LifecycleOwner lifecycleOwner, Function1 onChange, Composer composer, int changed) {
        PlainSiteContent.LifecycleEventsEffect(lifecycleOwner, onChange, composer, 0);
    }

    /** Nothing in the tree builds CapturedInvoker kind 1. */
    public static final void Content(LifecycleOwner lifecycleOwner, PickerState state, Function1 onChange, Composer composer, int changed) {
        PlainSiteContent.LifecycleEventsEffect(lifecycleOwner, onChange, composer, 0);
    }

    /** Nothing in the tree builds CapturedInvoker kind 2. */
    public static final void ContentWithSlot(LifecycleOwner lifecycleOwner, StateHolder state, Function1 onChange, Composer composer, int changed) {
        PlainSiteContent.LifecycleEventsEffect(lifecycleOwner, onChange, composer, 0);
    }
}
