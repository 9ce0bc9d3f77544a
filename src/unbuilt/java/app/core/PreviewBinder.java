/*
 * Re-invokes one of many composable functions, acting as the Function2 that a Composer calls with
 * itself and an int. The field kind picks the target, and content, extra and argument are kept as
 * Object. Each case casts them back to its target's parameter types, so the caller must store them
 * in the layout that case expects. Kinds 1, 5, 6, 11 and 19 are delegated to PreviewRestartLambda.
 * Every other kind calls its composable directly and returns Unit.
 */
package app.core;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ScrollState;

import com.galnerio.map.navigateview.api.NavigateViewUiModel;
import com.galnerio.push.presentation.viewentity.MessageDialogData;
import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel;
import com.galnerio.rider.state.finishedshift.api.presentation.FinishedShiftV2Style;
import com.galnerio.rider.state.noorders.api.HomeNoOrdersUiModel;
import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel;

import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class PreviewBinder implements Function2 {
    /**
     * Values 0 to 28 have their own cases. Any other value, including a negative one, reaches
     * default and draws the tab row.
     */
    public final int kind;
    public final Object content;
    public final Object argument;
    public final Object extra;
    /**
     * The changed flags captured when the binder was built. invoke derives the flags for each call
     * from this value instead of from the int it is given.
     */
    public final int flags;

    /**
     * Stores its second parameter in argument and its third in extra, crossing them over. For
     * example, new PreviewBinder(text, modifier, onClick, f, 9) gives extra = onClick and argument
     * = modifier, the layout case 9 reads. Java picks this overload only when those arguments are
     * statically a Modifier and a Function0.
     */
    public PreviewBinder(Object content, Modifier modifier, Function0 lambda, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.argument = modifier;
        this.extra = lambda;
        this.flags = flags;
    }

    /**
     * Keeps the values in the order given: the second parameter goes to extra and the third to
     * argument. So a call with (data, dismiss, callbacks) for kind 0 puts each where case 0 reads
     * it.
     */
    public PreviewBinder(Object content, Object extra, Object argument, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.argument = argument;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object host, Object extras) {
        Composer observer = (Composer) host;
        ((Integer) extras).intValue();
        switch (kind) {
            case 1:
            case 5:
            case 6:
            case 11:
            case 19:
                // Builds a new PreviewRestartLambda with the same fields in the same positions,
                // forwards host and extras, and returns its result as is.
                return new PreviewRestartLambda(content, extra, argument, flags, kind).invoke(host, extras);
            case 0:
                // In case 0, content is the dialog data, extra the dismiss function and argument
                // the MessageDialogCallbacks.
                MessageDialogData data = (MessageDialogData) content;
                Function0 content4 = (Function0) extra;
                MessageDialogCallbacks callbacks = (MessageDialogCallbacks) argument;
                // flags | 1 sets the lowest bit before conversion, so 6 becomes 7 and 7 stays 7;
                // the result is the composable's last argument.
                int flag = PrintFileDocumentAdapter.write(flags | 1);
                MessageDialogs.MessageDialog(data, content4, callbacks, observer, flag);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and 3 both call SuspendedStateContent, one with a view model and one
                // with a plain state. The static type of each cast picks the overload, and case 2
                // takes a Function1 where case 3 takes a Function0.
                SuspendedStateViewModel suspendedStateViewModel = (SuspendedStateViewModel) content;
                Function1 function12 = (Function1) extra;
                Modifier modifier2 = (Modifier) argument;
                observer = (Composer) observer;
                int flag3 = PrintFileDocumentAdapter.write(flags | 1);
                SuspendedStateComposablesKt.SuspendedStateContent(suspendedStateViewModel, function12, modifier2, observer, flag3);
                return Unit.INSTANCE;
            case 3:
                SuspendedState suspendedState = (SuspendedState) content;
                Function0 contentLambda = (Function0) extra;
                Modifier modifier3 = (Modifier) argument;
                observer = (Composer) observer;
                int flag4 = PrintFileDocumentAdapter.write(flags | 1);
                SuspendedStateComposablesKt.SuspendedStateContent(suspendedState, contentLambda, modifier3, observer, flag4);
                return Unit.INSTANCE;
            case 4:
                // Here extra holds the Modifier and argument the Function1 handler, the reverse of
                // most cases. This binder must therefore come from the plain constructor, with the
                // Modifier passed second.
                ButtonViewEntity buttonViewEntity = (ButtonViewEntity) content;
                Modifier modifier4 = (Modifier) extra;
                Function1 function13 = (Function1) argument;
                observer = (Composer) observer;
                int flag5 = PrintFileDocumentAdapter.write(flags | 1);
                ButtonComposables.button(buttonViewEntity, modifier4, function13, observer, flag5);
                return Unit.INSTANCE;
            case 7:
                // This is the only case whose content is a callback: the Function1 comes first and
                // the shift entity second.
                ShiftCardComposables.shiftCard((Function1) content, (InstantShiftViewEntity) extra, (Modifier) argument, (Composer) observer, PrintFileDocumentAdapter.write(flags | 1));
                return Unit.INSTANCE;
            case 8:
                ChallengeComposables.challenge((ChallengeConfig) content, (Function0) extra, (Modifier) argument, (Composer) observer, PrintFileDocumentAdapter.write(flags | 1));
                return Unit.INSTANCE;
            case 9:
                ReviewScreenText reviewScreenText = (ReviewScreenText) content;
                Function0 contentLambda2 = (Function0) extra;
                Modifier modifier7 = (Modifier) argument;
                observer = (Composer) observer;
                int flag8 = PrintFileDocumentAdapter.write(flags | 1);
                SelfiePromptScreen.ReviewScreen(reviewScreenText, contentLambda2, modifier7, observer, flag8);
                return Unit.INSTANCE;
            case 10:
                InputFieldState inputFieldState = (InputFieldState) content;
                String str = (String) extra;
                Modifier modifier8 = (Modifier) argument;
                observer = (Composer) observer;
                int flag9 = PrintFileDocumentAdapter.write(flags | 1);
                TextInputComposables.textInput(inputFieldState, str, modifier8, observer, flag9);
                return Unit.INSTANCE;
            case 12:
                NavigateViewUiModel navigateViewUiModel = (NavigateViewUiModel) content;
                Function0 contentLambda3 = (Function0) extra;
                Modifier modifier10 = (Modifier) argument;
                observer = (Composer) observer;
                int flag11 = PrintFileDocumentAdapter.write(flags | 1);
                NavigateItemRowComposable.navigateItemRow(navigateViewUiModel, contentLambda3, modifier10, observer, flag11);
                return Unit.INSTANCE;
            case 13:
                CalendarBase calendarBase = (CalendarBase) content;
                Function1 function17 = (Function1) extra;
                Modifier modifier11 = (Modifier) argument;
                observer = (Composer) observer;
                int flag12 = PrintFileDocumentAdapter.write(flags | 1);
                CalendarComposables.calendar(calendarBase, function17, modifier11, observer, flag12);
                return Unit.INSTANCE;
            case 14:
                // Cases 14 and 15 both render through CalendarViewComposables with a Function0 in
                // extra; they differ only in the content type.
                CalendarViewComposables.rushBonusLegend((RushBonusLegendViewModel) content, (Function0) extra, (Modifier) argument, (Composer) observer, PrintFileDocumentAdapter.write(flags | 1));
                return Unit.INSTANCE;
            case 15:
                CalendarViewComposables.calendarInformation((CalendarInformationUiState) content, (Function0) extra, (Modifier) argument, (Composer) observer, PrintFileDocumentAdapter.write(flags | 1));
                return Unit.INSTANCE;
            case 16:
                // Cases 16 and 25 read the Modifier from argument and the lambda from extra. They
                // then pass the Modifier before the lambda, unlike the order used in cases 9, 12
                // and 22.
                OverlayVisibilityBannerUiState overlayVisibilityBannerUiState = (OverlayVisibilityBannerUiState) content;
                Modifier modifier12 = (Modifier) argument;
                Function0 contentLambda4 = (Function0) extra;
                observer = (Composer) observer;
                int flag13 = PrintFileDocumentAdapter.write(flags | 1);
                OverlayBannerComposables.OverlayBanner(overlayVisibilityBannerUiState, modifier12, contentLambda4, observer, flag13);
                return Unit.INSTANCE;
            case 17:
                // Here extra must be a ScrollState rather than a callback.
                CurrentShiftContent.currentShift((CurrentShiftUiModel) content, (ScrollState) extra, (Modifier) argument, (Composer) observer, PrintFileDocumentAdapter.write(flags | 1));
                return Unit.INSTANCE;
            case 18:
                FinishedShiftV2Screen.Content((String) content, (FinishedShiftV2Style) extra, (Modifier) argument, (Composer) observer, PrintFileDocumentAdapter.write(flags | 1));
                return Unit.INSTANCE;
            case 20:
                ScreenDependency screenDependency = (ScreenDependency) content;
                HomeNoOrdersUiModel homeNoOrdersUiModel = (HomeNoOrdersUiModel) extra;
                Modifier modifier13 = (Modifier) argument;
                observer = (Composer) observer;
                int flag14 = PrintFileDocumentAdapter.write(flags | 1);
                NoOrdersComposables.noOrders(screenDependency, homeNoOrdersUiModel, modifier13, observer, flag14);
                return Unit.INSTANCE;
            case 21:
                // The ComposableLambda content sits in argument and the Modifier in extra.
                NoOrdersComposables.renderContent((ScreenModel) content, (Modifier) extra, (ComposableLambda) argument, (Composer) observer, PrintFileDocumentAdapter.write(flags | 1));
                return Unit.INSTANCE;
            case 22:
                BecomeUnavailable becomeUnavailable = (BecomeUnavailable) content;
                Function0 contentLambda5 = (Function0) extra;
                Modifier modifier14 = (Modifier) argument;
                observer = (Composer) observer;
                int flag15 = PrintFileDocumentAdapter.write(flags | 1);
                BecomeUnavailableComposables.becomeUnavailable(becomeUnavailable, contentLambda5, modifier14, observer, flag15);
                return Unit.INSTANCE;
            case 23:
                OnPauseContentKt.StatusContent((OnPauseStatus) content, (Function1) extra, (Modifier) argument, (Composer) observer, PrintFileDocumentAdapter.write(flags | 1));
                return Unit.INSTANCE;
            case 24:
                SearchShiftsScreens.searchShifts((SearchShiftsUiModel) content, (Function1) extra, (Modifier) argument, (Composer) observer, PrintFileDocumentAdapter.write(flags | 1));
                return Unit.INSTANCE;
            case 25:
                Available5 available5 = (Available5) content;
                Modifier modifier15 = (Modifier) argument;
                Function0 contentLambda6 = (Function0) extra;
                observer = (Composer) observer;
                int flag16 = PrintFileDocumentAdapter.write(flags | 1);
                AvailableComposables.available(available5, modifier15, contentLambda6, observer, flag16);
                return Unit.INSTANCE;
            case 26:
                RiderSummaryRenderer.setIconSize((AvailableStateSummary) content, (Function1) extra, (Modifier) argument, (Composer) observer, PrintFileDocumentAdapter.write(flags | 1));
                return Unit.INSTANCE;
            case 27:
                // SettingsInfoScreen takes one more int after the flags, and this call always
                // passes 0 for it.
                SettingsInfoScreenKt.SettingsInfoScreen((SettingsInfo) content, (Function0) extra, (Modifier) argument, (Composer) observer, PrintFileDocumentAdapter.write(flags | 1), 0);
                return Unit.INSTANCE;
            case 28:
                // content must be a material3 SnackbarHostState and extra a Compose State.
                MessageComposables.messageContent((androidx.compose.material3.SnackbarHostState) content, (State) extra, (Modifier) argument, (Composer) observer, PrintFileDocumentAdapter.write(flags | 1));
                return Unit.INSTANCE;
            default:
                // Reached by any kind without its own case, such as 29 or -1. content must then be
                // an ImmutableList, or the cast throws ClassCastException.
                ImmutableList contentItemList = (ImmutableList) content;
                TabRowSelection tabRowSelection = (TabRowSelection) extra;
                Modifier modifier16 = (Modifier) argument;
                observer = (Composer) observer;
                int flag17 = PrintFileDocumentAdapter.write(flags | 1);
                TabRow.tabRow(contentItemList, tabRowSelection, modifier16, observer, flag17);
                return Unit.INSTANCE;
        }
    }
}
