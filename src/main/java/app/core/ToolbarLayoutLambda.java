package app.core;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * The toolbar surface's content: lays out the navigation, title and actions slots with
 * TabRowRenderer.ToolbarLayout.
 */
public final class ToolbarLayoutLambda implements Function2 {
    public final Object navigation;
    public final Object title;
    public final Object actions;

    public ToolbarLayoutLambda(Object navigation, Object title, Object actions) {
        this.navigation = navigation;
        this.title = title;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer parent4 = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl updatableRuntimeComposer3 = (ComposerImpl) parent4;
            if (updatableRuntimeComposer3.getSkipping()) {
                updatableRuntimeComposer3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl updatableRuntimeComposer = (ComposerImpl) parent4;
        // Converts the toolbar height to pixels with the current density
        TabRowRenderer.ToolbarLayout(ValueClasses.toPx(updatableRuntimeComposer.consume(CompositionLocalsKt.getLocalDensity()), TabRowRenderer.HorizontalPadding), (Function2) this.navigation, (ComposableLambda) this.title, (ComposableLambda) this.actions, null, updatableRuntimeComposer, 3072);
        return Unit.INSTANCE;
    }
}
