/*
 * Composable content that takes an AnimatedContentScope, a NavBackStackEntry, a Composer and
 * flags, and renders CameraControlsLayout. It reads the current SelfieCameraViewState from the
 * StateFlow. It also builds or reuses a SignInAction that combines dismissAction with the
 * NavHostController, keeping that action in a replace group across compositions. The action is
 * rebuilt only when one of those two inputs changes.
 */
package app.core;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import app.core.dWj;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavBackStackEntry;

public final class CameraCaptureContent implements Function4 {
    private static int toggle = 1;
    private static int counter;
    public final StateFlow viewState;
    public final Function0 dismissAction;
    public final NavHostController navigator;
    public final Function1 onImage;
    public final Function0 primaryAction;
    public final Function1 onFailure;
    public final Function0 secondaryAction;
    public final SelfieCameraState cameraState;

    @Override // app.core.ComposableInvoker
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        int i2 = counter + 47;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer observer = (Composer) obj3;
        ((Number) obj4).intValue();
        dWj.write(contentScope, "");
        dWj.write(entry, "");
        // The view state is read afresh through StateProvider5.collect on every invocation. The
        // same value goes to render on both paths below.
        SelfieCameraViewState value = (SelfieCameraViewState) StateProvider5.collect(this.viewState, observer, 0).getValue();
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startReplaceGroup(-1633490746);
        Function0 contentLambda = this.dismissAction;
        // changed compares dismissAction by equality, while changedInstance on the next line
        // compares the navigator by identity, each against the value recorded in the previous
        // composition.
        boolean write = composer.changed(contentLambda);
        NavHostController loginNavigator = this.navigator;
        boolean changed = composer.changedInstance(loginNavigator);
        // The condition below joins the two checks with the non-short-circuit |, so both checks
        // run on every pass and the composer's slot reads stay in the same order.
        Object remembered = composer.rememberedValue();
        // reuse the remembered action while its inputs are unchanged
        if (!(write | changed)) {
            int i4 = counter + 11;
            toggle = i4 % 128;
            int i5 = i4 % 2;
            // On the first composition the slot holds Composer.Companion.getEmpty(), so even when
            // neither input changed the code falls through and creates the action.
            if (remembered != Composer.Companion.getEmpty()) {
                Function0 action = (Function0) remembered;
                composer.endReplaceGroup();
                CameraControlsLayout.render(0, composer, null, this.cameraState, value, action, this.primaryAction, this.secondaryAction, this.onImage, this.onFailure);
                return Unit.INSTANCE;
            }
        }
        // This is reached when an input changed or nothing was remembered yet. Storing the new
        // action lets the next pass with the same inputs reuse it.
        remembered = new SignInAction(contentLambda, loginNavigator, 1);
        composer.updateRememberedValue(remembered);
        int i6 = counter + 97;
        toggle = i6 % 128;
        int i7 = i6 % 2;
        Function0 action = (Function0) remembered;
        composer.endReplaceGroup();
        CameraControlsLayout.render(0, composer, null, this.cameraState, value, action, this.primaryAction, this.secondaryAction, this.onImage, this.onFailure);
        return Unit.INSTANCE;
    }

    public CameraCaptureContent(StateFlow stateFlow, Function0 dismissAction, NavHostController loginNavigator, Function1 onImage, Function0 primaryAction, Function1 onFailure, Function0 secondaryAction, SelfieCameraState selfieCameraState) {
        this.viewState = stateFlow;
        this.dismissAction = dismissAction;
        this.navigator = loginNavigator;
        this.onImage = onImage;
        this.primaryAction = primaryAction;
        this.onFailure = onFailure;
        this.secondaryAction = secondaryAction;
        this.cameraState = selfieCameraState;
    }
}
