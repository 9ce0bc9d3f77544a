/*
 * Applies one fixed anchor-linking step to an AnchorScope, as a Function1 that returns Unit. The
 * primary anchor is linked to the target's primary anchor and the secondary anchor to the target's
 * secondary anchor, each with 0.0f and 6. Two shared instances exist, built with $default 1 and 0,
 * and both take the same linking steps.
 */
package app.core;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImageTransformAction implements Function1 {
    // Counters updated as a side effect of each call.
    private static int counterA;
    /**
     * Built in the static block with $default 1, while VARIANT_0 is built with 0.
     */
    public static final ImageTransformAction VARIANT_1;
    public static final ImageTransformAction VARIANT_0;
    private static int counterB;
    public final int $default;

    public ImageTransformAction(int i) {
        this.$default = i;
    }

    static {
        counterB = 1;
        VARIANT_1 = new ImageTransformAction(1);
        VARIANT_0 = new ImageTransformAction(0);
        int i = counterA + 73;
        counterB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = 2 % 2;
        int i3 = counterA + 65;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        int $default = this.$default;
        AnchorScope anchorScope = (AnchorScope) obj;
        // The cast above throws for any type other than AnchorScope, and this check then rejects
        // null before any anchor is read.
        Intrinsics.checkNotNullParameter(anchorScope, "");
        // Both arms link the same anchors with the same values, so $default does not change the
        // linking result.
        if ($default != 0) {
            ChatInjector chatInjector = anchorScope.primaryAnchor;
            AnchorTarget anchorTarget = anchorScope.target;
            ChatInjector.link(chatInjector, anchorTarget.primaryAnchor, 0.0f, 6);
            LayoutAnchor.link(anchorScope.secondaryAnchor, anchorTarget.secondaryAnchor, 0.0f, 6);
            return Unit.INSTANCE;
        }
        ChatInjector chatInjector2 = anchorScope.primaryAnchor;
        AnchorTarget anchorTarget2 = anchorScope.target;
        ChatInjector.link(chatInjector2, anchorTarget2.primaryAnchor, 0.0f, 6);
        LayoutAnchor.link(anchorScope.secondaryAnchor, anchorTarget2.secondaryAnchor, 0.0f, 6);
        Unit ut2 = Unit.INSTANCE;
        int i5 = counterA + 109;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ut2;
    }
}
