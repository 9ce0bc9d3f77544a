package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * CountrySelection: drawn only by ComposableContentLambda's restart of a case nothing builds.
 */
public final class CountrySelectionKt {
    private CountrySelectionKt() {
    }

    public static final void CountrySelection(CountrySelectionUiModel model, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (CountrySelectionUiModel has no member and no class
        // implements it; the program's country selection is CountrySelectionCompose over CountryEnvViewEntity)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
