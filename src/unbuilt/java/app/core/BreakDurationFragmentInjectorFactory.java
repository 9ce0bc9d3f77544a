package app.core;

import dagger.android.AndroidInjector;

import com.galnerio.status.presentation.breakrequest.SelectBreakDurationFragment;

/**
 * Handles only SelectBreakDurationFragment. Nothing from the holder is used.
 */
public final class BreakDurationFragmentInjectorFactory implements AndroidInjector.Factory {
    // Opaque counter arithmetic; the results are never used.
    private static int opaqueState = 1;
    private static int opaqueCounter;

    @Override
    public final AndroidInjector create(Object target) {
        int i = 2 % 2;
        ((SelectBreakDurationFragment) target).getClass();
        BreakDurationInjector injector = new BreakDurationInjector(27);
        int next = opaqueState + 11;
        opaqueCounter = next % 128;
        int parity = next % 2;
        return injector;
    }

    /**
     * The holder is accepted but not stored. BreakDurationInjector is built without it.
     */
    public BreakDurationFragmentInjectorFactory(ConfigHolder holder) {}
}
