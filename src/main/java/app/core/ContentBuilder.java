package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;

/**
 * The footer entry content ItemListComposable remembers as a composable lambda (key 590718748) over
 * its render dependencies, and calls with (entry, listener, onAction, onCallback, composer,
 * changed) for each footer entry. No file shows what an entry draws.
 */
public final class ContentBuilder implements Function6 {
    public final RenderDependencies dependencies;

    public ContentBuilder(RenderDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object entry, Object listener, Object onAction, Object onCallback, Object composer, Object changed) {
        // not written: an entry (FooterState) is drawn by NewOrderTitleScreen (src/unbuilt, with the three values
        // RenderDependencies is built from, which RenderDependencies keeps none of) over AcceptButtonDefaults,
        // CountdownDefaults and ExportConstants, none of which is built; and ItemListComposable, its only user, is drawn
        // only by BottomSheetContent (src/unbuilt), so nothing reaches it
        // no body in the first commit: shows nothing
        return Unit.INSTANCE;
    }
}
