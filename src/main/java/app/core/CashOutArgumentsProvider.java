/*
 * Supplies the fragment's arguments Bundle on demand as a Function0, reading getArguments() on
 * each call instead of caching it. When the fragment has no arguments it throws
 * IllegalStateException with the fragment's string form in the message. The two static counters
 * are shared by all instances.
 */
package app.core;

import android.os.Bundle;

import com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment;

import kotlin.jvm.functions.Function0;

public final class CashOutArgumentsProvider implements Function0<Object> {
    private static int counter = 1;
    private static int lastCounter;
    /**
     * Fragment whose arguments are read; it is fixed at construction.
     */
    public final CashOutProviderFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastCounter + 17;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            this.fragment.getArguments();
            ((Object) null).hashCode();
            throw null;
        }
        CashOutProviderFragment cashOutProviderFragment = this.fragment;
        Bundle arguments = cashOutProviderFragment.getArguments();
        // A null Bundle means the fragment was created without arguments, which this provider
        // treats as an error.
        if (arguments != null) {
            int i3 = counter + 17;
            lastCounter = i3 % 128;
            int i4 = i3 % 2;
            return arguments;
        }
        throw new IllegalStateException("Fragment " + cashOutProviderFragment + " has null arguments");
    }

    public CashOutArgumentsProvider(CashOutProviderFragment cashOutProviderFragment) {
        this.fragment = cashOutProviderFragment;
    }
}
