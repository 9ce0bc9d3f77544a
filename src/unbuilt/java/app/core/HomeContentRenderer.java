/*
 * Function2 that takes a Composer and an Integer and calls FragmentHelper.render again with the
 * arguments captured at construction, passing the stored change mask with bit 0 set. All fields
 * are final, so every invocation renders the same inputs. Two EmptyBubbleHolder references are
 * stored separately and passed in the same order in which they were received.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class HomeContentRenderer implements Function2 {
    public final java.util.List items;
    public final ErrorHandlerHolder errorHandler;
    public final EmptyBubbleHolder bubbleA;
    public final EmptyMarker5 emptyMarker;
    public final EmptyBubbleHolder bubbleB;
    public final EmptyRiderState2 riderState;
    public final Placeholder4 placeholder;
    public final Function3 triFunction;
    public final Function1 mapper;
    public final Function0 content;
    /**
     * The caller's change mask, which invoke forwards as flags | 1.
     */
    public final int flags;

    private static int dashboardDrawer;
    private static int dashboardLoading = 1;

    public HomeContentRenderer(java.util.List list, ErrorHandlerHolder errorHandlerHolder, EmptyBubbleHolder emptyBubbleHolder, EmptyMarker5 emptyMarker5, EmptyBubbleHolder emptyBubbleHolder2, EmptyRiderState2 emptyRiderState2, Placeholder4 placeholder4, Function3 triFunction2, Function1 function12, Function0 function0, int i) {
        this.items = list;
        this.errorHandler = errorHandlerHolder;
        this.bubbleA = emptyBubbleHolder;
        this.emptyMarker = emptyMarker5;
        this.bubbleB = emptyBubbleHolder2;
        this.riderState = emptyRiderState2;
        this.placeholder = placeholder4;
        this.triFunction = triFunction2;
        this.mapper = function12;
        this.content = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i0 = 2 % 2;
        int i = dashboardLoading + 45;
        dashboardDrawer = i % 128;
        int i2 = i % 2;
        Composer uEventObserver = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 before the mask goes through PrintFileDocumentAdapter.write asks the
        // re-invoked composable to recompose instead of skipping.
        FragmentHelper.render(this.items, this.errorHandler, this.bubbleA, this.emptyMarker, this.bubbleB, this.riderState, this.placeholder, this.triFunction, this.mapper, this.content, uEventObserver, PrintFileDocumentAdapter.write(this.flags | 1));
        Unit unit = Unit.INSTANCE;
        int i3 = dashboardLoading + 35;
        dashboardDrawer = i3 % 128;
        int i4 = i3 % 2;
        // Returns Unit, as a Kotlin function type expects.
        return unit;
    }
}
