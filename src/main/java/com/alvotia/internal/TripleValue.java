package com.alvotia.internal;

import app.core.dWj;

public final class TripleValue {
    public final String first;
    public final String second;
    public final String third;

    public TripleValue() {
        this(null, null, null);
    }

    public TripleValue(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public TripleValue(int i) {
        this(null, null, null);
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        int result = (first == null) ? 0 : first.hashCode();
        result = 31 * result + ((second == null) ? 0 : second.hashCode());
        result = 31 * result + ((third == null) ? 0 : third.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripleValue)) return false;
        TripleValue that = (TripleValue) other;
        if (!dWj.read(this.first, (Object) that.first)) return false;
        if (!dWj.read(this.second, (Object) that.second)) return false;
        if (!dWj.read(this.third, (Object) that.third)) return false;
        return true;
    }

}
