/*
 * Holds one public, mutable, untyped ArrayList that callers fill and read directly.
 */
package app.core;

public final class ItemHolder {
    public final java.util.ArrayList items = new java.util.ArrayList();
}
