package com.alvotia.internal;

import app.core.Preconditions5;

public final class StringPair4 {

    public final String first;
    public final String second;

    public StringPair4(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public StringPair4() {
        this(0);
    }

    public StringPair4(int i) {
        this(null, null);
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public int hashCode() {
        int result = first == null ? 0 : first.hashCode();
        return result * 31 + (second != null ? second.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringPair4)) {
            return false;
        }
        StringPair4 that = (StringPair4) other;
        return Preconditions5.areEqual(first, that.first)
                && Preconditions5.areEqual(second, that.second);
    }
}
