/*
 * Holds a shared, static set of three build-variant tag strings: debug, rc and dev.
 */
package app.core;

public abstract class BuildVariantTags {
    private static int readCounter = 1;
    public static final java.util.Set debugTags = ByteArrayUtils.setOf(new String[]{"debug", "rc", "dev"});
    private static int writeCounter;

    static {
        int i = readCounter + 109;
        writeCounter = i % 128;
        int parity = i % 2;
    }
}
