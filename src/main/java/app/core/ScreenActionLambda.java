/*
 * Acts as a two-argument function that renders Compose content for one of several screens. The
 * index fixed at construction picks the branch, and the stored target is cast to that branch's
 * host type. The first argument is taken as the Composer and the second as a Number of changed
 * flags. Some branches hand both arguments to a separate content object built around the target.
 * The rest work inline: they may skip when the composer allows it, remember click callbacks keyed
 * on the target, call the screen's composable and return Unit. Unhandled indexes throw
 * IllegalStateException.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation.FullScreenDetailsFragment;
import com.galnerio.diagnostics.presentation.fragment.SettingsNotificationsDiagnosticsFragment;
import com.galnerio.rider.recruitment.accountcreation.presentation.AccountCreationFragment;
import com.galnerio.settings.SettingsFragment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class ScreenActionLambda implements Function2 {
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * Chooses the switch branch in invoke and stays fixed for the object's life.
     */
    public final int index;
    /**
     * Host object that each branch casts to its own type, so a target of the wrong class fails
     * with ClassCastException only when invoke runs.
     */
    public final java.lang.Object target;

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        int i = (1 + 1) % 2;
        int i2 = this.index;
        // Sentinel the composer returns from rememberedValue when nothing was stored yet;
        // comparing against it tells a first composition from a reuse.
        Object ref = Composer.Companion.getEmpty();
        Unit unitValue = Unit.INSTANCE;
        final java.lang.Object target = this.target;
        // each index renders the screen content of a different host
        switch (i2) {
            case 3:
            case 7:
            case 11:
                throw new IllegalStateException("ScreenActionLambda index " + i2 + " is built by DetachedScreenContent");
            // Delegating branches build a fresh content object around the target on every call and
            // return its invoke result unchanged.
            case 0:
                return new SettingsScreenContent((SettingsFragment) target).invoke(first, second);
            case 4:
                Composer composer6 = (Composer) first;
                int intValue4 = ((java.lang.Number) second).intValue();
                final BackNavigationTarget backNavigationTarget = (BackNavigationTarget) target;
                // When the low two bits of the changed flags equal 2 and the composer reports
                // skipping, the group is skipped and Unit is returned without drawing anything.
                if ((intValue4 & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // Requires the target to be a ListBackNavigationFloatingLayerItemUiModel; any
                // other BackNavigationTarget throws ClassCastException here.
                kotlinx.coroutines.flow.StateFlow mutableStateFlow = ((ListBackNavigationFloatingLayerItemUiModel) backNavigationTarget).stateFlow();
                CompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                ComposerImpl composerImpl8 = (ComposerImpl) composer6;
                // Back presses go through the dispatcher of the activity behind the composition's
                // LocalContext, which must be a ComponentActivity for the cast to hold.
                OnBackPressedDispatcher onBackPressedDispatcher = ((ComponentActivity) ContextUtils.activityOf(composerImpl8.consume(localContext))).getOnBackPressedDispatcher();
                // The remembered callback lives in its own replaceable group so its slot stays
                // stable across recompositions; on both paths below the group is ended before show
                // is called.
                composerImpl8.startReplaceableGroup(5004770);
                // changedInstance compares by identity, so only a different target object forces
                // the callback to be rebuilt.
                boolean changed2 = composerImpl8.changedInstance(backNavigationTarget);
                java.lang.Object rememberedValue2 = composerImpl8.rememberedValue();
                if (!changed2) {
                    int i14 = sequenceB + 87;
                    sequenceA = i14 % 128;
                    if (i14 % 2 == 0) {
                        throw null;
                    }
                    // Reuse path: the target is unchanged and a callback is already stored, so the
                    // same Function0 is passed on and show receives a stable lambda.
                    if (rememberedValue2 != ref) {
                        Function0 block2 = (Function0) rememberedValue2;
                        composerImpl8.endReplaceGroup();
                        BackNavigationComposables.show(mutableStateFlow, onBackPressedDispatcher, null, block2, composerImpl8, 0);
                        return unitValue;
                    }
                }
                // First composition or a new target: a BackButtonClickAction for the target is
                // created and stored in the slot for later passes.
                rememberedValue2 = new BackButtonClickAction(backNavigationTarget);
                composerImpl8.updateRememberedValue(rememberedValue2);
                Function0 block2b = (Function0) rememberedValue2;
                composerImpl8.endReplaceGroup();
                BackNavigationComposables.show(mutableStateFlow, onBackPressedDispatcher, null, block2b, composerImpl8, 0);
                return unitValue;
            case 5:
                return new ItemsSummaryContent((BagsAndItemsUiV1) target).invoke(first, second);
            case 6:
                return new FullScreenDetailsContent((FullScreenDetailsFragment) target).invoke(first, second);
            case 8:
                return new NotificationsDiagnosticsContent((SettingsNotificationsDiagnosticsFragment) target).invoke(first, second);
            case 9:
                Composer composer12 = (Composer) first;
                int intValue8 = ((java.lang.Number) second).intValue();
                final AccountCreationFragment accountCreationFragment = (AccountCreationFragment) target;
                if ((intValue8 & 3) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer12;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // Creates or restores a nav controller scoped to this composition, with no
                // navigators beyond the defaults.
                final NavHostController cameraSettings = NavHostControllerKt.rememberNavController(new Navigator[0], composer12, 0);
                final ViewModelProvider.Factory actionSink = accountCreationFragment.actionSink;
                // The factory must be set on the fragment before composition; if it is null, the
                // branch goes to Preconditions.fail and never reaches UriHelper.Content.
                if (actionSink == null) {
                    Preconditions.fail("");
                    throw null;
                }
                int i7 = (sequenceA + 57) % 128;
                sequenceB = i7;
                int i8 = i7 % 2;
                ComposerImpl composerImpl19 = (ComposerImpl) composer12;
                composerImpl19.startReplaceableGroup(5004770);
                // changed compares with equals, unlike the identity check used in the
                // back-navigation branch.
                boolean changed5 = composerImpl19.changed(accountCreationFragment);
                java.lang.Object rememberedValue5 = composerImpl19.rememberedValue();
                if (changed5 || rememberedValue5 == ref) {
                    // Builds the first callback with flag 0. The second group below builds one
                    // with flag 1 over the same fragment, and the two are remembered separately.
                    rememberedValue5 = new CloseOrOpenAppAction(accountCreationFragment, 0);
                    composerImpl19.updateRememberedValue(rememberedValue5);
                }
                Function0 function0 = (Function0) rememberedValue5;
                composerImpl19.endReplaceGroup();
                // A second group with the same key keeps the second callback in its own slot,
                // after the first.
                composerImpl19.startReplaceableGroup(5004770);
                boolean changed6 = composerImpl19.changed(accountCreationFragment);
                java.lang.Object rememberedValue6 = composerImpl19.rememberedValue();
                if (!changed6) {
                    int i15 = sequenceA + 29;
                    sequenceB = i15 % 128;
                    int i16 = i15 % 2;
                    if (rememberedValue6 != ref) {
                        Function0 function02 = (Function0) rememberedValue6;
                        composerImpl19.endReplaceGroup();
                        UriHelper.Content(cameraSettings, actionSink, function0, function02, composerImpl19, 0);
                        return unitValue;
                    }
                }
                rememberedValue6 = new CloseOrOpenAppAction(accountCreationFragment, 1);
                composerImpl19.updateRememberedValue(rememberedValue6);
                Function0 function03 = (Function0) rememberedValue6;
                composerImpl19.endReplaceGroup();
                UriHelper.Content(cameraSettings, actionSink, function0, function03, composerImpl19, 0);
                return unitValue;
            case 10:
                Composer composer13 = (Composer) first;
                // Both arms below make the same skip check, so the branch returns early only when
                // the composer is skipping.
                if ((((java.lang.Number) second).intValue() & 3) == 2) {
                    int i9 = (sequenceA + 9) % 128;
                    sequenceB = i9;
                    if (i9 % 2 == 0) {
                        ComposerImpl composerImpl20 = (ComposerImpl) composer13;
                        if (composerImpl20.getSkipping()) {
                            composerImpl20.skipToGroupEnd();
                            return unitValue;
                        }
                    } else {
                        ComposerImpl composerImpl21 = (ComposerImpl) composer13;
                        if (composerImpl21.getSkipping()) {
                            composerImpl21.skipToGroupEnd();
                            return unitValue;
                        }
                    }
                }
                // Renders the refresh state for the target holder, passing null for the second
                // argument.
                RefreshStateComposablesKt.RefreshStateContent((RefreshStateHolder) target, null, composer13, 0);
                return unitValue;
            case 12:
                return new SnackbarMessageContent((androidx.compose.material3.SnackbarData) target).invoke(first, second);
            // Indexes 1, 2, 13 and every index outside 0 to 13 (the photo ID preview) are built by
            // DetachedFragmentContent (decision 87: no builder of this hub builds them).
            default:
                // Any index not matched above fails fast instead of rendering nothing.
                throw new IllegalStateException("ScreenActionLambda index " + i2 + " is built by DetachedFragmentContent");
        }
    }

    public ScreenActionLambda(int i, java.lang.Object obj) {
        this.index = i;
        this.target = obj;
    }
}
