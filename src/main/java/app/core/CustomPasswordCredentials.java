/*
 * Immutable value holding a user id and a token, with value-based equals, hashCode and toString.
 * Every method also advances the class's two static counters modulo 128, and all instances share
 * them, so the branch a call takes depends on the order of earlier calls across the whole class.
 * getUserId goes through dispatch, which hands the instance in a one-element array to the private
 * reader. getToken reads the field directly.
 */
package app.core;

public final class CustomPasswordCredentials extends DataAction {
    private static int stateA = 1;
    private static int stateB = 0;
    public final String userId;
    public final String token;

    public CustomPasswordCredentials(String userId, String token) {
        this.userId = userId;
        this.token = token;
    }

    /**
     * Forwards the array to the private reader, which expects the credentials object at index 0.
     */
    public static Object dispatch(Object[] values, int keyA, int keyB, int identityHash) {
        return userId(values);
    }

    private static Object userId(Object[] values) {
        CustomPasswordCredentials credentials = (CustomPasswordCredentials) values[0];
        int base = 2 % 2;
        // Worked example from the initial counters: stateA 1 gives step 2, so stateB becomes 2 and
        // parity is 0, and the user id is returned.
        int step = stateA + 1;
        stateB = step % 128;
        int parity = step % 2;
        String userId = credentials.userId;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return userId;
    }

    @Override
    public final String toString() {
        int base = 2 % 2;
        int step = stateB + 35;
        stateA = step % 128;
        int parity = step % 2;
        // Renders as CustomPassword(userId=..., token=...), with both field values placed in the
        // text.
        String text = Key$$ExternalSyntheticOutline0.m("CustomPassword(userId=", this.userId, ", token=",
                this.token, ")");
        int exitStep = stateA + 47;
        stateB = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return text;
    }

    public final String getUserId() {
        // The result comes from the one-element array holding this instance; dispatch returns that
        // instance's userId.
        return (String) dispatch(new Object[]{this}, -508914179, 508914179, System.identityHashCode(this));
    }

    public final String getToken() {
        int base = 2 % 2;
        int current = stateA;
        int step = current + 43;
        stateB = step % 128;
        String str;
        if (step % 2 != 0) {
            str = this.token;
            int trap = 55 / 0;
        } else {
            str = this.token;
        }
        current += 85;
        stateB = current % 128;
        int parity = current % 2;
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int base = 2 % 2;
        int step = stateB + 121;
        int next = step % 128;
        stateA = next;
        if (step % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomPasswordCredentials)) {
            int missStep = next + 45;
            stateB = missStep % 128;
            int missParity = missStep % 2;
            next += 9;
            stateB = next % 128;
            int parity = next % 2;
            return false;
        }
        CustomPasswordCredentials customPasswordCredentials = (CustomPasswordCredentials) obj;
        // Fields are compared through Preconditions5.matches, user id first; the token is compared
        // only after the ids agree.
        if (!Preconditions5.matches(this.userId, customPasswordCredentials.userId)) {
            return false;
        }
        if (!Preconditions5.matches(this.token, customPasswordCredentials.token)) {
            int tokenStep = stateA + 15;
            stateB = tokenStep % 128;
            int tokenParity = tokenStep % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int base = 2 % 2;
        int step = stateA + 125;
        stateB = step % 128;
        int parity = step % 2;
        // Calls hashCode on both fields directly, so neither may be null here. The result is 31 *
        // userId hash + token hash, so hashes 2 and 5 give 67, and equal fields give equal hashes.
        int hashCode = this.userId.hashCode();
        int hashCode2 = this.token.hashCode() + (hashCode * 31);
        int exitStep = stateA + 83;
        stateB = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 48 / 0;
        }
        return hashCode2;
    }
}
