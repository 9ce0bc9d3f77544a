/*
 * Abstract base whose subclasses supply child views by index and report a collapsed state.
 */
package app.core;

import android.view.View;

public abstract class CalendarView {
    public abstract View getItem(int index);

    public abstract boolean isCollapsed();
}
