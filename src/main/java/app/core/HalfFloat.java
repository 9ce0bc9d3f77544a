/*
 * Holds static state shared by all callers: one lock object and one HashMap cache.
 */
package app.core;

public abstract class HalfFloat {
    public static final java.lang.Object LOCK = new java.lang.Object();
    public static final java.util.HashMap cache = new java.util.HashMap();
}
