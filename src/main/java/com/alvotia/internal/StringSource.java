/*
 * Supplies five strings through five no-argument accessors.
 */
package com.alvotia.internal;

public interface StringSource {
    String f();
    String s();
    String t();
    String fo();
    String fi();
}
