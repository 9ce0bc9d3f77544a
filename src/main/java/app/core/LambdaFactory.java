/*
 * Maps a floating-layer item to the composable that draws it. create tests the item against a
 * fixed list of types in order, and the first match wins. It then wraps a small Function2
 * (ComposeLambda3, SwitchLambda, ScopedLambda, ActionLambda4 or ScopeLambda), built with the item
 * and a kind number, in a ComposableLambdaImpl. The stored dependencies are read later, when those
 * lambdas run: holder by ActionLambda4, and declineActionHolder, bubbleStore and sourceHolder by
 * ScopedLambda.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;

public final class LambdaFactory {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Passed on to the bubble content that ActionLambda4 kind 0 builds, where it keys the
     * remembered Builder2 callback.
     */
    public final EmptyHolder4 holder;
    public final DeclineActionHolder declineActionHolder;
    public final BubbleStore bubbleStore;
    public final SourceHolder4 sourceHolder;

    /**
     * Returns null when item matches none of the listed types, so callers must handle a missing
     * composable. Each call builds a new wrapper and nothing is cached. Example: a SideMenuState
     * gives a ComposeLambda3 of kind 2, whose invoke later wraps it in
     * SideMenuVisibilityCollector.
     */
    public final ComposableLambda create(FloatingLayerUiModel item, Function3 provideContentUiModel) {
        int unused = 2 % 2;
        int step = counterB + 83;
        counterA = step % 128;
        int parity = step % 2;
        // The checks are ordered: if an item implements several of these types, the earliest check
        // decides which content is drawn, so reordering can change the result.
        if (item instanceof CenterMapFloatingItemController) {
            // Each branch builds its wrapper with its own fixed integer key and the tracked flag
            // set to true.
            return new ComposableLambdaImpl(-1951276105, true, new ComposeLambda3(this, item, 0));
        }
        if (item instanceof SideMenuState) {
            return new ComposableLambdaImpl(265558112, true, new ComposeLambda3(this, item, 2));
        }
        if (item instanceof RefreshStateHolder) {
            ComposableLambda result = new ComposableLambdaImpl(-79357633, true, new SwitchLambda(this, item, 0));
            int next = counterB + 103;
            counterA = next % 128;
            if ((next % 2) == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        if (item instanceof HelpCenterFloatingLayerItemModel) {
            return new ComposableLambdaImpl(-424273378, true, new ComposeLambda3(this, item, 3));
        }
        if (item instanceof DeclineButtonUiModel) {
            return new ComposableLambdaImpl(-769189123, true, new ScopedLambda(this, item, 0));
        }
        if (item instanceof BubbleFloatingItemViewModel) {
            // Here the factory itself is passed as first, so ActionLambda4 reads holder at
            // composition time instead of now.
            return new ComposableLambdaImpl(-1114104868, true, new ActionLambda4(0, this, item));
        }
        if ((Object) item instanceof ExpandedBubbleViewModel) {
            return new ComposableLambdaImpl(-1459020613, true, new ScopedLambda(this, item, 2));
        }
        if (item instanceof NavigationButtonViewModel) {
            // provideContentUiModel is forwarded only to the ScopeLambda branches for navigation
            // buttons and customer chat; every other branch drops it.
            return new ComposableLambdaImpl(-1803936358, true, new ScopeLambda(this, item, provideContentUiModel, 0));
        }
        if (item instanceof CustomerChatViewModel2) {
            return new ComposableLambdaImpl(2146115193, true, new ScopeLambda(this, item, provideContentUiModel, 1));
        }
        if (item instanceof BackNavigationTarget) {
            return new ComposableLambdaImpl(1801199448, true, new SwitchLambda(this, item, 1));
        }
        if (item instanceof NavigationStateListener) {
            return new ComposableLambdaImpl(398792028, true, new SwitchLambda(this, item, 2));
        }
        if (item instanceof ManeuverEvent) {
            return new ComposableLambdaImpl(53876283, true, new SwitchLambda(this, item, 3));
        }
        if (item instanceof StreetNameUiModel) {
            return new ComposableLambdaImpl(-291039462, true, new SwitchLambda(this, item, 4));
        }
        if (item instanceof SwitcherUiModel) {
            return new ComposableLambdaImpl(-635955207, true, new SwitchLambda(this, item, 5));
        }
        if (item instanceof VoiceToggleEvent) {
            return new ComposableLambdaImpl(-980870952, true, new SwitchLambda(this, item, 6));
        }
        if (item instanceof NavigationStateSource) {
            return new ComposableLambdaImpl(-1325786697, true, new SwitchLambda(this, item, 7));
        }
        if (item instanceof BackToBackFloatingItemModel) {
            return new ComposableLambdaImpl(-1670702442, true, new SwitchLambda(this, item, 8));
        }
        if (item instanceof EntrancePictureIconUiModelImpl) {
            return new ComposableLambdaImpl(-2015618187, true, new ScopedLambda(this, item, 1));
        }
        // ScopedStateHolder is the last type tried and maps to ComposeLambda3 kind 1, the
        // map-layers content.
        if (item instanceof ScopedStateHolder) {
            return new ComposableLambdaImpl(1934433364, true, new ComposeLambda3(this, item, 1));
        }
        return null;
    }

    /**
     * Keeps only the four dependencies the content lambdas read; the other arguments are not
     * stored.
     */
    public LambdaFactory(EmptyHolder4 holder, EmptyOptions2 compilerSettings, DeclineActionHolder declineActionHolder, SettingsParser jvmSettings, DiagnosticsHelper coda, DeepLinkHelper descriptorEqualityChecks, DeliveryNavigator descriptorAnnotationChecks, SettingsParser constructorChecks, AuthUtils functionChecks, BonusCalendarLauncher typeAliasChecks, DeliveryDetailsHelper anonymousChecks, BonusCalendarLauncher crashReports, SettingsParser coroutineChecks, DiagnosticsHelper functionHandlesDiagnostics, BubbleStore bubbleStore, AuthUtils jvmNameChecks, BonusCalendarLauncher optInMarkerChecks, SourceHolder4 sourceHolder, EmptyMarker9 functionVersions) {
        this.holder = holder;
        this.declineActionHolder = declineActionHolder;
        this.bubbleStore = bubbleStore;
        this.sourceHolder = sourceHolder;
    }
}
