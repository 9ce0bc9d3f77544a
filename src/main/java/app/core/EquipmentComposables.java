package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The equipment sheet's content (EquipmentBottomSheetContent renders it with the sheet's view model,
 * its dismiss and its start-working navigation).
 */
public final class EquipmentComposables {
    private EquipmentComposables() {
    }

    public static final void render(EquipmentViewModel viewModel, Function0 onDismiss, Function1 onNavigate,
            Modifier modifier, Composer composer, int changed) {
        // no body in the first commit: shows nothing
    }
}
