/*
 * Wraps a failed authentication attempt as an AuthResult that carries the Throwable that caused
 * it. Equality, hashing and the text form all come from that single error value.
 */
package app.core;

public final class AuthenticationFailure extends AuthResult {
    private static int counterA = 1;
    private static int counterC;
    /**
     * The constructor sets this once. hashCode dereferences it, so a null error makes hashCode
     * throw NullPointerException.
     */
    public final java.lang.Throwable error;

    public AuthenticationFailure(java.lang.Throwable th) {
        this.error = th;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        // Produces text such as AuthenticationFail(error=java.io.IOException: timeout), using the
        // Throwable's own toString.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("AuthenticationFail(error=");
        sb.append(this.error);
        sb.append(")");
        java.lang.String obj = sb.toString();
        int i2 = counterA + 87;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 105;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.error.hashCode();
        int i4 = counterC + 95;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i2 = counterC + 87;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(other instanceof AuthenticationFailure)) {
            int i4 = counterC + 77;
            counterA = i4 % 128;
            return i4 % 2 == 0;
        }
        AuthenticationFailure authenticationFailure = (AuthenticationFailure) other;
        // Two failures are equal when Preconditions5.areEqual accepts their two error objects.
        return Preconditions5.areEqual(this.error, authenticationFailure.error);
    }
}
