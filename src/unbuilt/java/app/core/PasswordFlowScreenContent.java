/*
 * Stores the arguments of one MigrationValidator.render call in final fields and replays that call
 * each time invoke runs with a composer. Only the composer comes from the caller. The
 * changed-flags words come from the three ints captured at construction. The first of those words
 * has its lowest bit set before all three pass through RecomposeScopeImplKt.updateChangedFlags.
 * Each call returns Unit, so the object can serve wherever a composable two-argument function is
 * expected.
 */
package app.core;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/**
 * Holds every argument of one MigrationValidator.render call so that call can be replayed with a
 * given composer.
 */
public final class PasswordFlowScreenContent implements Function2 {
    // Counters stepped on every call; their parity drives the opaque branches
    private static int counterA = 1;
    private static int counterB = 0;
    public final LoginScreenHandler screenHandler;
    public final Function0 onLink;
    public final Function2 onDismiss;
    public final Function0 onClear;
    public final Function1 onChange;
    public final ScreenView onCancel;
    public final Function1 intentFactory;
    public final Function1 compositionState;
    public final Function0 overlayState;
    public final Function1 screenView;
    public final Function1 onNavigate;
    public final ScreenView onValidate;
    public final Function1 scope;
    public final Function0 viewState;
    public final ScreenView onSubmit;
    public final Function1 onRetry;
    public final ScreenView onRefresh;
    public final LoginViewState onAction;
    public final Function0 titleView;
    /**
     * First of the three changed-flags words handed to render. Its lowest bit is forced on in
     * invoke, never here.
     */
    public final int subtitleView;
    public final IntentFactory bodyView;
    public final ScreenView fieldView;
    public final CompositionState buttonView;
    public final ScreenView onBack;
    public final String route;
    public final NavHostController contentView;
    public final CompositionState flags;
    /**
     * Second changed-flags word, passed on as stored.
     */
    public final int flagsOne;
    /**
     * Third changed-flags word, passed on as stored.
     */
    public final int flagsTwo;

    /**
     * The first twenty-six parameters are in exactly the order render takes them in invoke.
     * Reordering one here requires the same change there.
     */
    public PasswordFlowScreenContent(String route, Function0 onLink, Function1 screenView, Function1 compositionState, NavHostController contentView, LoginViewState onAction, Function1 scope, Function0 titleView, Function0 overlayState, Function0 viewState, CompositionState flags, CompositionState buttonView, ScreenView fieldView, ScreenView onRefresh, ScreenView onBack, ScreenView onCancel, ScreenView onSubmit, ScreenView onValidate, Function1 intentFactory, Function0 onClear, Function1 onNavigate, Function1 onRetry, Function2 onDismiss, IntentFactory bodyView, LoginScreenHandler screenHandler, Function1 onChange, int subtitleView, int flagsOne, int flagsTwo) {
        // Each field is assigned exactly once and is final. Repeated invoke calls therefore replay
        // the same values. Any change in outcome comes only from the composer's state.
        this.route = route;
        this.onLink = onLink;
        this.screenView = screenView;
        this.compositionState = compositionState;
        this.contentView = contentView;
        this.onAction = onAction;
        this.scope = scope;
        this.titleView = titleView;
        this.overlayState = overlayState;
        this.viewState = viewState;
        this.flags = flags;
        this.buttonView = buttonView;
        this.fieldView = fieldView;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.onValidate = onValidate;
        this.intentFactory = intentFactory;
        this.onClear = onClear;
        this.onNavigate = onNavigate;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.bodyView = bodyView;
        this.screenHandler = screenHandler;
        this.onChange = onChange;
        // The int words are kept raw. Setting the bit on the first word happens at call time, so
        // the stored value still shows what the constructor received.
        this.subtitleView = subtitleView;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
    }

    @Override
    public final Object invoke(Object composer2, Object n) {
        int guard = 2 % 2;
        int next = PasswordFlowScreenContent.counterB + 5;
        PasswordFlowScreenContent.counterA = next % 128;
        int parity = next % 2;
        // The second argument is never read. The flag words come only from the three stored ints.
        Composer composer = (Composer) composer2;
        // Only the first flags word gets its lowest bit forced on before update: 6 becomes 7, and
        // 7 stays 7. The other two words pass through unchanged.
        int pref = RecomposeScopeImplKt.updateChangedFlags(this.subtitleView | 1);
        // The second and third words skip the bit forcing that the first word gets.
        int pref2 = RecomposeScopeImplKt.updateChangedFlags(this.flagsOne);
        int pref3 = RecomposeScopeImplKt.updateChangedFlags(this.flagsTwo);
        // The order is the twenty-six stored values in constructor order, then the composer, then
        // the three updated words. Many of these values share a type, such as Function1, Function0
        // or ScreenView. A swapped pair would still compile and would silently hand render the
        // wrong callback or view.
        MigrationValidator.render(this.route, this.onLink, this.screenView, this.compositionState, this.contentView, this.onAction, this.scope, this.titleView, this.overlayState, this.viewState, this.flags, this.buttonView, this.fieldView, this.onRefresh, this.onBack, this.onCancel, this.onSubmit, this.onValidate, this.intentFactory, this.onClear, this.onNavigate, this.onRetry, this.onDismiss, this.bodyView, this.screenHandler, this.onChange, composer, pref, pref2, pref3);
        // Unit is the only value invoke returns.
        Unit unitResult = Unit.INSTANCE;
        int next2 = PasswordFlowScreenContent.counterA + 121;
        PasswordFlowScreenContent.counterB = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 13 / 0;
        }
        return unitResult;
    }
}
