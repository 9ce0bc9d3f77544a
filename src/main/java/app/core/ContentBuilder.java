package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;

/**
 * The footer entry content ItemListComposable remembers as a composable lambda (key 590718748) over
 * its render dependencies, and calls with (entry, listener, onAction, onCallback, composer,
 * changed) for each footer entry.
 */
public final class ContentBuilder implements Function6 {
    public final RenderDependencies dependencies;

    public ContentBuilder(RenderDependencies dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * Draws the entry (a FooterState) as NewOrderTitleScreen does, with the listener, action and callback it is
     * handed (PlainFooterSettingsContent.OverlayFooterEntry); RenderDependencies keeps none of its three values,
     * which NewOrderTitleScreen only compares.
     */
    @Override
    public final Object invoke(Object entry, Object listener, Object onAction, Object onCallback, Object composer, Object changed) {
        PlainFooterSettingsContent.OverlayFooterEntry((FooterState) entry, listener, onAction, onCallback, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
