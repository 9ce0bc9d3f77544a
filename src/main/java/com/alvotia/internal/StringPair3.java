package com.alvotia.internal;

import app.core.Preconditions5;

/**
 * A pair of two nullable strings; equality and the hash use both fields.
 */
public final class StringPair3 {
    public final String first;
    public final String second;

    public StringPair3() {
        // The int argument is ignored, so both of these constructors give a pair of nulls.
        this(0);
    }

    public StringPair3(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public StringPair3(int defaults) {
        this(null, null);
    }

    @Override
    public final String toString() {
        // Returns Object's identity form, not the field values.
        return super.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.first;
        // A null field counts as 0. For example, first null and second with hash 7 gives 0*31+7 =
        // 7.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.second;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair3)) {
            return false;
        }
        StringPair3 other = (StringPair3) obj;
        if (!Preconditions5.areEqual((Object) this.first, (Object) other.first)) {
            return false;
        }
        return Preconditions5.areEqual((Object) this.second, (Object) other.second);
    }
}
