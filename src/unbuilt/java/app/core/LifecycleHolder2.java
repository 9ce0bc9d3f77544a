/*
 * Acts as a LifecycleOwner whose lifecycle object is a TableLayout. The constructor creates it
 * with this holder and passes it Event.ON_CREATE before getLifecycle can be called.
 */
package app.core;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleHolder2 implements LifecycleOwner {
    // Counters that drive the opaque branch check in getLifecycle().
    private static int opaqueState = 0;
    private static int opaqueSeed = 1;
    public final TableLayout registry;

    /**
     * Returns the final registry field typed as Space, so TableLayout must be assignable to Space;
     * repeated calls return the same instance.
     */
    @Override // app.core.TextInputTimePickerView
    public final Space getLifecycle() {
        TableLayout tableLayout;
        int i = 2 % 2;
        int i2 = opaqueState + 103;
        int i3 = i2 % 128;
        opaqueSeed = i3;
        if (i2 % 2 == 0) {
            tableLayout = this.registry;
            int i4 = 87 / 0;
        } else {
            tableLayout = this.registry;
        }
        i3 += 25;
        opaqueState = i3 % 128;
        int i5 = i3 % 2;
        return tableLayout;
    }

    public LifecycleHolder2() {
        this.registry = new TableLayout(this);
        // This line must follow the assignment above, because read is invoked on the field;
        // swapping the two lines would call it on null.
        this.registry.read(Event.ON_CREATE);
    }
}
