/*
 * Registered user-state result, exposed as a shared instance whose string form is Rider.
 */
package app.core;

public final class UserStateRegistered extends UserStateResult {

    public static final UserStateRegistered INSTANCE = new UserStateRegistered();

    @Override
    public final String toString() {
        return "Rider";
    }

    @Override
    public final int hashCode() {
        return -1419832411;
    }

    /**
     * Any two instances are equal by type alone, matching the constant hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserStateRegistered)) {
            return false;
        }
        return true;
    }
}
