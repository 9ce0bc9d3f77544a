/*
 * Holds a list of TimedToken entries and a validator function. It answers whether any entry's
 * token equals a given name and gives value equality and hashing over both fields.
 */
package com.alvotia.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import app.core.dWj;

public final class NamedItemCollection implements Tag {
    public final List<TimedToken> items;
    public final Function1 validator;

    public NamedItemCollection(ArrayList items, NameValidator validator) {
        this.items = items;
        this.validator = validator;
    }

    public final boolean containsName(String name) {
        List<TimedToken> prefixes = items;
        // A List is always a Collection, so this reduces to a non-empty check. An empty list
        // returns false without looping.
        if (!(prefixes instanceof Collection) || !prefixes.isEmpty()) {
            for (TimedToken prefix : prefixes) {
                // Entries are compared in list order through dWj.read, and the first match returns
                // true. Duplicate tokens do not change the answer.
                if (dWj.read((Object) prefix.token, (Object) name)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = items.hashCode();
        // The items hash times 31 plus the validator hash. A validator that does not override
        // hashCode and equals makes two collections differ unless they share the same function
        // object.
        return validator.hashCode() + hashCode * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedItemCollection)) {
            return false;
        }
        NamedItemCollection collection = (NamedItemCollection) other;
        if (!dWj.read(items, collection.items)) {
            return false;
        }
        if (!dWj.read(validator, collection.validator)) {
            return false;
        }
        return true;
    }
}
