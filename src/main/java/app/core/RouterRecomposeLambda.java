package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the router's VersionDialogContent with the arguments of the pass that registered it.
 * defaults is the default-argument mask of that call; VersionDialogContent has no defaulted
 * parameter, so it is kept and not passed on.
 */
public final class RouterRecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final String versionName;
    public final DialogViewState dialog;
    public final Function0 onDownloadApp;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public RouterRecomposeLambda(String versionName, DialogViewState dialog, Function0 onDownloadApp, Modifier modifier, int changed, int defaults) {
        this.versionName = versionName;
        this.dialog = dialog;
        this.onDownloadApp = onDownloadApp;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 forces the recomposed call to run rather than skip.
        RouterComposables.VersionDialogContent(versionName, dialog, onDownloadApp, modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
