/*
 * Singleton action with no fields, passing the id "open_map" to HelpPageKey; toString returns a
 * fixed label, hashCode a fixed constant, and equals accepts any OpenMapAction. Two static
 * counters are shared and rewritten modulo 128 by the static initializer and each method.
 */
package app.core;

public final class OpenMapAction extends HelpPageKey {
    public static final OpenMapAction INSTANCE;
    private static int stateA;
    private static int stateB;

    static {
        // stateB is set to 1 before INSTANCE is built, then overwritten: stateA is still 0, so
        // next is 17 and stateB ends at 17.
        stateB = 1;
        INSTANCE = new OpenMapAction("open_map");
        int next = stateA + 17;
        stateB = next % 128;
        int i = next % 2;
    }

    public OpenMapAction(String id) {
        super(id);
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        int next = stateB + 89;
        int nextMod = next % 128;
        stateA = nextMod;
        if (next % 2 != 0) {
            Object absent = null;
            absent.hashCode();
            throw null;
        }
        nextMod++;
        stateB = nextMod % 128;
        int i = nextMod % 2;
        return "OpenMap";
    }

    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int counter = stateB;
        stateA = (counter + 87) % 128;
        if ((counter + 87) % 2 != 0) {
            Object absent = null;
            absent.hashCode();
            throw null;
        }
        int next = stateA + 39;
        stateB = next % 128;
        int i = next % 2;
        return 1358235163;
    }

    @Override
    public final boolean equals(Object p0) {
        int parity = 2 % 2;
        int counter = stateB;
        int nextMod = (counter + 75) % 128;
        stateA = nextMod;
        int parity2 = (counter + 75) % 2;
        if (this == p0) {
            stateA = (counter + 43) % 128;
            int next = (counter + 43) % 2;
            return true;
        }
        // Any other OpenMapAction instance compares equal, matching the constant hashCode;
        // non-instances, including null, return false.
        if (!(p0 instanceof OpenMapAction)) {
            stateB = (nextMod + 91) % 128;
            int next2 = (nextMod + 91) % 2;
            return false;
        }
        return true;
    }
}
