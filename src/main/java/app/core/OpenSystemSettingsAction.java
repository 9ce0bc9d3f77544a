/*
 * Singleton action with no fields, passing the id "open_system_settings" to HelpPageKey; toString
 * and hashCode return constants. Two static counters are shared by all instances and rewritten
 * modulo 128.
 */
package app.core;

public final class OpenSystemSettingsAction extends HelpPageKey {
    public static final OpenSystemSettingsAction INSTANCE;
    private static int stateB;
    private static int stateA;

    static {
        // stateA is 1 while INSTANCE is created; afterwards stateB is still 0, so next is 89,
        // stateA becomes 89, and the odd value skips the division.
        stateA = 1;
        INSTANCE = new OpenSystemSettingsAction("open_system_settings");
        int next = stateB + 89;
        stateA = next % 128;
        if (next % 2 == 0) {
            int div = 72 / 0;
        }
    }

    public OpenSystemSettingsAction(String id) {
        super(id);
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        stateA = (stateB + 107) % 128;
        int parity2 = (stateB + 107) % 2;
        stateB = (stateA + 29) % 128;
        if ((stateA + 29) % 2 != 0) {
            int div = 18 / 0;
        }
        return "OpenSystemSettings";
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int counter = stateA;
        stateB = (counter + 71) % 128;
        int parity2 = (counter + 71) % 2;
        stateB = (counter + 79) % 128;
        if ((counter + 79) % 2 != 0) {
            int div = 91 / 0;
        }
        return -13437613;
    }

    @Override
    public final boolean equals(Object p0) {
        int parity = 2 % 2;
        int next = stateA + 57;
        stateB = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Both identity and any other OpenSystemSettingsAction instance reach return true.
        if (this != p0) {
            int orig = stateB;
            if (!(p0 instanceof OpenSystemSettingsAction)) {
                orig += 35;
                stateA = orig % 128;
                return orig % 2 == 0;
            }
        }
        return true;
    }
}
