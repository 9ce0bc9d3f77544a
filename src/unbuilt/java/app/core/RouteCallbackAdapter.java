/*
 * Turns many callback interfaces into results for one DeferredResult. Route sets and capture
 * output become Unit. Failures and cancellations are wrapped in Failure3, CanceledRoute,
 * RouteRefresher$RouteRefreshResult$Fail or a ResultUtils failure. Ready routes become
 * RoutesReady, and booleans, Expected values and task results pass through. The type field is read
 * only by the two run overloads that take a boolean or an Expected.
 */
package app.core;

import kotlin.Unit;
import androidx.camera.core.ImageCaptureException;

import com.mapbox.api.directions.v5.models.RouteOptions;
import com.mapbox.bindgen.Expected;
import com.mapbox.navigation.base.route.NavigationRouterCallback;
import com.mapbox.navigation.core.RoutesSetCallback;
import com.mapbox.navigation.core.internal.router.NavigationRouterRefreshError;
import com.mapbox.navigation.core.routerefresh.RouteRefresher$RouteRefreshResult$Fail;
import com.mapbox.navigation.navigator.internal.MapboxNativeNavigatorImpl$setRoutes$2$2$1;
import com.mapbox.navigator.ChangeLegCallback;
import com.mapbox.navigator.SetAlternativeRoutesCallback;
import com.mapbox.navigator.SetRouteCallback;
import com.mapbox.navigator.UpdateLocationCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.collections.EmptyList;

/**
 * Forwards the result of any of the supported callbacks to a single suspended continuation.
 */
public final class RouteCallbackAdapter implements SetAlternativeRoutesCallback, SetRouteCallback, ChangeLegCallback, UpdateLocationCallback, CaptureCallback, CompletionListener, RoutesSetCallback, NavigationRouterCallback {
    private static int guardA = 1;
    private static int guardB = 0;
    /**
     * Read only by run(boolean) and run(Expected). In run(Expected), 2 selects the list-unwrapping
     * path; run(boolean) resumes with the flag whatever the value.
     */
    public final int type;
    /**
     * Sole output of every callback. Each callback method hands its result to this object through
     * resumeWith, or in one onComplete path through complete(null).
     */
    public final DeferredResult deferred;

    public RouteCallbackAdapter(DeferredResult deferredResult, int i) {
        this.type = i;
        this.deferred = deferredResult;
    }

    @Override
    public void onRoutesSet(Expected expected) {
        int i = 2 % 2;
        int i2 = guardB + 55;
        guardA = i2 % 128;
        if (i2 % 2 == 0) {
            this.deferred.resumeWith(Unit.INSTANCE);
            throw null;
        }
        this.deferred.resumeWith(Unit.INSTANCE);
        int i4 = guardA + 27;
        guardB = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onFailure(List list, RouteOptions routeOptions) {
        int i = 2 % 2;
        Preconditions5.checkNotNullParameter(routeOptions, "");
        this.deferred.resumeWith(new Failure3(list, routeOptions));
        int i2 = guardB + 77;
        guardA = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onCanceled(RouteOptions routeOptions, String str) {
        int i = 2 % 2;
        Preconditions5.checkNotNullParameter(routeOptions, "");
        this.deferred.resumeWith(new CanceledRoute(routeOptions, str));
        int i2 = guardB + 119;
        guardA = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onRoutesReady(String str, ArrayList arrayList) {
        int i = 2 % 2;
        // The arguments swap places here: RoutesReady takes the list first and the string second.
        this.deferred.resumeWith(new RoutesReady(arrayList, str));
        int i2 = guardA + 5;
        guardB = i2 % 128;
        if (i2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void run(boolean z) {
        int i2 = 2 % 2;
        int i3 = guardB + 45;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        int callbackType = this.type;
        // Boxed so the flag can be sent as the resumed value; both branches below send the same
        // value.
        java.lang.Boolean value = z;
        if (callbackType != 4) {
            this.deferred.resumeWith(value);
            return;
        }
        this.deferred.resumeWith(value);
        int i6 = guardB + 101;
        guardA = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public void run(Expected expected) {
        int i = 2 % 2;
        int i2 = guardB + 11;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        // Any type other than 2 passes an error handler to expected.onError and then forwards the
        // whole Expected, leaving the unwrapping to the receiver.
        if (this.type != 2) {
            Preconditions5.checkNotNullParameter(expected, "");
            expected.onError(MapboxNativeNavigatorImpl$setRoutes$2$2$1.INSTANCE);
            this.deferred.resumeWith(expected);
            int i4 = guardA + 11;
            guardB = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 50 / 0;
            }
            return;
        }
        Preconditions5.checkNotNullParameter(expected, "");
        expected.onError(MapboxNativeNavigatorImpl$setRoutes$2$2$1.INSTANCE$1);
        // Type 2 unwraps the value as a List. When getValue yields null, EmptyList.INSTANCE is
        // sent instead, so this path never resumes with null.
        List list = (List) expected.getValue();
        if (list == null) {
            int i7 = guardA + 83;
            guardB = i7 % 128;
            int i8 = i7 % 2;
            list = EmptyList.INSTANCE;
        }
        this.deferred.resumeWith(list);
    }

    public void onRefreshFailed(NavigationRouterRefreshError navigationRouterRefreshError) {
        int i = 2 % 2;
        // The refresh error is wrapped without being inspected.
        this.deferred.resumeWith(new RouteRefresher$RouteRefreshResult$Fail(navigationRouterRefreshError));
        int i2 = guardA + 125;
        guardB = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void run(CaptureOutput output) {
        int i = 2 % 2;
        // The output is only null-checked and not forwarded; the receiver gets Unit.
        Preconditions5.checkNotNullParameter(output, "");
        Object result = Unit.INSTANCE;
        this.deferred.resumeWith(result);
        int i2 = guardA + 17;
        guardB = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onCaptureFailed(ImageCaptureException imageCaptureException) {
        int i = 2 % 2;
        // The exception is wrapped as a ResultUtils failure value and handed on rather than thrown
        // here.
        Object result = ResultUtils.failure(imageCaptureException);
        this.deferred.resumeWith(result);
        int i2 = guardA + 91;
        guardB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onComplete(aUB task) {
        int i = 2 % 2;
        // The error is checked first; a non-null exception resumes with a failure and skips the
        // value path entirely.
        Exception exception = task.serializer();
        if (exception != null) {
            this.deferred.resumeWith(ResultUtils.failure(exception));
        } else {
            int i2 = guardA + 107;
            guardB = i2 % 128;
            int i3 = i2 % 2;
            // The cast makes any task that is not an aUI throw ClassCastException. When the flag
            // is false the receiver gets task.read(); when it is true, the deferred is completed
            // with null.
            if (!((aUI) task).RemoteActionCompatParcelizer) {
                this.deferred.resumeWith(task.read());
            } else {
                int i4 = guardB + 95;
                guardA = i4 % 128;
                if (i4 % 2 == 0) {
                    this.deferred.complete(null);
                    int i6 = 98 / 0;
                } else {
                    this.deferred.complete(null);
                }
            }
        }
    }
}
