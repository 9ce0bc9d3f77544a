/*
 * Singleton SerialKind subtype with no state, used through its shared INSTANCE.
 */
package app.core;

public final class PolymorphicKind extends SerialKind {
    public static final PolymorphicKind INSTANCE = new PolymorphicKind();
}
