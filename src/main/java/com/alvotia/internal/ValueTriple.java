/*
 * Value type whose equality and hash code depend on all three nullable fields, so triples with the
 * same contents are equal and hash alike.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

/**
 * Holds two strings and a boolean flag.
 */
public final class ValueTriple {

    public final String first;
    public final String second;
    public final Boolean flag;

    /**
     * Leaves all three fields null.
     */
    public ValueTriple() {
        this(null, null, null);
    }

    public ValueTriple(String first, String second, Boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * The int argument is ignored, so the result matches the no-argument constructor.
     */
    public ValueTriple(int i) {
        this(null, null, null);
    }

    @Override
    public String toString() {
        // This delegates to Object, so field contents do not appear in the text.
        return super.toString();
    }

    @Override
    public int hashCode() {
        // Example: first = "a" (hash 97) with second and flag null gives (97 * 31 + 0) * 31 + 0 =
        // 93,217.
        return (((this.first == null) ? 0 : this.first.hashCode()) * 31 +
                ((this.second == null) ? 0 : this.second.hashCode())) * 31 +
                ((this.flag == null) ? 0 : this.flag.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        boolean eq = this == obj;
        if (!eq) {
            eq = obj instanceof ValueTriple;
            if (!eq) {
                return false;
            }

            ValueTriple other = (ValueTriple) obj;

            boolean firstEq = Preconditions5.areEqual((Object) this.first, (Object) other.first);
            if (!firstEq) {
                return false;
            }

            boolean secondEq = Preconditions5.areEqual((Object) this.second, (Object) other.second);
            if (!secondEq) {
                return false;
            }

            boolean flagEq = Preconditions5.areEqual(this.flag, other.flag);
            if (!flagEq) {
                return false;
            }
        }
        // Reaching this line means either the same reference or all three fields matched, since
        // each mismatch has already returned false.
        return true;
    }
}
