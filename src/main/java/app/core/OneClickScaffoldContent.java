package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The scaffold content of the one-click start-working sheet (VendorReviewSheetLambda's variant 1):
 * built from the one-click view model, the content modifier, the content callback and the collected
 * view state, and invoked with the scaffold's padding, the composer and the changed flags. The
 * first commit names it ReviewSubmitBlock, a name main's one-click content block already holds
 * with another shape (decision 13).
 */
public final class OneClickScaffoldContent implements Function3 {
    public final OneClickViewModel viewModel;
    public final Modifier modifier;
    public final Function0 action;
    public final MutableState sheetValue;

    public OneClickScaffoldContent(OneClickViewModel viewModel, Modifier modifier, Function0 action, MutableState sheetValue) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.action = action;
        this.sheetValue = sheetValue;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // placeholder kept: other version, nothing reaches it (no caller in src/main/java); no body in the first commit: shows nothing
        return Unit.INSTANCE;
    }
}
