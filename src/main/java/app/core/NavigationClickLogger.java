/*
 * Runs a navigation-button analytics block on the IO dispatcher from a suspending call. The
 * constructor keeps the analytics sink, navigation policy and turn-by-turn logger in public
 * fields, which the block receives through this.
 */
package app.core;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import com.galnerio.delivery.ontheway.navigation.analytics.LogNavigationButtonClick;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NavigationClickLogger {
    private static int counterA = 1;
    private static int counterB;
    public final AnalyticsEventSink serializer;
    public final NavigationPolicy RemoteActionCompatParcelizer;
    public final TurnByTurnAnalyticsLogger IconCompatParcelizer;

    public NavigationClickLogger(AnalyticsEventSink analyticsEventSink, ShiftMarker coroutineScope, NavigationPolicy navigationPolicy, TurnByTurnAnalyticsLogger turnByTurnAnalyticsLogger) {
        this.serializer = analyticsEventSink;
        this.RemoteActionCompatParcelizer = navigationPolicy;
        this.IconCompatParcelizer = turnByTurnAnalyticsLogger;
    }

    public final java.lang.Object write(Analytics event, Continuation continuation) {
        int i = 2 % 2;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // CoroutineLauncher.IconCompatParcelizer gets the IO dispatcher, the block built with the
        // event, and the caller's continuation. When it returns COROUTINE_SUSPENDED, that marker
        // is handed back so the caller suspends; otherwise Unit is returned.
        java.lang.Object result = CoroutineLauncher.IconCompatParcelizer(Dispatchers.getIO(), new NavigationButtonLogger$logNavigationButtonClick$2(event, this, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int i1 = counterB + 3;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            return result;
        }
        Unit ut = Unit.INSTANCE;
        int i1 = counterB + 27;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        return ut;
    }
}
