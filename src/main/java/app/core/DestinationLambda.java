/*
 * Composable content lambda that draws BookSessionScreen for a BookSessionViewModel. On each call
 * it resolves the FragmentActivity from the composition's LocalContext, then remembers a click
 * callback keyed on the route config and that activity, building a new one when either instance
 * changes or nothing is cached yet. The callback, the model and a Modifier padded by the
 * horizontal and vertical spacing tokens go to BookSessionScreen.render.
 */
package app.core;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DestinationLambda implements Function3 {
    // Counters that are shuffled on some branches; their parity picks a few odd paths.
    private static int lastCounter = 1;
    private static int counter;
    public final HomeRouteConfig routeConfig;

    public DestinationLambda(HomeRouteConfig routeConfig) {
        this.routeConfig = routeConfig;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2, java.lang.Object o3) {
        BookSessionViewModel model = (BookSessionViewModel) o1;
        Composer composer = (Composer) o2;
        // Packed Compose change flags for the arguments; only the model's bits (mask 0xe) are
        // passed on to render.
        int changed = ((java.lang.Number) o3).intValue();
        dWj.write(model, "");
        ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Reads the Android Context given to this composition and narrows it to a FragmentActivity
        // through ContextUtils; the click callback captures that activity.
        FragmentActivity activity = ContextUtils.fragmentActivityOf((Context) composer2.consume(localContext));
        // Opens a replaceable group around the remembered slot; both rendering paths close it with
        // endReplaceGroup before calling render.
        composer2.startReplaceGroup(-1633490746);
        HomeRouteConfig routeConfig = this.routeConfig;
        // Each instance is compared against what the previous composition saw; a change in either
        // one forces a fresh callback.
        boolean configChanged = composer2.changedInstance(routeConfig);
        boolean activityChanged = composer2.changedInstance(activity);
        java.lang.Object value = composer2.rememberedValue();
        if (!(configChanged | activityChanged)) {
            int next = counter + 121;
            lastCounter = next % 128;
            if (next % 2 == 0) {
                Object empty = Composer.Companion.getEmpty();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // Reuse path: nothing changed and a callback is already cached, so it is cast back and
            // rendered without allocating.
            if (value != Composer.Companion.getEmpty()) {
                Function1 onAction = (Function1) value;
                composer2.endReplaceGroup();
                BookSessionScreen.render(model, onAction,
                        ComposeSpacing.padding(Modifier.Companion, DimensionTokens.horizontalSpacing,
                                DimensionTokens.verticalSpacing),
                        composer2, changed & 0xe);
                return Unit.INSTANCE;
            }
        }
        // Reached when the config or activity changed, or on first composition while the slot is
        // still empty; the new UiClickLambda captures both and is stored for later recompositions.
        value = new UiClickLambda(26, routeConfig, activity);
        composer2.updateRememberedValue(value);
        counter = (lastCounter + 61) % 128;
        Function1 onAction = (Function1) value;
        composer2.endReplaceGroup();
        // Same render call as the reuse path; changed & 0xe keeps only the model's bits, so
        // changed 0x5 becomes 0x4.
        BookSessionScreen.render(model, onAction,
                ComposeSpacing.padding(Modifier.Companion, DimensionTokens.horizontalSpacing, DimensionTokens.verticalSpacing),
                composer2, changed & 0xe);
        return Unit.INSTANCE;
    }
}
