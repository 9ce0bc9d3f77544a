/*
 * Two shared instances of a ResetPasswordEvent subtype, named first and second, created once when
 * the class loads; with no instance fields, they differ only by identity.
 */
package app.core;

public final class PairSingletons extends ResetPasswordEvent {
    private static int stateA = 1;
    private static int stateB;
    public static final PairSingletons first = new PairSingletons();
    public static final PairSingletons second = new PairSingletons();

    static {
        int i = stateA + 53;
        stateB = i % 128;
        if ((i % 2 == 0 ? false : true)) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
