/*
 * A field-less ActionsState singleton that ActionsViewModel uses as its initial state before any
 * ActionsData exists; ActionsClickHandler draws nothing while it is current.
 */
package app.core;

public final class EmptyActionsState implements ActionsState {
    // Counters that only steer control flow.
    private static int branchSeed = 0;
    private static int startIcon = 1;
    public static final EmptyActionsState INSTANCE = new EmptyActionsState();

    static {
        int i = branchSeed + 7;
        startIcon = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
