/*
 * Abstract holder of a public RemoteViewsAdapter field, leaving subclasses to define setting and
 * removing a SpinnerAdapter.
 */
package app.core;

import android.widget.RemoteViewsAdapter;
import android.widget.SpinnerAdapter;

public abstract class Space {
    public RemoteViewsAdapter adapter;

    public abstract void removeAdapter(SpinnerAdapter adapter);

    public abstract void setAdapter(SpinnerAdapter adapter);
}
