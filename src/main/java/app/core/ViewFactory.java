package app.core;

/**
 * The binding ComponentFactory12 type 2 returns. Nothing builds that type, so nothing shows what it creates.
 */
public final class ViewFactory {
    private ViewFactory() {
    }

    public static Object create() {
        // placeholder kept: other version, nothing reaches it (ComponentFactory12 type 2 is built by no file in src/main/java or src/unbuilt/java: its constructor ComponentFactory12(DeliveryDetailsHelper) has no caller, and no file reads what type 2 creates)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
