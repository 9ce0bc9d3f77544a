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
        // placeholder kept: no file shows what an entry draws; it draws nothing
        // no body in the first commit: shows nothing
        return Unit.INSTANCE;
    }
}
