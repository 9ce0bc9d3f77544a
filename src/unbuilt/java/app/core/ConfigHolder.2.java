package app.core;

public final class ConfigHolder {
    private static int counter = 1;
    /**
     * The single shared instance, created when the class loads.
     */
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    private static int parity;

    static {
        int step = counter + 77;
        parity = step % 128;
        if (step % 2 != 0) {
            int trap = 40 / 0;
        }
    }
}
