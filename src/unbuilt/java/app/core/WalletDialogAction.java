/*
 * Adapts a WalletDialogFragment to Kotlin's Function0, so one class can serve as either of two
 * callbacks, picked by the index given at construction. invoke reads the fragment's fields when it
 * runs, not when the object is built. The fragment therefore needs its view or its component
 * provider in place by the time the callback fires.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import com.galnerio.wallet.presentation.home.WalletDialogFragment;

// Index 0 dismisses the dialog; any other index returns the fragment's view.
public final class WalletDialogAction implements Function0 {
    private static int readCounter;
    private static int stateCounter = 1;
    public final int index;
    public final WalletDialogFragment fragment;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = readCounter + 1;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only index 0 takes the dismiss path further down. On that path, the result of
        // componentProvider.MediaBrowserCompatMediaItem() is cast to
        // WalletRedesignPhase2Initializer, and that cast fails with ClassCastException if another
        // type comes back.
        if (index != 0) {
            dHm view = fragment.view;
            // When the view is not set, dWj.IconCompatParcelizer is called with an empty string
            // and invoke ends by throwing instead of returning.
            if (view == null) {
                dWj.IconCompatParcelizer("");
                throw null;
            }
            int exitStep = stateCounter + 37;
            readCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
            return view;
        }
        ((WalletRedesignPhase2Initializer) fragment.componentProvider.MediaBrowserCompatMediaItem()).presenter
                .onDismiss(DismissAction6.INSTANCE);
        // The dismiss path returns Unit, so callers of this Function0 get a value on both paths.
        Unit unit = Unit.INSTANCE;
        int exitStep = stateCounter + 57;
        readCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 58 / 0;
        }
        return unit;
    }

    /**
     * Only stores the arguments; nothing on the fragment is read until invoke runs.
     */
    public WalletDialogAction(WalletDialogFragment walletDialogFragment, int n) {
        index = n;
        fragment = walletDialogFragment;
    }
}
