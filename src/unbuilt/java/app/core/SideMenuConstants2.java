/*
 * Holds one shared ComposableBlock, LAMBDA, built once when the class is initialized from
 * LoadingStateContent3.content, a false flag and a fixed integer key.
 */
package app.core;

public abstract class SideMenuConstants2 {
    public static final ComposableBlock LAMBDA = new ComposableBlock(
            false,
            2049156291,
            LoadingStateContent3.content);
    private static int index;
    private static int nextIndex = 1;

    static {
        int step = index + 83;
        nextIndex = step % 128;
        if ((step % 2) == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
