/*
 * Stateless marker value shared through its INSTANCE field.
 */
package app.core;

public final class NoOp {
    public static final NoOp INSTANCE = new NoOp();
}
