/*
 * Immutable value holding a label and a list of strings, compared and hashed by both fields.
 */
package com.alvotia.internal;

import java.util.List;

import app.core.Preconditions5;

public final class LabeledList {

    public final String label;

    public final List<String> items;

    public LabeledList(String str, List<String> list) {
        this.label = str;
        this.items = list;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        // The label is dereferenced without a null check, so hashCode expects a non-null label. A
        // null items list contributes 0.
        int iHashCode = this.label.hashCode() * 31;
        List<String> list = this.items;
        return iHashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabeledList)) {
            return false;
        }
        LabeledList labeledList = (LabeledList) obj;
        if (!Preconditions5.areEqual((Object) this.label, (Object) labeledList.label)) {
            return false;
        }
        List<String> list = this.items;
        List<String> list2 = labeledList.items;
        // Items are compared only after the labels match, so a label mismatch returns false
        // without touching the lists.
        return Preconditions5.areEqual(list, list2);
    }
}
