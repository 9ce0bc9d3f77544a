package app.core;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.unit.LayoutDirection;

import com.galnerio.login.presentation.navigation.LoginNavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

/**
 * Content lambda for the login navigation host. It installs a pointer handler tied to the focus
 * manager, remembers a graph builder built from nineteen captured inputs, then draws the NavHost
 * followed by the login screen.
 */
public final class PasswordFlowContent implements Function2 {
    // Counters stepped on every call; their parity drives the opaque branches
    private static int counter = 0;
    private static int recomposeFlags = 1;
    public final FocusManager focusManager;
    public final NavHostController loginNavigator;
    public final String route;
    public final ScreenView screenView;
    public final Function1 onNavigate;
    public final Function0 onBack;
    public final GestureHandler gesture;
    public final LayoutDirection layoutDirection;
    public final ScreenView titleView;
    public final Function1 onSubmit;
    public final Function0 onCancel;
    public final CompositionState compositionState;
    public final ScreenView footerView;
    public final LoginScreenHandler screenHandler;
    public final Function1 onDismiss;
    public final IntentFactory intentFactory;
    public final ScreenView contentView;
    public final Function1 onSelect;
    public final ScreenView labelView;
    public final Function1 onAction;
    public final ScreenView hintView;
    public final LoginViewState navigationHost;

    /**
     * The constructor only stores its arguments. Its parameter order differs from the
     * LoginNavGraph argument order in invoke, so match values by field name, not position.
     */
    public PasswordFlowContent(FocusManager focusManager, NavHostController loginNavigator, String route1, ScreenView screenView1, Function1 onNavigate, Function0 onBack, GestureHandler gesture, LayoutDirection layoutDirection1, ScreenView titleView1, Function1 onSubmit, Function0 onCancel, CompositionState node2, ScreenView screenView3, LoginScreenHandler loginNavigator2, Function1 function13, IntentFactory intentFactory1, ScreenView screenView4, Function1 function14, ScreenView screenView5, Function1 function15, ScreenView screenView6, LoginViewState n2) {
        this.focusManager = focusManager;
        this.loginNavigator = loginNavigator;
        this.route = route1;
        this.screenView = screenView1;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.gesture = gesture;
        this.layoutDirection = layoutDirection1;
        this.titleView = titleView1;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.compositionState = node2;
        this.footerView = screenView3;
        this.screenHandler = loginNavigator2;
        this.onDismiss = function13;
        this.intentFactory = intentFactory1;
        this.contentView = screenView4;
        this.onSelect = function14;
        this.labelView = screenView5;
        this.onAction = function15;
        this.hintView = screenView6;
        this.navigationHost = n2;
    }

    @Override
    public final Object invoke(Object function22, Object function23) {
        int guard = 2 % 2;
        Composer composer = (Composer) function22;
        // The second argument is the composer's changed-flags word. Only its low two bits are read
        // below.
        int i = ((Number) function23).intValue();
        Unit unitResult = Unit.INSTANCE;
        // Nothing changed: skip this group when the composer allows it
        if ((i & 3) == 2) {
            int next = PasswordFlowContent.counter + 101;
            PasswordFlowContent.recomposeFlags = next % 128;
            if (next % 2 == 0) {
                ((ComposerImpl) composer).getSkipping();
                ((Object) null).hashCode();
                throw null;
            }
            ComposerImpl skipCheck = (ComposerImpl) composer;
            if (skipCheck.getSkipping()) {
                skipCheck.skipToGroupEnd();
                return unitResult;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Object whenColorsReady = ColorRegistry.defaults;
        Modifier modifier = BackgroundModifiers.background(ColorRegistry.current(), companion);
        ComposerImpl object2 = (ComposerImpl) composer;
        // Group keys must stay identical across recompositions, or remembered slots are read back
        // from the wrong position.
        object2.startReplaceableGroup(5004770);
        FocusManager manager = this.focusManager;
        boolean changed = object2.changed(manager);
        Object nextSlot = object2.rememberedValue();
        Object emptySlot = Composer.Companion.getEmpty();
        // The handler is rebuilt only when the focus manager changes or nothing is remembered yet.
        // This avoids allocating a new one on every pass.
        if (changed || nextSlot == emptySlot) {
            nextSlot = new LoginNavigationKt$LoginNavigationHost$3$1$1$1(manager, null);
            object2.updateRememberedValue(nextSlot);
        }
        Function2 pointerBlock = (Function2) nextSlot;
        object2.endReplaceGroup();
        // Keyed on the unit constant, so this key never changes between recompositions.
        Modifier modifier2 = SuspendingPointerInputFilterKt.pointerInput(modifier, unitResult, pointerBlock);
        object2.startReplaceableGroup(-1224400529);
        boolean changed2 = object2.changed(this.screenView);
        NavHostController navigator = this.loginNavigator;
        boolean changed3 = object2.changed(navigator);
        // changedInstance compares by identity, so a fresh lambda with equal behaviour still
        // counts as changed. changed compares with equals.
        boolean changedInstance = object2.changedInstance(this.onNavigate);
        boolean changedInstance2 = object2.changedInstance(this.onBack);
        boolean changedInstance3 = object2.changedInstance(this.gesture);
        // Direction is compared by its ordinal, which uses the int overload of changed.
        boolean changed4 = object2.changed(this.layoutDirection.ordinal());
        boolean changed5 = object2.changed(this.titleView);
        boolean changedInstance4 = object2.changedInstance(this.onSubmit);
        boolean changedInstance5 = object2.changedInstance(this.onCancel);
        boolean changed6 = object2.changed(this.compositionState);
        boolean changed7 = object2.changed(this.footerView);
        boolean changed8 = object2.changed(this.screenHandler);
        boolean changedInstance6 = object2.changedInstance(this.onDismiss);
        IntentFactory factory = this.intentFactory;
        boolean changed9 = object2.changed(factory);
        boolean changed10 = object2.changed(this.contentView);
        boolean changedInstance7 = object2.changedInstance(this.onSelect);
        boolean changed11 = object2.changed(this.labelView);
        boolean changedInstance8 = object2.changedInstance(this.onAction);
        boolean changed12 = object2.changed(this.hintView);
        // Every value captured by LoginNavGraph has a change check above. A new graph input needs
        // its own check here, or the remembered graph keeps the old value.
        Object graph = object2.rememberedValue();
        // Rebuild the navigation graph only when an input changed or nothing is remembered yet
        remember: {
            // All changed calls already ran before this test, since each one records the current
            // value in the composer. Using non-short-circuit | keeps the combination a plain OR of
            // those results.
            if (!(changed6 | (changed2 | changed3 | changedInstance | changedInstance2 | changedInstance3 | changed4 | changed5 | changedInstance4 | changedInstance5) | changed7 | changed8 | changedInstance6 | changed9 | changed10 | changedInstance7 | changed11 | changedInstance8 | changed12)) {
                int next = PasswordFlowContent.counter + 79;
                PasswordFlowContent.recomposeFlags = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (graph != emptySlot) {
                    break remember;
                }
            }
            graph = new LoginNavGraph(this.screenView, navigator, this.onNavigate, this.onBack, this.gesture, this.layoutDirection, this.titleView, this.onSubmit, this.onCancel, this.compositionState, this.footerView, this.screenHandler, this.onDismiss, factory, this.contentView, this.onSelect, this.labelView, this.onAction, this.hintView);
            object2.updateRememberedValue(graph);
            int next = PasswordFlowContent.counter + 93;
            PasswordFlowContent.recomposeFlags = next % 128;
            int parity = next % 2;
        }
        Function1 graphBuilder = (Function1) graph;
        object2.endReplaceGroup();
        androidx.navigation.compose.NavHostKt.NavHost(navigator, this.route, modifier2, null, null, null, null, null, null, null, graphBuilder, object2, 0, 0, 1016);
        // Drawn after the NavHost, and it takes gesture from navigationHost rather than from
        // this.gesture.
        LoginComposables.LoginScreen(0, object2, null, this.navigationHost.gesture);
        return unitResult;
    }
}
