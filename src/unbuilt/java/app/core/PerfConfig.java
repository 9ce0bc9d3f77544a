package app.core;

public abstract class PerfConfig {

    private static int counterA = 1;
    /**
     * Built once when the class loads and shared through this constant.
     */
    public static final PerfAttributes ATTRIBUTES = new PerfAttributes(new PerfAttributeSource(17));
    private static int counterB = 0;

    static {
        int i = counterA + 1;
        counterB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
