/*
 * Wraps a back-navigation target in a no-argument function that, when invoked, launches the
 * back-button click handler on the target's scope and returns Unit. The target has to be a
 * ListBackNavigationFloatingLayerItemUiModel, because invoke() casts it without checking first.
 */
package app.core;

import com.galnerio.delivery.list.backnavigation.implementation.presentation.OnBackButtonClickLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.core.eal;

public final class BackButtonClickAction implements Function0 {
    // Rolling counters; they only feed the parity check in invoke().
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final BackNavigationTarget target;

    public BackButtonClickAction(BackNavigationTarget backNavigationTarget) {
        this.target = backNavigationTarget;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // A target of any other BackNavigationTarget type makes this cast throw ClassCastException
        // before anything is launched.
        ListBackNavigationFloatingLayerItemUiModel uiModel = (ListBackNavigationFloatingLayerItemUiModel) this.target;
        // Launches the back-button handler in the model's scope.
        eal.RemoteActionCompatParcelizer(uiModel.getScope(), null, null,
                (Function2) new OnBackButtonClickLambda(uiModel, null), 3);
        // Unit is returned to satisfy the object-returning Function0 contract; the launch call's
        // own result is not kept.
        Unit unit = Unit.INSTANCE;
        int step = secondaryCounter + 5;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        return unit;
    }
}
