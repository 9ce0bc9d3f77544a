/*
 * A Mapper that returns a ResultRegistry. For any nonzero kind it returns the target itself. For
 * kind 0 it returns the registry of the target fragment's host when that host is a RegistryOwner,
 * and otherwise the registry of its activity.
 */
package app.core;

import androidx.fragment.app.Fragment;

public final class RegistryLookup implements Mapper {
    public final int kind;
    public final Object target;

    public RegistryLookup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        // The input is only cast and never read.
        Void unused = (Void) obj;
        if (this.kind != 0) {
            return (ResultRegistry) this.target;
        }
        Fragment row = (Fragment) this.target;
        FragmentHost cursorAdapter = row.mHost;
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        return cursorAdapter instanceof RegistryOwner ? ((RegistryOwner) cursorAdapter).getActivityResultRegistry() : row.requireActivity().getActivityResultRegistry();
    }
}
