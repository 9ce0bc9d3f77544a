package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.finishedshift.api.presentation.FinishedShiftUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Recomposes one of several two-argument screens with the arguments of the pass that registered
 * it; kind picks the screen: 1 the delivery error handler, 2 a scrolling text, 3 the country
 * selection, 4 the router screen, 11 the finished shift screen, 12 the finished shift content, 13
 * the finished shift v2 screen, 18 a message dialog's title and message, 21 a side menu section list.
 */
public final class RecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 forces the recomposed call to run rather than skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                DeliveryErrorHandlerContentKt.DeliveryErrorHandlerContent((DeliveryErrorHandlerUiModelImpl) first, (Function3) second, composer, flags);
                break;
            case 2:
                TextRenderer.renderText((Modifier) first, (TextViewEntity2) second, composer, flags);
                break;
            case 3:
                CountrySelectionComposeKt.CountrySelectionCompose((CountryEnvViewEntity) first, (Modifier) second, composer, flags);
                break;
            case 4:
                RouterComposables.RouterScreen((RouterViewState) first, (Function0) second, composer, flags);
                break;
            case 11:
                FinishedShiftScreen.Screen((FinishedShiftUiModel) first, (Modifier) second, composer, flags);
                break;
            case 12:
                FinishedShiftScreen.Content((UiState9) first, (Modifier) second, composer, flags);
                break;
            case 18:
                PreferenceDialogs.DialogMessage((String) first, (String) second, composer, flags);
                break;
            case 21:
                SideMenuComposables2.MenuSectionList((MenuSection) first, (Function1) second, composer, flags);
                break;
            default:
                FinishedShiftV2Screen.Screen((FinishedShiftV2State) first, (Modifier) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
