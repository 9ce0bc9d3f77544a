package app.core;

/**
 * Hosts fragments in a fragment manager.
 */
public final class FragmentHost {
    public final androidx.fragment.app.FragmentManager fragmentManager;

    public FragmentHost(androidx.fragment.app.FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
