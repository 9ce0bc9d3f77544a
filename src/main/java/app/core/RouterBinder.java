/*
 * Composable content for the router screen, invoked by Compose with the current Composer and its
 * change flags. When recomposition cannot be skipped, it remembers a callback bound to the
 * activity's downloadApp method and passes it, together with the view state, to RouterScreen.
 * Otherwise it skips to the end of its group. The view state and activity are fixed at
 * construction and shared by every invocation.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.galnerio.login.presentation.router.RouterActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class RouterBinder implements Function2 {
    private static int counterA;
    private static int counterB = 1;
    public final RouterViewState routerViewState;
    public final RouterActivity routerActivity;

    public RouterBinder(RouterViewState routerViewState, RouterActivity routerActivity) {
        this.routerViewState = routerViewState;
        this.routerActivity = routerActivity;
    }

    @Override // app.core.SuspendFunction2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        java.lang.Object onDownloadApp;
        int i = 2 % 2;
        int i2 = counterB + 97;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Composer uiComposer = (Composer) obj;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // allows skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 0 or 3
        // always run the body.
        if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) uiComposer).getSkipping()) {
            ((ComposerImpl) uiComposer).startReplaceGroup(5004770);
            RouterActivity routerActivity = this.routerActivity;
            boolean z = ((ComposerImpl) uiComposer).changed(routerActivity);
            java.lang.Object remembered = ((ComposerImpl) uiComposer).rememberedValue();
            // The callback is rebuilt only on first composition or when routerActivity changes.
            // Otherwise the remembered reference is reused, so RouterScreen receives a stable
            // callback.
            if (z || remembered == Composer.Companion.getEmpty()) {
                // Built with routerActivity as receiver plus the name and signature of its
                // no-argument downloadApp method, then stored in the slot so later compositions
                // reuse the same object.
                RouterActivity$onCreate$1$1$1$1$1$1 downloadAppReference = new RouterActivity$onCreate$1$1$1$1$1$1(0, routerActivity, RouterActivity.class, "downloadApp", "downloadApp()V", 0);
                ((ComposerImpl) uiComposer).updateRememberedValue((java.lang.Object) downloadAppReference);
                int i4 = counterA + 87;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                onDownloadApp = downloadAppReference;
            } else {
                onDownloadApp = remembered;
            }
            ((ComposerImpl) uiComposer).endReplaceGroup();
            // Passing 0 as the change flags gives RouterScreen no information about which inputs
            // changed.
            RouterComposables.RouterScreen(this.routerViewState, (Function0) onDownloadApp, (ComposerImpl) uiComposer, 0);
        } else {
            ((ComposerImpl) uiComposer).skipToGroupEnd();
        }
        // Both the rendering path and the skipping path return Unit, since Function2 must produce
        // an object.
        Unit unitValue = Unit.INSTANCE;
        int i6 = counterA + 17;
        counterB = i6 % 128;
        int i7 = i6 % 2;
        return unitValue;
    }
}
