package app.core;

/**
 * The fragment manager of an activity with the adapter that works on it.
 */
public final class ContextHolder {
    public final androidx.fragment.app.FragmentManager fragmentManager;
    public final Object fragmentAdapter;

    public ContextHolder(androidx.fragment.app.FragmentManager fragmentManager, Object fragmentAdapter) {
        this.fragmentManager = fragmentManager;
        this.fragmentAdapter = fragmentAdapter;
    }
}
