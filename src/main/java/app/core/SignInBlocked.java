package app.core;

/**
 * Sign-in outcome of a user whom rider hiring does not let in (SignInUseCaseImpl: the hiring sync
 * ended in an error); carries the reason shown to the user.
 */
public final class SignInBlocked extends Result2 {
    public final Exception reason;

    public SignInBlocked(Exception reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return "SignInBlocked(reason=" + this.reason + ")";
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SignInBlocked && Preconditions5.areEqual(this.reason, ((SignInBlocked) obj).reason));
    }
}
