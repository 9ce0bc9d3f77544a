/*
 * A ViewProperty whose get, set and valuesEqual each throw AbstractMethodError, so any use of it
 * fails at once.
 */
package app.core;

import android.view.View;

public final class MissingViewProperty extends ViewProperty {
    @Override
    public final Object get(View view) {
        throw new AbstractMethodError();
    }

    @Override
    public final void set(View view, Object obj) {
        throw new AbstractMethodError();
    }

    @Override
    public final boolean valuesEqual(Object obj, Object obj2) {
        throw new AbstractMethodError();
    }
}
