package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.galnerio.automationtool.presentation.fragment.confirmation.ConfirmationPopupFragment;
import com.galnerio.delivery.pickupdropoff.tasks.model.DeliveryConfirmationState$Analytics;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeFragment;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeFragmentData;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeViewState;
import com.galnerio.rider.state.worksettings.presentation.SettingsInfoBottomSheet;

/**
 * ScreenActionLambda's kinds 3, 7 and 11 (11 is the default), bodies moved verbatim. Cut from ScreenActionLambda (decision 87):
 * no file of the launcher's closure builds these kinds (its builders build only 4, 9 and 10); ScreenActionLambda
 * keeps its other kinds. The index picks the branch; target must be of the type that case casts it to.
 */
public final class DetachedScreenContent implements Function2 {
    private static int sequenceA = 1;
    private static int sequenceB;
    public final int index;
    public final java.lang.Object target;

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        // Composer's empty sentinel. A remembered slot equal to it has never been written, so a
        // callback must be created for it.
        Object ref = Composer.Companion.getEmpty();
        Unit unitValue = Unit.INSTANCE;
        final java.lang.Object target = this.target;
        switch (this.index) {
            case 3:
                final Composer composer5 = (Composer) first;
                int intValue3 = ((java.lang.Number) second).intValue();
                final ConfirmationPopupFragment confirmationPopupFragment = (ConfirmationPopupFragment) target;
                if ((intValue3 & 3) == 2) {
                    int i3 = (sequenceA + 55) % 128;
                    sequenceB = i3;
                    if (i3 % 2 == 0) {
                        ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                        if (composerImpl5.getSkipping()) {
                            composerImpl5.skipToGroupEnd();
                            return unitValue;
                        }
                    } else {
                        ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                        if (composerImpl6.getSkipping()) {
                            composerImpl6.skipToGroupEnd();
                            return unitValue;
                        }
                    }
                }
                // The popup is shown only once the collected entity is non-null. Before that the
                // composition stays empty.
                ConfirmationPopupViewEntity confirmationPopupViewEntity = (ConfirmationPopupViewEntity) StateProvider5.collectAsState(((ConfirmationPopupViewModel) confirmationPopupFragment.viewModelHolder.get()).state, composer5, 0).getValue();
                if (confirmationPopupViewEntity != null) {
                    // The fragment, the entity, the composer and the changed mask are passed
                    // packed in one array, in that order.
                    ConfirmationPopupFragment.renderPopup(new java.lang.Object[]{confirmationPopupFragment, confirmationPopupViewEntity, composer5, java.lang.Integer.valueOf(0)}, 1083044643, -1083044643, 0);
                }
                return unitValue;
            case 7:
                Composer composer9 = (Composer) first;
                int intValue6 = ((java.lang.Number) second).intValue();
                final TransferChangeFragment transferChangeFragment = (TransferChangeFragment) target;
                if ((intValue6 & 3) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer9;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // The view state and the fragment data are read directly on each recomposition.
                // Neither is collected as Compose state.
                TransferChangeViewState viewState = transferChangeFragment.getViewModel().toViewState();
                TransferChangeFragmentData transferChangeFragmentData = transferChangeFragment.getFragmentData().data;
                ResultMapper resultMapper = transferChangeFragment.resultMapper;
                // A missing result mapper stops rendering with an exception. The screen is never
                // drawn without it.
                if (resultMapper == null) {
                    Preconditions.fail("");
                    throw null;
                }
                // Four callbacks are remembered in four consecutive groups. Their order fixes
                // their slot positions and must not change between compositions.
                ComposerImpl composerImpl29 = (ComposerImpl) composer9;
                composerImpl29.startReplaceableGroup(5004770);
                boolean changed10 = composerImpl29.changed(transferChangeFragment);
                java.lang.Object rememberedValue10 = composerImpl29.rememberedValue();
                if (changed10 || rememberedValue10 == ref) {
                    // The same click action type is built with argument 2 here and with argument 1
                    // below, giving two different actions.
                    rememberedValue10 = new TransferChangeClickAction(transferChangeFragment, 2);
                    composerImpl29.updateRememberedValue(rememberedValue10);
                }
                Function0 primaryAction = (Function0) rememberedValue10;
                composerImpl29.endReplaceGroup();
                composerImpl29.startReplaceableGroup(5004770);
                boolean changed11 = composerImpl29.changed(transferChangeFragment);
                java.lang.Object rememberedValue11 = composerImpl29.rememberedValue();
                if (changed11 || rememberedValue11 == ref) {
                    // The amount action takes two arguments and the bill action one. The screen
                    // expects them in this order after the primary action.
                    rememberedValue11 = new TransferChangeAmountAction(transferChangeFragment);
                    composerImpl29.updateRememberedValue(rememberedValue11);
                }
                Function2 amountAction = (Function2) rememberedValue11;
                composerImpl29.endReplaceGroup();
                composerImpl29.startReplaceableGroup(5004770);
                boolean changed12 = composerImpl29.changed(transferChangeFragment);
                java.lang.Object rememberedValue12 = composerImpl29.rememberedValue();
                if (changed12 || rememberedValue12 == ref) {
                    rememberedValue12 = new TransferChangeBillAction(transferChangeFragment, 1);
                    composerImpl29.updateRememberedValue(rememberedValue12);
                }
                Function1 billAction = (Function1) rememberedValue12;
                composerImpl29.endReplaceGroup();
                composerImpl29.startReplaceableGroup(5004770);
                boolean changed13 = composerImpl29.changed(transferChangeFragment);
                java.lang.Object rememberedValue13 = composerImpl29.rememberedValue();
                if (changed13 || rememberedValue13 == ref) {
                    rememberedValue13 = new TransferChangeClickAction(transferChangeFragment, 1);
                    composerImpl29.updateRememberedValue(rememberedValue13);
                }
                Function0 secondaryAction = (Function0) rememberedValue13;
                composerImpl29.endReplaceGroup();
                DeliveryConfirmationState$Analytics.Companion companion = DeliveryConfirmationState$Analytics.Companion;
                // The callbacks go to the screen in the order primary, amount, bill, secondary,
                // followed by the result mapper.
                TransferChangeScreenKt.Screen(viewState, transferChangeFragmentData, primaryAction, amountAction, billAction, secondaryAction, resultMapper, null, composerImpl29, 64);
                return unitValue;
            // kind 11 (any other index lands here)
            default:
                Composer composer14 = (Composer) first;
                int intValue9 = ((java.lang.Number) second).intValue();
                final SettingsInfoBottomSheet settingsInfoBottomSheet = (SettingsInfoBottomSheet) target;
                if ((intValue9 & 3) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer14;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // The collected value is passed on as is. It is not checked for null.
                SettingsInfo settingsInfo = (SettingsInfo) StateProvider5.collect(((SettingsInfoViewModel) settingsInfoBottomSheet.viewModelHolder.get()).publicInfoFlow, composer14, 0).getValue();
                ComposerImpl composerImpl23 = (ComposerImpl) composer14;
                composerImpl23.startReplaceableGroup(5004770);
                boolean changed7 = composerImpl23.changed(settingsInfoBottomSheet);
                java.lang.Object rememberedValue7 = composerImpl23.rememberedValue();
                if (changed7 || rememberedValue7 == ref) {
                    rememberedValue7 = new SettingsInfoDismissAction(settingsInfoBottomSheet, 1);
                    composerImpl23.updateRememberedValue(rememberedValue7);
                }
                Function0 block5 = (Function0) rememberedValue7;
                composerImpl23.endReplaceGroup();
                SettingsInfoScreenKt.SettingsInfoScreen(settingsInfo, block5, null, composerImpl23, 0, 4);
                return unitValue;
        }
    }

    public DetachedScreenContent(int i, java.lang.Object obj) {
        this.index = i;
        this.target = obj;
    }
}
