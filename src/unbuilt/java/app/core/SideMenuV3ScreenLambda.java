package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposableLambda's kind 11 (decision 87): SideMenuScreen's restart lambda, which draws the side
 * menu again with the captured arguments. The callback stored as onOpenMenu is the one passed on
 * as onSwipeClose.
 */
public final class SideMenuV3ScreenLambda implements Function2 {
    public final Object owner;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object modifier;
    public final int flags;

    public SideMenuV3ScreenLambda(SideMenuV3ViewModel viewModel, Function1 userDataUpdate, SideMenuActions uiState, Modifier modifier, Function0 onOpenMenu, int flags) {
        this.owner = viewModel;
        this.fourth = userDataUpdate;
        this.third = uiState;
        this.modifier = modifier;
        this.second = onOpenMenu;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SideMenuV3ViewModel viewModel2 = (SideMenuV3ViewModel) this.owner;
        Function1 entries = (Function1) this.fourth;
        SideMenuActions uiState2 = (SideMenuActions) this.third;
        Modifier modifier11 = (Modifier) this.modifier;
        Function0 onSwipeClose = (Function0) this.second;
        Composer composer12 = (Composer) obj;
        ((Number) obj2).intValue();
        SideMenuScreen.render(viewModel2, entries, uiState2, modifier11, onSwipeClose, composer12, PrintFileDocumentAdapter.write(this.flags | 1));
        return Unit.INSTANCE;
    }
}
