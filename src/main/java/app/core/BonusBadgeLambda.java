/*
 * Captures the arguments of one badge composable call so Compose can run that call again when its
 * restart scope is invalidated. Either constructor sets all fields once. invoke switches on kind
 * to choose renderTile (0), LinkifiedText (1) or InlineMessage.Message (any other value), casting
 * the shared content field to the type that target expects.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart lambda for the badge composables; {@code kind} selects the composable to call again.
 */
public final class BonusBadgeLambda implements Function2 {
    // Opaque counters updated along the control flow.
    private static int counter = 1;
    private static int lastIndex;
    /**
     * Selects the dispatch target: 0 casts content to ImmutableList, 1 casts it to TextStyle, and
     * any other value casts it to String. A content object of the wrong type fails with
     * ClassCastException inside invoke.
     */
    public final int kind;
    public final long color;
    public final Modifier modifier;
    public final java.lang.String text;
    public final java.lang.Object content;
    /**
     * These are the changed bits of the original call; invoke reuses them in place of the bits
     * Compose passes at restart.
     */
    public final int flags;

    public BonusBadgeLambda(java.lang.String text, java.lang.Object content, long color, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Here kind is fixed at 2, so content is always a String routed to InlineMessage.Message.
     */
    public BonusBadgeLambda(long color, Modifier modifier, java.lang.String text, java.lang.String content, int flags) {
        this.kind = 2;
        this.color = color;
        this.modifier = modifier;
        this.text = text;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int next = counter + 75;
        lastIndex = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        switch (this.kind) {
            case 0:
                ImmutableList items = (ImmutableList) this.content;
                Composer composer = (Composer) composerArg;
                ((java.lang.Integer) changedArg).getClass();
                // ORing in bit 1, Compose's force flag, before updateChangedFlags makes
                // renderTile's skip test fail, because that test needs the bit clear. For example,
                // stored flags 146 become 147, and renderTile then computes 1171 rather than 1170
                // and draws the tile again.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The changed argument passed to invoke is only cast-checked, never used; a null
                // or non-Integer value throws before the call is made.
                BonusBadgeRenderer.renderTile(this.text, items, this.color, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                TextStyle style = (TextStyle) this.content;
                Composer composer2 = (Composer) composerArg;
                ((java.lang.Integer) changedArg).getClass();
                int changedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                LinkifiedText.LinkifiedText(this.text, style, this.color, this.modifier, composer2, changedFlags2);
                int next2 = lastIndex + 3;
                counter = next2 % 128;
                return Unit.INSTANCE;
            default:
                java.lang.String message = (java.lang.String) this.content;
                Composer composer3 = (Composer) composerArg;
                ((java.lang.Integer) changedArg).getClass();
                int changedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                InlineMessage.Message(this.color, this.modifier, this.text, message, composer3, changedFlags3);
                int next3 = lastIndex + 73;
                counter = next3 % 128;
                return Unit.INSTANCE;
        }
    }
}
