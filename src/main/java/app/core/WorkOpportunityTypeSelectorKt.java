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
        // placeholder kept: nothing reaches it: only ScreenContentLambda3 kind 2 calls it, and no file builds that kind (built: 3, 5, 7)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
