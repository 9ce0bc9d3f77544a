/*
 * Exposes an eagerly created shared instance through the static INSTANCE field.
 */
package app.core;

public final class Singleton {
    public static final Singleton INSTANCE = new Singleton();
}
