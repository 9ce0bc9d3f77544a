/*
 * Holds one shared ConfigHolder in INSTANCE; its configurations field must be set before either
 * getter runs, since each getter forwards it to Configurations and null throws
 * NullPointerException.
 */
package app.core;

public final class ConfigHolder {
    public Configurations configurations;

    public final int getSmoothCountEnter() {
        return Configurations.getSmoothCountEnter(this.configurations);
    }

    public final int getSmoothCountExit() {
        return Configurations.getSmoothCountExit(this.configurations);
    }
    private static int counter = 1;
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
