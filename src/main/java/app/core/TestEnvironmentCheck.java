/*
 * Probes the class path once, when the class loads, for libcore.io.Memory and for Robolectric,
 * keeping the first as a class reference and the second as a flag.
 */
package app.core;

public abstract class TestEnvironmentCheck {
    public static final Class libcoreMemoryClass;

    public static final boolean robolectric;

    static {
        Class libraryClass = null;
        Class memoryClass = null;
        try {
            // Catching Throwable means a linkage error counts as an absent class too, not only
            // ClassNotFoundException; the null then goes into the static final.
            memoryClass = Class.forName("libcore.io.Memory");
        } catch (Throwable e){
            // class not available
        }
        libcoreMemoryClass = memoryClass;

        try {
            libraryClass = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable e){
            // class not available
        }

        boolean found;
        if (libraryClass != null) {
            found = true;
        } else {
            found = false;
        }

        robolectric = found;
    }

    // True when libcore is present and the code is not running under Robolectric
    public static boolean isJvm() {
        boolean result;
        if (libcoreMemoryClass != null) {
            result = robolectric ^ true;
        } else {
            result = false;
        }

        return result;
    }

}
