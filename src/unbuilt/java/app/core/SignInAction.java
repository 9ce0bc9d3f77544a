/*
 * A callback that first runs the stored content lambda and then moves the NavHostController
 * according to variant. A variant of 0 navigates to the sign-in route, 1 pops the back stack, and
 * any other value navigates to the identity-popup route.
 */
package app.core;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SignInAction implements kotlin.jvm.functions.Function0 {
    private static int guardCounter = 1;
    private static int stateCounter = 0;
    // Selects which navigation action this lambda performs
    public final int variant;
    public final Function0 content;
    public final NavHostController navigator;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = guardCounter + 47;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        if (variant == 0) {
            this.content.invoke();
            // The options come from SignInCallback(7) through navOptions; the route string must
            // match a destination in the nav graph, or Navigation rejects the call.
            this.navigator.navigate("sign-in",
                    NavOptionsBuilderKt.navOptions(new SignInCallback(7)), null);
        } else if (variant != 1) {
            this.content.invoke();
            this.navigator.navigate("identity-popup",
                    NavOptionsBuilderKt.navOptions(new Function0(24)), null);
        } else {
            this.content.invoke();
            // The boolean result of popBackStack is discarded, so an empty back stack is not
            // reported.
            this.navigator.popBackStack();
            int i5 = stateCounter + 45;
            guardCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * variant is the last argument; callers choose the action by passing 0, 1 or any other
     * integer.
     */
    public SignInAction(Function0 contentLambda, NavHostController loginNavigator, int i) {
        this.variant = i;
        this.content = contentLambda;
        this.navigator = loginNavigator;
    }
}
