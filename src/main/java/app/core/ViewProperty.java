package app.core;

import android.view.View;

/**
 * A value read from and written to a view, compared by valuesEqual (MissingViewProperty,
 * UnboundViewProperty).
 */
public abstract class ViewProperty {
    public abstract Object get(View view);

    public abstract void set(View view, Object value);

    public abstract boolean valuesEqual(Object first, Object second);
}
