/*
 * Maps four androidx Lifecycle.Event constants to fixed switch indices 1 to 4 by ordinal, so a
 * switch keeps the same case numbers even if the enum's order changes. Each NoSuchFieldError catch
 * skips a constant missing at runtime instead of failing class initialization.
 */
package app.core;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventOrdinals {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized from the runtime enum; events not set below, such as ON_START, stay 0.
        final int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            ordinals[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (final NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (final NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (final NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (final NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
