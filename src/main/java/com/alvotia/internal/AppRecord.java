/*
 * Value holder for four fields: a name, a value, a string-to-string attribute map and a signature,
 * all nullable and set only through the constructor. Equality and hashing both cover exactly these
 * four fields in the same order, so equal records always hash alike. toString is left as Object's
 * identity form.
 */
package com.alvotia.internal;

import java.util.Map;

import app.core.Preconditions5;

public final class AppRecord {

    public final Map<String, String> attributes;

    public final String name;

    public final String value;
    public final String signature;

    public AppRecord(String str, String str2, Map<String, String> map, String str3) {
        this.name = str;
        this.value = str2;
        this.attributes = map;
        this.signature = str3;
    }

    /**
     * The no-argument form goes through the int constructor, which ignores its argument, so every
     * field ends up null.
     */
    public AppRecord() {
        this(0);
    }

    @Override
    public final String toString() {
        // Prints the class name and identity hash, not the field values.
        return super.toString();
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int i = 0;
        // Builds ((h(name)*31 + h(value))*31 + h(attributes))*31 + h(signature), with a null field
        // counting as 0; e.g. four nulls give 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.value;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Map<String, String> map = this.attributes;
        int hashCode3 = (hashCode2 + (map == null ? 0 : map.hashCode())) * 31;
        String str3 = this.signature;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRecord)) {
            return false;
        }
        AppRecord appRecord = (AppRecord) obj;
        // Fields are compared in the same order as hashCode folds them, and the first mismatch
        // returns false.
        if (!Preconditions5.areEqual((Object) this.name, (Object) appRecord.name)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.value, (Object) appRecord.value)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.attributes, appRecord.attributes)) {
            return false;
        }
        if (!Preconditions5.areEqual((Object) this.signature, (Object) appRecord.signature)) {
            return false;
        }
        return true;
    }

    public AppRecord(int i) {
        this(null, null, null, null);
    }
}
