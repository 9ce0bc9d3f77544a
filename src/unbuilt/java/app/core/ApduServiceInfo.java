/*
 * Collects a flow of actions into a list it shares with its caller, adding or removing entries
 * depending on the action's type. After every emission it launches a coroutine on scope with the
 * stored AidGroup and the list's last entry.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.material3.FloatingActionButtonElevation;

import java.util.ArrayList;
import java.util.List;

public final class ApduServiceInfo implements FlowCollector {
    public final AidGroup action;
    public final ArrayList items;
    public final CoroutineScope scope;

    /**
     * Stores the caller's list itself rather than a copy, so changes made here are visible to the
     * caller.
     */
    public ApduServiceInfo(ArrayList items, CoroutineScope scope, AidGroup action) {
        this.items = items;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // A value that is not a CursorToBulkCursorAdaptor throws ClassCastException here.
        CursorToBulkCursorAdaptor action = (CursorToBulkCursorAdaptor) value;
        // Checks run in order, and only the first matching type acts. An action of none of these
        // types changes nothing but still triggers the launch below.
        if (!(action instanceof ContentObservable)) {
            if (action instanceof CursorIndexOutOfBoundsException) {
                this.items.remove(((CursorIndexOutOfBoundsException) action).getOrigin());
            } else if (action instanceof CharArrayBuffer) {
                this.items.add(action);
            } else if (action instanceof CrossProcessCursor) {
                this.items.remove(((CrossProcessCursor) action).getOrigin());
            } else if (action instanceof CursorWindowAllocationException) {
                this.items.add(action);
            } else if (action instanceof DatabaseUtils) {
                this.items.remove(((DatabaseUtils) action).getOrigin());
            } else if (action instanceof CursorJoiner) {
                this.items.remove(((CursorJoiner) action).getOrigin());
            }
        } else {
            this.items.add(action);
        }
        // Reuses the action variable for the newest entry, or null when the list is now empty, for
        // example after its only item was removed.
        action = (CursorToBulkCursorAdaptor) ListUtils.lastOrNull((List) this.items);
        FloatingActionButtonElevation$animateElevation$2$1$1$1 floatingActionButtonElevation = new FloatingActionButtonElevation$animateElevation$2$1$1$1(this.action, action, null);
        CoroutineLauncher.launch(this.scope, null, null, floatingActionButtonElevation, 3);
        return Unit.INSTANCE;
    }
}
