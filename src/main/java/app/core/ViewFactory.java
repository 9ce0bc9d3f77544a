package app.core;

/**
 * The binding ComponentFactory12 type 2 returns. Nothing builds that type, so nothing shows what it creates.
 */
public final class ViewFactory {
    private ViewFactory() {
    }

    public static Object create() {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
