/*
 * A single Function2 serves as the body of many composable lambdas, picking its body by lambdaId
 * and reading its inputs from the untyped first and second fields. Every body takes a Composer and
 * a changed bitmask, skips to the group end when nothing changed and the composer is skipping, and
 * otherwise calls one composable: navigation destinations, a saved-state provider, decline and
 * call buttons, a toolbar, login, state-driven screens, a snackbar action or a tab row. Case 3
 * builds a case 4 instance, and the two work together to render a decline button.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel;
import com.galnerio.rider.state.currentshift.presentation.CurrentShiftUiModelImpl;
import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel;
import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel;
import com.galnerio.rider.state.ondemand.bonus.OnDemandWithBonusUiModelImpl;
import com.galnerio.rider.state.ondemand.presentation.OnDemandUiModelImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ActionsLambda implements Function2 {
    // Selects which composable body invoke() runs.
    public final int lambdaId;
    /**
     * Untyped inputs that each case casts to the types it expects, so the id and the argument
     * types must match at construction or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ActionsLambda(int i, Object obj, Object obj2) {
        this.lambdaId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Constructor for the dialog case. It fixes lambdaId to 1 and stores the arguments swapped,
     * the destination in second and the back-stack entry in first, which is how case 1 reads them.
     */
    public ActionsLambda(androidx.navigation.compose.DialogNavigator.Destination dialogHost, androidx.navigation.NavBackStackEntry chooserNavigator) {
        this.lambdaId = 1;
        this.second = dialogHost;
        this.first = chooserNavigator;
    }

    /**
     * The second argument is the changed bitmask. Each case runs its body unless the low two bits
     * equal 2 and the composer reports skipping. For example, 2 & 3 = 2 with skipping set calls
     * skipToGroupEnd, while 0 & 3 = 0 always runs the body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed is passed as the changed argument by cases 9 to 11, and unchanged by the other
        // calls that pass a boxed value.
        Integer changed = 48;
        Integer unchanged = 0;
        switch (this.lambdaId) {
            case 0:
                Composer uEventObserver = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) this.first;
                if ((intValue & 3) != 2 || !((ComposerImpl) uEventObserver).getSkipping()) {
                    androidx.navigation.NavDestination destination = entry.getDestination();
                    // The destination goes through dWj.IconCompatParcelizer before it is cast to a
                    // ComposeNavigator destination. Its content is then invoked with the animation
                    // scope from second and the entry from first.
                    dWj.IconCompatParcelizer(destination, "");
                    ((androidx.navigation.compose.ComposeNavigator.Destination) destination).getContent$navigation_compose_release().invoke((androidx.compose.animation.AnimatedContentScope) this.second, entry, uEventObserver, unchanged);
                } else {
                    ((ComposerImpl) uEventObserver).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer uEventObserver2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) uEventObserver2).getSkipping()) {
                    ((androidx.navigation.compose.DialogNavigator.Destination) this.second).getContent$navigation_compose_release().invoke((androidx.navigation.NavBackStackEntry) this.first, uEventObserver2, unchanged);
                } else {
                    ((ComposerImpl) uEventObserver2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer uEventObserver3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) uEventObserver3).getSkipping()) {
                    // Wraps the composable lambda stored in second with the saveable-state holder
                    // from first.
                    EntryStateProvider.provide((androidx.compose.runtime.saveable.SaveableStateHolder) this.first, (ComposableLambda) this.second, uEventObserver3, 0);
                } else {
                    ((ComposerImpl) uEventObserver3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer uEventObserver4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) uEventObserver4).getSkipping()) {
                    DeclineActionHolder declineAction = ((ContentWrapper2) this.first).declineAction;
                    // Chains into case 4. A fresh ComposableLambdaImpl wraps a case-4
                    // ActionsLambda whose first is the decline UI model and whose second is the
                    // decline action holder, and it is invoked at once with the current composer.
                    new ComposableLambdaImpl(-24786998, true, new ActionsLambda(4, (DeclineButtonUiModel) this.second, declineAction)).invoke(uEventObserver4, unchanged);
                } else {
                    ((ComposerImpl) uEventObserver4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer uEventObserver5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) uEventObserver5).getSkipping()) {
                    // Reads the holder's state field on each run of the body, so the button
                    // reflects the holder's current state.
                    DeclineButtonComposables.DeclineButtonContent((DeclineButtonUiModel) this.first, ((DeclineActionHolder) this.second).state, uEventObserver5, 0);
                } else {
                    ((ComposerImpl) uEventObserver5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer uEventObserver6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) uEventObserver6).getSkipping()) {
                    Function0 onClick = (Function0) this.first;
                    ContentLayout.contentLayout(0, uEventObserver6, null, (TagEntryStyled) this.second, onClick);
                } else {
                    ((ComposerImpl) uEventObserver6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer uEventObserver7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                ClipboardHelper trip = (ClipboardHelper) this.second;
                if ((intValue7 & 3) != 2 || !((ComposerImpl) uEventObserver7).getSkipping()) {
                    PrimaryAddress contentState = ((TripInformationState) this.first).primaryAddress;
                    // With no primary address, the call button is not drawn at all.
                    if (contentState != null) {
                        String text = contentState.content;
                        ComposerImpl tripComposer = (ComposerImpl) uEventObserver7;
                        tripComposer.startReplaceGroup(-1633490746);
                        boolean tripChanged = tripComposer.changedInstance(trip);
                        boolean contentChanged = tripComposer.changedInstance(contentState);
                        Object rememberedClick = tripComposer.rememberedValue();
                        // Remember pattern: the click action is rebuilt only when trip or the
                        // address instance changed, or when the slot is still empty on first
                        // composition. Otherwise the stored Action2 is reused, so the button
                        // receives a stable callback across recompositions.
                        if (tripChanged | contentChanged || rememberedClick == Composer.Companion.getEmpty()) {
                            rememberedClick = new Action2(14, trip, contentState);
                            tripComposer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onTripClick = (Function0) rememberedClick;
                        tripComposer.endReplaceGroup();
                        TripInformationContent2.CallButton(0, tripComposer, null, text, onTripClick);
                    }
                } else {
                    ((ComposerImpl) uEventObserver7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer uEventObserver8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) uEventObserver8).getSkipping()) {
                    Modifier modifier = (Modifier) this.first;
                    dWj.write(modifier, "");
                    ThemeColors colors = ColorRegistry.defaultColors;
                    // Draws a left-arrow toolbar icon with the default colours, using second as
                    // the click callback and first as the modifier.
                    ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_arrow_with_tail_left,
                            (Function0) this.second, modifier, false, colors, uEventObserver8, 0, 8);
                } else {
                    ((ComposerImpl) uEventObserver8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer uEventObserver9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) uEventObserver9).getSkipping()) {
                    ContentCallbacks loginState = (ContentCallbacks) this.first;
                    LoginComposables.loginScreen(0, uEventObserver9, (Modifier) this.second, loginState);
                } else {
                    ((ComposerImpl) uEventObserver9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer uEventObserver10 = (Composer) obj;
                // Cases 9 to 11 share one shape: read the current value of a state flow on the UI
                // model in second and hand it to the Function3 in first.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) uEventObserver10).getSkipping()) {
                    ((Function3) this.first).invoke((UiState4) ((CurrentShiftUiModelImpl) (CurrentShiftUiModel) this.second).getShiftState().getValue(), uEventObserver10, changed);
                } else {
                    ((ComposerImpl) uEventObserver10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer uEventObserver11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) uEventObserver11).getSkipping()) {
                    ((Function3) this.first).invoke((UiState4) ((OnDemandWithBonusUiModelImpl) (OnDemandWithBonusUiModel) this.second).getState().getValue(), uEventObserver11, changed);
                } else {
                    ((ComposerImpl) uEventObserver11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer uEventObserver12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) uEventObserver12).getSkipping()) {
                    ((Function3) this.first).invoke(((OnDemandUiModelImpl) (OnDemandUiModel) this.second).getUiState().getValue(), uEventObserver12, changed);
                } else {
                    ((ComposerImpl) uEventObserver12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer uEventObserver13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) uEventObserver13).getSkipping()) {
                    androidx.compose.material3.SnackbarData messageHost = (androidx.compose.material3.SnackbarData) this.first;
                    String messageText = messageHost.getVisuals().getActionLabel();
                    // A snackbar without an action label draws no button.
                    if (messageText != null) {
                        SnackbarMessage snackbarMessage = (SnackbarMessage) this.second;
                        long duration = snackbarMessage.secondaryColor;
                        ComposerImpl messageComposer = (ComposerImpl) uEventObserver13;
                        messageComposer.startReplaceGroup(-1633490746);
                        boolean messageChanged = messageComposer.changed(snackbarMessage);
                        boolean hostChanged = messageComposer.changed(messageHost);
                        Object rememberedDismiss = messageComposer.rememberedValue();
                        // Same remember pattern as case 6, but keyed with changed rather than
                        // changedInstance on the message and the host, so the dismiss action is
                        // recreated only when either of them differs.
                        if (messageChanged | hostChanged || rememberedDismiss == Composer.Companion.getEmpty()) {
                            rememberedDismiss = new SnackbarButtonAction(5, snackbarMessage, messageHost);
                            messageComposer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        messageComposer.endReplaceGroup();
                        MessageComposables.messageButton(messageText, duration, onDismiss, messageComposer, 0);
                    }
                } else {
                    ((ComposerImpl) uEventObserver13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any lambdaId outside 0 to 12 lands here, and both fields are treated as strings for
            // an action row.
            default:
                Composer uEventObserver14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) uEventObserver14).getSkipping()) {
                    TabRowRenderer.ActionRow((String) this.first, (String) this.second, uEventObserver14, 0);
                } else {
                    ((ComposerImpl) uEventObserver14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
