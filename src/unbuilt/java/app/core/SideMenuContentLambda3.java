/*
 * Compose content lambda that draws the side menu for its fragment. On each run it either skips,
 * when the changed flags report no change and the composer allows skipping, or reads the
 * fragment's view model and renders SideMenuScreen. Two callbacks are remembered in the
 * composition and rebuilt only when the fragment instance changes: one routes actions to
 * handleActions and one reports screen readiness. Rendering needs the fragment's callContext to be
 * set, and without it the call throws.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.galnerio.sidemenu.v3.presentation.SideMenuV3Fragment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SideMenuContentLambda3 implements Function2 {
    public final SideMenuV3Fragment fragment;
    private static int counterB;
    private static int counterA = 1;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed argument equal 2, no input changed, and only in
        // that case can the whole group be skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            counterA = (counterB + 71) % 128;
        }
        else {
            SideMenuV3Fragment fragment = this.fragment;
            // The view model is read from the fragment's holder on every run rather than cached in
            // this lambda.
            SideMenuV3ViewModel viewModel = (SideMenuV3ViewModel) fragment.viewModelHolder.getValue();
            ((ComposerImpl) composer).startReplaceableGroup(5004770);
            boolean fragmentChanged = ((ComposerImpl) composer).changed(fragment);
            Object actionHandler = ((ComposerImpl) composer).rememberedValue();
            // The handler is rebuilt when the fragment changed, or when the slot still holds the
            // Empty sentinel, as on the first composition.
            if ((fragmentChanged) || actionHandler == Composer.Companion.getEmpty()) {
                actionHandler = new SideMenuV3Fragment$onCreateView$1$1$1$1(1, fragment, SideMenuV3Fragment.class, "handleActions", "handleActions(Lcom/galnerio/sidemenu/v3/presentation/model/SideMenuActionV3;)V", 0);
                ((ComposerImpl) composer).updateRememberedValue(actionHandler);
            }

            ((ComposerImpl) composer).endReplaceGroup();
            ((ComposerImpl) composer).startReplaceableGroup(5004770);
            boolean fragmentChangedAgain = ((ComposerImpl) composer).changed(fragment);
            Object readyCallback = ((ComposerImpl) composer).rememberedValue();
            if ((fragmentChangedAgain) || readyCallback == Composer.Companion.getEmpty()) {
                // This callback follows the same remember pattern but is bound to
                // screenReadyForInteraction instead of handleActions.
                readyCallback = new SideMenuV3Fragment$onCreateView$1$1$2$1(0, fragment, ApplicationInitializer.class, "screenReadyForInteraction", "screenReadyForInteraction(Lcom/taltedex/performance/core/screenmetric/PerformanceMeasurableScreen;)V", 1);
                ((ComposerImpl) composer).updateRememberedValue(readyCallback);
            }

            ((ComposerImpl) composer).endReplaceGroup();
            // Reading callContext before it is set ends in UninitializedPropertyAccessException,
            // not in a render with a null context.
            CallContext2 callContext = fragment.callContext;
            if (callContext != null) {
                counterA = (counterB + 105) % 128;
                // The remembered values are cast to the function types SideMenuScreen expects,
                // with null for its fourth parameter and 0 as the changed flags.
                SideMenuScreen.render(viewModel, ((Function1) actionHandler), callContext, null, ((Function0) readyCallback), composer, 0);
                return Unit.INSTANCE;
            }

            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
        }

        return Unit.INSTANCE;
    }

    public SideMenuContentLambda3(SideMenuV3Fragment fragment) {
        this.fragment = fragment;
    }
}
