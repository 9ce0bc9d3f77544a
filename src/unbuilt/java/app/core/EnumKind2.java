/*
 * Singleton serial kind with no members beyond its shared INSTANCE.
 */
package app.core;

public final class EnumKind2 extends SerialKind {
    public static final EnumKind2 INSTANCE = new EnumKind2();
}
