package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.galnerio.delivery.destination.data.models.ScrollableComponent$Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The map navigation item ScreenContentLambda2 restarts for kind 15.
 */
public final class NavigationItemRenderer {
    private NavigationItemRenderer() {
    }

    public static final void Content(ScrollableComponent$Map.MapComponent.Navigation navigation, Function1 onAction, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (ScreenContentLambda2 kind 15 and CapturedInvoker kind 21 are built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** The navigation item CapturedInvoker restarts for kind 21; nothing in the tree builds that kind. */
    public static final void Content(com.galnerio.delivery.state.NavigationDestination destination, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (ScreenContentLambda2 kind 15 and CapturedInvoker kind 21 are built by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
