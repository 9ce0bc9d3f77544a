/*
 * Singleton side-menu action whose text form is "Logout" and whose hash is a fixed constant. Each
 * method also steps two static counters, which the modulo keeps within 0..127.
 */
package app.core;

public final class LogoutAction2 extends SideMenuAction {
    private static int readIndex;
    private static int writeIndex = 1;

    /**
     * Single shared instance, created when the class loads.
     */
    public static final LogoutAction2 INSTANCE = new LogoutAction2();

    static {
        int i = readIndex + 67;
        writeIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int i = writeIndex + 119;
        int i2 = readIndex = i % 128;
        int parity = i % 2;
        int i3 = i2 + 117;
        writeIndex = i3 % 128;
        int parity2 = i3 % 2;
        return "Logout";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int i = readIndex;
        int i2 = i + 65;
        writeIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i += 3;
        writeIndex = i % 128;
        int parity = i % 2;
        // Constant hash that does not depend on the counters, so every instance hashes alike.
        return -1857044264;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int current = writeIndex;
        int i = current + 53;
        readIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Identity is checked first; another LogoutAction2 object is also accepted by the
        // instanceof test below.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutAction2)) {
            current += 13;
            readIndex = current % 128;
            return current % 2 != 0;
        }
        return true;
    }
}
