package com.alvotia.internal;

import app.core.Preconditions5;

public final class StringQuad {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public StringQuad(String prefix, String action, String label, String info) {
        this.first = prefix;
        this.second = action;
        this.third = label;
        this.fourth = info;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringQuad)) {
            return false;
        }
        StringQuad stringQuad = (StringQuad) obj;
        return Preconditions5.areEqual(this.first, stringQuad.first) && Preconditions5.areEqual(this.second, stringQuad.second) && Preconditions5.areEqual(this.third, stringQuad.third) && Preconditions5.areEqual(this.fourth, stringQuad.fourth);
    }

    public final int hashCode() {
        String str = this.first;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.second;
        return this.fourth.hashCode() + IndexOfHelper.indexOf(this.third, (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        return super.toString();
    }
}
