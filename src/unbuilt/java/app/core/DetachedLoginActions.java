package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.login.presentation.LoginActivity;

/**
 * LoginNavigationAction's stages 0 and 2 to 5, bodies moved verbatim. Cut from LoginNavigationAction
 * (decision 87): no file of LoginActivity's closure builds these stages (LoginScreenContent builds only
 * 1, 6, 7, 8 and 9); LoginNavigationAction keeps its other stages. Stage 0 returns the identity
 * verification binding; the others return Unit.INSTANCE.
 */
public final class DetachedLoginActions implements Function0 {
    public final int stage;
    public final LoginActivity activity;

    public DetachedLoginActions(LoginActivity loginActivity, int i) {
        this.stage = i;
        this.activity = loginActivity;
    }

    @Override
    public final Object invoke() {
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
            case 2:
                ((RiderHiringStore) this.activity.hiringStore.getValue()).onApplyClicked();
                break;
            case 3: {
                // static dispatch: the receiver travels in the array
                Object[] args = new Object[1];
                RiderHiringStore.launchGoToWelcomeScreen(args, 1475165888, -1475165888, System.identityHashCode(args[0] = (RiderHiringStore) this.activity.hiringStore.getValue()));
                break;
            }
            case 4:
                ((RiderHiringStore) this.activity.hiringStore.getValue()).onSupportClicked();
                break;
            case 5:
                ((RiderHiringStore) this.activity.hiringStore.getValue()).onDismissed();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
