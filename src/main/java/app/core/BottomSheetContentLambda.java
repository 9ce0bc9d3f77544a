/*
 * Composable header for the sheet. It collects the header item list from a state flow, builds a
 * modifier from the header callback, and passes both, with the binder's content state, to
 * BottomSheetContent. BottomSheetContentBinder.bind creates it for the top ComposeView. The
 * header, content and render callbacks are fixed at construction, and Compose supplies the
 * Composer and change flags on each invoke.
 */
package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

public final class BottomSheetContentLambda implements Function2 {
    private static int lastValue;
    private static int counter = 1;
    public final Function0 header;
    public final Function3 content;
    public final BottomSheetContentBinder binder;
    public final MutableStateFlow stateFlow;
    public final Function1 render;

    public BottomSheetContentLambda(MutableStateFlow stateFlow2, Function0 callback0, BottomSheetContentBinder bottomSheetContentBinder, Function3 triFunction, Function1 callback1) {
        this.stateFlow = stateFlow2;
        this.header = callback0;
        this.binder = bottomSheetContentBinder;
        this.content = triFunction;
        this.render = callback1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        int i2 = counter + 53;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        ComposerImpl composerState;
        // The low two bits of the change flags equal 2 when Compose found no changed inputs. If
        // the composer is also skipping, the whole group is skipped and nothing is read from the
        // flow.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerState = (ComposerImpl) composer).getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            State state = StateProvider5.collectAsState(this.stateFlow, composer, 0);
            // The modifier is rebuilt on every recomposition from the header callback and goes in
            // the slot where the body lambda passes null.
            Modifier read = ModifierHelper.create(Modifier.Companion, null, false, null, this.header, composer, 63);
            kotlinx.collections.immutable.ImmutableList value = (kotlinx.collections.immutable.ImmutableList) state.getValue();
            // dagger's Lazy returns the same instance on every get(), so the header and body
            // lambdas share one content state through this single binder field.
            Object obj3 = this.binder.contentState.get();
            Preconditions5.checkNotNull(obj3, "");
            BottomSheetContentKt2.BottomSheetContent(value, (ContentState) obj3, this.content, this.render, read, composer, 0, 0);
        }
        Unit unitValue = Unit.INSTANCE;
        int i4 = counter + 89;
        lastValue = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 35 / 0;
        }
        return unitValue;
    }
}
