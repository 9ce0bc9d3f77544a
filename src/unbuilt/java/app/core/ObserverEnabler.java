/*
 * A no-argument function that turns on the observer switch of the given NavigationController's
 * observers object and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserverEnabler implements Function0 {
    private static int sequence;
    private static int lastSequence = 1;

    public final NavigationController controller;
    public final int mode;

    public ObserverEnabler(NavigationController navigationController, int mode) {
        this.mode = mode;
        this.controller = navigationController;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 117;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        // Both branches call setObserverEnabled(true), so mode does not change the outcome.
        if (mode != 0) {
            controller.observers.setObserverEnabled(true);
        } else {
            controller.observers.setObserverEnabled(true);
            int i3 = sequence + 81;
            lastSequence = i3 % 128;
            int i4 = i3 % 2;
        }
        return Unit.INSTANCE;
    }
}
