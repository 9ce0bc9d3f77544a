package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The tasks list's double-confirmation button (TasksContent draws one per confirm-button task).
 */
public final class DoubleConfirmationComposables {
    private DoubleConfirmationComposables() {
    }

    public static void DoubleConfirmation(String text, boolean enabled, boolean isLoading, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        PickUpDropOffComposables.DoubleConfirmationButton(text, enabled, isLoading, onClick, modifier, composer, 0);
    }
}
