package app.core;

import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel;
import com.galnerio.rider.state.currentshift.presentation.CurrentShiftUiModelImpl;
import com.galnerio.rider.state.ondemand.api.bonus.OnDemandWithBonusUiModel;
import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel;
import com.galnerio.rider.state.ondemand.bonus.OnDemandWithBonusUiModelImpl;
import com.galnerio.rider.state.ondemand.presentation.OnDemandUiModelImpl;

/**
 * Two-argument callback whose body is picked by lambdaId. The expected runtime types of first and
 * second depend on that id, so each creation site must match the casts in its case.
 */
public final class ActionsLambda implements dVU {
    // Selects which composable body invoke() runs.
    public final int lambdaId;
    public final Object first;
    public final Object second;

    /**
     * General constructor. The id must have a case that casts first and second to the types passed
     * here, or invoke fails with ClassCastException.
     */
    public ActionsLambda(int i, Object obj, Object obj2) {
        this.lambdaId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes the id at 1. The host goes into second and the navigator into first, the reverse of
     * the parameter order, because that is how case 1 reads them.
     */
    public ActionsLambda(bJ dialogHost, ar chooserNavigator) {
        this.lambdaId = 1;
        this.second = dialogHost;
        this.first = chooserNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 9 to 11 pass changed (48) as their last argument. Cases 0, 1 and 3 pass unchanged
        // (0).
        Integer changed = 48;
        Integer unchanged = 0;
        // Every case follows one rule. obj is the UEventObserver and obj2 a Number. When the low
        // two bits of obj2 are 2 and MediaDescriptionCompat() is true, the body is skipped and
        // PlaybackStateCompatCustomAction() runs instead. Every path returns dUt.INSTANCE.
        switch (this.lambdaId) {
            case 0:
                UEventObserver uEventObserver = (UEventObserver) obj;
                int intValue = ((Number) obj2).intValue();
                ar entry = (ar) this.first;
                // Worked example: obj2 = 6 gives 6 & 3 = 2, so the body is skipped only if
                // MediaDescriptionCompat() is also true. obj2 = 7 gives 3, so the body always
                // runs.
                if ((intValue & 3) != 2 || !((VintfObject) uEventObserver).MediaDescriptionCompat()) {
                    aI destination = entry.serializer;
                    dWj.IconCompatParcelizer(destination, "");
                    ((bw) destination).RemoteActionCompatParcelizer.invoke((UsageEvents) this.second, entry, uEventObserver, unchanged);
                } else {
                    ((VintfObject) uEventObserver).PlaybackStateCompatCustomAction();
                }
                return dUt.INSTANCE;
            case 1:
                UEventObserver uEventObserver2 = (UEventObserver) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((VintfObject) uEventObserver2).MediaDescriptionCompat()) {
                    ((bJ) this.second).serializer.invoke((ar) this.first, uEventObserver2, unchanged);
                } else {
                    ((VintfObject) uEventObserver2).PlaybackStateCompatCustomAction();
                }
                return dUt.INSTANCE;
            case 2:
                UEventObserver uEventObserver3 = (UEventObserver) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((VintfObject) uEventObserver3).MediaDescriptionCompat()) {
                    bz.serializer((KeymasterDateArgument) this.first, (ExportResult) this.second, uEventObserver3, 0);
                } else {
                    ((VintfObject) uEventObserver3).PlaybackStateCompatCustomAction();
                }
                return dUt.INSTANCE;
            case 3:
                UEventObserver uEventObserver4 = (UEventObserver) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((VintfObject) uEventObserver4).MediaDescriptionCompat()) {
                    DeclineActionHolder declineAction = ((ContentWrapper2) this.first).declineAction;
                    // Builds a nested id-4 callback that carries the decline model and
                    // declineAction. Here second must be a DeclineButtonUiModel, and first must
                    // expose declineAction.
                    new ExportResult(true, -24786998, new ActionsLambda(4, (DeclineButtonUiModel) (ActionUiModel) this.second, declineAction)).invoke(uEventObserver4, unchanged);
                } else {
                    ((VintfObject) uEventObserver4).PlaybackStateCompatCustomAction();
                }
                return dUt.INSTANCE;
            case 4:
                UEventObserver uEventObserver5 = (UEventObserver) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((VintfObject) uEventObserver5).MediaDescriptionCompat()) {
                    DeclineButtonComposables.declineButton((DeclineButtonUiModel) this.first, ((DeclineActionHolder) this.second).onDecline, uEventObserver5, 0);
                } else {
                    ((VintfObject) uEventObserver5).PlaybackStateCompatCustomAction();
                }
                return dUt.INSTANCE;
            case 5:
                UEventObserver uEventObserver6 = (UEventObserver) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((VintfObject) uEventObserver6).MediaDescriptionCompat()) {
                    dVV onClick = (dVV) this.first;
                    ContentLayout.content(0, uEventObserver6, null, (ContentUiModel) this.second, onClick);
                } else {
                    ((VintfObject) uEventObserver6).PlaybackStateCompatCustomAction();
                }
                return dUt.INSTANCE;
            case 6:
                UEventObserver uEventObserver7 = (UEventObserver) obj;
                int intValue7 = ((Number) obj2).intValue();
                Trip4 trip = (Trip4) this.second;
                if ((intValue7 & 3) != 2 || !((VintfObject) uEventObserver7).MediaDescriptionCompat()) {
                    ContentState contentState = ((TripInformationState) (TripInformation) this.first).content;
                    // With no content state, this pass emits nothing at all.
                    if (contentState != null) {
                        String text = contentState.text;
                        VintfObject tripComposer = (VintfObject) uEventObserver7;
                        // This keyed call opens a group that IconCompatParcelizer(false) closes
                        // below. Keep the two paired with the remember step between them.
                        tripComposer.serializer(-1633490746);
                        boolean tripChanged = tripComposer.RemoteActionCompatParcelizer(trip);
                        boolean contentChanged = tripComposer.RemoteActionCompatParcelizer(contentState);
                        Object rememberedClick = tripComposer.MediaSessionCompatQueueItem();
                        // The click lambda is rebuilt only when trip or contentState changed, or
                        // when the slot still holds the
                        // UpdateEngineCallback.RemoteActionCompatParcelizer marker. Otherwise the
                        // stored instance is reused across passes.
                        if (tripChanged | contentChanged || rememberedClick == UpdateEngineCallback.RemoteActionCompatParcelizer) {
                            rememberedClick = new UiLambda(14, trip, contentState);
                            tripComposer.read(rememberedClick);
                        }
                        dVV onTripClick = (dVV) rememberedClick;
                        tripComposer.IconCompatParcelizer(false);
                        TripInformationContent2.tripInformation(0, tripComposer, null, text, onTripClick);
                    }
                } else {
                    ((VintfObject) uEventObserver7).PlaybackStateCompatCustomAction();
                }
                return dUt.INSTANCE;
            case 7:
                UEventObserver uEventObserver8 = (UEventObserver) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((VintfObject) uEventObserver8).MediaDescriptionCompat()) {
                    Modifier modifier = (Modifier) this.first;
                    dWj.write(modifier, "");
                    ThemeColors colors = ThemeColors.defaultColors;
                    ToolbarComposablesKt.navigationIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_arrow_with_tail_left,
                            (dVV) this.second, modifier, false, colors, uEventObserver8, 0, 8);
                } else {
                    ((VintfObject) uEventObserver8).PlaybackStateCompatCustomAction();
                }
                return dUt.INSTANCE;
            case 8:
                UEventObserver uEventObserver9 = (UEventObserver) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((VintfObject) uEventObserver9).MediaDescriptionCompat()) {
                    LoginState loginState = (LoginState) this.first;
                    LoginComposables.loginContent(0, uEventObserver9, (Modifier) this.second, loginState);
                } else {
                    ((VintfObject) uEventObserver9).PlaybackStateCompatCustomAction();
                }
                return dUt.INSTANCE;
            case 9:
                UEventObserver uEventObserver10 = (UEventObserver) obj;
                // Cases 9 to 11 read uiState from the concrete Impl class. A different
                // implementation of the interface in second fails the cast.
                if ((((Number) obj2).intValue() & 3) != 2 || !((VintfObject) uEventObserver10).MediaDescriptionCompat()) {
                    ((dWb) this.first).invoke((RiderUiState) ((CurrentShiftUiModelImpl) (CurrentShiftUiModel) this.second).uiState.MediaBrowserCompatMediaItem(), uEventObserver10, changed);
                } else {
                    ((VintfObject) uEventObserver10).PlaybackStateCompatCustomAction();
                }
                return dUt.INSTANCE;
            case 10:
                UEventObserver uEventObserver11 = (UEventObserver) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((VintfObject) uEventObserver11).MediaDescriptionCompat()) {
                    ((dWb) this.first).invoke((RiderUiState) ((OnDemandWithBonusUiModelImpl) (OnDemandWithBonusUiModel) this.second).uiState.MediaBrowserCompatMediaItem(), uEventObserver11, changed);
                } else {
                    ((VintfObject) uEventObserver11).PlaybackStateCompatCustomAction();
                }
                return dUt.INSTANCE;
            case 11:
                UEventObserver uEventObserver12 = (UEventObserver) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((VintfObject) uEventObserver12).MediaDescriptionCompat()) {
                    ((dWb) this.first).invoke((RiderUiState) ((OnDemandUiModelImpl) (OnDemandUiModel) this.second).uiState.MediaBrowserCompatMediaItem(), uEventObserver12, changed);
                } else {
                    ((VintfObject) uEventObserver12).PlaybackStateCompatCustomAction();
                }
                return dUt.INSTANCE;
            case 12:
                UEventObserver uEventObserver13 = (UEventObserver) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((VintfObject) uEventObserver13).MediaDescriptionCompat()) {
                    MessageHost messageHost = (MessageHost) this.first;
                    String messageText = messageHost.message.text;
                    // A message with null text shows nothing, and no dismiss lambda is created.
                    if (messageText != null) {
                        SnackbarMessage snackbarMessage = (SnackbarMessage) this.second;
                        long duration = snackbarMessage.duration;
                        VintfObject messageComposer = (VintfObject) uEventObserver13;
                        // The group opened here is closed by IconCompatParcelizer(false) before
                        // message() is called.
                        messageComposer.serializer(-1633490746);
                        boolean messageChanged = messageComposer.write(snackbarMessage);
                        boolean hostChanged = messageComposer.write(messageHost);
                        Object rememberedDismiss = messageComposer.MediaSessionCompatQueueItem();
                        // Same reuse rule as case 6: the dismiss lambda is rebuilt only when the
                        // snackbar or host changed, or when the slot holds the marker.
                        if (messageChanged | hostChanged || rememberedDismiss == UpdateEngineCallback.RemoteActionCompatParcelizer) {
                            rememberedDismiss = new MessageLambda(5, snackbarMessage, messageHost);
                            messageComposer.read(rememberedDismiss);
                        }
                        dVV onDismiss = (dVV) rememberedDismiss;
                        messageComposer.IconCompatParcelizer(false);
                        MessageComposables.message(messageText, duration, onDismiss, messageComposer, 0);
                    }
                } else {
                    ((VintfObject) uEventObserver13).PlaybackStateCompatCustomAction();
                }
                return dUt.INSTANCE;
            default:
                // Any id outside 0 to 12 lands here and needs two Strings in first and second.
                UEventObserver uEventObserver14 = (UEventObserver) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((VintfObject) uEventObserver14).MediaDescriptionCompat()) {
                    ToolbarComposablesKt.title((String) this.first, (String) this.second, uEventObserver14, 0);
                } else {
                    ((VintfObject) uEventObserver14).PlaybackStateCompatCustomAction();
                }
                return dUt.INSTANCE;
        }
    }
}
