/*
 * Registers the login flow's six destinations on a NavBuilder: country-selection, welcome,
 * sign-in, reset-password, otp and checkEmail. Each route gets a tracked composable lambda built
 * from a subset of the stored factories and callbacks, and all of them share one
 * NavHostController. The query arguments userName, countryPhoneCode and userEmail are declared as
 * strings with an empty default. The welcome screen receives padding rebuilt from the scaffold
 * padding with its top replaced, while the other screens take the padding as given.
 */
package app.core;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

public final class LoginNavGraph implements Function1 {
    private static int label = 0;
    private static int guardIndex = 1;
    public final ViewModelProvider.Factory onBack;
    public final NavHostController cameraSettings;
    public final Function1 onBackAction;
    public final Function0 onBackLambda;
    public final PaddingValues gesture;
    public final LayoutDirection layoutDirection;
    public final ViewModelProvider.Factory onSignUp;
    public final Function1 onSignUpAction;
    public final Function0 onSignUpLambda;
    public final ViewPresenter presenter;
    public final ViewModelProvider.Factory onForgotPassword;
    public final VisibilityState visibilityState;
    public final Function1 onEvent;
    public final IntentFactory intentFactory;
    public final ViewModelProvider.Factory onSubmit;
    public final Function1 onSubmitLambda;
    public final ViewModelProvider.Factory onLoading;
    public final Function1 onError;
    public final ViewModelProvider.Factory onSuccess;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        NavBuilder navBuilder = (NavBuilder) obj;
        // Each captured value is null-checked just before the first route that needs it, so a
        // missing callback fails while the graph is being built rather than when its screen opens.
        // cameraSettings, layoutDirection and intentFactory are not checked.
        Intrinsics.checkNotNullParameter(navBuilder, "");
        ViewModelProvider.Factory actionSink = this.onBack;
        Intrinsics.checkNotNullParameter(actionSink, "");
        Function1 action1 = this.onBackAction;
        Intrinsics.checkNotNullParameter(action1, "");
        Function0 action0 = this.onBackLambda;
        Intrinsics.checkNotNullParameter(action0, "");
        PaddingValues gesture = this.gesture;
        Intrinsics.checkNotNullParameter(gesture, "");
        NavHostController cameraSettings = this.cameraSettings;
        // The country picker receives the back factory, the shared nav controller, the raw padding
        // and both back callbacks.
        CountryPickerLambda countryPickerLambda = new CountryPickerLambda(actionSink, cameraSettings, gesture, action1, action0);
        // This route takes no arguments, so the argument list is null.
        NavRoutes.add(navBuilder, "country-selection", null, new ComposableLambdaImpl(-2092416903, true, countryPickerLambda), 254);
        Dp dp = ValueClasses.dp(DpKt.getDp(0));
        LayoutDirection layoutDirection = this.layoutDirection;
        // PaddingValues stores start and end relative to layout direction, so both are resolved
        // against layoutDirection before building absolute values.
        float start = ComposeSpacing.startPadding(gesture, layoutDirection);
        float top;
        // The top comes from the zero dp value when that value is present; otherwise it falls back
        // to the padding's own top.
        if (dp != null) {
            int i2 = guardIndex + 51;
            label = i2 % 128;
            int i3 = i2 % 2;
            top = dp.getValue();
            int i4 = guardIndex + 13;
            label = i4 % 128;
            int i5 = i4 % 2;
        } else {
            top = gesture.topPadding();
        }
        float end = ComposeSpacing.endPadding(gesture, layoutDirection);
        float bottom = gesture.bottomPadding();
        // Example: for scaffold padding with top 24 and bottom 56, welcome gets top 0 and bottom
        // 56, with the same side insets.
        DpPaddingValues paddingValues = new DpPaddingValues(start, top, end, bottom);
        ViewModelProvider.Factory actionSink2 = this.onSignUp;
        Intrinsics.checkNotNullParameter(actionSink2, "");
        Function1 action12 = this.onSignUpAction;
        Intrinsics.checkNotNullParameter(action12, "");
        Function0 action02 = this.onSignUpLambda;
        Intrinsics.checkNotNullParameter(action02, "");
        ViewPresenter viewPresenter = this.presenter;
        Intrinsics.checkNotNullParameter(viewPresenter, "");
        // Only welcome receives the rebuilt paddingValues; every other route gets gesture
        // unchanged.
        WelcomeLambda welcomeLambda = new WelcomeLambda(actionSink2, action02, action12, viewPresenter, cameraSettings, paddingValues);
        NavRoutes.add(navBuilder, "welcome", null, new ComposableLambdaImpl(-2098321623, true, welcomeLambda), 254);
        ViewModelProvider.Factory actionSink3 = this.onForgotPassword;
        Intrinsics.checkNotNullParameter(actionSink3, "");
        VisibilityState visibilityState = this.visibilityState;
        Intrinsics.checkNotNullParameter(visibilityState, "");
        Function1 action13 = this.onEvent;
        Intrinsics.checkNotNullParameter(action13, "");
        IntentFactory intentFactory = this.intentFactory;
        // Sign-in reuses action0, the same back callback given to the country picker, and receives
        // intentFactory without a null check.
        SignInLambda signInLambda = new SignInLambda(actionSink3, intentFactory, action13, gesture, cameraSettings, action0, visibilityState);
        NavRoutes.add(navBuilder, "sign-in", null, new ComposableLambdaImpl(748751411, true, signInLambda), 254);
        ViewModelProvider.Factory actionSink4 = this.onSubmit;
        Intrinsics.checkNotNullParameter(actionSink4, "");
        Function1 action14 = this.onSubmitLambda;
        Intrinsics.checkNotNullParameter(action14, "");
        // String navigation argument with an empty default value.
        IllegalArgumentException builder = (IllegalArgumentException) new BackupDataInputStream(24).builder;
        // The string type is kept in stringType and reused for every later argument, while each
        // argument still gets its own fresh builder and ArgSpec.
        ArgType stringType = (ArgType) (builder.type = ArgTypes.string);
        builder.defaultValue = "";
        builder.hasDefaultValue = true;
        ArgSpec argSpec = builder.build();
        // Single-element list declaring userName for the reset-password route.
        List list = SingletonLists.of(new NamedArg("userName", argSpec));
        // ForgotLambda shares action14 and action1 with the OTP route, so those callbacks behave
        // the same on both screens.
        ForgotLambda forgotLambda = new ForgotLambda(actionSink4, action0, cameraSettings, gesture, action14, action1, visibilityState);
        // Because userName sits in the query part and has a default, navigating to plain
        // reset-password gives it the empty string.
        NavRoutes.add(navBuilder, "reset-password?userName={userName}", list, new ComposableLambdaImpl(486434382, true, forgotLambda), 252);
        ViewModelProvider.Factory actionSink5 = this.onLoading;
        Intrinsics.checkNotNullParameter(actionSink5, "");
        Function1 action15 = this.onError;
        Intrinsics.checkNotNullParameter(action15, "");
        IllegalArgumentException builder2 = (IllegalArgumentException) new BackupDataInputStream(24).builder;
        builder2.type = stringType;
        builder2.defaultValue = "";
        builder2.hasDefaultValue = true;
        ArgSpec argSpec2 = builder2.build();
        NamedArg namedArg = new NamedArg("userName", argSpec2);
        IllegalArgumentException builder3 = (IllegalArgumentException) new BackupDataInputStream(24).builder;
        builder3.type = stringType;
        builder3.defaultValue = "";
        builder3.hasDefaultValue = true;
        ArgSpec argSpec3 = builder3.build();
        // The OTP route declares two arguments, userName and countryPhoneCode, each with its own
        // ArgSpec built from the same string type.
        List list2 = CollectionsKt.listOf(new NamedArg[]{namedArg, new NamedArg("countryPhoneCode", argSpec3)});
        // The OTP screen gets the onLoading factory, the onError callback and the same action14
        // used by the reset and email routes.
        OtpLambda otpLambda = new OtpLambda(actionSink5, action0, cameraSettings, gesture, action15, action1, action14, visibilityState);
        NavRoutes.add(navBuilder, "otp?userName={userName}&countryPhoneCode={countryPhoneCode}", list2, new ComposableLambdaImpl(-2105261118, true, otpLambda), 252);
        ViewModelProvider.Factory actionSink6 = this.onSuccess;
        Intrinsics.checkNotNullParameter(actionSink6, "");
        IllegalArgumentException builder4 = (IllegalArgumentException) new BackupDataInputStream(24).builder;
        builder4.type = stringType;
        builder4.defaultValue = "";
        builder4.hasDefaultValue = true;
        ArgSpec argSpec4 = builder4.build();
        // checkEmail declares a single userEmail argument with an empty default.
        List list3 = SingletonLists.of(new NamedArg("userEmail", argSpec4));
        EmailLambda emailLambda = new EmailLambda(actionSink6, cameraSettings, action14, gesture);
        NavRoutes.add(navBuilder, "checkEmail?userEmail={userEmail}", list3, new ComposableLambdaImpl(-963347765, true, emailLambda), 252);
        // The graph is built by mutating navBuilder; the return value is only Unit.
        return Unit.INSTANCE;
    }

    /**
     * Only stores the arguments; all null checks are deferred until invoke builds the graph.
     */
    public LoginNavGraph(ViewModelProvider.Factory actionSink, NavHostController cameraSettings, Function1 action1, Function0 action0, PaddingValues gesture, LayoutDirection layoutDirection, ViewModelProvider.Factory actionSink2, Function1 action12, Function0 action02, ViewPresenter viewPresenter, ViewModelProvider.Factory actionSink3, VisibilityState visibilityState, Function1 action13, IntentFactory intentFactory, ViewModelProvider.Factory actionSink4, Function1 action14, ViewModelProvider.Factory actionSink5, Function1 action15, ViewModelProvider.Factory actionSink6) {
        this.onBack = actionSink;
        this.cameraSettings = cameraSettings;
        this.onBackAction = action1;
        this.onBackLambda = action0;
        this.gesture = gesture;
        this.layoutDirection = layoutDirection;
        this.onSignUp = actionSink2;
        this.onSignUpAction = action12;
        this.onSignUpLambda = action02;
        this.presenter = viewPresenter;
        this.onForgotPassword = actionSink3;
        this.visibilityState = visibilityState;
        this.onEvent = action13;
        this.intentFactory = intentFactory;
        this.onSubmit = actionSink4;
        this.onSubmitLambda = action14;
        this.onLoading = actionSink5;
        this.onError = action15;
        this.onSuccess = actionSink6;
    }
}
