package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The toolbar navigation icon of PreferenceComposablesKt.PreferenceScreen (composable lambda -1415317769, toolbar slot 6). */
public final class PreferenceScreenCancelIconLambda implements Function2<Composer, Integer, Unit> {
    public final AutomationToolViewModel viewModel;

    public PreferenceScreenCancelIconLambda(AutomationToolViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // placeholder kept: other version, nothing reaches it (PreferenceScreen is composed only by its own restart, ComposeRouteLambda); no body in the first commit: shows nothing
        return Unit.INSTANCE;
    }
}
