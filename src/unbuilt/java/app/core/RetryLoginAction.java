/*
 * No-argument action that routes a deep link to a rider hiring store reached through a
 * LoginActivity. A nonzero flag calls processDeepLink on the store from the activity's
 * hiringStore. A zero flag gets a store through LoginActivity.dispatch and sends it an
 * OpenDeepLink action. Either path returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.login.presentation.LoginActivity;

public final class RetryLoginAction implements Function0 {
    private static int phase;
    private static int guard = 1;
    public final int flag;
    public final LoginActivity activity;
    public final String deepLink;

    public RetryLoginAction(LoginActivity activity, String deepLink, int flag) {
        this.flag = flag;
        this.activity = activity;
        this.deepLink = deepLink;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int next = guard + 117;
        phase = next % 128;
        handled: {
            if (next % 2 != 0) {
                int flag = this.flag;
                int dead = 95 / 0;
                // A nonzero flag calls processDeepLink directly on the store held by the
                // activity's hiringStore.
                if (flag != 0) {
                    ((RiderHiringStore) this.activity.hiringStore.getValue()).processDeepLink(this.deepLink);
                    break handled;
                }
            } else if (this.flag != 0) {
                ((RiderHiringStore) this.activity.hiringStore.getValue()).processDeepLink(this.deepLink);
                break handled;
            }
            // Zero flag: the store comes from LoginActivity.dispatch, called with the activity.
            // The link then goes in as an OpenDeepLink action through the store's actions
            // dispatcher rather than as a direct call.
            RiderHiringStore riderHiringStore = (RiderHiringStore) LoginActivity.dispatch(new Object[]{this.activity}, 1393692084, -1393692084, (int) System.currentTimeMillis());
            String deepLink = this.deepLink;
            riderHiringStore.actions.dispatch(new OpenDeepLink(deepLink));
            int next2 = guard + 59;
            phase = next2 % 128;
            if (next2 % 2 != 0) {
                int dead = 5 / 2;
            }
        }
        Unit unitValue = Unit.INSTANCE;
        int next3 = phase + 79;
        guard = next3 % 128;
        int parity2 = next3 % 2;
        // Both branches end here and return Unit.INSTANCE.
        return unitValue;
    }

}
