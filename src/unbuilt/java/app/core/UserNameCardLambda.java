/*
 * Builds the content of one navigation destination that shows a one-time-code screen. It reads a
 * URI-decoded userName from the back stack entry's route extras and obtains an
 * OtpVerificationHandler through the stored factory. It then collects the handler's data-source
 * state into Compose state. Callbacks are built and remembered against their inputs, so they are
 * only recreated when those inputs change. One is wrapped for a Box that receives the negated
 * showProgress flag, and the rest go into OtpScreen along with the stored callbacks, modifier and
 * visibility.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.MutableState;

public final class UserNameCardLambda implements Function4 {
    private static int sequenceA;
    private static int sequenceB = 1;
    /**
     * Factory handed to ViewModelLoader to obtain the OtpVerificationHandler for this destination.
     */
    public final ViewModelProvider.Factory actionSink;
    public final NavHostController settings;
    public final GestureModifier modifier;
    public final Function0 content;
    public final Function1 writeAction;
    public final Function1 trailingAction;
    public final Function1 leadingAction;
    public final VisibilityState visibility;

    @Override // app.core.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavBackStackEntry chooserNavigator;
        int i = 2 % 2;
        Scope viewScope = (Scope) obj;
        chooserNavigator = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        String str = "";
        Preconditions5.checkNotNull(viewScope, str);
        Preconditions5.checkNotNull(chooserNavigator, str);
        String bundleString;
        // When extras are missing or hold no userName entry, str keeps its initial value, and that
        // is what gets decoded.
        android.os.BaseBundle extras = chooserNavigator.route.getExtras();
        if (extras != null && (bundleString = extras.getString("userName")) != null) {
            str = bundleString;
        }
        // Uri.decode turns percent-escapes back into characters, so for example %20 becomes a
        // space.
        String uri = android.net.Uri.decode(str);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each remembered block sits in a replace group with a fixed key, and every start is
        // closed by a matching end before the next group opens.
        composerImpl.startReplaceGroup(-1696806853);
        BaseViewModel model = ViewModelLoader.get(OtpVerificationHandler.class, this.actionSink, composerImpl);
        composerImpl.endReplaceGroup();
        OtpVerificationHandler viewModel = (OtpVerificationHandler) model;
        // Later holder.getValue calls read the newest OtpViewState held in this state.
        MutableState holder = StateHolders.rememberState(viewModel.dataSource.state, composerImpl);
        ViewPresenter presenter = viewModel.presenter;
        composerImpl.startReplaceGroup(-1746271574);
        boolean changed = composerImpl.changed(holder);
        Function0 content = this.content;
        boolean changed2 = composerImpl.changed(content);
        NavHostController settings = this.settings;
        boolean changed3 = composerImpl.changedInstance(settings);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        signIn: {
            // The action is rebuilt if holder, content or settings changed, or if nothing was
            // stored yet (the composer's Empty sentinel); otherwise the stored instance is reused.
            if (!(changed | changed2 | changed3)) {
                int next = sequenceA + 53;
                sequenceB = next % 128;
                int parity = next % 2;
                if (rememberedValue != empty) {
                    break signIn;
                }
            }
            // Mode 1 of SignInAction2 captures content, settings and holder; the result is also
            // passed to OtpScreen as function0.
            rememberedValue = new SignInAction2(1, content, settings, holder);
            composerImpl.updateRememberedValue(rememberedValue);
            int next = sequenceB + 69;
            sequenceA = next % 128;
            int parity = next % 2;
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl.endReplaceGroup();
        OtpViewState otpViewState = (OtpViewState) holder.getValue();
        Preconditions5.checkNotNull(otpViewState);
        boolean showProgress = otpViewState.showProgress;
        composerImpl.startReplaceGroup(5004770);
        boolean changed4 = composerImpl.changed(function0);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // Recreated whenever function0 is a new instance, so the wrapper always refers to the
        // current action.
        if (changed4 || rememberedValue2 == empty) {
            rememberedValue2 = new WrappedAction(25, function0);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function0 function03 = (Function0) rememberedValue2;
        composerImpl.endReplaceGroup();
        // Box receives the inverse of showProgress; for example, it gets false while progress is
        // shown.
        GestureAwaitScope.Box(!showProgress, function03, composerImpl, 0, 0);
        Modifier applyCustomModifier = ModifierSupport.applyModifier(Modifier.Companion, this.modifier);
        // The state is read again so OtpScreen receives its value at this point.
        otpViewState = (OtpViewState) holder.getValue();
        Preconditions5.checkNotNull(otpViewState);
        composerImpl.startReplaceGroup(-1746271574);
        boolean changedModel = composerImpl.changedInstance(viewModel);
        boolean changed7 = composerImpl.changed(uri);
        Function1 writeAction = this.writeAction;
        boolean changed8 = composerImpl.changed(writeAction);
        Object rememberedValue3 = composerImpl.rememberedValue();
        submit: {
            // Same reuse rule as above, keyed on the view model instance, the decoded name and
            // writeAction.
            if (!(changedModel | changed7 | changed8)) {
                int next = sequenceB + 119;
                sequenceA = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                if (rememberedValue3 != empty) {
                    break submit;
                }
            }
            rememberedValue3 = new SignInAction2(0, viewModel, uri, writeAction);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        Function0 function04 = (Function0) rememberedValue3;
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(-1633490746);
        boolean changed12 = composerImpl.changedInstance(viewModel);
        boolean changed13 = composerImpl.changed(uri);
        Object rememberedValue4 = composerImpl.rememberedValue();
        // Rebuilt when the view model instance or the decoded name changes, or when nothing is
        // stored yet.
        if (changed12 | changed13 || rememberedValue4 == empty) {
            rememberedValue4 = new SequentialAction(0, viewModel, uri);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        Function0 action = (Function0) rememberedValue4;
        composerImpl.endReplaceGroup();
        // The argument order matters: the two remembered actions come first, then leadingAction
        // before trailingAction, then function0 and the raw content callback.
        OtpScreenKt.OtpScreen(otpViewState, presenter, function04, action, this.leadingAction, this.trailingAction, function0, this.content, applyCustomModifier, this.visibility, composerImpl, 72);
        return Unit.INSTANCE;
    }

    /**
     * The sixth argument is stored as leadingAction and the seventh as trailingAction, matching
     * the order in which OtpScreen receives them.
     */
    public UserNameCardLambda(ViewModelProvider.Factory inspector, Function0 ref, NavHostController settings, GestureModifier removalReason, Function1 resId, Function1 timestamp, Function1 content, VisibilityState settings2) {
        this.actionSink = inspector;
        this.content = ref;
        this.settings = settings;
        this.modifier = removalReason;
        this.writeAction = resId;
        this.leadingAction = timestamp;
        this.trailingAction = content;
        this.visibility = settings2;
    }
}
