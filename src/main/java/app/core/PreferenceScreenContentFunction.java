package app.core;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The toolbar actions of PreferenceComposablesKt.PreferenceScreen (composable lambda -1565889216, toolbar slot 5). */
public final class PreferenceScreenContentFunction implements Function3<RowScope, Composer, Integer, Unit> {
    public final NavHostController cameraSettings;
    public final AutomationToolViewModel viewModel;

    public PreferenceScreenContentFunction(NavHostController cameraSettings, AutomationToolViewModel viewModel) {
        this.cameraSettings = cameraSettings;
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(RowScope scope, Composer composer, Integer changed) {
        // placeholder kept: other version, nothing reaches it (PreferenceScreen is composed only by its own restart, ComposeRouteLambda); no body in the first commit: shows nothing
        return Unit.INSTANCE;
    }
}
