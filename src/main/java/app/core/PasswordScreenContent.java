/*
 * Supplies the composable body of the password screen for CustomPasswordActivity, called with a
 * Composer and change flags. It reads the view model's state as Compose State, creates four
 * callbacks bound to methods of the view model or the activity, and stores each in the composition
 * so later recompositions reuse it. The presenter, the current CustomPasswordViewState and those
 * callbacks are handed to GestureScreen.write, and a back handler is registered last.
 */
package app.core;
import kotlin.Lazy;

import kotlin.Unit;
import com.galnerio.custom.password.presentation.CustomPasswordActivity;
import com.galnerio.custom.password.presentation.CreatePasswordClickedHandler;
import com.galnerio.custom.password.presentation.PasswordChangedHandler;
import com.galnerio.custom.password.presentation.PasswordResultHandler;
import com.galnerio.custom.password.presentation.VisibilityToggleHandler;
import kotlin.reflect.KFunction;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PasswordScreenContent implements Function2 {
    private static int index = 1;
    private static int cursor;
    public final CustomPasswordActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1, java.lang.Object arg2) {
        int guard = 2 % 2;
        Composer observer = (Composer) arg1;
        int flags = ((java.lang.Number) arg2).intValue();
        CustomPasswordActivity activity = this.activity;
        Lazy viewModelLazy = activity.viewModelLazy;
        // When the low two flag bits equal 2 and the composer reports it may skip, the body is
        // skipped and the previous output kept.
        if ((flags & 3) == 2) {
            int next = cursor + 31;
            index = next % 128;
            int parity = next % 2;
            ComposerImpl object = (ComposerImpl) observer;
            if (object.getSkipping()) {
                object.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The collected State is read once per run to obtain the view state passed to
        // GestureScreen.write.
        State state = StateProvider5.collectState(((CustomPasswordViewModel) viewModelLazy.getValue()).state,
                observer, 0);
        ViewPresenter presenter = ((CustomPasswordViewModel) viewModelLazy.getValue()).viewPresenter;
        CustomPasswordViewState viewState = (CustomPasswordViewState) state.getValue();
        // viewModelLazy is a kotlin Lazy, so each getValue() call here returns the same view model
        // instance.
        CustomPasswordViewModel viewModel = (CustomPasswordViewModel) viewModelLazy.getValue();
        ComposerImpl object = (ComposerImpl) observer;
        // Each remembered callback gets its own start/end replace group; the pairs must stay
        // balanced and in this order, since remembered slots are matched by position within the
        // composition.
        object.startReplaceGroup(5004770);
        boolean changed = object.changedInstance(viewModel);
        java.lang.Object slot = object.rememberedValue();
        Object group = Composer.Companion.getEmpty();
        // Each callback is created once and kept in the slot until its receiver changes.
        l1: {
            if (!changed) {
                int next = cursor + 77;
                index = next % 128;
                if (next % 2 == 0) {
                    int parity = 93 / 0;
                    if (slot != group) {
                        break l1;
                    }
                } else if (slot != group) {
                    break l1;
                }
            }
            // Recreated only when changedInstance reports a different view model or the slot is
            // still empty; otherwise the stored handler, bound to onPasswordUpdated(String), is
            // reused.
            slot = new PasswordChangedHandler(1, viewModel, CustomPasswordViewModel.class, "onPasswordUpdated",
                    "onPasswordUpdated(Ljava/lang/String;)V", 0);
            object.updateRememberedValue(slot);
        }
        KFunction callback = (KFunction) slot;
        object.endReplaceGroup();
        CustomPasswordViewModel viewModel1 = (CustomPasswordViewModel) viewModelLazy.getValue();
        object.startReplaceGroup(5004770);
        boolean changed1 = object.changedInstance(viewModel1);
        java.lang.Object slot1 = object.rememberedValue();
        l2: {
            if (!changed1) {
                int next = index + 7;
                cursor = next % 128;
                if (next % 2 != 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (slot1 != group) {
                    break l2;
                }
            }
            // Bound to the no-argument onCreatePasswordClicked(), so it is later passed as a
            // Function0.
            slot1 = new CreatePasswordClickedHandler(0, viewModel1, CustomPasswordViewModel.class, "onCreatePasswordClicked",
                    "onCreatePasswordClicked()V", 0);
            object.updateRememberedValue(slot1);
            int next = index + 37;
            cursor = next % 128;
            int parity = next % 2;
        }
        KFunction callback1 = (KFunction) slot1;
        object.endReplaceGroup();
        object.startReplaceGroup(5004770);
        // This callback is keyed on the activity rather than the view model, because it calls the
        // activity's goToMain(String).
        boolean changed2 = object.changedInstance(activity);
        java.lang.Object slot2 = object.rememberedValue();
        if (changed2 || slot2 == group) {
            PasswordResultHandler listener = new PasswordResultHandler(1, activity,
                    CustomPasswordActivity.class, "goToMain", "goToMain(Ljava/lang/String;)V", 0);
            object.updateRememberedValue(listener);
            slot2 = listener;
        }
        KFunction callback2 = (KFunction) slot2;
        object.endReplaceGroup();
        CustomPasswordViewModel viewModel2 = (CustomPasswordViewModel) viewModelLazy.getValue();
        object.startReplaceGroup(5004770);
        boolean changed3 = object.changedInstance(viewModel2);
        java.lang.Object slot3 = object.rememberedValue();
        if (changed3 || slot3 == group) {
            slot3 = new VisibilityToggleHandler(0, viewModel2, CustomPasswordViewModel.class, "onPasswordToggleClicked",
                    "onPasswordToggleClicked()V", 0);
            object.updateRememberedValue(slot3);
            int next = index + 51;
            cursor = next % 128;
            int parity = next % 2;
        }
        KFunction callback3 = (KFunction) slot3;
        object.endReplaceGroup();
        // Argument order differs from creation order: password update, visibility toggle, create
        // click, then goToMain.
        GestureScreen.write(presenter, viewState, (Function1) callback, (Function0) callback3, (Function0) callback1, (Function1) callback2, null, object, 8);
        // This group has no key check, so the LazyInitializer2 is created on the first composition
        // and reused afterwards.
        object.startReplaceGroup(1849434622);
        java.lang.Object slot4 = object.rememberedValue();
        if (slot4 == group) {
            slot4 = new LazyInitializer2(18);
            object.updateRememberedValue(slot4);
        }
        Function0 lazyInit = (Function0) slot4;
        object.endReplaceGroup();
        // Registers lazyInit as the back callback; being remembered, the same function object is
        // passed on each recomposition.
        BackHandlerKt.BackHandler(false, lazyInit, object, 48, 1);
        int next = index + 103;
        cursor = next % 128;
        int parity = next % 2;
        return Unit.INSTANCE;
    }

    public PasswordScreenContent(CustomPasswordActivity activity) {
        this.activity = activity;
    }
}
