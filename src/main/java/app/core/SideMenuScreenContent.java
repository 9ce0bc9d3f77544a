/*
 * Compose content for the side-menu v2 fragment, called with the Composer and an int of changed
 * flags. When the flags allow it and the composer is skipping, the whole body is skipped.
 * Otherwise it takes the fragment's view model and remembers two callbacks keyed on the fragment:
 * one for the fragment's handleActions and one for ApplicationInitializer's
 * screenReadyForInteraction bound to the fragment. Both callbacks and the view model are then
 * passed to SideMenuKt.SideMenu.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.galnerio.sidemenu.v2.presentation.SideMenuV2Fragment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SideMenuScreenContent implements Function2 {
    private static int nextIndex;
    private static int index = 1;
    public final SideMenuV2Fragment fragment;

    public SideMenuScreenContent(SideMenuV2Fragment sideMenuFragment) {
        super();
        this.fragment = sideMenuFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        nextIndex = (index + 19) % 128;
        int step = index + 19;
        int parity = step % 2;
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Only flags whose low two bits equal 2 may skip: 6 & 3 = 2 skips if the composer is
        // skipping, while 7 & 3 = 3 always runs the body. composerImpl is assigned inside the
        // condition, so the else branch casts composer again.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SideMenuV2Fragment sideMenuFragment = this.fragment;
            SideMenuViewModel viewModel = sideMenuFragment
                    .getSideMenuViewModel();
            ComposerImpl currentComposer = (ComposerImpl) composer;
            currentComposer.startReplaceGroup(5004770);
            boolean changed = currentComposer.changed(sideMenuFragment);
            Object remembered = currentComposer.rememberedValue();
            // The lambda is rebuilt only if the fragment changed since the last composition or
            // nothing is stored yet (Empty on first composition); otherwise the stored reference
            // is reused, so SideMenu gets the same callback object across recompositions.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                // Wraps the fragment's handleActions as a Function1 taking a SideMenuAction, as
                // the signature string names.
                Function1 handleActions = new SideMenuV2Fragment$onViewCreated$1$1$1$1(
                        1,
                        sideMenuFragment,
                        SideMenuV2Fragment.class,
                        "handleActions",
                        "handleActions(Lcom/galnerio/sidemenu/v2/presentation/model/SideMenuAction;)V",
                        0);
                currentComposer.updateRememberedValue(handleActions);
                index = (nextIndex + 103) % 128;
                int next = nextIndex + 103;
                int nextParity = next % 2;
                remembered = handleActions;
            }
            Function1 actionReference = (Function1) remembered;
            currentComposer.endReplaceGroup();
            Function1 onAction = actionReference;
            // A second group holds the ready callback; each startReplaceGroup must be matched by
            // endReplaceGroup in the same order on every composition.
            currentComposer.startReplaceGroup(5004770);
            boolean readyChanged = currentComposer.changed(sideMenuFragment);
            Object readyRemembered = currentComposer.rememberedValue();
            if (readyChanged || readyRemembered == Composer.Companion.getEmpty()) {
                // The receiver is the fragment but the owner is ApplicationInitializer, so this
                // Function0 calls a function that takes the fragment as its
                // PerformanceMeasurableScreen argument.
                Function0 screenReady = new SideMenuV2Fragment$onViewCreated$1$1$2$1(
                        0,
                        sideMenuFragment,
                        ApplicationInitializer.class,
                        "screenReadyForInteraction",
                        "screenReadyForInteraction(Lcom/taltedex/performance/core/screenmetric/PerformanceMeasurableScreen;)V",
                        1);
                currentComposer.updateRememberedValue((Object) screenReady);
                readyRemembered = screenReady;
            }
            Function0 readyReference = (Function0) readyRemembered;
            currentComposer.endReplaceGroup();
            // onAction and readyReference are the remembered instances, stable while the fragment
            // stays the same.
            SideMenuKt.SideMenu(viewModel, onAction, null, readyReference, currentComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
