/*
 * Lays out a floating button with a badge overlay. Layout packs change state for five parameters
 * into three-bit slots of i8, resolves the default BadgeState, and decides whether the group can
 * be skipped. It then passes two composable lambdas to ComponentRenderer.layeredBox: one driven by
 * the badge state, and one carrying the end padding, the int, the click function and the boolean.
 * A FloatingButtonContentLambda is registered for restarts with the caller's original i2 and i3.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class BadgeLayout {
    private static int sequence = 1;
    private static int counter;

    public static final void Layout(int i, Function0 function0, Modifier modifier, boolean z, BadgeState badgeState, Composer composer, int i2, int i3) {
        int i4 = 2 % 2;
        int i5 = sequence + 109;
        counter = (i5) % 128;
        int i6 = i5 % 2;
        java.lang.String str = "";
        Preconditions.checkNotNull(function0, str);
        ComposerImpl composerImpl;
        int i7;
        if (i6 != 0) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(-1081340398);
            if ((i2 & 89) != 0) {
                i7 = i2;
            } else {
                i7 = (composerImpl.changed(i) ? 4 : 2) | i2;
            }
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(-1081340398);
            if ((i2 & 6) != 0) {
                i7 = i2;
            } else {
                i7 = (composerImpl.changed(i) ? 4 : 2) | i2;
            }
        }
        if ((i2 & 48) == 0) {
            // The click function's slot records 32 when the instance changed and 16 when it did
            // not; the boolean's slot is forced to 3072 without asking the composer.
            i7 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        boolean z2 = true;
        int i8 = ((i2 & 384) == 0 ? i7 | (!composerImpl.changed(modifier) ? 128 : 256) : i7) | 3072;
        BadgeState badgeState2;
        if ((i2 & 24576) == 0) {
            int i9 = counter + 25;
            sequence = (i9) % 128;
            int i10;
            // Bit 16 of i3 means the caller omitted badgeState. In that case the slot is marked
            // unchanged (8192) without comparing the value, since it is replaced by a default
            // below.
            if (i9 % 2 == 0 ? (i3 & 44) == 0 : (i3 & 16) == 0) {
                badgeState2 = badgeState;
                if (composerImpl.changed(badgeState)) {
                    i10 = 16384;
                } else {
                    i10 = 8192;
                }
            } else {
                badgeState2 = badgeState;
                i10 = 8192;
            }
            i8 |= i10;
        } else {
            badgeState2 = badgeState;
        }
        body: {
            // 9362 is the "unchanged" bit of every slot (2, 16, 128, 1024, 8192) with bit 1 clear.
            // For example, i2 = 0 with everything unchanged yields 11410, and 11410 & 9363 = 9362,
            // so the body may be skipped.
            if ((i8 & 9363) == 9362) {
                int i9 = counter + 79;
                sequence = (i9) % 128;
                if (i9 % 2 == 0) {
                    composerImpl.getSkipping();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    z2 = z;
                    break body;
                }
            }
            composerImpl.startDefaults();
            // When bit 1 of i2 is set and the defaults are still valid, the defaults block is
            // skipped and the earlier values stand. Otherwise an omitted badgeState becomes
            // BadgeState(false, 0). In both branches, -57345 clears bits 8192, 16384 and 32768,
            // which form badgeState's slot.
            if ((i2 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i3 & 16) != 0) {
                    i8 &= -57345;
                }
                z2 = z;
            } else if ((i3 & 16) != 0) {
                badgeState2 = new BadgeState(false, 0);
                i8 &= -57345;
            }
            composerImpl.endDefaults();
            ContentPadding padding;
            // A visible badge reserves DimensionTokens.badgeEndPadding as end padding; a hidden one
            // gets zero padding.
            if (badgeState2.isVisible) {
                int i10 = sequence + 67;
                counter = (i10) % 128;
                if ((i10) % 2 != 0) {
                    padding = new ContentPadding(0.0f, 0.0f, DimensionTokens.badgeEndPadding, 0.0f);
                } else {
                    padding = new ContentPadding(0.0f, 0.0f, DimensionTokens.badgeEndPadding, 0.0f);
                }
            } else {
                padding = new ContentPadding(0.0f, 0.0f, 0.0f, 0.0f);
            }
            // The flags for layeredBox take the modifier's slot shifted into place and OR in 390.
            // For example, a changed modifier (256) gives (256 >> 3) & 112 = 32, and 32 | 390 =
            // 422.
            ComponentRenderer.layeredBox(i8 >> 3 & 112 | 390, composerImpl, ComposableLambdas.composableLambda(1624775322, new FloatingButtonVisibilityLambda(badgeState2), composerImpl), ComposableLambdas.composableLambda(-2099920168, new FloatingButtonIconLambda(padding, i, function0, z2), composerImpl), modifier);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FloatingButtonContentLambda(i, function0, modifier, z2, badgeState2, i2, i3));
        }
    }
}
