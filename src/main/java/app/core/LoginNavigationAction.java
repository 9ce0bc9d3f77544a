/*
 * A no-argument callback tied to one LoginActivity, where the stage field picks the action. Stage
 * 1 dispatches two trace cancels on the reporter and then launches logout. Stages 6 and 7 dismiss
 * the view model's dialog, and stage 8 starts a trace and retries login with the saved password.
 * Any other stage hides the keyboard from the focused view, while stages 0 and 2 to 5 throw
 * IllegalStateException, so the builder must pass only handled values. Each branch fetches the
 * view model through getViewModel at call time instead of holding it.
 */
package app.core;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.view.View;
import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.login.presentation.LoginActivityViewModel$logout$1;

public final class LoginNavigationAction implements Function0 {
    public final int stage;
    public final LoginActivity activity;

    private static int counter = 1;

    private static int sequence = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 9;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 70 / 0;
        }
        // An unhandled stage is not ignored: values 0 and 2 to 5 fail loudly with a message naming
        // the class that builds them, and values beyond 8 fall to the keyboard-hiding default.
        switch (this.stage) {
            case 0:
                throw new IllegalStateException("LoginNavigationAction stage 0 is built by its own class DetachedLoginActions (decision 87)");
            case 1: {
                int i5 = LoginActivity.callCounter;
                Object[] args = new Object[2];
                Object[] args2 = new Object[2];
                // Both dispatches use the same storageHolder.constants object as receiver, and
                // only the trace name differs: manual_login first, then id_verification.
                LoginResult loginResult = this.activity.getViewModel();
                StorageHolder storageHolder = loginResult.storageHolder;
                // static dispatch: the receiver and its argument travel in the array
                PerfMetricsReporter manualLoginStore = (PerfMetricsReporter) (args2[0] = (PerfMetricsReporter) storageHolder.constants);
                args2[1] = "manual_login";
                PerfMetricsReporter.dispatch(args2, -190110484, 190110484, System.identityHashCode(manualLoginStore));
                PerfMetricsReporter verificationStore = (PerfMetricsReporter) (args[0] = (PerfMetricsReporter) storageHolder.constants);
                args[1] = "id_verification";
                PerfMetricsReporter.dispatch(args, -190110484, 190110484, System.identityHashCode(verificationStore));
                // Both trace cancels (reporter dispatch) finish before the logout coroutine starts. The fixed
                // reason text is what logout receives for this cancel path.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(loginResult), null, null, new LoginActivityViewModel$logout$1(loginResult, "Identity Verification Canceled", null), 3);
                break;
            }
            case 2:
                throw new IllegalStateException("LoginNavigationAction stage 2 is built by its own class DetachedLoginActions (decision 87)");
            case 3:
                throw new IllegalStateException("LoginNavigationAction stage 3 is built by its own class DetachedLoginActions (decision 87)");
            case 4:
                throw new IllegalStateException("LoginNavigationAction stage 4 is built by its own class DetachedLoginActions (decision 87)");
            case 5:
                throw new IllegalStateException("LoginNavigationAction stage 5 is built by its own class DetachedLoginActions (decision 87)");
            // Stages 6 and 7 both just dismiss the view model's dialog, so either value gives the
            // same visible result.
            case 6:
                int i3 = LoginActivity.callCounter;
                this.activity.getViewModel().dismissDialog();
                break;
            case 7:
                int i4 = LoginActivity.callCounter;
                this.activity.getViewModel().dismissDialog();
                i = sequence + 7;
                counter = i % 128;
                if (i % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                break;
            case 8: {
                int i5 = LoginActivity.callCounter;
                // The id_verification trace is started before login, so the trace spans the whole
                // login attempt that follows.
                LoginResult loginResult = this.activity.getViewModel();
                ((PerfMetricsReporter) loginResult.storageHolder.constants).startTrace("id_verification");
                // The password comes from savedState under the key password_saved_state and is
                // cast to String; when no entry exists, get returns null and that null is passed
                // to login.
                loginResult.login((String) loginResult.savedState.get("password_saved_state"));
                break;
            }
            default:
                // The activity is checked non-null before getCurrentFocus; when no view has focus,
                // the keyboard hide is skipped rather than called with null.
                Preconditions5.checkParameterNotNull(this.activity, "");
                View currentFocus = this.activity.getCurrentFocus();
                if (currentFocus != null) {
                    ChatScopeLauncher.hideKeyboard(this.activity, currentFocus);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The stage is fixed for the object's lifetime; one instance exists per action and differs
     * from the others only in this value.
     */
    public LoginNavigationAction(LoginActivity loginActivity, int i) {
        this.stage = i;
        this.activity = loginActivity;
    }
}
