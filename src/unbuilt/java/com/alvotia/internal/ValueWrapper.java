/*
 * Holds one MacValidator reference, set once in the constructor.
 */
package com.alvotia.internal;

public final class ValueWrapper {
    public final MacValidator value;

    public ValueWrapper(MacValidator value) {
        this.value = value;
    }
}
