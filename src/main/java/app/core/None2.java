/*
 * Empty option variant whose get always returns null.
 */
package app.core;

public final class None2 extends Option3 {
    @Override
    public final Object get() {
        return null;
    }

    public None2() {
    }
}
