/*
 * Holds a list of JSON objects in a public final field, with a hash taken from the list and
 * equality checked against another instance's list.
 */
package com.alvotia.internal;

import java.util.ArrayList;
import java.util.List;

import app.core.Preconditions5;

import org.json.JSONObject;

public final class JsonRecordList {
    public final List<JSONObject> items;

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object of another class, including null, is unequal before the two lists are
        // compared.
        if (!(obj instanceof JsonRecordList)) {
            return false;
        }
        return Preconditions5.areEqual(this.items, ((JsonRecordList) obj).items);
    }

    public JsonRecordList(ArrayList<JSONObject> items) {
        this.items = items;
    }
}
