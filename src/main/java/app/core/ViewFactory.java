package app.core;

/**
 * The binding ComponentFactory12 type 2 returns. Nothing builds that type, so nothing shows what it creates.
 */
public final class ViewFactory {
    private ViewFactory() {
    }

    public static Object create() {
        // placeholder kept: nothing reaches it: only ComponentFactory12 type 2 calls it, and the built ComponentFactory12s are types 0, 3, 13 and 15
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
