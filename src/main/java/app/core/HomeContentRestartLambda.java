package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import com.galnerio.push.presentation.viewentity.MessageDialogData;
import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel;
import com.galnerio.rider.state.noorders.api.HomeNoOrdersUiModel;
import com.galnerio.rider.state.searchshifts.api.presentation.SearchShiftsUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart block of ScreenContentLambda4's kinds 2, 3, 7, 9, 17, 20, 21, 23, 24, 26, 28, 29, the kinds its
 * builders construct (decision 87's shape); slots and constructor are ScreenContentLambda4's. Kind 12
 * (the navigate-view row, built only by its own restart) stays in ScreenContentLambda4.
 */
public final class HomeContentRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int kind;

    public HomeContentRestartLambda(Object first, Object second, Object third, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            // Kind 0 (the message dialog's restart) moved to its role class (decision 87 shape).
            case 2:
                SuspendedStateComposablesKt.SuspendedStateContent((SuspendedStateViewModel) first, (Function1) second, (Modifier) third, composer, changed);
                break;
            case 3:
                SuspendedStateComposablesKt.SuspendedStateContent((SuspendedState) first, (Function0) second, (Modifier) third, composer, changed);
                break;
            case 7:
                ShiftCardComposables.ShiftCard((Function1) first, (ShiftCardModel) second, (Modifier) third, composer, changed);
                break;
            case 9:
                SelfiePromptScreen.ReviewScreen((ReviewScreenText) first, (Function0) second, (Modifier) third, composer, changed);
                break;
            case 17:
                CurrentShiftContent.render((CurrentShiftUiModel) first, (SettingsInfoResultFactory) second, (Modifier) third, composer, changed);
                break;
            case 20:
                NoOrdersComposables.renderScreen((SettingsParser) first, (HomeNoOrdersUiModel) second, (Modifier) third, composer, changed);
                break;
            case 21:
                NoOrdersComposables.renderContent((ScreenModel) first, (Modifier) second, (ComposableLambda) third, composer, changed);
                break;
            case 23:
                OnPauseContentKt.StatusContent((OnPauseStatus) first, (Function1) second, (Modifier) third, composer, changed);
                break;
            case 24:
                SearchShiftsScreens.searchShifts((SearchShiftsUiModel) first, (Function1) second, (Modifier) third, composer, changed);
                break;
            case 26:
                RiderSummaryRenderer.setIconSize((AvailableStateSummary) first, (Function1) second, (Modifier) third, composer, changed);
                break;
            case 28:
                MessageComposables.messageContent((androidx.compose.material3.SnackbarHostState) first, (androidx.compose.runtime.State) second, (Modifier) third, composer, changed);
                break;
            case 29:
                TabRow.scrollableTabRow((ImmutableList) first, (TabSelection) second, (Modifier) third, composer, changed);
                break;
            default:
                throw new IllegalArgumentException("No composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
