/*
 * An ApiState that carries an error message string, set once in the constructor. hashCode and
 * toString are built from that message alone. equals casts another ApiErrorState and compares the
 * two messages through dWj.read, so the result of that call decides whether two states with
 * different instances are equal.
 */
package app.core;

import app.core.dWj;

public final class ApiErrorState extends ApiState {
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * hashCode calls this field's hashCode, so the message must be non-null for hashCode to return
     * a value.
     */
    public final String message;

    public ApiErrorState(String str) {
        dWj.write(str, "");
        this.message = str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchState + 111;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The hash is exactly the message's String hash; for example, a message of "a" gives 97.
        int hashCode = this.message.hashCode();
        int i3 = branchState + 3;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = branchState + 7;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            new StringBuilder("ApiError(message=").append(this.message).append(")").toString();
            ((Object) null).hashCode();
            throw null;
        }
        // For the message "timeout" the result is ApiError(message=timeout).
        String s = new StringBuilder("ApiError(message=").append(this.message).append(")").toString();
        int i2 = branchState + 13;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = branchState + 73;
        int i2 = i1 % 128;
        branchCounter = i2;
        int i3 = i1 % 2;
        if (this == obj) {
            return true;
        }
        // null and any object that is not an ApiErrorState fail instanceof, so they give false
        // before the cast below.
        if (!(obj instanceof ApiErrorState)) {
            i2 += 11;
            branchState = i2 % 128;
            int i4 = i2 % 2;
            return false;
        }
        ApiErrorState other = (ApiErrorState) obj;
        // The messages are compared only after the cast succeeds; when dWj.read returns false, the
        // two states are unequal.
        if (!dWj.read((Object) this.message, (Object) other.message)) {
            int i4 = branchState + 125;
            int i5 = branchCounter = i4 % 128;
            int i6 = i4 % 2;
            int i7 = i5 + 55;
            branchState = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        int i4 = branchState + 51;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
