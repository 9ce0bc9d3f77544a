/*
 * Builds a ShiftExtensionFlow from the current value of a RiderStateProvider. The
 * BonusCalendarLauncher constructor argument is accepted but not stored.
 */
package app.core;

public final class ModelFactory {
    // Control-flow counters.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final RiderStateProvider provider;

    public final ShiftExtensionFlow create() {
        int i = 2 % 2;
        // Each create() calls provider.invoke() anew and passes its result, this factory and the
        // constant 8 into a new ShiftExtensionFlow.
        ShiftExtensionFlow shiftExtensionFlow = new ShiftExtensionFlow(this.provider.invoke(), this, 8);
        int i1 = primaryCounter + 107;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return shiftExtensionFlow;
    }

    public ModelFactory(RiderStateProvider riderStateProvider, BonusCalendarLauncher bonusCalendarLauncher) {
        this.provider = riderStateProvider;
    }
}
