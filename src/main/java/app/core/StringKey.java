/*
 * Wraps a string so that equality, hashing and toString all follow the wrapped value; keys holding
 * equal strings are interchangeable in maps and sets.
 */
package app.core;

public final class StringKey {
    public final String value;

    public StringKey(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringKey)) {
            return false;
        }
        StringKey stringKey = (StringKey) obj;
        if (!Preconditions5.areEqual((Object) this.value, (Object) stringKey.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since both read only value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
