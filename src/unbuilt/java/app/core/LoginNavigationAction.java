package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.view.View;
import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.login.presentation.LoginActivityViewModel$logout$1;

/**
 * One Function0 reused for several login-screen callbacks. Stage picks the action, and every stage
 * except 0 returns UnitValue.INSTANCE.
 */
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
        // Stages 0 to 8 are handled explicitly. Any other value falls to default, which only hides
        // the keyboard.
        switch (this.stage) {
            case 0:
                LoginActivity loginActivity = this.activity;
                LoginSession searchResultUiModel = loginActivity.loginSession;
                // loginSession must be set before stage 0 runs. If it is null, this throws instead
                // of building the binding.
                if (searchResultUiModel == null) {
                    Preconditions5.throwUninitialized("");
                    throw null;
                }
                // The dependency is fetched from the session's provider on every call, not cached
                // here.
                return new ActionBinding(new ActivityAction(1, loginActivity), (LoginDependency) ((DependencyProvider) searchResultUiModel.component.dependencyProvider).get());
            case 1: {
                int i5 = LoginActivity.callCounter;
                Object[] args = new Object[2];
                Object[] args2 = new Object[2];
                LoginResult loginResult = this.activity.getViewModel();
                StorageHolder storageHolder = loginResult.storageHolder;
                // static dispatch: the receiver and its argument travel in the array
                PreferenceStore manualLoginStore = (PreferenceStore) (args2[0] = (PreferenceStore) storageHolder.preferenceStore);
                args2[1] = "manual_login";
                PreferenceStore.dispatch(args2, -190110484, 190110484, System.identityHashCode(manualLoginStore));
                PreferenceStore verificationStore = (PreferenceStore) (args[0] = (PreferenceStore) storageHolder.preferenceStore);
                args[1] = "id_verification";
                PreferenceStore.dispatch(args, -190110484, 190110484, System.identityHashCode(verificationStore));
                // Both preference dispatches finish before the logout coroutine starts. The fixed
                // reason text is what logout receives for this cancel path.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(loginResult), null, null, new LoginActivityViewModel$logout$1(loginResult, "Identity Verification Canceled", null), 3);
                break;
            }
            case 2:
                ((RiderHiringStore) this.activity.hiringStore.getValue()).onApplyClicked();
                break;
            case 3: {
                // static dispatch: the receiver travels in the array
                Object[] args = new Object[1];
                RiderHiringStore.dispatch(args, 1475165888, -1475165888, System.identityHashCode(args[0] = (RiderHiringStore) this.activity.hiringStore.getValue()));
                break;
            }
            case 4:
                ((RiderHiringStore) this.activity.hiringStore.getValue()).onSupportClicked();
                break;
            case 5:
                ((RiderHiringStore) this.activity.hiringStore.getValue()).onDismissed();
                break;
            case 6:
                // Stages 6 and 7 both only dismiss the dialog on the view model.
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
                LoginResult loginResult = this.activity.getViewModel();
                ((PreferenceStore) loginResult.storageHolder.preferenceStore).set("id_verification");
                loginResult.login((String) loginResult.savedState.get("password_saved_state"));
                break;
            }
            default:
                Preconditions5.checkParameterNotNull(this.activity, "");
                View currentFocus = this.activity.getCurrentFocus();
                // With no focused view there is no keyboard to hide, so nothing happens.
                if (currentFocus != null) {
                    ChatScopeLauncher.hideKeyboard(this.activity, currentFocus);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public LoginNavigationAction(LoginActivity loginActivity, int i) {
        this.stage = i;
        this.activity = loginActivity;
    }
}
