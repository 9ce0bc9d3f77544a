/*
 * A one-argument callback with two unrelated jobs, chosen by which constructor built it and
 * recorded in kind. Built from a DeliveriesResult (kind 1), it fills a LazyListScope with one row
 * per delivery and, when giveaways is present, one extra trailing item. Built from the float map
 * and navigator (kind 0), it chooses the ContentTransform for an animated change between
 * NavBackStackEntry states, keeping a per-entry z-index in the float map so a forward move draws
 * above the screen it replaces and a back move below it. The generic fields hold different types
 * per kind, so the casts in invoke rely on kind matching the constructor used.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import com.galnerio.recentdeliveries.presentation.components.RecentDeliveriesContentKt$RecentDeliveriesContent$lambda$3$lambda$2$$inlined$itemsIndexed$default$1;
import com.galnerio.recentdeliveries.presentation.components.RecentDeliveriesContentKt$RecentDeliveriesContent$lambda$3$lambda$2$$inlined$itemsIndexed$default$2;
import com.galnerio.recentdeliveries.presentation.components.RecentDeliveriesContentKt$RecentDeliveriesContent$lambda$3$lambda$2$$inlined$itemsIndexed$default$3;

import java.util.List;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.core.Transition;

public final class ItemsRenderer implements Function1 {
    public final int kind;
    /**
     * primary, secondary, fourth and fifth change type with kind: kind 0 stores the float map,
     * navigator, list state and flag state; kind 1 stores the DeliveriesResult, two Function3
     * values and a Function1.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * first, second and third fill the same slots in both constructors; kind 0 calls them for the
     * enter, exit and size transforms, kind 1 passes them to every row's content.
     */
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final Object fourth;
    public final Object fifth;

    public ItemsRenderer(androidx.collection.MutableObjectFloatMap floatMap, androidx.navigation.compose.ComposeNavigator sheetState,
                         Function1 function1, Function1 function12, Function1 function13,
                         State listState, MutableState flagState) {
        this.kind = 0;
        this.primary = floatMap;
        this.secondary = sheetState;
        this.first = function1;
        this.second = function12;
        this.third = function13;
        this.fourth = listState;
        this.fifth = flagState;
    }

    public ItemsRenderer(DeliveriesResult result, Function1 function1,
                         Function1 function12, Function1 function13,
                         Function3 function3, Function3 function32, Function1 function14) {
        this.kind = 1;
        this.primary = result;
        this.first = function1;
        this.second = function12;
        this.third = function13;
        this.secondary = function3;
        this.fourth = function32;
        this.fifth = function14;
    }

    @Override
    public final Object invoke(Object p1) {
        if (kind != 0) {
            DeliveriesResult result = (DeliveriesResult) primary;
            Function3 triFunction = (Function3) secondary;
            Function3 triFunction2 = (Function3) fourth;
            Function1 function1Local = (Function1) fifth;
            androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) p1;
            Preconditions5.checkNotNullParameter(lazyListScope, "");
            List list = result.deliveries;
            ViewHolderFactory viewHolderFactory = new ViewHolderFactory(16);
            // One row per delivery: the count is list.size(), and the key, content-type and
            // content lambdas each receive the list; the content lambda also gets the three row
            // callbacks, both Function3 values and the whole result.
            lazyListScope.items(
                    list.size(),
                    new RecentDeliveriesContentKt$RecentDeliveriesContent$lambda$3$lambda$2$$inlined$itemsIndexed$default$1(viewHolderFactory, list),
                    new RecentDeliveriesContentKt$RecentDeliveriesContent$lambda$3$lambda$2$$inlined$itemsIndexed$default$2(list),
                    (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true,
                            new RecentDeliveriesContentKt$RecentDeliveriesContent$lambda$3$lambda$2$$inlined$itemsIndexed$default$3(
                                    list, first, second, third, triFunction, triFunction2, result))
            );
            // The giveaways row comes after all deliveries and only when giveaways is non-null;
            // IconButtonRenderer draws it with the fifth callback.
            if (result.giveaways != null) {
                lazyListScope.item(null, null, (Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-362561693, true,
                        new IconButtonRenderer(result, function1Local)));
            }
            return Unit.INSTANCE;
        }
        androidx.collection.MutableObjectFloatMap floatMap = (androidx.collection.MutableObjectFloatMap) primary;
        androidx.navigation.compose.ComposeNavigator sheetState = (androidx.navigation.compose.ComposeNavigator) secondary;
        State listState = (State) fourth;
        MutableState flagState = (MutableState) fifth;
        Transition.Segment transitionScope = (Transition.Segment) p1;
        // Only target states contained in listState's list get a real transition; any other target
        // falls through to the no-animation transform at the end.
        if (((List) listState.getValue()).contains(transitionScope.getTargetState())) {
            String replyToResultKey = ((NavBackStackEntry) transitionScope.getInitialState()).getId();
            // Looks up the z-index stored for the entry being left; an entry seen for the first
            // time is recorded with 0 so later moves build on it.
            int index = floatMap.findKeyIndex(replyToResultKey);
            float value;
            if (index >= 0) {
                value = floatMap.values[index];
            } else {
                floatMap.put(replyToResultKey, 0.0f);
                value = 0.0f;
            }
            // Moving between entries with the same id leaves the value as it is; otherwise a pop
            // reported by the navigator or a true flagState lowers it by 1, and any other move
            // raises it by 1. Example: from a new entry A (0) to B stores 1 for B; popping from B
            // (1) back to A stores 0 for A.
            if (!Preconditions5.areEqual(((NavBackStackEntry) transitionScope.getInitialState()).getId(),
                    ((NavBackStackEntry) transitionScope.getTargetState()).getId())) {
                if (sheetState.isPop$navigation_compose_release().getValue().booleanValue() || ((Boolean) flagState.getValue()).booleanValue()) {
                    value += -1.0f;
                } else {
                    value++;
                }
            }
            // The result is stored under the target state's key.
            floatMap.put(((NavBackStackEntry) transitionScope.getTargetState()).getId(), value);
            // The computed value is the ContentTransform's target z-index, so content reached by a
            // forward move sits above what it replaces and content reached by a back move sits
            // below.
            return new ContentTransform(
                    (EnterTransition) first.invoke(transitionScope),
                    (ExitTransition) second.invoke(transitionScope),
                    value,
                    (SizeTransform) third.invoke(transitionScope)
            );
        }
        // Targets outside listState switch over with no enter or exit animation.
        return AnimatedContentKt.togetherWith(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
    }
}
