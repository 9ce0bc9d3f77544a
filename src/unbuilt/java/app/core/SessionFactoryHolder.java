package app.core;

public abstract class SessionFactoryHolder {
    // Counters that only drive the opaque branch checks.
    private static int flowIndex = 0;
    private static int flowToken = 1;
    /**
     * Single shared SessionFactory, created when this class is first loaded.
     */
    public static final SessionFactory SESSION_FACTORY = new SessionFactory(23);

    static {
        int i = flowIndex + 29;
        flowToken = i % 128;
        int i1 = i % 2;
    }
}
