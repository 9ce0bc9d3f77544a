/*
 * Composable body for the sheet's lower view. On each composition it collects the body item list
 * from the given state flow and passes it to BottomSheetContent, together with the content state
 * taken from the binder and the content and render callbacks. BottomSheetContentBinder.bind
 * creates it and wraps it in a ComposableLambdaImpl, so Compose calls invoke with a Composer and a
 * change-flags integer.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class BodyContentLambda implements Function2 {
    private static int counter = 1;
    private static int lastValue;
    public final Function1 render;
    public final Function3 content;
    public final BottomSheetContentBinder binder;
    public final MutableStateFlow stateFlow;

    public BodyContentLambda(MutableStateFlow stateFlow2, BottomSheetContentBinder bottomSheetContentBinder, Function3 triFunction, Function1 callback1) {
        this.stateFlow = stateFlow2;
        this.binder = bottomSheetContentBinder;
        this.content = triFunction;
        this.render = callback1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        ComposerImpl composerState;
        int intValue = ((Number) obj2).intValue();
        int i = lastValue + 31;
        counter = i % 128;
        int i2 = i % 2;
        Composer composer = (Composer) obj;
        if ((i2 == 0 ? (intValue & 2) == 5 : (intValue & 3) == 2) && (composerState = (ComposerImpl) composer).getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            // collectAsState subscribes to the flow inside this composition, so a new list emitted
            // to stateFlow recomposes this lambda with the latest value.
            kotlinx.collections.immutable.ImmutableList items = (kotlinx.collections.immutable.ImmutableList) StateProvider5.collectAsState(this.stateFlow, composer, 0).getValue();
            // contentState is a dagger Lazy, so get() returns the instance it already holds or
            // creates it on first use; the non-null check stops here, before the value is cast to
            // ContentState.
            Object obj3 = this.binder.contentState.get();
            Preconditions5.checkNotNull(obj3, "");
            // Unlike BottomSheetContentLambda, no modifier is built from a header callback, so
            // null goes in the modifier slot.
            BottomSheetContentKt2.BottomSheetContent(items, (ContentState) obj3, this.content, this.render, null, composer, 0, 16);
        }
        Unit unitValue = Unit.INSTANCE;
        int i3 = lastValue + 57;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 80 / 0;
        }
        return unitValue;
    }
}
