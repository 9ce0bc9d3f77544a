/*
 * Reacts to navigation events by handing a block to eal.RemoteActionCompatParcelizer together with
 * the stored coroutine scope. A screen request goes on with the navigation controller, and a
 * snackbar request goes on with the error state and the snackbar host. The handler returns Unit
 * straight away, and the navigation or message is left to the block it passed on.
 */
package app.core;
import androidx.navigation.NavHostController;

import com.galnerio.liveness.navigation.compose.LivenessNavigationHostKt$LivenessNavigationHost$1$1$1;
import com.galnerio.liveness.navigation.compose.LivenessNavigationHostKt$LivenessNavigationHost$1$1$2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.core.dWj;
import app.core.eal;
import kotlinx.coroutines.CoroutineScope;

public final class LivenessNavigationHandler implements Function1 {
    // Counters for branches that are never taken
    private static int state;
    private static int seed = 1;
    /**
     * Scope handed over for both event kinds, so both kinds of work run in the same scope.
     */
    public final CoroutineScope scope;
    public final NavHostController navigator;
    public final androidx.compose.runtime.MutableState errorSink;
    public final androidx.compose.material3.SnackbarHostState screenContext;

    public LivenessNavigationHandler(CoroutineScope scope, NavHostController navigator, androidx.compose.runtime.MutableState errorSink, androidx.compose.material3.SnackbarHostState screenContext) {
        this.scope = scope;
        this.navigator = navigator;
        this.errorSink = errorSink;
        this.screenContext = screenContext;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        NavigationEvent navigationEvent = (NavigationEvent) obj;
        dWj.write(navigationEvent, "");
        CoroutineScope coroutineScope = this.scope;
        // Only these two event kinds are accepted; any other NavigationEvent subtype ends in
        // NoWhenBranchMatchedException rather than being ignored.
        if (navigationEvent instanceof NavigateToScreen) {
            eal.RemoteActionCompatParcelizer(coroutineScope, null, null, new LivenessNavigationHostKt$LivenessNavigationHost$1$1$1(this.navigator, navigationEvent, null), 3);
        } else {
            if (!(navigationEvent instanceof ShowSnackBarEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            // The snackbar block receives errorSink and screenContext along with the event, but
            // not the navigator.
            eal.RemoteActionCompatParcelizer(coroutineScope, null, null, new LivenessNavigationHostKt$LivenessNavigationHost$1$1$2(this.errorSink, navigationEvent, this.screenContext, null), 3);
            int i1 = state + 123;
            seed = i1 % 128;
            int i2 = i1 % 2;
        }
        Unit unit = Unit.INSTANCE;
        int i3 = state + 73;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
