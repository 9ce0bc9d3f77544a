/*
 * Builds a lookup table from Lifecycle.Event ordinals to the case numbers 1 to 4 for start, stop,
 * resume and pause, so a switch over events can branch on fixed ints.
 */
package app.core;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized to every event; an event with no mapping keeps 0, which matches no case.
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // Each assignment is guarded, so an event missing at run time leaves its slot at 0 instead
        // of failing class initialization.
        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
