/*
 * Provides two navigation helpers. newFragment packs the confirmation params and a result request
 * key into the arguments of a new confirmation fragment. buildNavigationOptions runs a
 * configuration block on a fresh scope and turns its settings into NavigationOptions, with a
 * pop-up route, when set, taking precedence over a pop-up id.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationContainerFragment;
import com.galnerio.instant.shifts.presentation.confirmation.BookShiftConfirmationParams;

public abstract class ShiftConfirmationNavigation {

    @NonNull
    public static BookShiftConfirmationContainerFragment newFragment(@NonNull BookShiftConfirmationParams params) {
        Bundle args = new Bundle();
        args.putParcelable("book_shift_confirmation_params", params);
        // The request key is stored with its own name as its value.
        args.putString("book_shift_confirmation_flow_request_key",
                "book_shift_confirmation_flow_request_key");
        BookShiftConfirmationContainerFragment fragment = new BookShiftConfirmationContainerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static final NavigationOptions buildNavigationOptions(Function1 block) {
        NavigationOptionsScope scope = new NavigationOptionsScope();
        block.invoke(scope);
        boolean singleTop = scope.singleTop;
        boolean restoreState = scope.restoreState;
        String popUpToRoute = scope.popUpToRoute;
        NavigationOptionsBuilder builder = scope.builder;
        boolean inclusive;
        boolean saveState;
        // Setting a route resets the builder's id to -1, and using an id clears the route, so only
        // one pop-up target survives.
        if (popUpToRoute != null) {
            inclusive = scope.popUpToInclusive;
            saveState = scope.popUpToSaveState;
            builder.popUpToRoute = popUpToRoute;
            builder.popUpToId = -1;
        } else {
            int popUpToId = scope.popUpToId;
            inclusive = scope.popUpToInclusive;
            saveState = scope.popUpToSaveState;
            builder.popUpToId = popUpToId;
            builder.popUpToRoute = null;
        }
        builder.popUpToInclusive = inclusive;
        builder.popUpToSaveState = saveState;
        String route = builder.popUpToRoute;
        if (route != null) {
            boolean builderInclusive = builder.popUpToInclusive;
            boolean builderSaveState = builder.popUpToSaveState;
            int enterAnim = builder.enterAnim;
            int exitAnim = builder.exitAnim;
            int destinationMarker = NavigationDestination.INIT_MARKER;
            // 路由字符串转换为目标 id
            NavigationOptions options = new NavigationOptions(singleTop, restoreState,
                    "android-app://androidx.navigation/".concat(route).hashCode(), builderInclusive, builderSaveState,
                    enterAnim, exitAnim, -1, -1);
            options.popUpToRoute = route;
            return options;
        }
        // Without a route, the scope's popUpToId is used directly and popUpToRoute stays unset on
        // the result.
        return new NavigationOptions(singleTop, restoreState, builder.popUpToId, builder.popUpToInclusive,
                builder.popUpToSaveState, builder.enterAnim, builder.exitAnim, -1, -1);
    }
}
