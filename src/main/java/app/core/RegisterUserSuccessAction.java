/*
 * Success callback for a chat registration. It stores the registration on the navigator, marks
 * chat available, resolves the pending result with true, and clears isRegistering so a later
 * attempt can win compareAndSet. When the postponed-init flag is on, it then launches a coroutine
 * on the navigator's scope with the IO dispatcher to register the current push token. The launch
 * is skipped when an earlier such job is still active.
 */
package app.core;

import app.core.ChatListNavigator;
import com.galnerio.remote_config.api.FirebaseFlag;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.core.eal;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import timber.log.Timber;

public final class RegisterUserSuccessAction implements Function0 {

    // Branch counters with no effect on the results.
    private static int branchSeed = 1;
    private static int branchState;

    public final ChatListNavigator navigator;
    public final PushRegistration registration;
    public final Function1 onResult;

    public RegisterUserSuccessAction(ChatListNavigator navigator, PushRegistration registration, Function1 function1) {
        this.navigator = navigator;
        this.registration = registration;
        this.onResult = function1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Stored first, so a later attempt comparing against navigator.registration sees this
        // token and reports no change.
        this.navigator.registration = this.registration;
        Timber.Forest.d("CustomerChat registerUser success");
        this.navigator.chatAvailable = true;
        // The result is delivered before isRegistering is cleared, so a new attempt cannot start
        // before this one has resolved.
        this.onResult.invoke(true);
        this.navigator.isRegistering.set(false);
        // With postponed init enabled, at most one job lives in navigator.initJob. An existing job
        // that is still active ends the call early; otherwise a new job is
        // launched and stored.
        if (((FeatureFlagUtil) this.navigator.featureFlags).flagStore.isEnabled(FirebaseFlag.IS_CUSTOMER_CHAT_POSTPONED_INIT_ENABLED.getFirebaseFlagName())) {
            int i1 = branchSeed + 11;
            branchState = i1 % 128;
            l1: {
                Job coroutineJob;
                if (i1 % 2 != 0) {
                    coroutineJob = this.navigator.initJob;
                    int i2 = 50 / 0;
                    if (coroutineJob == null) {
                        break l1;
                    }
                } else {
                    coroutineJob = this.navigator.initJob;
                    if (coroutineJob == null) {
                        break l1;
                    }
                }
                if (coroutineJob.isActive()) {
                    return Unit.INSTANCE;
                }
            }
            CoroutineScope scope = this.navigator.scope;
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // Replaces any previous job that has finished or been cancelled; the launch uses the
            // IO dispatcher.
            this.navigator.initJob = eal.RemoteActionCompatParcelizer(scope, Dispatchers.getIO(), null, new CustomerChatProviderImpl$registerCurrentPushToken$1(this.navigator, null), 2);
            int i2 = branchState + 7;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 3 / 4;
            }
        }
        return Unit.INSTANCE;
    }
}
