/*
 * Composable adapter that takes a view model and a changed-bits integer, then renders
 * CountdownContent unless the composer can skip the call.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class CountdownComposableLambda implements Function3 {

    public static final CountdownComposableLambda INSTANCE = new CountdownComposableLambda();

    @Override
    public final Object invoke(Object viewModelArg, Object composerArg, Object changedArg) {
        CountdownViewModel viewModel = (CountdownViewModel) viewModelArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Preconditions5.checkNotNull(viewModel, "");
        // When the bits under mask 6 are clear, the caller gave no change information, so the
        // composer checks the view model itself: 4 marks it changed and 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(viewModel) ? 4 : 2;
        }
        // Skipping needs the bits under mask 19 to equal exactly 18 and the composer to allow
        // skipping. With flags of 2 the test fails and the content is drawn. Only the bits under
        // mask 14 are forwarded.
        if ((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            CountdownComposables.CountdownContent(viewModel, null, composer, intValue & 14);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
