/*
 * Renders one of four composables with arguments fixed when the object is built, acting as a
 * Kotlin two-argument lambda that takes a Composer and a change mask. Each constructor stores the
 * content value, modifier, enabled flag and two integers, and sets kind. The boolean-first
 * constructor sets kind 0, the String-first one sets kind 1, and the general one takes kind from
 * its marker. On each invoke the kind picks the target and the stored values are forwarded
 * unchanged, so the same object can be called again to redraw the same content.
 */
package app.core;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class IndicatorSlot implements Function2 {
    private static int sequence = 1;
    private static int lastSequence = 0;

    /**
     * Selects the branch in invoke: 0 calls SearchingOrdersComposable.render, 1
     * PasswordHint.HintRow, 2 PaymentComposables.PaymentComposable, and any other value
     * NavigationBarKt.NavigationButton.
     */
    public final int kind;
    public final Object value;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * key and flags are forwarded differently by kind: for kind 0, key goes through unchanged and
     * flags is passed as updateChangedFlags(flags | 1); for every other kind, key gets the | 1 and
     * flags is passed raw.
     */
    public final int key;
    public final int flags;

    /**
     * Any marker other than 0, 1 or 2 routes to NavigationBarKt.NavigationButton, which needs value to be a
     * Function0.
     */
    public IndicatorSlot(final Object block, final Modifier modifier, final boolean flag, final int key, final int flags, final int marker) {
        this.kind = marker;
        this.value = block;
        this.modifier = modifier;
        this.enabled = flag;
        this.key = key;
        this.flags = flags;
    }

    /**
     * Always sets kind 1, which routes to PasswordHint.HintRow.
     */
    public IndicatorSlot(final String text, final boolean flag, final Modifier modifier, final int key, final int flags) {
        this.kind = 1;
        this.value = text;
        this.enabled = flag;
        this.modifier = modifier;
        this.key = key;
        this.flags = flags;
    }

    /**
     * Sets kind 0, so invoke hands the String to SearchingOrdersComposable.render.
     */
    public IndicatorSlot(final boolean flag, final String text, final Modifier modifier, final int key, final int flags) {
        this.kind = 0;
        this.enabled = flag;
        this.value = text;
        this.modifier = modifier;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        int phase = 2 % 2;
        int seq = sequence + 115;
        lastSequence = seq % 128;
        if (seq % 2 != 0) {
            int zero = 63 / 0;
        }
        // value is cast per branch, so it must be a String for kinds 0 to 2 or a
        // ClassCastException follows.
        switch (kind) {
            case 0:
                final String currentLabel = (String) value;
                Composer renderComposer = (Composer) composer;
                ((Integer) changed).getClass();
                SearchingOrdersComposable.render(key, RecomposeScopeImplKt.updateChangedFlags(flags | 1), renderComposer, modifier, currentLabel, enabled);
                break;
            case 1:
                final String text = (String) value;
                Composer renderComposer2 = (Composer) composer;
                ((Integer) changed).getClass();
                PasswordHint.HintRow(RecomposeScopeImplKt.updateChangedFlags(key | 1), flags, renderComposer2, modifier, text, enabled);
                break;
            case 2:
                final String text2 = (String) value;
                Composer renderComposer3 = (Composer) composer;
                ((Integer) changed).getClass();
                PaymentComposables.PaymentComposable(RecomposeScopeImplKt.updateChangedFlags(key | 1), flags, renderComposer3, modifier, text2, enabled);
                break;
            default:
                final Function0 content = (Function0) value;
                final Composer bindComposer = (Composer) composer;
                ((Integer) changed).getClass();
                NavigationBarKt.NavigationButton(content, modifier, enabled, bindComposer, RecomposeScopeImplKt.updateChangedFlags(key | 1), flags);
                break;
        }
        Unit unit = Unit.INSTANCE;
        int nextSeq = lastSequence + 59;
        sequence = nextSeq % 128;
        if (nextSeq % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Unit.INSTANCE is the result Kotlin expects from a lambda that returns nothing.
        return unit;
    }
}
