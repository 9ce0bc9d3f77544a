/*
 * Unregistered user-state result, exposed as a shared instance whose string form is Applicant.
 */
package app.core;

public final class UserStateUnregistered extends UserStateResult {

    public static final UserStateUnregistered INSTANCE = new UserStateUnregistered();

    @Override
    public final String toString() {
        return "Applicant";
    }

    @Override
    public final int hashCode() {
        return 2109468333;
    }

    /**
     * Type alone decides equality, so every instance is equal and shares the constant hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserStateUnregistered)) {
            return false;
        }
        return true;
    }
}
