/*
 * Holds an optional name and an optional string list and compares them by value; either field may
 * be null.
 */
package com.alvotia.internal;

import androidx.annotation.NonNull;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NamedStringList {

    public final List<String> list;
    public final String name;

    public NamedStringList(String name, List list) {
        this.list = list;
        this.name = name;
    }

    // Bit 1 of i drops the list, bit 2 drops the name.
    public NamedStringList(List list, String name, int i) {
        // For example, i = 3 passes null for both fields, and i = 0 keeps both arguments.
        this((i & 2) != 0 ? null : name, (i & 1) != 0 ? null : list);
    }

    public NamedStringList() {
        this(null, null, 3);
    }

    @NonNull
    @Override
    public String toString() {
        // Keeps Object's identity-based text, so the fields are not shown even though equality is
        // by value.
        return super.toString();
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, which matches equals, because areEqual treats two null lists or
        // two null names as equal.
        int h = list == null ? 0 : list.hashCode();
        return h * 31 + (name != null ? name.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedStringList)) {
            return false;
        }
        NamedStringList other = (NamedStringList) obj;
        if (!Intrinsics.areEqual(list, other.list)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) name, (Object) other.name)) {
            return false;
        }
        return true;
    }
}
