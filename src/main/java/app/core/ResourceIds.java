/*
 * Holds one-element int arrays of resource ids; the two navigator arrays share a value.
 */
package app.core;

public abstract class ResourceIds {
    public static final int[] DialogFragmentNavigator = {16842755};
    public static final int[] FragmentNavigator = {16842755};
    public static final int[] NavHostFragment = {2130969079};
}
