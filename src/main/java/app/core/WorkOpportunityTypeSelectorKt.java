package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.galnerio.freelancing.api.presentation.tab.WorkOpportunityTypeSelectorUiModel;

/**
 * The work opportunity type selector ScreenContentLambda3 restarts for kind 2.
 */
public final class WorkOpportunityTypeSelectorKt {
    private WorkOpportunityTypeSelectorKt() {
    }

    public static final void workOpportunityTypeSelector(WorkOpportunityTypeSelectorUiModel uiModel, Modifier modifier, Composer composer, int changed) {
        PlainRows.WorkOpportunityTypeSelectorContent(uiModel, modifier, composer, 0);
    }
}
