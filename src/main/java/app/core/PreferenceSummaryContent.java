package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The surface content of PreferenceComposablesKt.PreferenceSummary (composable lambda 1991113636). */
public final class PreferenceSummaryContent implements Function2<Composer, Integer, Unit> {
    public final AutomationToolViewEntity entity;
    public final AutomationToolViewModel viewModel;
    public final ChatStatus translation;

    public PreferenceSummaryContent(AutomationToolViewEntity entity, AutomationToolViewModel viewModel, ChatStatus translation) {
        this.entity = entity;
        this.viewModel = viewModel;
        this.translation = translation;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // placeholder kept: other version, nothing reaches it (PreferenceSummary is composed only under PreferenceScreen, which only its own restart composes); no body in the first commit: shows nothing
        return Unit.INSTANCE;
    }
}
