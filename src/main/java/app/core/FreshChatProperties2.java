/*
 * Holds a user-property map with an email and a name, compared by value across all three.
 * getUserProperties reaches the map through dispatch, which passes only its array on to
 * readUserProperties; toString hides the email.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.Map;

public final class FreshChatProperties2 {
    private static int counter = 1;
    private static int flag = 0;
    public final String email;
    public final String name;
    /**
     * Typed Object but filled from the constructor's Map, so getUserProperties and
     * readUserProperties cast it back.
     */
    public final Object userProperties;

    public FreshChatProperties2(Map map, String str, String str2) {
        // No argument is checked, yet hashCode calls hashCode on the map and the name, and equals
        // calls equals on this object's fields, so a null field there throws NullPointerException.
        this.userProperties = map;
        this.email = str;
        this.name = str2;
    }

    public final String getEmail() {
        int i = counter + 95;
        int i2 = i % 128;
        flag = i2;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.email;
        i2 += 91;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 60 / 0;
        }
        return str;
    }

    public final String getName() {
        int i = flag + 69;
        int i2 = counter = i % 128;
        String str = this.name;
        int i3 = i2 + 7;
        flag = i3 % 128;
        return str;
    }

    public final Map getUserProperties() {
        return (Map) dispatch(new Object[]{this}, 1466184405, -1466184405, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        // The email is replaced by a fixed marker so it does not appear in toString output, while
        // the map and name print as they are.
        String str = "FreshChatProperties(userProperties=" + this.userProperties + ", email=REDACTED, name=" + this.name + ")";
        int i = counter + 115;
        flag = i % 128;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = flag + 29;
        counter = i % 128;
        int i2 = i % 2;
        int hashCode = this.userProperties.hashCode();
        int m;
        if (i2 == 0) {
            m = Key$$ExternalSyntheticOutline0.m(hashCode / 94, 18, this.email);
        } else {
            m = Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.email);
        }
        // The name's hash is added to m's return value, whose arguments carry the map hash and the
        // email.
        return this.name.hashCode() + m;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FreshChatProperties2) {
                FreshChatProperties2 freshChatProperties2 = (FreshChatProperties2) obj;
                int i;
                int i2;
                // Fields are compared map, then email, then name, stopping at the first mismatch;
                // the same reference is equal and any other class is not.
                if (!this.userProperties.equals(freshChatProperties2.userProperties)) {
                    i = flag + 27;
                    i2 = i % 128;
                } else {
                    if (this.email.equals(freshChatProperties2.email)) {
                        return this.name.equals(freshChatProperties2.name);
                    }
                    i = flag + 61;
                    i2 = i % 128;
                }
                counter = i2;
            }
            return false;
        }
        return true;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Only objArr[0] is used, and it must be a FreshChatProperties2 or the cast in
        // readUserProperties throws ClassCastException.
        return readUserProperties(objArr);
    }

    private static Object readUserProperties(Object[] objArr) {
        FreshChatProperties2 freshChatProperties2 = (FreshChatProperties2) objArr[0];
        int i = counter + 65;
        flag = i % 128;
        Object obj = freshChatProperties2.userProperties;
        int i3 = counter + 45;
        flag = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 53 / 0;
        }
        return obj;
    }
}
