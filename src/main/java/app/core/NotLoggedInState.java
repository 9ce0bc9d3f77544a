/*
 * Authentication state for a user who is not logged in, built on the NOT_LOGGED_IN key and exposed
 * as a shared INSTANCE. Equality is by type, so every NotLoggedInState equals every other, and
 * hashCode returns one fixed value, which keeps the two consistent.
 */
package app.core;

import com.galnerio.auth.statemachine.api.AuthenticationStateKey;

public final class NotLoggedInState extends AuthState {
    public static final NotLoggedInState INSTANCE = new NotLoggedInState(AuthenticationStateKey.NOT_LOGGED_IN);
    private static int counter = 0;
    private static int savedCounter = 1;

    static {
        int i = counter + 111;
        savedCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = savedCounter + 41;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 != 0) {
            int i3 = 13 / 0;
        }
        i2 += 21;
        savedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // The label is fixed and does not include the state key.
        return "NotLoggedIn";
    }

    @Override
    public final int hashCode() {
        final int hash = 639380638;
        int i = 2 % 2;
        int i1 = savedCounter + 99;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 27;
        savedCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = savedCounter;
        int i2 = i1 + 69;
        counter = i2 % 128;
        int i3 = i2 % 2;
        if (this == other) {
            return true;
        }
        // The ternary gives 25 for a NotLoggedInState and 'Y' for anything else, including null,
        // so taking the 'Y' branch means the other object is of a different type.
        if ((other instanceof NotLoggedInState ? (char) 25 : 'Y') == 'Y') {
            i1 += 65;
            counter = i1 % 128;
            int i4 = i1 % 2;
            return false;
        }
        return true;
    }

    /**
     * The constructor is public, so further instances can exist; the type-based equals and the
     * constant hashCode make them interchangeable with INSTANCE.
     */
    public NotLoggedInState(AuthenticationStateKey key) {
        super(key);
    }
}
