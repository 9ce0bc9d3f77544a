/*
 * Composable four-argument function that forwards its stored pane data to a box-with-constraints
 * layout. The first argument must be a non-null UsageEvents and the second a Boolean flag; the
 * third is the Composer. The fourth argument is read and then dropped. The flag and the six stored
 * fields are wrapped in a new SplitPaneContent, which becomes the layout's content lambda.
 */
package app.core;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLayoutLambda implements Function4 {
    private static int modifierCounter = 1;
    private static int resultCounter = 0;
    public final PaneItem entrance;
    public final MutableState title;
    public final Function0 content;
    public final float padding;
    public final Function0 header;
    public final Function0 footer;

    /**
     * The parameter named function3 is stored as content; the two trailing Function0 values become
     * header and footer, in that order.
     */
    public ItemLayoutLambda(PaneItem entrance, MutableState mutableState, Function0 function3, float f, Function0 function0, Function0 function02) {
        this.entrance = entrance;
        this.title = mutableState;
        this.content = function3;
        this.padding = f;
        this.header = function0;
        this.footer = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        UsageEvents events = (UsageEvents) obj;
        // The flag is supplied on each call rather than stored, so one instance can render both
        // enabled and disabled layouts.
        boolean enabled = ((Boolean) obj2).booleanValue();
        Composer observer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(events, "");
        // The content is built through rememberComposableLambda with the fixed key 1025376576, and
        // a new SplitPaneContent holding the current flag is passed on each invocation.
        BoxWithConstraintsLayout.boxWithConstraints(null, null, false, ComposableLambdas.rememberComposableLambda(1025376576, new SplitPaneContent(enabled, this.entrance, this.title, this.content, this.padding, this.header, this.footer), observer), observer, 3072, 7);
        Unit unit = Unit.INSTANCE;
        int i2 = resultCounter + 57;
        modifierCounter = i2 % 128;
        int i3 = i2 % 2;
        return unit;
    }
}
