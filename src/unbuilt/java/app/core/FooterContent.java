/*
 * Function2 that captures every argument of a footer render call. When invoked with a Composer and
 * an int, it calls FooterContentRenderer.render again with the same captured values. The int
 * passed to invoke is unboxed but not used. The flags come from the captured request id instead,
 * with its lowest bit set before PrintFileDocumentAdapter.write sees it.
 */
package app.core;

import androidx.compose.ui.Modifier;

import java.util.List;

import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FooterContent implements Function2 {
    private static int counterB;
    private static int counterA = 1;
    public final Function0 $blockingScreen;
    public final Function3 $extraContent;
    public final EmptyMarker2 $layoutMarker;
    public final AcceptPlaceholder $loadingPlaceholder;
    public final RenderDependencies $messaging;
    public final EmptyPlaceholder $missingPlaceholder;
    public final List $panels;
    public final int $requestId;
    public final Modifier $startupPlaceholder;
    public final Function1 $target;

    /**
     * Stores each argument unchanged, with no checks, so whatever is passed here reaches render as
     * is.
     */
    public FooterContent(List panels, RenderDependencies renderDependencies, EmptyPlaceholder emptyPlaceholder, AcceptPlaceholder acceptPlaceholder, EmptyMarker2 emptyMarker2, Function3 extraContent, Modifier modifier, Function1 target, Function0 blockingScreen, int i) {
        this.$panels = panels;
        this.$messaging = renderDependencies;
        this.$missingPlaceholder = emptyPlaceholder;
        this.$loadingPlaceholder = acceptPlaceholder;
        this.$layoutMarker = emptyMarker2;
        this.$extraContent = extraContent;
        this.$startupPlaceholder = modifier;
        this.$target = target;
        this.$blockingScreen = blockingScreen;
        this.$requestId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counterA + 119;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // invoke expects a Composer first and an Integer second; any other types throw
        // ClassCastException at these casts.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets the lowest bit whatever the captured value. For example, 4 becomes 5,
        // and 5 stays 5.
        int flags = PrintFileDocumentAdapter.write(this.$requestId | 1);
        // Arguments go to render in the constructor's order, with the composer and the derived
        // flags appended last.
        FooterContentRenderer.render(this.$panels, this.$messaging, this.$missingPlaceholder, this.$loadingPlaceholder, this.$layoutMarker, this.$extraContent, this.$startupPlaceholder, this.$target, this.$blockingScreen, composer, flags);
        // Unit.INSTANCE is returned because Function2 must produce an Object result.
        Unit unit = Unit.INSTANCE;
        int i4 = counterB + 7;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
