/*
 * Renders one of several toolbar compositions as a two-argument composable lambda that takes a
 * Composer and Compose's changed-flags integer. The kind code given at construction chooses what
 * is drawn. Kind 1 draws a cancel icon, and kind 3 builds a TopAppBar whose content slot holds a
 * remembered CancelIconContent wrapping the same callback. The remaining kinds draw the large
 * left-arrow icon. Each branch passes the stored content callback through to what it draws and
 * returns Unit, while the two static counters are shared by all instances and rewritten by some
 * branches on each call.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ContentSwitchLambda implements Function2 {
    /**
     * Static, so shared across every instance and call; each branch that writes a counter reduces
     * the new value modulo 128, which keeps it within 0 to 127 once written.
     */
    private static int sequenceA;
    private static int sequenceB = 1;
    /**
     * The callback handed unchanged to every icon or app bar this lambda draws; besides kind, it
     * is the only per-instance data.
     */
    public final Function0 content;
    /**
     * Selects the switch branch in invoke; any value other than 0 to 7 falls to the default
     * branch, which draws the left arrow.
     */
    public final int kind;

    @Override // app.core.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        Function0 function0 = this.content;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 mean no parameter is reported as changed, so the group
                // may be skipped if the composer is skipping; any other value draws without asking
                // the composer.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    int next = sequenceB + 25;
                    sequenceA = next % 128;
                    if (next % 2 != 0) {
                        ((ComposerImpl) composer).getSkipping();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_arrow_with_tail_left, function0, null, false, null, composer, 0, 28);
                    }
                } else {
                    // Parameters may have changed here, so the icon is drawn unconditionally.
                    ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_arrow_with_tail_left, function0, null, false, null, composer, 0, 28);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // The short-circuit means the cast to ComposerImpl and the skipping query only
                // happen once the flags allow a skip; skipToGroupEnd then leaves the previous
                // output in place.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Same call shape as the arrow branches; only the drawable resource differs.
                    ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_cancel_thin, function0, null, false, null, composer, 0, 28);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_arrow_with_tail_left, function0, null, false, null, composer, 0, 28);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // TopAppBar takes its arguments packed in an Object array: slot 6 holds the
                    // remembered lambda and slot 8 the composer, while the other slots get nulls,
                    // zeros or fixed numbers.
                    Object[] args = new Object[11];
                    args[0] = null;
                    args[1] = null;
                    args[2] = null;
                    // The CancelIconContent wrapping the callback is obtained through
                    // rememberLambda with a fixed key and this composer, then placed in slot 6.
                    Object lambda = ComposableLambdas.rememberLambda(310536313, new CancelIconContent(function0), composer);
                    args[3] = 0L;
                    args[4] = 0.0F;
                    args[5] = null;
                    args[6] = lambda;
                    args[7] = null;
                    args[8] = composer;
                    args[9] = 1572864;
                    args[10] = 191;
                    ToolbarComposablesKt.TopAppBar(args, 373677149, -373677148, 1572864);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    int next = sequenceA + 7;
                    sequenceB = next % 128;
                    int parity = next % 2;
                    // The counter update above runs before the skip check, so it happens on every
                    // call whose flags allow skipping, whether or not the icon is drawn.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Only on the drawing path, sequenceB is overwritten a second time from
                        // sequenceA.
                        int step = sequenceA + 47;
                        sequenceB = step % 128;
                        int stepParity = step % 2;
                        ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_arrow_with_tail_left, function0, null, false, null, composer, 0, 28);
                    }
                } else {
                    ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_arrow_with_tail_left, function0, null, false, null, composer, 0, 28);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_arrow_with_tail_left, function0, null, false, null, composer, 0, 28);
                }
                // Case 5 updates sequenceB after drawing or skipping, so it happens on every call
                // before returning.
                Unit unitValue = Unit.INSTANCE;
                int next = sequenceA + 97;
                sequenceB = next % 128;
                int parity = next % 2;
                return unitValue;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    // Case 6 updates sequenceA only on the path where the flags allow skipping.
                    int next = sequenceB + 59;
                    sequenceA = next % 128;
                    int parity = next % 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_arrow_with_tail_left, function0, null, false, null, composer, 0, 28);
                    }
                } else {
                    ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_arrow_with_tail_left, function0, null, false, null, composer, 0, 28);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    int next = sequenceB + 93;
                    sequenceA = next % 128;
                    ComposerImpl composerImpl;
                    if (next % 2 != 0) {
                        composerImpl = (ComposerImpl) composer;
                        boolean skipping = composerImpl.getSkipping();
                        int crash = 51 / 0;
                        if (!skipping) {
                            ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_arrow_with_tail_left, function0, null, false, null, composer, 0, 28);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                    } else {
                        // With an even sum, the usual choice applies: draw unless the composer
                        // reports skipping.
                        composerImpl = (ComposerImpl) composer;
                        if (!composerImpl.getSkipping()) {
                            ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_arrow_with_tail_left, function0, null, false, null, composer, 0, 28);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                } else {
                    ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_arrow_with_tail_left, function0, null, false, null, composer, 0, 28);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Same skip-or-draw pattern as cases 2 and 5, drawing the left arrow.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_arrow_with_tail_left, function0, null, false, null, composer, 0, 28);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first argument is stored as kind and picks the branch; the second becomes the callback
     * passed to whatever gets drawn.
     */
    public ContentSwitchLambda(int resId, Function0 ref) {
        this.kind = resId;
        this.content = ref;
    }
}
