package com.alvotia.internal;

import java.util.LinkedHashSet;
import java.util.Set;

import app.core.Preconditions5;
import kotlin.jvm.functions.Function2;

public final class SignalSet {

    public final Set<JsonEvent> signals;

    public final Set<String> keys;

    public final Set<String> categories;

    public final Function2 schema;

    public SignalSet(Set entries, LinkedHashSet names, LinkedHashSet labels, BatchCallbackAdapter metadata) {
        this.signals = entries;
        this.keys = names;
        this.categories = labels;
        this.schema = metadata;
    }

    public final int hashCode() {
        return this.schema.hashCode() + (((((this.signals.hashCode() * 31) + this.keys.hashCode()) * 31) + this.categories.hashCode()) * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignalSet)) {
            return false;
        }
        SignalSet signalSet = (SignalSet) other;
        if (!Preconditions5.areEqual(this.signals, signalSet.signals) || !Preconditions5.areEqual(this.keys, signalSet.keys) || !Preconditions5.areEqual(this.categories, signalSet.categories) || !Preconditions5.areEqual(this.schema, signalSet.schema)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return super.toString();
    }
}
