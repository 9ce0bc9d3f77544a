package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A non-zero classId navigates to "sign-in" and zero to "country-selection", each with its own
 * navigation options.
 */
public final class LoginNavigationAction2 implements Function0 {
    public final int classId;
    public final CameraSettings navigator;

    @Override
    public final Object invoke() {
        CameraSettings cameraSettings;
        String str;
        RouteCallback options;
        if (classId != 0) {
            cameraSettings = this.navigator;
            str = "sign-in";
            options = ShiftConfirmationNavigation.navOptions(new NavOptionsLambda(25));
        } else {
            cameraSettings = this.navigator;
            str = "country-selection";
            options = ShiftConfirmationNavigation.navOptions(new NavOptionsLambda(26));
        }
        CameraSettings.navigate(cameraSettings, str, options, 4);
        return Unit.INSTANCE;
    }

    public LoginNavigationAction2(CameraSettings cameraSettings, int i) {
        this.classId = i;
        this.navigator = cameraSettings;
    }
}
