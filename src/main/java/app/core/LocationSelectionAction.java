/*
 * No-argument callback that, when invoked, passes a stored index and the zone name of a stored
 * state to a two-argument action, then returns Unit. This lets a click handler carry arguments
 * that were captured when it was built.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocationSelectionAction implements kotlin.jvm.functions.Function0 {
    private static int offset;
    private static int counter = 1;
    public final Function2 action;
    public final int index;
    public final Available4 state;

    public LocationSelectionAction(Function2 action, int index, Available4 state) {
        this.action = action;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i1 = counter + 7;
        offset = i1 % 128;
        int i = this.index;
        // The zone name is read at call time, not at construction.
        String itemKey = this.state.zoneName;
        // The index is boxed to Integer because Function2 takes objects.
        this.action.invoke(Integer.valueOf(i), itemKey);
        Unit ut = Unit.INSTANCE;
        int i3 = counter + 67;
        offset = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return ut;
    }
}
