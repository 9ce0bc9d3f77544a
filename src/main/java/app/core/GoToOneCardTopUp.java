/*
 * A stateless top-up navigation to the one-card flow, used through its shared INSTANCE. It equals
 * any other GoToOneCardTopUp.
 */
package app.core;

public final class GoToOneCardTopUp extends TopUpNavigation {
    public static final GoToOneCardTopUp INSTANCE = new GoToOneCardTopUp();

    @Override
    public final String toString() {
        return "GoToOneCardTopUp";
    }

    @Override
    public final int hashCode() {
        return -1895824693;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A type check is enough because the class has no fields.
        return obj instanceof GoToOneCardTopUp;
    }
}
