/*
 * Click callback for the login flow that chooses its route by classId. Zero navigates the
 * NavHostController to "country-selection" and any other value to "sign-in", each with its own
 * navigation options built on every call.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.NavHostController;

public final class LoginNavigationAction2 implements Function0 {
    public final int classId;
    public final NavHostController navigator;

    @Override
    public final Object invoke() {
        NavHostController cameraSettings;
        String str;
        NavOptions options;
        if (classId != 0) {
            cameraSettings = this.navigator;
            str = "sign-in";
            options = NavOptionsBuilderKt.navOptions(new NavOptionsLambda(25));
        } else {
            cameraSettings = this.navigator;
            str = "country-selection";
            options = NavOptionsBuilderKt.navOptions(new NavOptionsLambda(26));
        }
        // A single navigate call serves both branches, so only the route and the options differ
        // between them.
        cameraSettings.navigate(str, options, null);
        return Unit.INSTANCE;
    }

    public LoginNavigationAction2(NavHostController cameraSettings, int i) {
        this.classId = i;
        this.navigator = cameraSettings;
    }
}
