/*
 * Provides the Compose content for the navigation dialog. It reads the Navigation model from the
 * fragment's arguments and renders the sheet with two callbacks: a destination-click handler and a
 * dismiss action. Both callbacks are cached against the fragment instance. Recomposition is
 * skipped when the inputs are unchanged and the composer allows skipping.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.galnerio.delivery.destination.data.models.ScrollableComponent$Map;
import com.galnerio.delivery.ontheway.destination.presentation.navigation.NavigationDialogFragment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class NavigationSheetLambda implements Function2 {
    public final NavigationDialogFragment fragment;

    public NavigationSheetLambda(NavigationDialogFragment navigationDialogFragment) {
        this.fragment = navigationDialogFragment;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        Composer composer = (Composer) composerValue;
        ComposerImpl composerImpl;
        if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            NavigationDialogFragment navigationDialogFragment = this.fragment;
            // The arguments are resolved again on every composition that is not skipped; they are
            // not cached.
            ScrollableComponent$Map.MapComponent.Navigation navigation =
                    ((NavigationDialogArgs) navigationDialogFragment.args.resolve()).navigation;
            ComposerImpl composer2 = (ComposerImpl) composer;
            // Each callback is cached in its own replace group and rebuilt only when the fragment
            // instance changes or the slot is empty. This gives renderSheet the same lambdas
            // across recompositions.
            composer2.startReplaceGroup(5004770);
            boolean invalid$iv = composer2.changed(navigationDialogFragment);
            Object it$iv = composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                // Kind 1 selects the click branch of NavigationItemClickHandler, which logs the
                // tap and opens the external map.
                it$iv = new NavigationItemClickHandler(navigationDialogFragment, 1);
                composer2.updateRememberedValue(it$iv);
            }
            Function1 function12 = (Function1) it$iv;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(5004770);
            boolean invalid$iv2 = composer2.changed(navigationDialogFragment);
            Object it$iv2 = composer2.rememberedValue();
            if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                // Index 1 selects the branch that logs the dismissal and closes the dialog.
                it$iv2 = new NavigationSheetDismissAction(navigationDialogFragment, 1);
                composer2.updateRememberedValue(it$iv2);
            }
            Function0 function02 = (Function0) it$iv2;
            composer2.endReplaceGroup();
            NavigationItemRenderer.renderSheet(navigation, function12, function02, null, composer2, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
