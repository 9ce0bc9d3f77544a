/*
 * Empty final class with only a no-argument constructor and no state.
 */
package app.core;

public final class Placeholder10 {

    public Placeholder10() {
    }
}
