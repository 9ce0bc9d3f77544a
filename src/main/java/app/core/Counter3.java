/*
 * Final class holding a single public, mutable int named count, which starts at zero.
 */
package app.core;

public final class Counter3 {
    public int count;
}
