/*
 * Represents the new-user authorization state through one shared INSTANCE, built in the static
 * initializer. toString, hashCode and equals are overridden, so this state prints as "NewUser" and
 * NewUserMarker objects compare by type alone.
 */
package app.core;

/**
 * Состояние авторизации «новый пользователь».
 */
public final class NewUserMarker extends AuthState {
    private static int stateA;
    public static final NewUserMarker INSTANCE;
    private static int stateB;

    static {
        stateB = 1;
        INSTANCE = new NewUserMarker();
        int step = stateA + 53;
        stateB = step % 128;
        if (step % 2 == 0) {
            int trap = 59 / 0;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = stateB + 91;
        int reduced = stateA = step % 128;
        int parity = step % 2;
        int nextStep = reduced + 29;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return "NewUser";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = stateB + 63;
        int reduced = step % 128;
        stateA = reduced;
        if (step % 2 != 0) {
            throw null;
        }
        int nextStep = reduced + 119;
        stateB = nextStep % 128;
        int parity = nextStep % 2;
        // A fixed constant keeps hashCode consistent with type-based equality, so every
        // NewUserMarker lands in the same hash bucket.
        return -322049928;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int zero = 2 % 2;
        int step;
        if (this == obj) {
            step = stateA + 73;
            stateB = step % 128;
            return step % 2 == 0 ? false : true;
        } else {
            // Any other NewUserMarker counts as equal. Anything else counts as unequal, and that
            // includes null, since instanceof is false for null.
            if (!(obj instanceof NewUserMarker)) {
                step = stateB + 103;
                stateA = step % 128;
                int parity = step % 2;
                return false;
            }
            return true;
        }
    }
}
